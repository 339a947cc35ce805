/*
 * Single callback passing a BookingInvitationListItem and an int position to its implementer.
 */
package com.tordevel.lanch27Teams.interfaceClass;

import com.tordevel.lanch27Teams.data.model.bookingInvitation.BookingInvitationListItem;

public interface OpenExtrasDialogInterface {
    void OpenBottmSheet(BookingInvitationListItem item,int pos);
}
