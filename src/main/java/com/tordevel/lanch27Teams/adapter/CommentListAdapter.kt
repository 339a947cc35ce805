/*
 * Shows comments with the author's name and an audience label, and passes edit and remove taps to
 * the hosting activity through EditOrDeleteComment. Each row's label text and colour are chosen
 * from the comment's customerViewable and teamViewable flags and its authorType. The tapped
 * comment and its index are handed to the activity, which does the editing or removing; this
 * adapter does not change items in those listeners.
 */
package com.tordevel.lanch27Teams.adapter

import android.app.Activity
import android.graphics.Color
import androidx.core.content.ContextCompat
import com.tordevel.lanch27Teams.R
import com.tordevel.lanch27Teams.data.model.CommentModel
import com.tordevel.lanch27Teams.databinding.ItemCommentsBinding
import com.tordevel.lanch27Teams.interfaceClass.EditOrDeleteComment

class CommentListAdapter(
    val mContext: Activity,
    val mType: String
) : BaseRecyclerViewAdapter<CommentModel, ItemCommentsBinding>() {

    /**
     * Cast once when the adapter is created; the activity must implement EditOrDeleteComment, or
     * construction throws ClassCastException.
     */
    private var mEditorDeleteComment: EditOrDeleteComment = mContext as EditOrDeleteComment

    override fun getLayout(): Int {
        return R.layout.item_comments
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ItemCommentsBinding>, position: Int) {


        // Both click listeners read this tag to find the row's index, so it must be set on every
        // bind.
        holder.binding.root.tag = position
        holder.binding.mCommentsList = items[position]

        // The audience label comes from the two visibility flags. Customer only shows customer,
        // team only shows Team, and both show Everyone. If neither is set and the author is not
        // Tenant::Customer or Tenant::Team, it shows staff only; for those authors it shows just the
        // name with no audience. A null flag runs none of these
        // branches.
        if (items[position].customerViewable == true && items[position].teamViewable == false) {

            // Three of the labelled branches build the same name with a trailing " to ", so that
            // the audience label reads as its target.
            holder.binding.labelCustName.text = items[position].authorFirstName + " " +
                    items[position].authorLastName + " to "
            holder.binding.labelTo.text = mContext.getString(R.string.customer)
            holder.binding.labelTo.setTextColor(ContextCompat.getColor(mContext, R.color.colorPrimary))
        } else if (items[position].teamViewable == true && items[position].customerViewable == false) {
//            Team to
            holder.binding.labelCustName.text = items[position].authorFirstName + " " +
                    items[position].authorLastName + " to "
            holder.binding.labelTo.text = mContext.getString(R.string.Team)
            // Team is the only audience whose colour comes from a fixed hex string instead of a
            // colour resource.
            holder.binding.labelTo.setTextColor(Color.parseColor("#229494"))
        } else if (items[position].teamViewable == true && items[position].customerViewable == true) {
            holder.binding.labelCustName.text = items[position].authorFirstName + " " +
                    items[position].authorLastName + " to "
            holder.binding.labelTo.text = mContext.getString(R.string.Everyone)
            holder.binding.labelTo.setTextColor(ContextCompat.getColor(mContext, R.color.greenColor))
        } else if(items[position].teamViewable == false && items[position].customerViewable == false &&
            items[position].authorType != "Tenant::Customer" && items[position].authorType != "Tenant::Team" ){
            holder.binding.labelCustName.text = items[position].authorFirstName + " " +
                    items[position].authorLastName + " to "
            holder.binding.labelTo.text = mContext.getString(R.string.staff_only)
            holder.binding.labelTo.setTextColor(ContextCompat.getColor(mContext, R.color.unconfirmed_account))

        } else if (items[position].teamViewable == false && items[position].customerViewable == false) {
            holder.binding.labelCustName.text = items[position].authorFirstName + " " +
                    items[position].authorLastName
            // Here the name has no trailing " to ", and the audience label is cleared.
            holder.binding.labelTo.text = ""
        }


        holder.binding.labelEdit.setOnClickListener {
            // This shadows the bind parameter: the index comes from the tag when the tap happens,
            // which is the index the row held at its last bind.
            val position = holder.binding.root.tag as Int
            mEditorDeleteComment.EditComment(items[position],position)
        }

        holder.binding.labelRemove.setOnClickListener {
            val position = holder.binding.root.tag as Int
            // The same tag lookup as for edit, so remove reports the comment and the index from
            // the row's last bind.
            mEditorDeleteComment.DeleteComment(items[position],position)
        }

    }

}
