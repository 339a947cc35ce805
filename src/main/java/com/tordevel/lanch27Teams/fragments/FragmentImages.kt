/*
 * Shows a booking's images in a three-column grid and lets the user add one by camera or gallery,
 * with an optional comment. The upload button opens the picker dialog, whose intent runs through
 * profileLauncher into imageResult. imageResult encodes the file as a base64 JPEG data URI and
 * opens a comment dialog, and saving that dialog calls saveImages. When the upload succeeds,
 * bookingsImages fetches the list again and refreshes the count and adapter. Both network calls
 * read the shared BookingDetailsActivity.bookingId and toggle the shared pDialog, so they need
 * onCreateView to have run first.
 */
package com.tordevel.lanch27Teams.fragments

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.tordevel.lanch27Teams.R
import com.tordevel.lanch27Teams.adapter.ImageListAdapter
import com.tordevel.lanch27Teams.common.Prefs
import com.tordevel.lanch27Teams.dataBinding.getCustom5Dialog
import com.tordevel.lanch27Teams.dataBinding.getPdialog
import com.tordevel.lanch27Teams.data.model.SaveImageData
import com.tordevel.lanch27Teams.data.repository.StatusCalled
import com.tordevel.lanch27Teams.databinding.FragmentImagesBinding
import com.tordevel.lanch27Teams.util.getActualURL
import com.tordevel.lanch27Teams.view.BookingDetailsActivity
import com.tordevel.lanch27Teams.viewModel.ImageListViewModel
import com.github.drjacky.imagepicker.ImagePicker
import com.github.drjacky.imagepicker.constant.ImageProvider
import dagger.hilt.android.AndroidEntryPoint
import java.io.ByteArrayOutputStream
import java.io.File
import java.text.SimpleDateFormat
import java.util.Base64
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class FragmentImages : Hilt_FragmentImages() {
    @Inject
    lateinit var mPrefs: Prefs
    private lateinit var root: View
    private lateinit var mBinding: FragmentImagesBinding
    private val mViewModel: ImageListViewModel by viewModels<ImageListViewModel>()
    /**
     * Holds the base64 text of the most recently picked image and is overwritten on each pick.
     */
    private var encodedImage: String = ""
    /**
     * Shown on LOADING and dismissed on SUCCESS or ERROR by both saveImages and bookingsImages.
     */
    private lateinit var pDialog: AlertDialog

    @Inject
    lateinit var mAdapter: ImageListAdapter


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = FragmentImagesBinding.inflate(inflater, container, false)
        root = mBinding.root
        // The heading shows "(0)" until bookingsImages succeeds and writes the real count.
        mBinding.checklistImagesId.text =
            requireActivity().getString(R.string.checklist_images) + "(0)"

        mBinding.imageListId.adapter = mAdapter
        mBinding.imageListId.layoutManager = GridLayoutManager(requireContext(), 3)

        mBinding.uploadId.setOnClickListener {
            // The picked image is cropped, capped at 1280x720, and may come from camera or
            // gallery; the chooser's intent is handed to profileLauncher.
            ImagePicker.with(requireActivity())
                .crop()
                .maxResultSize(1280, 720, true)
                .provider(ImageProvider.BOTH)
                .setDismissListener {
                    Log.d("ImagePicker", "onDismiss")
                }
                .createIntentFromDialog { profileLauncher.launch(it) }
        }
        // Created and dismissed at once so it starts hidden, before bookingsImages can show it.
        pDialog = requireActivity().getPdialog()
        pDialog.dismiss()



        // Runs on every view creation, so the list is fetched again whenever the view is rebuilt.
        bookingsImages()
        return root
    }


    /**
     * Registered in a property initializer, so registration happens while the fragment is
     * constructed. An OK result goes to imageResult and anything else to parseError.
     */
    internal val profileLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK) {
                val uri: Uri = result.data?.data!!
                // imageResult branches only on resultCode, so the 0 passed as requestCode has no
                // effect.
                imageResult(0, result.resultCode, result.data)
            } else
                parseError(result)
        }

    /**
     * Shows the picker's own error message for RESULT_ERROR and treats every other non-OK code as
     * a cancellation.
     */
    private fun parseError(activityResult: ActivityResult) {
        if (activityResult.resultCode == ImagePicker.RESULT_ERROR) {
            Toast.makeText(
                requireActivity(),
                ImagePicker.getError(activityResult.data),
                Toast.LENGTH_SHORT
            )
                .show()
        } else {
            Toast.makeText(requireActivity(), "Task Cancelled", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Only the first time_tracking entry is checked. The upload button becomes visible when en
     * route has started with no check-in or checkout, or when check-in is set without checkout.
     * For example, enroute and checkin both set with checkout null takes the second branch. Any
     * other state leaves the visibility as the layout defines it.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val bookingModel = FragmentBookings.bookingModel
        if (bookingModel?.time_tracking?.isEmpty() == false) {
            // Uploading is allowed while en route or checked in, until checkout
            if (bookingModel.time_tracking?.get(0)?.enroute_started_at != null &&
                bookingModel.time_tracking?.get(0)?.checkin_at == null && bookingModel.time_tracking?.get(
                    0
                )?.checkout_at == null
            ) {
                mBinding.uploadId.visibility = View.VISIBLE
            } else if (bookingModel.time_tracking?.get(0)?.checkin_at != null
                && bookingModel.time_tracking?.get(0)?.checkout_at == null
            ) {
                mBinding.uploadId.visibility = View.VISIBLE
            }
        }
    }


    /**
     * Only the RESULT_OK branch is reached from profileLauncher, because it sends every other code
     * to parseError.
     */
    fun imageResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (resultCode) {
            Activity.RESULT_OK -> {
                val uri: Uri? = data?.data
                val mFile: File = ImagePicker.getFile(data)!!
                // The picked file is decoded again and re-compressed at JPEG quality 100 into
                // memory, which gives the bytes that get encoded.
                val baos = ByteArrayOutputStream()
                val options = BitmapFactory.Options()
                BitmapFactory.decodeFile(mFile.getAbsolutePath(), options)
                    .compress(Bitmap.CompressFormat.JPEG, 100, baos)

                // Newlines are stripped because the pre-Oreo encoder used in encoder wraps its
                // output into lines.
                encodedImage = getImgBytes(baos)
                val formatter = SimpleDateFormat("ddMMyyyyhhmmss", Locale.ENGLISH)

                val filePath = ImagePicker.getFilePath(data)!!

                val mSaveImage = SaveImageData()
                // The server receives the image as a data URI, with the JPEG type and base64
                // prefix before the encoded bytes.
                mSaveImage.imageData = "data:image/jpeg;base64,${encodedImage}"

                // Nothing is uploaded until the save button is tapped. Close and cancel only
                // dismiss the dialog, which discards this pick.
                val (dialog, dialogView) = root.getCustom5Dialog(R.layout.bottomsheet_comment)
                val closeId = dialogView.findViewById<AppCompatImageView>(R.id.closeId)
                val cancelId = dialogView.findViewById<AppCompatButton>(R.id.cancelId)
                val btnSaveId = dialogView.findViewById<AppCompatButton>(R.id.btnSaveId)
                val addCommentId = dialogView.findViewById<AppCompatEditText>(R.id.addCommentId)
                btnSaveId.setOnClickListener {
                    dialog.dismiss()
                    mSaveImage.comment = addCommentId.text.toString()
                    saveImages(mSaveImage, filePath)
                }
                closeId.setOnClickListener { dialog.dismiss() }
                cancelId.setOnClickListener { dialog.dismiss() }

            }
            ImagePicker.RESULT_ERROR -> {
                Toast.makeText(
                    requireActivity(),
                    ImagePicker.getError(data),
                    Toast.LENGTH_SHORT
                ).show()
            }
            else -> {
                Toast.makeText(requireActivity(), "Task Cancelled", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Joins the in-memory JPEG bytes into one unbroken base64 string.
     */
    @SuppressLint("NewApi")
    private fun getImgBytes(baos: ByteArrayOutputStream): String {
        val bs = baos.toByteArray()
        return encoder(bs).replace("\n", "")
    }

    /**
     * java.util.Base64 is used only on API 26 and above, which the version check guards. Older
     * devices use android.util.Base64 with flags 0, whose output contains line breaks.
     */
    @SuppressLint("NewApi")
    private fun encoder(bytes: ByteArray): String {
        val encodedByte: String = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encodeToString(bytes)
        } else {
            android.util.Base64.encodeToString(bytes, 0)
        }
        return encodedByte
    }




    /**
     * Uploads the image and its comment for the current booking and observes the result with the
     * view's lifecycle. A successful upload triggers bookingsImages so the grid and count include
     * the new image.
     */
    private fun saveImages(mSaveImage: SaveImageData, filePath: String) {
        val baseUrl = getActualURL(requireActivity())

        // The !! throws if no booking id has been set when the user saves.
        mViewModel.saveImagesWS(BookingDetailsActivity.bookingId!!, mSaveImage)
            .observe(viewLifecycleOwner) {
                when (it.status) {
                    StatusCalled.SUCCESS -> {
                        pDialog.dismiss()
                        bookingsImages()
                    }
                    StatusCalled.LOADING -> {
                        pDialog.show()
                    }
                    StatusCalled.ERROR -> {
                        pDialog.dismiss()
                    }
                }
            }

    }

    /**
     * Fetches this booking's images; on success the heading count becomes the list size, so 4
     * images give the checklist label followed by "(4)".
     */
    private fun bookingsImages() {
        val baseUrl = getActualURL(requireActivity())

        mViewModel.bookingsImagesWS(BookingDetailsActivity.bookingId!!).observe(viewLifecycleOwner) {
            when (it.status) {
                StatusCalled.SUCCESS -> {
                    pDialog.dismiss()
                    mBinding.checklistImagesId.text =
                        requireActivity().getString(R.string.checklist_images) + "(${it.data!!.size})"
                    // The fetched list is handed to the adapter on every successful load.
                    mAdapter.addItems(it.data)
                }
                StatusCalled.LOADING -> {
                    pDialog.show()
                }
                StatusCalled.ERROR -> {
                    pDialog.dismiss()
                }
            }
        }

    }
    /**
     * Takes no arguments because the fragment reads its booking from the static fields of
     * BookingDetailsActivity and FragmentBookings.
     */
    companion object {
        @JvmStatic
        fun newInstance(): FragmentImages {
            return FragmentImages()
        }
    }
}
