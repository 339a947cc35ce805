/*
 * Holds typed, final references to the views of the activity_customer_details layout so callers
 * can reach them without repeated lookups. Control runs from either inflate overload into bind.
 * inflate builds the view tree from the layout resource, optionally adds it to a parent, and hands
 * the root to bind. bind finds each required child by resource ID, in the same order as the
 * fields, and only when all of them are found does it call the private constructor, which stores
 * them. If any child is missing, no instance is created and an exception names the missing ID.
 */
package com.tordevel.lanch27Teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordevel.lanch27Teams.R;

/**
 * Instances come only from bind, because the constructor is private; both inflate overloads reach
 * it through bind. Implementing ViewBinding makes getRoot the one method other code can rely on
 * generically.
 */
public final class ActivityCustomerDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. Its ConstraintLayout type depends on the cast
   * in bind, so the layout's top-level element must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field below is final and assigned once in the constructor. bind passes only
   * lookups that returned non-null, so the NonNull marks hold for any instance built through it.
   */
  @NonNull
  public final AppCompatImageView backId;

  @NonNull
  public final AppCompatButton btnAddcard;

  @NonNull
  public final AppCompatButton btnAddnotes;

  @NonNull
  public final AppCompatButton btnSendmail;

  @NonNull
  public final CardView cardImg;

  @NonNull
  public final ConstraintLayout constraint1;

  @NonNull
  public final ConstraintLayout constraint2;

  @NonNull
  public final ConstraintLayout constraint3;

  @NonNull
  public final ConstraintLayout constraintAccounttype;

  @NonNull
  public final ConstraintLayout constraintBookinginfo;

  @NonNull
  public final ConstraintLayout constraintBookingtab;

  @NonNull
  public final ConstraintLayout constraintCardstab;

  @NonNull
  public final ConstraintLayout constraintHeader;

  @NonNull
  public final ConstraintLayout constraintNotestab;

  @NonNull
  public final ConstraintLayout constraintOverview;

  /**
   * The field name follows the resource ID constrant_customer that bind looks up; the field and
   * the ID are tied only by the explicit R.id reference in bind.
   */
  @NonNull
  public final ConstraintLayout constrantCustomer;

  @NonNull
  public final AppCompatImageView homeIconId;

  @NonNull
  public final AppCompatImageView imgCompanylogo;

  @NonNull
  public final AppCompatImageView imgNotes;

  @NonNull
  public final AppCompatTextView labelAddr;

  @NonNull
  public final AppCompatTextView labelAddr1;

  @NonNull
  public final AppCompatTextView labelAddress;

  @NonNull
  public final AppCompatTextView labelBookingdate;

  @NonNull
  public final AppCompatTextView labelBookings;

  @NonNull
  public final AppCompatTextView labelCard;

  @NonNull
  public final AppCompatTextView labelCards;

  @NonNull
  public final AppCompatTextView labelCarno;

  @NonNull
  public final AppCompatTextView labelCustName;

  @NonNull
  public final AppCompatTextView labelDate;

  @NonNull
  public final AppCompatTextView labelDate1;

  @NonNull
  public final AppCompatTextView labelDoneby;

  @NonNull
  public final AppCompatTextView labelEdit;

  @NonNull
  public final AppCompatTextView labelExpcvv;

  @NonNull
  public final AppCompatTextView labelHome;

  @NonNull
  public final AppCompatTextView labelHome1;

  @NonNull
  public final AppCompatTextView labelMostrecent;

  @NonNull
  public final AppCompatTextView labelNonotes;

  @NonNull
  public final AppCompatTextView labelNotes;

  @NonNull
  public final AppCompatTextView labelNotetab;

  @NonNull
  public final AppCompatTextView labelOverview;

  @NonNull
  public final AppCompatTextView labelPhone;

  @NonNull
  public final AppCompatTextView labelRemove;

  @NonNull
  public final AppCompatTextView labelRoomtype;

  @NonNull
  public final AppCompatTextView labelStatus;

  @NonNull
  public final AppCompatTextView labelStatus1;

  @NonNull
  public final AppCompatTextView labelTotcost;

  @NonNull
  public final AppCompatTextView labelViewaddresses;

  @NonNull
  public final LinearLayout linearNewbooking;

  @NonNull
  public final LinearLayout linearPrimaryaddr;

  @NonNull
  public final LinearLayout linearTabs;

  /**
   * Typed as a plain View, so any widget at the ID view satisfies bind. Every other field needs a
   * matching class: findChildViewById is generic, so a mismatch fails with a ClassCastException at
   * the assignment in bind, not with a null.
   */
  @NonNull
  public final View view;

  /**
   * Only bind calls this, passing arguments in the same order as the fields. The order matters
   * because many neighbouring parameters share a type: swapping, for example, labelDate and
   * labelDate1 would still compile and would silently bind each field to the other view.
   */
  private ActivityCustomerDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backId, @NonNull AppCompatButton btnAddcard,
      @NonNull AppCompatButton btnAddnotes, @NonNull AppCompatButton btnSendmail,
      @NonNull CardView cardImg, @NonNull ConstraintLayout constraint1,
      @NonNull ConstraintLayout constraint2, @NonNull ConstraintLayout constraint3,
      @NonNull ConstraintLayout constraintAccounttype,
      @NonNull ConstraintLayout constraintBookinginfo,
      @NonNull ConstraintLayout constraintBookingtab,
      @NonNull ConstraintLayout constraintCardstab, @NonNull ConstraintLayout constraintHeader,
      @NonNull ConstraintLayout constraintNotestab, @NonNull ConstraintLayout constraintOverview,
      @NonNull ConstraintLayout constrantCustomer, @NonNull AppCompatImageView homeIconId,
      @NonNull AppCompatImageView imgCompanylogo, @NonNull AppCompatImageView imgNotes,
      @NonNull AppCompatTextView labelAddr, @NonNull AppCompatTextView labelAddr1,
      @NonNull AppCompatTextView labelAddress, @NonNull AppCompatTextView labelBookingdate,
      @NonNull AppCompatTextView labelBookings, @NonNull AppCompatTextView labelCard,
      @NonNull AppCompatTextView labelCards, @NonNull AppCompatTextView labelCarno,
      @NonNull AppCompatTextView labelCustName, @NonNull AppCompatTextView labelDate,
      @NonNull AppCompatTextView labelDate1, @NonNull AppCompatTextView labelDoneby,
      @NonNull AppCompatTextView labelEdit, @NonNull AppCompatTextView labelExpcvv,
      @NonNull AppCompatTextView labelHome, @NonNull AppCompatTextView labelHome1,
      @NonNull AppCompatTextView labelMostrecent, @NonNull AppCompatTextView labelNonotes,
      @NonNull AppCompatTextView labelNotes, @NonNull AppCompatTextView labelNotetab,
      @NonNull AppCompatTextView labelOverview, @NonNull AppCompatTextView labelPhone,
      @NonNull AppCompatTextView labelRemove, @NonNull AppCompatTextView labelRoomtype,
      @NonNull AppCompatTextView labelStatus, @NonNull AppCompatTextView labelStatus1,
      @NonNull AppCompatTextView labelTotcost, @NonNull AppCompatTextView labelViewaddresses,
      @NonNull LinearLayout linearNewbooking, @NonNull LinearLayout linearPrimaryaddr,
      @NonNull LinearLayout linearTabs, @NonNull View view) {
    // Plain assignments with no null checks; bind has already rejected every missing view before
    // getting here.
    this.rootView = rootView;
    this.backId = backId;
    this.btnAddcard = btnAddcard;
    this.btnAddnotes = btnAddnotes;
    this.btnSendmail = btnSendmail;
    this.cardImg = cardImg;
    this.constraint1 = constraint1;
    this.constraint2 = constraint2;
    this.constraint3 = constraint3;
    this.constraintAccounttype = constraintAccounttype;
    this.constraintBookinginfo = constraintBookinginfo;
    this.constraintBookingtab = constraintBookingtab;
    this.constraintCardstab = constraintCardstab;
    this.constraintHeader = constraintHeader;
    this.constraintNotestab = constraintNotestab;
    this.constraintOverview = constraintOverview;
    this.constrantCustomer = constrantCustomer;
    this.homeIconId = homeIconId;
    this.imgCompanylogo = imgCompanylogo;
    this.imgNotes = imgNotes;
    this.labelAddr = labelAddr;
    this.labelAddr1 = labelAddr1;
    this.labelAddress = labelAddress;
    this.labelBookingdate = labelBookingdate;
    this.labelBookings = labelBookings;
    this.labelCard = labelCard;
    this.labelCards = labelCards;
    this.labelCarno = labelCarno;
    this.labelCustName = labelCustName;
    this.labelDate = labelDate;
    this.labelDate1 = labelDate1;
    this.labelDoneby = labelDoneby;
    this.labelEdit = labelEdit;
    this.labelExpcvv = labelExpcvv;
    this.labelHome = labelHome;
    this.labelHome1 = labelHome1;
    this.labelMostrecent = labelMostrecent;
    this.labelNonotes = labelNonotes;
    this.labelNotes = labelNotes;
    this.labelNotetab = labelNotetab;
    this.labelOverview = labelOverview;
    this.labelPhone = labelPhone;
    this.labelRemove = labelRemove;
    this.labelRoomtype = labelRoomtype;
    this.labelStatus = labelStatus;
    this.labelStatus1 = labelStatus1;
    this.labelTotcost = labelTotcost;
    this.labelViewaddresses = labelViewaddresses;
    this.linearNewbooking = linearNewbooking;
    this.linearPrimaryaddr = linearPrimaryaddr;
    this.linearTabs = linearTabs;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object that was passed to bind, so for an inflated binding it is the
    // layout's own top-level view.
    return rootView;
  }

  /**
   * Builds a detached tree. With no parent, the inflater has nothing to derive the root's layout
   * parameters from, and the root is added nowhere, so the caller must attach it.
   */
  @NonNull
  public static ActivityCustomerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here even when attachToParent is true, so the inflater uses parent only to
    // build the root's layout parameters. With attachToRoot true the inflater would return the
    // parent instead of the layout root, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_customer_details, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, because addView is
    // called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the add, so if a required child is missing, the exception is thrown with the
    // root already inside the parent.
    return bind(root);
  }

  /**
   * Public so that an already inflated view can be bound directly. rootView must be a
   * ConstraintLayout; the cast happens only after every lookup succeeds, so a missing child is
   * reported first, before any ClassCastException from the root.
   */
  @NonNull
  public static ActivityCustomerDetailsBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first one missing is reported by its ID.
    int id;
    // Each id assignment comes directly before its lookup, so break missingId leaves the block
    // with id holding exactly the ID that failed. The success path returns inside the block, so
    // falling out of it is the only way to reach the throw.
    missingId: {
      // Lookups run in field order and stop at the first null. For example, if both label_card and
      // view are missing, only label_card is reported, because the break happens before view is
      // tried.
      id = R.id.backId;
      // findChildViewById searches the views under rootView for this ID and returns null when none
      // has it. That null is the only signal bind acts on.
      AppCompatImageView backId = ViewBindings.findChildViewById(rootView, id);
      if (backId == null) {
        break missingId;
      }

      id = R.id.btn_addcard;
      AppCompatButton btnAddcard = ViewBindings.findChildViewById(rootView, id);
      if (btnAddcard == null) {
        break missingId;
      }

      id = R.id.btn_addnotes;
      AppCompatButton btnAddnotes = ViewBindings.findChildViewById(rootView, id);
      if (btnAddnotes == null) {
        break missingId;
      }

      id = R.id.btn_sendmail;
      AppCompatButton btnSendmail = ViewBindings.findChildViewById(rootView, id);
      if (btnSendmail == null) {
        break missingId;
      }

      id = R.id.card_img;
      CardView cardImg = ViewBindings.findChildViewById(rootView, id);
      if (cardImg == null) {
        break missingId;
      }

      id = R.id.constraint_1;
      ConstraintLayout constraint1 = ViewBindings.findChildViewById(rootView, id);
      if (constraint1 == null) {
        break missingId;
      }

      id = R.id.constraint_2;
      ConstraintLayout constraint2 = ViewBindings.findChildViewById(rootView, id);
      if (constraint2 == null) {
        break missingId;
      }

      id = R.id.constraint_3;
      ConstraintLayout constraint3 = ViewBindings.findChildViewById(rootView, id);
      if (constraint3 == null) {
        break missingId;
      }

      id = R.id.constraint_accounttype;
      ConstraintLayout constraintAccounttype = ViewBindings.findChildViewById(rootView, id);
      if (constraintAccounttype == null) {
        break missingId;
      }

      id = R.id.constraint_bookinginfo;
      ConstraintLayout constraintBookinginfo = ViewBindings.findChildViewById(rootView, id);
      if (constraintBookinginfo == null) {
        break missingId;
      }

      id = R.id.constraint_bookingtab;
      ConstraintLayout constraintBookingtab = ViewBindings.findChildViewById(rootView, id);
      if (constraintBookingtab == null) {
        break missingId;
      }

      id = R.id.constraint_cardstab;
      ConstraintLayout constraintCardstab = ViewBindings.findChildViewById(rootView, id);
      if (constraintCardstab == null) {
        break missingId;
      }

      id = R.id.constraint_header;
      ConstraintLayout constraintHeader = ViewBindings.findChildViewById(rootView, id);
      if (constraintHeader == null) {
        break missingId;
      }

      id = R.id.constraint_notestab;
      ConstraintLayout constraintNotestab = ViewBindings.findChildViewById(rootView, id);
      if (constraintNotestab == null) {
        break missingId;
      }

      id = R.id.constraint_overview;
      ConstraintLayout constraintOverview = ViewBindings.findChildViewById(rootView, id);
      if (constraintOverview == null) {
        break missingId;
      }

      // The ID spelling here must match the layout resource exactly. A typo here would not compile
      // at all, because R.id has no such constant.
      id = R.id.constrant_customer;
      ConstraintLayout constrantCustomer = ViewBindings.findChildViewById(rootView, id);
      if (constrantCustomer == null) {
        break missingId;
      }

      id = R.id.homeIconId;
      AppCompatImageView homeIconId = ViewBindings.findChildViewById(rootView, id);
      if (homeIconId == null) {
        break missingId;
      }

      id = R.id.img_companylogo;
      AppCompatImageView imgCompanylogo = ViewBindings.findChildViewById(rootView, id);
      if (imgCompanylogo == null) {
        break missingId;
      }

      id = R.id.img_notes;
      AppCompatImageView imgNotes = ViewBindings.findChildViewById(rootView, id);
      if (imgNotes == null) {
        break missingId;
      }

      id = R.id.label_addr;
      AppCompatTextView labelAddr = ViewBindings.findChildViewById(rootView, id);
      if (labelAddr == null) {
        break missingId;
      }

      id = R.id.label_addr1;
      AppCompatTextView labelAddr1 = ViewBindings.findChildViewById(rootView, id);
      if (labelAddr1 == null) {
        break missingId;
      }

      id = R.id.label_address;
      AppCompatTextView labelAddress = ViewBindings.findChildViewById(rootView, id);
      if (labelAddress == null) {
        break missingId;
      }

      id = R.id.label_bookingdate;
      AppCompatTextView labelBookingdate = ViewBindings.findChildViewById(rootView, id);
      if (labelBookingdate == null) {
        break missingId;
      }

      id = R.id.label_bookings;
      AppCompatTextView labelBookings = ViewBindings.findChildViewById(rootView, id);
      if (labelBookings == null) {
        break missingId;
      }

      id = R.id.label_card;
      AppCompatTextView labelCard = ViewBindings.findChildViewById(rootView, id);
      if (labelCard == null) {
        break missingId;
      }

      id = R.id.label_cards;
      AppCompatTextView labelCards = ViewBindings.findChildViewById(rootView, id);
      if (labelCards == null) {
        break missingId;
      }

      id = R.id.label_carno;
      AppCompatTextView labelCarno = ViewBindings.findChildViewById(rootView, id);
      if (labelCarno == null) {
        break missingId;
      }

      // Several labels come in pairs with a numeric suffix (date/date1, home/home1,
      // status/status1). Each is a separate ID and is checked separately, so one being present
      // says nothing about the other.
      id = R.id.label_cust_name;
      AppCompatTextView labelCustName = ViewBindings.findChildViewById(rootView, id);
      if (labelCustName == null) {
        break missingId;
      }

      id = R.id.label_date;
      AppCompatTextView labelDate = ViewBindings.findChildViewById(rootView, id);
      if (labelDate == null) {
        break missingId;
      }

      id = R.id.label_date1;
      AppCompatTextView labelDate1 = ViewBindings.findChildViewById(rootView, id);
      if (labelDate1 == null) {
        break missingId;
      }

      id = R.id.label_doneby;
      AppCompatTextView labelDoneby = ViewBindings.findChildViewById(rootView, id);
      if (labelDoneby == null) {
        break missingId;
      }

      id = R.id.label_edit;
      AppCompatTextView labelEdit = ViewBindings.findChildViewById(rootView, id);
      if (labelEdit == null) {
        break missingId;
      }

      id = R.id.label_expcvv;
      AppCompatTextView labelExpcvv = ViewBindings.findChildViewById(rootView, id);
      if (labelExpcvv == null) {
        break missingId;
      }

      id = R.id.label_home;
      AppCompatTextView labelHome = ViewBindings.findChildViewById(rootView, id);
      if (labelHome == null) {
        break missingId;
      }

      id = R.id.label_home1;
      AppCompatTextView labelHome1 = ViewBindings.findChildViewById(rootView, id);
      if (labelHome1 == null) {
        break missingId;
      }

      id = R.id.label_mostrecent;
      AppCompatTextView labelMostrecent = ViewBindings.findChildViewById(rootView, id);
      if (labelMostrecent == null) {
        break missingId;
      }

      id = R.id.label_nonotes;
      AppCompatTextView labelNonotes = ViewBindings.findChildViewById(rootView, id);
      if (labelNonotes == null) {
        break missingId;
      }

      id = R.id.label_notes;
      AppCompatTextView labelNotes = ViewBindings.findChildViewById(rootView, id);
      if (labelNotes == null) {
        break missingId;
      }

      id = R.id.label_notetab;
      AppCompatTextView labelNotetab = ViewBindings.findChildViewById(rootView, id);
      if (labelNotetab == null) {
        break missingId;
      }

      id = R.id.label_overview;
      AppCompatTextView labelOverview = ViewBindings.findChildViewById(rootView, id);
      if (labelOverview == null) {
        break missingId;
      }

      id = R.id.label_phone;
      AppCompatTextView labelPhone = ViewBindings.findChildViewById(rootView, id);
      if (labelPhone == null) {
        break missingId;
      }

      id = R.id.label_remove;
      AppCompatTextView labelRemove = ViewBindings.findChildViewById(rootView, id);
      if (labelRemove == null) {
        break missingId;
      }

      id = R.id.label_roomtype;
      AppCompatTextView labelRoomtype = ViewBindings.findChildViewById(rootView, id);
      if (labelRoomtype == null) {
        break missingId;
      }

      id = R.id.label_status;
      AppCompatTextView labelStatus = ViewBindings.findChildViewById(rootView, id);
      if (labelStatus == null) {
        break missingId;
      }

      id = R.id.label_status1;
      AppCompatTextView labelStatus1 = ViewBindings.findChildViewById(rootView, id);
      if (labelStatus1 == null) {
        break missingId;
      }

      id = R.id.label_totcost;
      AppCompatTextView labelTotcost = ViewBindings.findChildViewById(rootView, id);
      if (labelTotcost == null) {
        break missingId;
      }

      id = R.id.label_viewaddresses;
      AppCompatTextView labelViewaddresses = ViewBindings.findChildViewById(rootView, id);
      if (labelViewaddresses == null) {
        break missingId;
      }

      id = R.id.linear_newbooking;
      LinearLayout linearNewbooking = ViewBindings.findChildViewById(rootView, id);
      if (linearNewbooking == null) {
        break missingId;
      }

      id = R.id.linear_primaryaddr;
      LinearLayout linearPrimaryaddr = ViewBindings.findChildViewById(rootView, id);
      if (linearPrimaryaddr == null) {
        break missingId;
      }

      id = R.id.linear_tabs;
      LinearLayout linearTabs = ViewBindings.findChildViewById(rootView, id);
      if (linearTabs == null) {
        break missingId;
      }

      // The last required lookup. After it, all locals are non-null, and the constructor call
      // below is the only return.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast to ConstraintLayout matches both the rootView field and getRoot's declared return
      // type.
      return new ActivityCustomerDetailsBinding((ConstraintLayout) rootView, backId, btnAddcard,
          btnAddnotes, btnSendmail, cardImg, constraint1, constraint2, constraint3,
          constraintAccounttype, constraintBookinginfo, constraintBookingtab, constraintCardstab,
          constraintHeader, constraintNotestab, constraintOverview, constrantCustomer, homeIconId,
          imgCompanylogo, imgNotes, labelAddr, labelAddr1, labelAddress, labelBookingdate,
          labelBookings, labelCard, labelCards, labelCarno, labelCustName, labelDate, labelDate1,
          labelDoneby, labelEdit, labelExpcvv, labelHome, labelHome1, labelMostrecent, labelNonotes,
          labelNotes, labelNotetab, labelOverview, labelPhone, labelRemove, labelRoomtype,
          labelStatus, labelStatus1, labelTotcost, labelViewaddresses, linearNewbooking,
          linearPrimaryaddr, linearTabs, view);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name for the message.
    // It throws Resources.NotFoundException if rootView's resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means bind never yields null, so callers need no null
    // check on the binding or on any of its fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
