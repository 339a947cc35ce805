/*
 * Maps an action keyword to one comment request in a cold flow: either a new comment, or an edit
 * of the comment named by CommentId.
 */
package com.tordevel.lanch27Teams.data.api

import com.tordevel.lanch27Teams.data.model.AddCommentModel
import com.tordevel.lanch27Teams.data.model.CommentModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun ApiHelperImpl.AddComment(
    Action: String,
    bookingId: String,
    mAddComment: AddCommentModel,
    CommentId: String
): Flow<CommentModel> =
    flow {
        // The match is exact and case-sensitive, so any other Action emits nothing.
        if (Action == "Add") {
            emit(apiService.AddComment(bookingId, mAddComment))
        } else if (Action == "Edit") {
            emit(apiService.EditComment(bookingId, CommentId, mAddComment))
        }
    }
