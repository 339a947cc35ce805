/*
 * Shows the comments of the booking whose id is in BookingDetailsActivity.bookingId, and lets the
 * user add, edit and delete them. Each request builds a fresh MutableLiveData, passes it to a view
 * model, and observes the returned LiveData with the view's lifecycle owner. LOADING shows the
 * shared pDialog, and SUCCESS or ERROR dismisses it. arraylist_comments is the local list the
 * adapter shows: onResume reloads it from the server, while add, edit and delete change it in
 * place. maction, mCommentId and mPosition hold the edit state, which each successful add, edit or
 * delete resets to "Add" and "0".
 */
package com.tordevel.lanch27Teams.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.tordevel.lanch27Teams.R
import com.tordevel.lanch27Teams.adapter.CommentListAdapter
import com.tordevel.lanch27Teams.data.model.AddCommentModel
import com.tordevel.lanch27Teams.data.model.CommentModel
import com.tordevel.lanch27Teams.data.repository.Resource
import com.tordevel.lanch27Teams.data.repository.StatusCalled
import com.tordevel.lanch27Teams.dataBinding.getPdialog
import com.tordevel.lanch27Teams.dataBinding.getTimeZone
import com.tordevel.lanch27Teams.dataBinding.showCustomToast
import com.tordevel.lanch27Teams.dataBinding.updateDataTimeZone
import com.tordevel.lanch27Teams.databinding.FragmentCommentBinding
import com.tordevel.lanch27Teams.util.getActualURL
import com.tordevel.lanch27Teams.view.BookingDetailsActivity
import com.tordevel.lanch27Teams.viewModel.AddCommentViewModel
import com.tordevel.lanch27Teams.viewModel.CommentListViewModel
import com.tordevel.lanch27Teams.viewModel.DeleteCommentViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FragmentComments : Hilt_FragmentComments() {

    internal lateinit var mBinding: FragmentCommentBinding
    internal var madapteractassigned: CommentListAdapter? = null
    private lateinit var pDialog: AlertDialog
    /**
     * Replaced by a new list on each successful load and changed in place by add, edit and delete.
     */
    internal var arraylist_comments: ArrayList<CommentModel> = ArrayList()
    /**
     * Index of the comment chosen by EditComment or DeleteComment. It stays -1 until one of them
     * runs, and a successful "Edit" writes at this index.
     */
    internal var mPosition = -1
    /**
     * Sent with add and delete requests. It is "0" for a new comment and holds the chosen
     * comment's id after EditComment or DeleteComment.
     */
    internal var mCommentId = "0"
    /**
     * Either "Add" or "Edit". It decides what the send button requests and how a successful result
     * is merged into the list.
     */
    internal var maction = "Add"

    private val mFlowViewModel: CommentListViewModel by viewModels()
    private val mFlowViewModelAddComment: AddCommentViewModel by viewModels()
    private val mFlowViewModelDeleteComment: DeleteCommentViewModel by viewModels()
    /**
     * Read once in onCreateView and passed to updateDataTimeZone each time a non-empty list loads.
     */
    var timeZone: String? = ""
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        mBinding = FragmentCommentBinding.inflate(inflater, container, false)
        // The host must be a BookingDetailsActivity
        (requireActivity() as BookingDetailsActivity).mPage
        pDialog = requireActivity().getPdialog()
        // Dismissed at once, so the dialog stays hidden until a request reports LOADING.
        pDialog.dismiss()
        timeZone = requireActivity().getTimeZone().timezone
        clickEvents()
        return mBinding.root
    }

    override fun onResume() {
        super.onResume()
        // Reloads the whole list on every resume, replacing the local list and building a new
        // adapter.
        GetComments()

    }

    private fun clickEvents() {
        mBinding.imgSend.setOnClickListener {
            // Text that is blank after trimming is rejected with a toast. Otherwise maction
            // decides whether the send adds or edits.
            if (mBinding.textComment.text.toString().trim().isEmpty()) {
                Toast.makeText(requireActivity(), "Please enter your Comment", Toast.LENGTH_SHORT)
                    .show()
            } else {
                AddOrEditComment(maction)

            }
        }
    }

    fun AddOrEditComment(action: String) {
        val data = MutableLiveData<Resource<CommentModel>>()
        // Only the trimmed text is checked, but the untrimmed text is what gets sent.
        val mComment = AddCommentModel(
            BookingDetailsActivity.bookingId!!,
            mBinding.textComment.text.toString(),
            true, true
        )
        AddOrEditCommentWs(mComment, data, action, pDialog)
    }

    private fun AddOrEditCommentWs(
        mAddComment: AddCommentModel,
        mLiveData: MutableLiveData<Resource<CommentModel>>,
        action: String,
        pDialog: AlertDialog
    ) {

        // The booking id goes in twice, inside mAddComment and as a string, along with mCommentId
        // and action.
        val data = mFlowViewModelAddComment.AddComment(
            mAddComment,
            mLiveData,
            BookingDetailsActivity.bookingId!!.toString(),
            mCommentId, action
        )
        // The observer's owner is this fragment's view, so it is removed when the view is
        // destroyed.
        data.observe(viewLifecycleOwner) { it ->
            when (it.status) {
                StatusCalled.SUCCESS -> {

                    pDialog.dismiss()
                    // On "Add" the returned comment is appended. On "Edit" it replaces the entry
                    // at mPosition recorded by EditComment.
                    if (action == "Add") {
                        arraylist_comments.add(it.data!!)
                    } else if (action == "Edit") {
                        arraylist_comments[mPosition] = it.data!!

                    }
                    maction = "Add"
                    // If no adapter exists yet, for example before any list has loaded, setAdapter
                    // builds one over the updated list. Otherwise the existing adapter is
                    // notified.
                    madapteractassigned?.notifyDataSetChanged() ?: setAdapter()
                    mBinding.textComment.setText("")
                    mCommentId = "0"
                }
                StatusCalled.ERROR -> {

                    pDialog.dismiss()
                    requireActivity().showCustomToast(it.message)
                }
                StatusCalled.LOADING -> {
                    pDialog.show()
                }
            }
        }
    }

    /**
     * The server request names the comment through mCommentId, set by DeleteComment, while id is
     * used only to find the local entry.
     */
    fun deleteComment(action: String, id: Int) {
        val data = MutableLiveData<Resource<Any>>()
        DeleteCommentWs(data, pDialog, id)
    }

    private fun DeleteCommentWs(
        mLiveData: MutableLiveData<Resource<Any>>, pDialog: AlertDialog, id: Int
    ) {

        val data = mFlowViewModelDeleteComment.DeleteComment(
            mLiveData,
            BookingDetailsActivity.bookingId!!.toString(),
            mCommentId
        )
        data.observe(viewLifecycleOwner) { it ->
            when (it.status) {
                StatusCalled.SUCCESS -> {
                    pDialog.dismiss()
                    // Removes the first local entry with a matching id; the break stops the loop,
                    // whose end is fixed at the starting size, from reading past the list once
                    // removeAt shortens it. If nothing matches, the list is left unchanged.
                    for (i in 0 until arraylist_comments.size) {
                        if (id == arraylist_comments.get(i).id) {
                            arraylist_comments.removeAt(i)
                            break
                        }
                    }
                    madapteractassigned!!.notifyDataSetChanged()
                    // Clearing the input and resetting the state here also cancels any edit that
                    // was in progress.
                    mBinding.textComment.setText("")
                    maction = "Add"
                    mCommentId = "0"

                }
                StatusCalled.ERROR -> {

                    pDialog.dismiss()
                    requireActivity().showCustomToast(it.message)


                }
                StatusCalled.LOADING -> {
                    pDialog.show()
                }
            }
        }
    }

    private fun GetComments() {
        val data = MutableLiveData<Resource<List<CommentModel>>>()
        GetCommentsWs(data, pDialog)
    }

    private fun GetCommentsWs(
        mLiveData: MutableLiveData<Resource<List<CommentModel>>>, pDialog: AlertDialog
    ) {
        getActualURL(requireActivity())
        val data =
            mFlowViewModel.getCommentList(mLiveData, BookingDetailsActivity.bookingId!!.toString())
        // Runs on every onResume, and each run attaches a new observer to a new LiveData, owned by
        // the fragment's view.
        data.observe(viewLifecycleOwner) { it ->
            when (it.status) {
                StatusCalled.SUCCESS -> {
                    pDialog.dismiss()
                    // A new list instance is used instead of clearing the old one, and setAdapter
                    // below builds a fresh adapter over it.
                    arraylist_comments = ArrayList()

                    // An empty response shows "No Data Found" but still falls through to
                    // setAdapter, which shows an empty list.
                    if (!it.data!!.isEmpty()) {
                        arraylist_comments.addAll(it.data!!)
                        val mIncomingFormat = requireActivity().getString(R.string.service_date_with_SS)
                        // Gets the response data, the filled arraylist_comments, timeZone and the
                        // incoming date format from R.string.service_date_with_SS.
                        requireActivity().updateDataTimeZone(it.data,timeZone!!,arraylist_comments,mIncomingFormat,)
                    } else {
                        Toast.makeText(requireActivity(), "No Data Found", Toast.LENGTH_SHORT)
                            .show()

                    }
                    setAdapter()

                }
                StatusCalled.ERROR -> {

                    pDialog.dismiss()

                    requireActivity().showCustomToast(it.message)
                }
                StatusCalled.LOADING -> {
                    pDialog.show()
                }
            }
        }
    }

    /**
     * Each call creates a new layout manager and a new adapter, and gives the adapter the current
     * arraylist_comments.
     */
    internal fun setAdapter() {
        mBinding.recyclerviewComments.layoutManager =
            LinearLayoutManager(requireActivity())
        madapteractassigned = CommentListAdapter(requireActivity(),"")
        madapteractassigned!!.addItems(arraylist_comments)
        mBinding.recyclerviewComments.adapter = madapteractassigned
    }

    /**
     * Stores the comment's position and id and puts its text into the input. Switching to "Edit"
     * makes the next send update this comment instead of adding a new one.
     */
    fun EditComment(model: CommentModel?, position: Int) {
        mPosition = position
        mCommentId = model!!.id.toString()
        maction = "Edit"
        mBinding.textComment.setText(model.comment)
    }

    /**
     * Deletes right away, with no confirmation. The id goes into mCommentId as a string for the
     * request and is passed as a number for the local removal.
     */
    fun DeleteComment(model: CommentModel?, position: Int) {
        mPosition = position
        mCommentId = model!!.id.toString()

        deleteComment("Delete", model.id!!)
    }

    companion object {
        /**
         * Takes no arguments because the booking is read from BookingDetailsActivity.bookingId.
         */
        @JvmStatic
        fun newInstance() = FragmentComments()
    }
}
