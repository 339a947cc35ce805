/*
 * Shows the current booking's images in a pager view. On create it inflates the layout, shows a
 * progress dialog and observes the view model's booking-images call, then hands the returned list
 * to an adapter on the pager. The progress dialog follows the call's status, and the back image
 * opens the booking details screen.
 */
package com.tordevel.lanch27Teams.view

import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import com.tordevel.lanch27Teams.adapter.CheckListImageAdapter
import com.tordevel.lanch27Teams.data.model.bookingFragment.images.GetImageListItem
import com.tordevel.lanch27Teams.data.repository.StatusCalled
import com.tordevel.lanch27Teams.dataBinding.getPdialog
import com.tordevel.lanch27Teams.dataBinding.startNewActivity
import com.tordevel.lanch27Teams.databinding.FragmentImagesFullViewBinding
import com.tordevel.lanch27Teams.util.getActualURL
import com.tordevel.lanch27Teams.viewModel.ImageListViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ImageAllShow : Hilt_ImageAllShow() {

    private lateinit var mBinding: FragmentImagesFullViewBinding
    private val mViewModel by viewModels<ImageListViewModel>()
    /**
     * Created in onCreate before bookingsImages runs, so every status branch can show or dismiss
     * it.
     */
    private lateinit var pDialog: AlertDialog


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = FragmentImagesFullViewBinding.inflate(layoutInflater)
        val view = mBinding.root
        setContentView(view)
        pDialog = this.getPdialog()
        // Shown before the request starts, so progress stays visible until the first SUCCESS or
        // ERROR status arrives.
        pDialog.show()

        bookingsImages()

        mBinding.imgBack.setOnClickListener {
            // Goes back by starting the details activity through startNewActivity, not by calling
            // finish.
            startNewActivity(BookingDetailsActivity::class.java)
        }
    }

    private fun bookingsImages() {
        getActualURL(applicationContext).also {
            // The booking id is read from BookingDetailsActivity and must be non-null when this
            // screen opens, or the !! throws. The observer uses this activity as its lifecycle
            // owner.
            mViewModel.bookingsImagesWS(BookingDetailsActivity.bookingId!!).observe(this) {
                when (it.status) {
                    StatusCalled.SUCCESS -> {
                        pDialog.dismiss()
                        // A SUCCESS status must carry a list, because a null data value throws
                        // here.
                        setDataToAdapter(it.data!!)
                    }
                    StatusCalled.LOADING -> {
                        pDialog.show()
                    }
                    StatusCalled.ERROR -> {
                        pDialog.dismiss()
                    }
                    else -> {}
                }
            }
        }
    }

    private fun setDataToAdapter(locationList: List<GetImageListItem>) {
        // Each SUCCESS sets a new adapter, which rebuilds the pager from that list.
        mBinding.imgViewPager.adapter = CheckListImageAdapter(this, locationList)
    }

}
