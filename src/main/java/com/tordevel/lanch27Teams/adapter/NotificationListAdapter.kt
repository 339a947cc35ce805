/*
 * Shows notification settings as rows with a title and an on/off switch. Each switch tap is
 * reported to the hosting activity through SelectNotification, together with the switch's new
 * checked state. The host must implement SelectNotification, because the cast in init runs when
 * the adapter is constructed.
 */
package com.tordevel.lanch27Teams.adapter

import android.app.Activity

import com.tordevel.lanch27Teams.R
import com.tordevel.lanch27Teams.data.model.Notification
import com.tordevel.lanch27Teams.databinding.ItemNotificationBinding
import com.tordevel.lanch27Teams.interfaceClass.SelectNotification

class NotificationListAdapter(
    val mContext: Activity
) :
    BaseRecyclerViewAdapter<Notification, ItemNotificationBinding>() {
    private var selectNotification: SelectNotification? = null

    init {
        // If the host activity does not implement SelectNotification, this cast throws
        // ClassCastException while the adapter is being created.
        selectNotification = mContext as SelectNotification
    }

    override fun onBindViewHolder(
        holder: BaseViewHolder<ItemNotificationBinding>,
        position: Int
    ) {
        holder.binding.mNotificationList = items[position]
        holder.binding.notificationTitle.text = items[position].title
        // When enabled is null the switch is shown as off.
        if (items[position].enabled != null) {
            holder.binding.switchNotification.isChecked = items[position].enabled!!
        } else {
            holder.binding.switchNotification.isChecked = false
        }
        // A switch toggles itself before calling its click listener, so isChecked already holds
        // the new value. For example, a row bound as off reports true on its first tap.
        holder.binding.switchNotification.setOnClickListener {
            if (selectNotification != null) selectNotification!!.selectNotification(
                items[position],
                holder.binding.switchNotification.isChecked
            )
        }
    }

    override fun getLayout(): Int {
        return R.layout.item_notification
    }
}
