/*
 * Gives callers typed references to the widgets of the activity_booking_details_back layout, so
 * code reaches each view through a field instead of a findViewById call. Callers use one of the
 * two inflate methods, which build the view tree from the layout resource and hand its root to
 * bind, or call bind directly on a tree inflated elsewhere. bind looks up each id below the root
 * in a fixed order and calls the private constructor only when every lookup succeeds. The
 * constructor stores each view in a final field, and getRoot returns the root ConstraintLayout for
 * use as the content view. A tree lacking any of the ids makes bind throw a NullPointerException
 * naming the first missing id, so no partly filled object is ever returned.
 */
package com.tordevel.lanch27Teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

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
 * Instances come only from bind, the sole caller of the private constructor, so every public field
 * holds a view that bind found. The fields are public and final, so callers read them directly but
 * cannot reassign them. The object keeps no other state and does nothing after construction, so it
 * stays valid exactly as long as the view tree it points into.
 */
public final class ActivityBookingDetailsBackBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which ViewBinding requires. bind fills it by casting
   * the view it was given to ConstraintLayout, so the layout's top element must be a
   * ConstraintLayout or bind fails with a ClassCastException after all the child lookups have
   * passed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView backId;

  /**
   * Declared as AppCompatButton, so the element with id btn_assign must be that class or a
   * subclass; bind assigns the lookup result to a local of this type and a mismatch throws
   * ClassCastException there instead of reporting a missing view.
   */
  @NonNull
  public final AppCompatButton btnAssign;

  @NonNull
  public final CardView cardImg;

  /**
   * Bound from the separate id card_img1, so cardImg and cardImg1 are two distinct views that are
   * found and checked independently.
   */
  @NonNull
  public final CardView cardImg1;

  @NonNull
  public final ConstraintLayout constraintAccounttype;

  @NonNull
  public final ConstraintLayout constraintChecklist;

  @NonNull
  public final ConstraintLayout constraintCom1;

  @NonNull
  public final ConstraintLayout constraintCom2;

  @NonNull
  public final ConstraintLayout constraintComments;

  @NonNull
  public final ConstraintLayout constraintFeedback;

  @NonNull
  public final ConstraintLayout constraintHeader;

  @NonNull
  public final ConstraintLayout constraintServiceinfo;

  @NonNull
  public final ConstraintLayout constraintSummary;

  @NonNull
  public final ConstraintLayout constraintWritecomment;

  /**
   * Keeps the spelling of its id, constrant_customer, so code that refers to it must use this
   * exact name.
   */
  @NonNull
  public final ConstraintLayout constrantCustomer;

  @NonNull
  public final AppCompatTextView deleteId;

  @NonNull
  public final AppCompatTextView editId;

  @NonNull
  public final AppCompatImageView homeIconId;

  @NonNull
  public final AppCompatImageView imgCompanylogo;

  @NonNull
  public final AppCompatImageView imgCompanylogo1;

  /**
   * Unlike notInterestedId, which is a text view, this field is typed as a button, so the two
   * elements must keep their different widget classes in the layout to bind.
   */
  @NonNull
  public final AppCompatButton interestedId;

  @NonNull
  public final AppCompatTextView labelAddress;

  @NonNull
  public final AppCompatTextView labelBookingdate;

  @NonNull
  public final AppCompatTextView labelChecklist;

  @NonNull
  public final AppCompatTextView labelComment;

  @NonNull
  public final AppCompatTextView labelComment1;

  @NonNull
  public final AppCompatTextView labelComments;

  @NonNull
  public final AppCompatTextView labelCustName;

  @NonNull
  public final AppCompatTextView labelCustName1;

  @NonNull
  public final AppCompatTextView labelDate;

  @NonNull
  public final AppCompatTextView labelDatenandtime;

  @NonNull
  public final AppCompatTextView labelFeedback;

  @NonNull
  public final AppCompatTextView labelFeedbackrecivd;

  @NonNull
  public final AppCompatTextView labelFreq;

  @NonNull
  public final AppCompatTextView labelNewbooking;

  @NonNull
  public final AppCompatTextView labelPercentage;

  @NonNull
  public final AppCompatTextView labelProgress;

  @NonNull
  public final AppCompatTextView labelRole;

  @NonNull
  public final AppCompatTextView labelRole1;

  @NonNull
  public final AppCompatTextView labelRoom;

  @NonNull
  public final AppCompatTextView labelSchedule;

  @NonNull
  public final AppCompatTextView labelServiceinfo;

  @NonNull
  public final AppCompatTextView labelSummary;

  @NonNull
  public final AppCompatTextView labelTerm;

  @NonNull
  public final AppCompatTextView labelTime;

  @NonNull
  public final AppCompatTextView labelTypeofbooking;

  /**
   * Each LinearLayout field from here on is a required container; none may be removed from the
   * layout without bind failing for every caller.
   */
  @NonNull
  public final LinearLayout linearAssignchklist;

  @NonNull
  public final LinearLayout linearCancel;

  @NonNull
  public final LinearLayout linearCancelWfee;

  @NonNull
  public final LinearLayout linearChargenow;

  @NonNull
  public final LinearLayout linearCleaning;

  @NonNull
  public final LinearLayout linearComplete;

  @NonNull
  public final LinearLayout linearDatetime;

  @NonNull
  public final LinearLayout linearDeepscreen;

  @NonNull
  public final LinearLayout linearEditbooking;

  @NonNull
  public final LinearLayout linearGetdirections;

  @NonNull
  public final LinearLayout linearHall;

  @NonNull
  public final LinearLayout linearImages;

  @NonNull
  public final LinearLayout linearInviteteam;

  @NonNull
  public final LinearLayout linearOwen;

  @NonNull
  public final LinearLayout linearPrimaryaddr;

  @NonNull
  public final LinearLayout linearProgress;

  @NonNull
  public final LinearLayout linearPuthold;

  @NonNull
  public final LinearLayout linearReschedule;

  @NonNull
  public final LinearLayout linearTabs;

  @NonNull
  public final LinearLayout linearViewprogress;

  /**
   * Declared as AppCompatTextView, while interestedId is an AppCompatButton; bind checks each type
   * separately when it assigns the lookup result.
   */
  @NonNull
  public final AppCompatTextView notInterestedId;

  @NonNull
  public final AppCompatTextView payId;

  /**
   * A RadioGroup, so callers can read the checked child id or attach a checked-change listener
   * without casting.
   */
  @NonNull
  public final RadioGroup radioRole;

  @NonNull
  public final AppCompatTextView teamPayId;

  /**
   * Typed as plain View, so any widget class with id view_newbooking satisfies bind, but callers
   * get only View methods without a cast.
   */
  @NonNull
  public final View viewNewbooking;

  @NonNull
  public final View viewTime;

  /**
   * Called only from bind after every view has been found, so it performs no lookups or checks of
   * its own. Many parameters share a type, so swapping two arguments in the call would still
   * compile and silently bind the wrong widget; the call in bind must list the views in exactly
   * this order.
   */
  private ActivityBookingDetailsBackBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backId, @NonNull AppCompatButton btnAssign,
      @NonNull CardView cardImg, @NonNull CardView cardImg1,
      @NonNull ConstraintLayout constraintAccounttype,
      @NonNull ConstraintLayout constraintChecklist, @NonNull ConstraintLayout constraintCom1,
      @NonNull ConstraintLayout constraintCom2, @NonNull ConstraintLayout constraintComments,
      @NonNull ConstraintLayout constraintFeedback, @NonNull ConstraintLayout constraintHeader,
      @NonNull ConstraintLayout constraintServiceinfo, @NonNull ConstraintLayout constraintSummary,
      @NonNull ConstraintLayout constraintWritecomment,
      @NonNull ConstraintLayout constrantCustomer, @NonNull AppCompatTextView deleteId,
      @NonNull AppCompatTextView editId, @NonNull AppCompatImageView homeIconId,
      @NonNull AppCompatImageView imgCompanylogo, @NonNull AppCompatImageView imgCompanylogo1,
      @NonNull AppCompatButton interestedId, @NonNull AppCompatTextView labelAddress,
      @NonNull AppCompatTextView labelBookingdate, @NonNull AppCompatTextView labelChecklist,
      @NonNull AppCompatTextView labelComment, @NonNull AppCompatTextView labelComment1,
      @NonNull AppCompatTextView labelComments, @NonNull AppCompatTextView labelCustName,
      @NonNull AppCompatTextView labelCustName1, @NonNull AppCompatTextView labelDate,
      @NonNull AppCompatTextView labelDatenandtime, @NonNull AppCompatTextView labelFeedback,
      @NonNull AppCompatTextView labelFeedbackrecivd, @NonNull AppCompatTextView labelFreq,
      @NonNull AppCompatTextView labelNewbooking, @NonNull AppCompatTextView labelPercentage,
      @NonNull AppCompatTextView labelProgress, @NonNull AppCompatTextView labelRole,
      @NonNull AppCompatTextView labelRole1, @NonNull AppCompatTextView labelRoom,
      @NonNull AppCompatTextView labelSchedule, @NonNull AppCompatTextView labelServiceinfo,
      @NonNull AppCompatTextView labelSummary, @NonNull AppCompatTextView labelTerm,
      @NonNull AppCompatTextView labelTime, @NonNull AppCompatTextView labelTypeofbooking,
      @NonNull LinearLayout linearAssignchklist, @NonNull LinearLayout linearCancel,
      @NonNull LinearLayout linearCancelWfee, @NonNull LinearLayout linearChargenow,
      @NonNull LinearLayout linearCleaning, @NonNull LinearLayout linearComplete,
      @NonNull LinearLayout linearDatetime, @NonNull LinearLayout linearDeepscreen,
      @NonNull LinearLayout linearEditbooking, @NonNull LinearLayout linearGetdirections,
      @NonNull LinearLayout linearHall, @NonNull LinearLayout linearImages,
      @NonNull LinearLayout linearInviteteam, @NonNull LinearLayout linearOwen,
      @NonNull LinearLayout linearPrimaryaddr, @NonNull LinearLayout linearProgress,
      @NonNull LinearLayout linearPuthold, @NonNull LinearLayout linearReschedule,
      @NonNull LinearLayout linearTabs, @NonNull LinearLayout linearViewprogress,
      @NonNull AppCompatTextView notInterestedId, @NonNull AppCompatTextView payId,
      @NonNull RadioGroup radioRole, @NonNull AppCompatTextView teamPayId,
      @NonNull View viewNewbooking, @NonNull View viewTime) {
    // The remaining statements copy each argument into its matching final field one to one; a
    // field missing from this list would fail to compile because final fields must be assigned in
    // the constructor.
    this.rootView = rootView;
    this.backId = backId;
    this.btnAssign = btnAssign;
    this.cardImg = cardImg;
    this.cardImg1 = cardImg1;
    this.constraintAccounttype = constraintAccounttype;
    this.constraintChecklist = constraintChecklist;
    this.constraintCom1 = constraintCom1;
    this.constraintCom2 = constraintCom2;
    this.constraintComments = constraintComments;
    this.constraintFeedback = constraintFeedback;
    this.constraintHeader = constraintHeader;
    this.constraintServiceinfo = constraintServiceinfo;
    this.constraintSummary = constraintSummary;
    this.constraintWritecomment = constraintWritecomment;
    this.constrantCustomer = constrantCustomer;
    this.deleteId = deleteId;
    this.editId = editId;
    this.homeIconId = homeIconId;
    this.imgCompanylogo = imgCompanylogo;
    this.imgCompanylogo1 = imgCompanylogo1;
    this.interestedId = interestedId;
    this.labelAddress = labelAddress;
    this.labelBookingdate = labelBookingdate;
    this.labelChecklist = labelChecklist;
    this.labelComment = labelComment;
    this.labelComment1 = labelComment1;
    this.labelComments = labelComments;
    this.labelCustName = labelCustName;
    this.labelCustName1 = labelCustName1;
    this.labelDate = labelDate;
    this.labelDatenandtime = labelDatenandtime;
    this.labelFeedback = labelFeedback;
    this.labelFeedbackrecivd = labelFeedbackrecivd;
    this.labelFreq = labelFreq;
    this.labelNewbooking = labelNewbooking;
    this.labelPercentage = labelPercentage;
    this.labelProgress = labelProgress;
    this.labelRole = labelRole;
    this.labelRole1 = labelRole1;
    this.labelRoom = labelRoom;
    this.labelSchedule = labelSchedule;
    this.labelServiceinfo = labelServiceinfo;
    this.labelSummary = labelSummary;
    this.labelTerm = labelTerm;
    this.labelTime = labelTime;
    this.labelTypeofbooking = labelTypeofbooking;
    this.linearAssignchklist = linearAssignchklist;
    this.linearCancel = linearCancel;
    this.linearCancelWfee = linearCancelWfee;
    this.linearChargenow = linearChargenow;
    this.linearCleaning = linearCleaning;
    this.linearComplete = linearComplete;
    this.linearDatetime = linearDatetime;
    this.linearDeepscreen = linearDeepscreen;
    this.linearEditbooking = linearEditbooking;
    this.linearGetdirections = linearGetdirections;
    this.linearHall = linearHall;
    this.linearImages = linearImages;
    this.linearInviteteam = linearInviteteam;
    this.linearOwen = linearOwen;
    this.linearPrimaryaddr = linearPrimaryaddr;
    this.linearProgress = linearProgress;
    this.linearPuthold = linearPuthold;
    this.linearReschedule = linearReschedule;
    this.linearTabs = linearTabs;
    this.linearViewprogress = linearViewprogress;
    this.notInterestedId = notInterestedId;
    this.payId = payId;
    this.radioRole = radioRole;
    this.teamPayId = teamPayId;
    this.viewNewbooking = viewNewbooking;
    this.viewTime = viewTime;
  }

  /**
   * Satisfies ViewBinding with the narrower ConstraintLayout return type, so callers get
   * layout-specific methods without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root view that bind received, never a copy, so changes made through it show
    // on screen.
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root's layout_ attributes that need a parent
   * are not turned into layout params; the caller must place getRoot itself, for example by
   * passing it to setContentView.
   */
  @NonNull
  public static ActivityBookingDetailsBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true requires a non-null parent, since parent.addView is then called on
   * it directly and a null parent would throw a NullPointerException.
   */
  @NonNull
  public static ActivityBookingDetailsBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but false lets the inflater build layout params from the parent while
    // still returning the layout's own root. Inflating with true would return the parent instead,
    // which bind could not use, so attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_booking_details_back, parent, false);
    if (attachToParent) {
      // Added after inflation so the root keeps the layout params the inflater generated from
      // parent.
      parent.addView(root);
    }
    // Binding runs after the attach, so if a view is missing the exception is thrown while the
    // root is already a child of parent.
    return bind(root);
  }

  /**
   * Works on any view tree, not just one from inflate, provided it holds every id below and its
   * top view is a ConstraintLayout. Each lookup goes through ViewBindings.findChildViewById, which
   * searches the views below rootView rather than rootView itself.
   */
  @NonNull
  public static ActivityBookingDetailsBackBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id kept for the error message below.
    int id;
    // The labelled block gives all failed lookups one exit; the only way to leave it normally is
    // the return at its end, so the code after the block runs only when some view was not found.
    missingId: {
      // Each id is stored in id before its lookup, so when a lookup returns null, id still holds
      // the failing id for the error message. Lookups stop at the first null; if btn_assign and
      // label_time were both absent, only btn_assign would be reported.
      id = R.id.backId;
      AppCompatImageView backId = ViewBindings.findChildViewById(rootView, id);
      if (backId == null) {
        break missingId;
      }

      id = R.id.btn_assign;
      // The local's declared type fixes the generic result of findChildViewById; a view found with
      // the wrong class causes a ClassCastException on this assignment, not a break.
      AppCompatButton btnAssign = ViewBindings.findChildViewById(rootView, id);
      if (btnAssign == null) {
        break missingId;
      }

      id = R.id.card_img;
      CardView cardImg = ViewBindings.findChildViewById(rootView, id);
      if (cardImg == null) {
        break missingId;
      }

      id = R.id.card_img1;
      CardView cardImg1 = ViewBindings.findChildViewById(rootView, id);
      if (cardImg1 == null) {
        break missingId;
      }

      id = R.id.constraint_accounttype;
      // The constraint lookups check existence only; whether these containers are visible or empty
      // is not examined.
      ConstraintLayout constraintAccounttype = ViewBindings.findChildViewById(rootView, id);
      if (constraintAccounttype == null) {
        break missingId;
      }

      id = R.id.constraint_checklist;
      ConstraintLayout constraintChecklist = ViewBindings.findChildViewById(rootView, id);
      if (constraintChecklist == null) {
        break missingId;
      }

      id = R.id.constraint_com1;
      ConstraintLayout constraintCom1 = ViewBindings.findChildViewById(rootView, id);
      if (constraintCom1 == null) {
        break missingId;
      }

      id = R.id.constraint_com2;
      ConstraintLayout constraintCom2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintCom2 == null) {
        break missingId;
      }

      id = R.id.constraint_comments;
      ConstraintLayout constraintComments = ViewBindings.findChildViewById(rootView, id);
      if (constraintComments == null) {
        break missingId;
      }

      id = R.id.constraint_feedback;
      ConstraintLayout constraintFeedback = ViewBindings.findChildViewById(rootView, id);
      if (constraintFeedback == null) {
        break missingId;
      }

      id = R.id.constraint_header;
      ConstraintLayout constraintHeader = ViewBindings.findChildViewById(rootView, id);
      if (constraintHeader == null) {
        break missingId;
      }

      id = R.id.constraint_serviceinfo;
      ConstraintLayout constraintServiceinfo = ViewBindings.findChildViewById(rootView, id);
      if (constraintServiceinfo == null) {
        break missingId;
      }

      id = R.id.constraint_summary;
      ConstraintLayout constraintSummary = ViewBindings.findChildViewById(rootView, id);
      if (constraintSummary == null) {
        break missingId;
      }

      id = R.id.constraint_writecomment;
      ConstraintLayout constraintWritecomment = ViewBindings.findChildViewById(rootView, id);
      if (constraintWritecomment == null) {
        break missingId;
      }

      id = R.id.constrant_customer;
      // The id spelling here must match the layout resource exactly, because
      // R.id.constrant_customer is resolved when the class is compiled.
      ConstraintLayout constrantCustomer = ViewBindings.findChildViewById(rootView, id);
      if (constrantCustomer == null) {
        break missingId;
      }

      id = R.id.deleteId;
      AppCompatTextView deleteId = ViewBindings.findChildViewById(rootView, id);
      if (deleteId == null) {
        break missingId;
      }

      id = R.id.editId;
      AppCompatTextView editId = ViewBindings.findChildViewById(rootView, id);
      if (editId == null) {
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

      id = R.id.img_companylogo1;
      // A second, independent logo lookup; both logo ids must be present even if only one is shown
      // at a time.
      AppCompatImageView imgCompanylogo1 = ViewBindings.findChildViewById(rootView, id);
      if (imgCompanylogo1 == null) {
        break missingId;
      }

      id = R.id.interestedId;
      // Bound as a button here, while the related notInterestedId below is bound as a text view;
      // each assignment checks its own class.
      AppCompatButton interestedId = ViewBindings.findChildViewById(rootView, id);
      if (interestedId == null) {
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

      id = R.id.label_checklist;
      AppCompatTextView labelChecklist = ViewBindings.findChildViewById(rootView, id);
      if (labelChecklist == null) {
        break missingId;
      }

      id = R.id.label_comment;
      AppCompatTextView labelComment = ViewBindings.findChildViewById(rootView, id);
      if (labelComment == null) {
        break missingId;
      }

      id = R.id.label_comment1;
      // label_comment and label_comment1 are separate ids, and label_comments further on is a
      // third; all of them must exist.
      AppCompatTextView labelComment1 = ViewBindings.findChildViewById(rootView, id);
      if (labelComment1 == null) {
        break missingId;
      }

      id = R.id.label_comments;
      AppCompatTextView labelComments = ViewBindings.findChildViewById(rootView, id);
      if (labelComments == null) {
        break missingId;
      }

      id = R.id.label_cust_name;
      AppCompatTextView labelCustName = ViewBindings.findChildViewById(rootView, id);
      if (labelCustName == null) {
        break missingId;
      }

      id = R.id.label_cust_name1;
      AppCompatTextView labelCustName1 = ViewBindings.findChildViewById(rootView, id);
      if (labelCustName1 == null) {
        break missingId;
      }

      id = R.id.label_date;
      AppCompatTextView labelDate = ViewBindings.findChildViewById(rootView, id);
      if (labelDate == null) {
        break missingId;
      }

      id = R.id.label_datenandtime;
      AppCompatTextView labelDatenandtime = ViewBindings.findChildViewById(rootView, id);
      if (labelDatenandtime == null) {
        break missingId;
      }

      id = R.id.label_feedback;
      AppCompatTextView labelFeedback = ViewBindings.findChildViewById(rootView, id);
      if (labelFeedback == null) {
        break missingId;
      }

      id = R.id.label_feedbackrecivd;
      AppCompatTextView labelFeedbackrecivd = ViewBindings.findChildViewById(rootView, id);
      if (labelFeedbackrecivd == null) {
        break missingId;
      }

      id = R.id.label_freq;
      AppCompatTextView labelFreq = ViewBindings.findChildViewById(rootView, id);
      if (labelFreq == null) {
        break missingId;
      }

      id = R.id.label_newbooking;
      // The view_newbooking lookup near the end is unrelated to this label; each id is looked up
      // on its own.
      AppCompatTextView labelNewbooking = ViewBindings.findChildViewById(rootView, id);
      if (labelNewbooking == null) {
        break missingId;
      }

      id = R.id.label_percentage;
      AppCompatTextView labelPercentage = ViewBindings.findChildViewById(rootView, id);
      if (labelPercentage == null) {
        break missingId;
      }

      id = R.id.label_progress;
      AppCompatTextView labelProgress = ViewBindings.findChildViewById(rootView, id);
      if (labelProgress == null) {
        break missingId;
      }

      id = R.id.label_role;
      AppCompatTextView labelRole = ViewBindings.findChildViewById(rootView, id);
      if (labelRole == null) {
        break missingId;
      }

      id = R.id.label_role1;
      AppCompatTextView labelRole1 = ViewBindings.findChildViewById(rootView, id);
      if (labelRole1 == null) {
        break missingId;
      }

      id = R.id.label_room;
      AppCompatTextView labelRoom = ViewBindings.findChildViewById(rootView, id);
      if (labelRoom == null) {
        break missingId;
      }

      id = R.id.label_schedule;
      AppCompatTextView labelSchedule = ViewBindings.findChildViewById(rootView, id);
      if (labelSchedule == null) {
        break missingId;
      }

      id = R.id.label_serviceinfo;
      AppCompatTextView labelServiceinfo = ViewBindings.findChildViewById(rootView, id);
      if (labelServiceinfo == null) {
        break missingId;
      }

      id = R.id.label_summary;
      AppCompatTextView labelSummary = ViewBindings.findChildViewById(rootView, id);
      if (labelSummary == null) {
        break missingId;
      }

      id = R.id.label_term;
      AppCompatTextView labelTerm = ViewBindings.findChildViewById(rootView, id);
      if (labelTerm == null) {
        break missingId;
      }

      id = R.id.label_time;
      AppCompatTextView labelTime = ViewBindings.findChildViewById(rootView, id);
      if (labelTime == null) {
        break missingId;
      }

      id = R.id.label_typeofbooking;
      AppCompatTextView labelTypeofbooking = ViewBindings.findChildViewById(rootView, id);
      if (labelTypeofbooking == null) {
        break missingId;
      }

      id = R.id.linear_assignchklist;
      // From here to linear_viewprogress the lookups follow the order of the matching constructor
      // parameters, which keeps the error report predictable: the first missing container in this
      // order is named.
      LinearLayout linearAssignchklist = ViewBindings.findChildViewById(rootView, id);
      if (linearAssignchklist == null) {
        break missingId;
      }

      id = R.id.linear_cancel;
      LinearLayout linearCancel = ViewBindings.findChildViewById(rootView, id);
      if (linearCancel == null) {
        break missingId;
      }

      id = R.id.linear_cancel_wfee;
      LinearLayout linearCancelWfee = ViewBindings.findChildViewById(rootView, id);
      if (linearCancelWfee == null) {
        break missingId;
      }

      id = R.id.linear_chargenow;
      LinearLayout linearChargenow = ViewBindings.findChildViewById(rootView, id);
      if (linearChargenow == null) {
        break missingId;
      }

      id = R.id.linear_cleaning;
      LinearLayout linearCleaning = ViewBindings.findChildViewById(rootView, id);
      if (linearCleaning == null) {
        break missingId;
      }

      id = R.id.linear_complete;
      LinearLayout linearComplete = ViewBindings.findChildViewById(rootView, id);
      if (linearComplete == null) {
        break missingId;
      }

      id = R.id.linear_datetime;
      LinearLayout linearDatetime = ViewBindings.findChildViewById(rootView, id);
      if (linearDatetime == null) {
        break missingId;
      }

      id = R.id.linear_deepscreen;
      LinearLayout linearDeepscreen = ViewBindings.findChildViewById(rootView, id);
      if (linearDeepscreen == null) {
        break missingId;
      }

      id = R.id.linear_editbooking;
      LinearLayout linearEditbooking = ViewBindings.findChildViewById(rootView, id);
      if (linearEditbooking == null) {
        break missingId;
      }

      id = R.id.linear_getdirections;
      LinearLayout linearGetdirections = ViewBindings.findChildViewById(rootView, id);
      if (linearGetdirections == null) {
        break missingId;
      }

      id = R.id.linear_hall;
      LinearLayout linearHall = ViewBindings.findChildViewById(rootView, id);
      if (linearHall == null) {
        break missingId;
      }

      id = R.id.linear_images;
      LinearLayout linearImages = ViewBindings.findChildViewById(rootView, id);
      if (linearImages == null) {
        break missingId;
      }

      id = R.id.linear_inviteteam;
      LinearLayout linearInviteteam = ViewBindings.findChildViewById(rootView, id);
      if (linearInviteteam == null) {
        break missingId;
      }

      id = R.id.linear_owen;
      // The id linear_owen is looked up as written; its field keeps the same spelling in camel
      // case.
      LinearLayout linearOwen = ViewBindings.findChildViewById(rootView, id);
      if (linearOwen == null) {
        break missingId;
      }

      id = R.id.linear_primaryaddr;
      LinearLayout linearPrimaryaddr = ViewBindings.findChildViewById(rootView, id);
      if (linearPrimaryaddr == null) {
        break missingId;
      }

      id = R.id.linear_progress;
      LinearLayout linearProgress = ViewBindings.findChildViewById(rootView, id);
      if (linearProgress == null) {
        break missingId;
      }

      id = R.id.linear_puthold;
      LinearLayout linearPuthold = ViewBindings.findChildViewById(rootView, id);
      if (linearPuthold == null) {
        break missingId;
      }

      id = R.id.linear_reschedule;
      LinearLayout linearReschedule = ViewBindings.findChildViewById(rootView, id);
      if (linearReschedule == null) {
        break missingId;
      }

      id = R.id.linear_tabs;
      LinearLayout linearTabs = ViewBindings.findChildViewById(rootView, id);
      if (linearTabs == null) {
        break missingId;
      }

      id = R.id.linear_viewprogress;
      LinearLayout linearViewprogress = ViewBindings.findChildViewById(rootView, id);
      if (linearViewprogress == null) {
        break missingId;
      }

      id = R.id.notInterestedId;
      // The id notInterestedId is already in camel case, so the field name equals the id
      // unchanged.
      AppCompatTextView notInterestedId = ViewBindings.findChildViewById(rootView, id);
      if (notInterestedId == null) {
        break missingId;
      }

      id = R.id.payId;
      AppCompatTextView payId = ViewBindings.findChildViewById(rootView, id);
      if (payId == null) {
        break missingId;
      }

      id = R.id.radio_role;
      // A RadioGroup is required here; a plain LinearLayout with this id in the layout would fail
      // the assignment with a ClassCastException.
      RadioGroup radioRole = ViewBindings.findChildViewById(rootView, id);
      if (radioRole == null) {
        break missingId;
      }

      id = R.id.teamPayId;
      AppCompatTextView teamPayId = ViewBindings.findChildViewById(rootView, id);
      if (teamPayId == null) {
        break missingId;
      }

      id = R.id.view_newbooking;
      // Because the local is a plain View, any element type with this id passes, so only a missing
      // id can make this step fail.
      View viewNewbooking = ViewBindings.findChildViewById(rootView, id);
      if (viewNewbooking == null) {
        break missingId;
      }

      id = R.id.view_time;
      // Last lookup; reaching the next statement means every required view exists below rootView.
      View viewTime = ViewBindings.findChildViewById(rootView, id);
      if (viewTime == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens only after every lookup has succeeded, so a layout with
      // a different root type passes all the id checks and then fails here.
      return new ActivityBookingDetailsBackBinding((ConstraintLayout) rootView, backId, btnAssign,
          cardImg, cardImg1, constraintAccounttype, constraintChecklist, constraintCom1,
          constraintCom2, constraintComments, constraintFeedback, constraintHeader,
          constraintServiceinfo, constraintSummary, constraintWritecomment, constrantCustomer,
          deleteId, editId, homeIconId, imgCompanylogo, imgCompanylogo1, interestedId, labelAddress,
          labelBookingdate, labelChecklist, labelComment, labelComment1, labelComments,
          labelCustName, labelCustName1, labelDate, labelDatenandtime, labelFeedback,
          labelFeedbackrecivd, labelFreq, labelNewbooking, labelPercentage, labelProgress,
          labelRole, labelRole1, labelRoom, labelSchedule, labelServiceinfo, labelSummary,
          labelTerm, labelTime, labelTypeofbooking, linearAssignchklist, linearCancel,
          linearCancelWfee, linearChargenow, linearCleaning, linearComplete, linearDatetime,
          linearDeepscreen, linearEditbooking, linearGetdirections, linearHall, linearImages,
          linearInviteteam, linearOwen, linearPrimaryaddr, linearProgress, linearPuthold,
          linearReschedule, linearTabs, linearViewprogress, notInterestedId, payId, radioRole,
          teamPayId, viewNewbooking, viewTime);
    }
    // Reached only through a break, when id holds the failing id; getResourceName returns the full
    // name, for example com.tordevel.lanch27Teams:id/btn_assign for the button.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing btn_assign gives the message "Missing required view with ID:
    // com.tordevel.lanch27Teams:id/btn_assign"; nothing is returned, so callers get no partial
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
