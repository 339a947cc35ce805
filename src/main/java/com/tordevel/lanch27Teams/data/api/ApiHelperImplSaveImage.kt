package com.tordevel.lanch27Teams.data.api

import com.tordevel.lanch27Teams.data.model.SaveImageComment
import com.tordevel.lanch27Teams.data.model.SaveImageData
import com.tordevel.lanch27Teams.data.model.bookingInvitation.EmptyJson

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

// With a comment the full image data is posted; without one only the image itself is sent.
internal fun saveImageFlow(apiService: ApiService, mBookingId: Int, mSaveImage: SaveImageData): Flow<EmptyJson> =
    flow {
        // Only the exact empty string takes the image-only branch. A comment of just spaces is
        // still posted in full.
        if (mSaveImage.comment != "") {
            emit(apiService.saveImage(mBookingId, mSaveImage))
        } else {
            // Both branches post to the same images endpoint; only the body type differs.
            val comment = SaveImageComment()
            comment.imageData = mSaveImage.imageData
            emit(apiService.saveImageComment(mBookingId, comment))
        }
    }
