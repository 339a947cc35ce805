/*
 * Pair of callbacks, each passing a CommentModel together with an int position to the implementer.
 */
package com.tordevel.lanch27Teams.interfaceClass;

import com.tordevel.lanch27Teams.data.model.CommentModel;

public interface  EditOrDeleteComment {
     void EditComment(CommentModel commentModel,int pos);
     void DeleteComment(CommentModel commentModel,int pos);
}
