/*
 * Reacts to each state of a profile load: it shows the progress dialog while loading and dismisses
 * it on success or error. On success it also loads the profile image into the home fragment's
 * company logo view. Other states are ignored.
 */
package com.tordevel.lanch27Teams.fragments

import coil.Coil
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation
import com.tordevel.lanch27Teams.R
import com.tordevel.lanch27Teams.data.model.account.GetProfileModel
import com.tordevel.lanch27Teams.data.repository.Resource
import com.tordevel.lanch27Teams.data.repository.StatusCalled

internal class LoadUserDataHandler(
    private val pDialog: androidx.appcompat.app.AlertDialog,
    private val home: FragmentHome
) : (Resource<GetProfileModel>) -> Unit {
    override fun invoke(resource: Resource<GetProfileModel>) {
        when (resource.status) {
            StatusCalled.SUCCESS -> {
                pDialog.dismiss()
                // Nothing is loaded when the data or its image is null, but the dialog has already
                // been dismissed.
                resource.data?.image?.let {
                    val imageView = home.mBinding.imgCompanylogo
                    val imageLoader = Coil.imageLoader(imageView.context)
                    // The image crossfades in, is cropped to a circle, and shows the mainlogo
                    // drawable until it arrives.
                    val request = ImageRequest.Builder(imageView.context)
                        .data(it)
                        .target(imageView)
                        .apply {
                            crossfade(true)
                            placeholder(R.drawable.mainlogo)
                            transformations(CircleCropTransformation())
                        }
                        .build()
                    // Enqueue returns at once; the image lands in the view later, off this call.
                    imageLoader.enqueue(request)
                }
            }

            StatusCalled.LOADING -> pDialog.show()
            StatusCalled.ERROR -> {
                pDialog.dismiss()
            }

            else -> {}
        }

    }
}
