/*
 * Shows a booking's checklist as a percentage and a list of tasks, and lets the user save task
 * changes. On each resume, GetComments asks CommentListViewModel for the checklist groups. On
 * success, GetCommentsWs counts all tasks and subtasks into totalSize and the completed ones into
 * totalCount. showDialog turns these into the percentage shown in the progress bar and text, and
 * setAdapter then fills the list. refreshCheckBox adjusts totalCount and stores the list that the
 * Save button flattens and sends through CheckListViewModel. onCreateView must run before
 * onResume, because pDialog is lateinit and is first assigned there.
 */
package com.tordevel.lanch27Teams.fragments

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.Toast

import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.tordevel.lanch27Teams.R
import com.tordevel.lanch27Teams.adapter.CheckListMainAdapter
import com.tordevel.lanch27Teams.data.model.checkListModel.CheckListMain
import com.tordevel.lanch27Teams.data.model.checkListModel.Tasks
import com.tordevel.lanch27Teams.data.repository.Resource
import com.tordevel.lanch27Teams.data.repository.ResourceSealed
import com.tordevel.lanch27Teams.data.repository.StatusCalled
import com.tordevel.lanch27Teams.dataBinding.getPdialogLotiie
import com.tordevel.lanch27Teams.dataBinding.showCustomToast
import com.tordevel.lanch27Teams.dataBinding.showToastError
import com.tordevel.lanch27Teams.dataBinding.showToastInfo
import com.tordevel.lanch27Teams.dataBinding.showToastSuccess
import com.tordevel.lanch27Teams.databinding.FragmentChecklistBinding
import com.tordevel.lanch27Teams.interfaceClass.ChecklistUpdateInterface
import com.tordevel.lanch27Teams.view.BookingDetailsActivity
import com.tordevel.lanch27Teams.viewModel.CheckListViewModel
import com.tordevel.lanch27Teams.viewModel.CommentListViewModel
import com.tordevel.launch27staff.adapter.timeLogsAdapter.ParentItemAdapter
import com.amrdeveloper.lottiedialog.LottieDialog
import com.google.android.material.bottomsheet.BottomSheetDialog

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FragmentChecklist : Hilt_FragmentChecklist(), ChecklistUpdateInterface {
    /**
     * Assigned in onCreateView; most reads use safe calls, but clickEvent uses !! because it runs
     * right after inflation.
     */
    var mBinding: FragmentChecklistBinding? = null

    /**
     * Default 0; only bookingCheckListWS writes it, from the shared FragmentBookings.bookingModel.
     */
    private var mBookingId: Int = 0

    private lateinit var pDialog: LottieDialog
    private lateinit var mAdapter: CheckListMainAdapter
    /**
     * Integer result of totalCount * 100 / totalSize; for example, 6 of 8 items done gives 75.
     */
    var percentage = 0
    /**
     * Number of tasks plus number of subtasks across all groups, which is the denominator for
     * percentage.
     */
    var totalSize = 0
    /**
     * Completed tasks plus completed subtasks; refreshCheckBox adds to it after the initial count.
     */
    var totalCount = 0
    private var textProgressBar: ProgressBar? = null
    private val mViewModel: CheckListViewModel by viewModels()
    /**
     * Only refreshCheckBox reassigns this; the Save button reads it to build the request.
     */
    private var arraylist_checkList: ArrayList<CheckListMain> = ArrayList()
    /**
     * Reused buffer that the Save button clears before refilling it, so earlier saves leave
     * nothing behind.
     */
    private var arraylist_checkList_Task: ArrayList<Tasks> = ArrayList<Tasks>()
    private val mFlowViewModel: CommentListViewModel by viewModels()

    override fun onStart() {
        super.onStart()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // attachToRoot is false because the fragment manager attaches the returned root itself.
        mBinding = FragmentChecklistBinding.inflate(inflater, container, false)
        val root: View? = mBinding?.root
        clickEvent()
        // The dialog is created and hidden here so the lateinit field exists before onResume
        // passes it to GetCommentsWs.
        pDialog = requireActivity().getPdialogLotiie()
        pDialog.dismiss()
        // Uses the current percentage field, which is 0 on first creation but keeps its last value
        // if the view is recreated.
        mBinding?.checklistTxtId?.text =
            "$percentage % ${getString(R.string.Completed)}"
        return root
    }

    override fun onResume() {
        super.onResume()
        // Fetches again on every resume; each call creates a new LiveData and a new observer tied
        // to the view lifecycle.
        GetComments()

    }


    //checklist Adapter
    fun setAdapter(data: List<CheckListMain>) {
        // True when time_tracking is a non-empty list, or when it is empty and completed is true;
        // false when bookingModel or time_tracking is null. completed!! throws if completed is
        // null while time_tracking is empty.
        var isComplete = false

        if (FragmentBookings.bookingModel != null) {
            if (FragmentBookings.bookingModel!!.time_tracking != null) {
                if (FragmentBookings.bookingModel!!.time_tracking!!.isEmpty()) {
                    if (FragmentBookings.bookingModel!!.completed!!) {
                        isComplete = true
                    }
                } else {
                    isComplete = true
                }
            }
        }
        Log.i("CheckListMainAdapter", "Called 1>>>>>")

        // A new adapter replaces any earlier one on each call, so a refetch rebuilds the whole
        // list.
        mAdapter = CheckListMainAdapter(requireActivity(), mViewModel, isComplete)
        mAdapter.addItems(data)
        mBinding?.apply {
            checkTaskId.adapter = mAdapter
            checkTaskId.layoutManager = LinearLayoutManager(requireActivity())
        }
    }
    /**
     * Does nothing when FragmentBookings.bookingModel is null; user?.id!! throws if the user or
     * its id is missing.
     */
    private fun bookingCheckListWS() {
        var service_ids: String? = ""
        if (FragmentBookings.bookingModel!= null){
            if (FragmentBookings.bookingModel!!.id != null) {
                mBookingId = FragmentBookings.bookingModel!!.id!!
            }
            if (FragmentBookings.bookingModel!!.services != null) {
                var counter = 1
                //Find Service Id's
                FragmentBookings.bookingModel!!.services!!.forEach {
                    service_ids = if (FragmentBookings.bookingModel!!.services!!.size == counter) {//last service
                        it.id.toString()
                    } else {
                        "${it.id},$service_ids"
                    }
                    counter++

                }
            }
            val user_id: Int = FragmentBookings.bookingModel!!.user?.id!!
        }

    }
    private fun GetComments() {
        // A fresh holder per fetch; the view model fills it and returns the LiveData observed
        // below.
        val mLiveData: MutableLiveData<Resource<List<CheckListMain>>> = MutableLiveData()
        GetCommentsWs(mLiveData, pDialog)
    }

    private fun GetCommentsWs(
        mLiveData: MutableLiveData<Resource<List<CheckListMain>>>, pDialog: LottieDialog
    ) {
        // This throws if BookingDetailsActivity.bookingId is null. The observer is tied to the
        // fragment view's lifecycle.
        mFlowViewModel.getChecktList(mLiveData, "${BookingDetailsActivity.bookingId!!}")
            .observe(viewLifecycleOwner) { it ->
                when (it.status) {
                    StatusCalled.SUCCESS -> {
                        pDialog.dismiss()
                        // Reset before recounting, so repeated resumes do not add to the previous
                        // totals.
                        percentage = 0
                        totalCount = 0
                        // An empty list hides the save button, text, progress bar and list; a null
                        // list skips this branch and ends at the plain Toast below.
                        if (it.data != null && it.data.isEmpty()) {
                            mBinding?.btnSave?.visibility = View.GONE
                            mBinding?.checklistTxtId?.visibility = View.GONE
                            mBinding?.progressHorizontal?.visibility = View.GONE
                            mBinding?.checkTaskId?.visibility = View.GONE
                            requireActivity().showToastInfo(getString(R.string.No_Records_found))
                        } else {
                            if (it.data != null && it.data?.isNotEmpty()!!) {
                                var count = 0
                                var Subcount = 0
                                var TasksubtasksSize = 0
                                var TasksSize = 0
                                // tasks!! and subtasks!! throw if any group has a null task list
                                // or any task has a null subtask list.
                                for (i in 0 until it.data.size) {
                                    count += it.data[i].tasks!!.size
                                    for (k in 0 until it.data[i].tasks?.size!!) {
                                        if (it.data[i].tasks?.get(k)?.completed == true) {
                                            TasksSize += 1
                                        }
                                        for (j in 0 until it.data[i].tasks?.get(k)?.subtasks!!.size) {
                                            if (it.data[i].tasks?.get(k)?.subtasks?.get(j)?.completed == true) {
                                                Subcount += 1
                                            }
                                        }
                                        TasksubtasksSize += it.data[i].tasks?.get(k)?.subtasks!!.size
                                    }

                                }

                                // Example: groups holding 3 tasks with 5 subtasks in all give
                                // totalSize 8; if 2 tasks and 4 subtasks are done, totalCount is 6
                                // and showDialog shows 75.
                                totalSize = count + TasksubtasksSize
                                totalCount = TasksSize + Subcount
                                // Must follow the assignment of totalSize, which showDialog uses
                                // as its divisor.
                                showDialog(totalCount)

                                setAdapter(it.data)
                            }else{
                                Toast.makeText(requireActivity(), getString(R.string.No_Records_found), Toast.LENGTH_SHORT).show()
                            }
                        }

                    }

                    // The dialog stays up until a SUCCESS or ERROR status dismisses it.
                    StatusCalled.LOADING -> pDialog.show()

                    StatusCalled.ERROR -> {
                        pDialog.dismiss()
                        requireActivity().showCustomToast(it.message)
                    }

                    else -> Unit
                }
            }
    }

    /**
     * Throws if the list is null. The cache size equals the list size, so the RecyclerView keeps a
     * view for every row instead of recycling them.
     */
    @SuppressLint("SuspiciousIndentation")
    private fun checkListAdapter(arraylist_bookings: ArrayList<CheckListMain>?) {
        Log.i("mCheckList:", "mCheckList" + arraylist_bookings?.size.toString())

        val layoutManager: RecyclerView.LayoutManager = LinearLayoutManager(requireContext())
        val adapter = ParentItemAdapter(arraylist_bookings!!, requireActivity())
        mBinding?.checkTaskId?.adapter = adapter
        mBinding?.checkTaskId?.layoutManager = layoutManager
        mBinding?.checkTaskId?.setItemViewCacheSize(arraylist_bookings.size)
    }

    /**
     * Each call adds another observer on viewLifecycleOwner; BookingDetailsActivity.bookingId!!
     * throws if the id is null.
     */
    fun saveCheckListWS(mCheckList: ArrayList<Tasks>) {
        Log.i("totalCount:", "arraylist_checkList" + mCheckList)
        mViewModel.saveCheckList(mCheckList,BookingDetailsActivity.bookingId!!).observe(
            viewLifecycleOwner) {
                when (it) {
                    is ResourceSealed.Success -> {
                        requireActivity().showToastSuccess("Checklist Updated Successfully")
                    }

                    is ResourceSealed.Loading -> {
                        // The loading state also uses the success-style toast.
                        requireActivity().showToastSuccess("Updating Checklist...")
                    }

                    is ResourceSealed.Failure -> {
                        requireActivity().showToastError("Failed to Update Checklist")
                    }
                    else -> {}
                }
            }
    }

    /**
     * The cast throws ClassCastException if the caller passes a List that is not an ArrayList.
     * Example: totalCount 6, subTaskCount 1 and totalSize 8 give 7 * 100 / 8 = 87.
     */
    fun refreshCheckBox(mCheckList: List<CheckListMain>, subTaskCount: Int) {
        arraylist_checkList = mCheckList as ArrayList<CheckListMain>
        // A negative subTaskCount lowers the count, because the value is simply added.
        totalCount += subTaskCount
        showDialog(totalCount)
        Log.i("totalCount:", "arraylist_checkList" + mCheckList)
    }

    private fun clickEvent() {

        // Tapping the list opens a cancelable bottom sheet inflated from
        // bottomsheet_updatechecklist with no parent.
        mBinding!!.checkTaskId.setOnClickListener {
            val dialog = BottomSheetDialog(requireActivity())
            val view =
                (requireActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(
                    R.layout.bottomsheet_updatechecklist, null
                )
            dialog.setCancelable(true)
            dialog.setContentView(view)
            dialog.show()

        }

        mBinding!!.btnSave.setOnClickListener {
            arraylist_checkList_Task.clear()
            // Flattens the tasks of every group, in group order, into one list for the save
            // request.
            for (i in 0 until arraylist_checkList.size) {
                for (j in 0 until arraylist_checkList[i].tasks.size) {
                    arraylist_checkList_Task.add(arraylist_checkList[i].tasks[j])
                }

            }
            (saveCheckListWS(arraylist_checkList_Task))
        }

    }

    fun showDialog(data: Int?) {
        // Skips the update when totalSize is 0, which avoids dividing by zero; the integer
        // division rounds down.
        if (data != null && totalSize != 0) {
            percentage = data * 100 / totalSize
            mBinding?.progressHorizontal?.progress = percentage
            mBinding?.checklistTxtId?.text = "$percentage % ${getString(R.string.Completed)}"
        }

    }
    companion object {
        @JvmStatic
        fun newInstance(): FragmentChecklist {
            return FragmentChecklist()
        }
    }

    /**
     * Empty body, so interface callbacks to this method change nothing here.
     */
    override fun UpdateCheckList(arrayChecklist: List<CheckListMain>, mPos: Int, subTaskCount: Int) {
    }


}
