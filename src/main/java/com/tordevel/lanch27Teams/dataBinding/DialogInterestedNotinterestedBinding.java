/*
 * Wraps an inflated dialog_interested_notinterested layout, keeping typed references to its root
 * ConstraintLayout and twenty-four child views so callers use fields instead of repeated lookups.
 * Both inflate overloads build the view tree from the layout resource and pass its root to bind.
 * bind resolves every child by id in a fixed order and only then calls the private constructor.
 * The first absent id stops the process with an exception naming that id, so a constructed binding
 * never holds a null view.
 */
package com.tordevel.lanch27Teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordevel.lanch27Teams.R;

public final class DialogInterestedNotinterestedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is final and points at the very view object inside the hierarchy, so
   * changing its text, listeners or visibility changes what the layout shows.
   */
  @NonNull
  public final AppCompatButton btnClose;

  @NonNull
  public final AppCompatButton btnDone;

  @NonNull
  public final AppCompatEditText etBid;

  @NonNull
  public final AppCompatEditText etComments;

  @NonNull
  public final AppCompatTextView iAmId;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final AppCompatRadioButton interestedId;

  @NonNull
  public final AppCompatImageView lineView;

  @NonNull
  public final LinearLayout linearBid;

  @NonNull
  public final LinearLayout linearCancelDone;

  @NonNull
  public final AppCompatRadioButton notInterestedId;

  @NonNull
  public final RadioGroup radioGroupId;

  @NonNull
  public final LinearLayout topHeader;

  @NonNull
  public final AppCompatTextView tvBid;

  @NonNull
  public final AppCompatTextView tvComments;

  @NonNull
  public final AppCompatTextView tvDuration;

  @NonNull
  public final AppCompatTextView tvDurationname;

  @NonNull
  public final AppCompatTextView tvFreq;

  @NonNull
  public final AppCompatTextView tvFreqname;

  @NonNull
  public final AppCompatTextView tvHeader;

  @NonNull
  public final AppCompatTextView tvLocation;

  @NonNull
  public final AppCompatTextView tvLocationname;

  @NonNull
  public final AppCompatTextView tvServdetails;

  @NonNull
  public final AppCompatTextView tvServname;

  /**
   * Only bind calls this, after every lookup has succeeded. Twelve parameters share the type
   * AppCompatTextView, so swapping two arguments would still compile but would attach a field to
   * the wrong view; keep the order matched to the field list.
   */
  private DialogInterestedNotinterestedBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnClose, @NonNull AppCompatButton btnDone,
      @NonNull AppCompatEditText etBid, @NonNull AppCompatEditText etComments,
      @NonNull AppCompatTextView iAmId, @NonNull ImageView imgClose,
      @NonNull AppCompatRadioButton interestedId, @NonNull AppCompatImageView lineView,
      @NonNull LinearLayout linearBid, @NonNull LinearLayout linearCancelDone,
      @NonNull AppCompatRadioButton notInterestedId, @NonNull RadioGroup radioGroupId,
      @NonNull LinearLayout topHeader, @NonNull AppCompatTextView tvBid,
      @NonNull AppCompatTextView tvComments, @NonNull AppCompatTextView tvDuration,
      @NonNull AppCompatTextView tvDurationname, @NonNull AppCompatTextView tvFreq,
      @NonNull AppCompatTextView tvFreqname, @NonNull AppCompatTextView tvHeader,
      @NonNull AppCompatTextView tvLocation, @NonNull AppCompatTextView tvLocationname,
      @NonNull AppCompatTextView tvServdetails, @NonNull AppCompatTextView tvServname) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.etBid = etBid;
    this.etComments = etComments;
    this.iAmId = iAmId;
    this.imgClose = imgClose;
    this.interestedId = interestedId;
    this.lineView = lineView;
    this.linearBid = linearBid;
    this.linearCancelDone = linearCancelDone;
    this.notInterestedId = notInterestedId;
    this.radioGroupId = radioGroupId;
    this.topHeader = topHeader;
    this.tvBid = tvBid;
    this.tvComments = tvComments;
    this.tvDuration = tvDuration;
    this.tvDurationname = tvDurationname;
    this.tvFreq = tvFreq;
    this.tvFreqname = tvFreqname;
    this.tvHeader = tvHeader;
    this.tvLocation = tvLocation;
    this.tvLocationname = tvLocationname;
    this.tvServdetails = tvServdetails;
    this.tvServname = tvServname;
  }

  /**
   * Returns the root already narrowed to ConstraintLayout, matching the cast made in bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout params in the XML root are not resolved against any
   * container.
   */
  @NonNull
  public static DialogInterestedNotinterestedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInterestedNotinterestedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root and use parent only to build
    // layout params. Attachment, when requested, happens below, so bind always receives the
    // inflated root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_interested_notinterested, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view that is already inflated. rootView must be a ConstraintLayout, or the final
   * cast throws ClassCastException.
   */
  @NonNull
  public static DialogInterestedNotinterestedBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the error path can still read which lookup was last
    // attempted.
    int id;
    // Any failed lookup breaks out of this block, skips the return and falls through to the
    // exception. Because checks run in a fixed order, only the first absent id is reported.
    // Example: if btn_close is found but btn_done is not, id stays at R.id.btn_done and the
    // message names btn_done.
    missingId: {
      id = R.id.btn_close;
      // findChildViewById searches the root's descendants for the id and returns null when nothing
      // matches; the null check turns that into a break.
      AppCompatButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_done;
      AppCompatButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.et_bid;
      AppCompatEditText etBid = ViewBindings.findChildViewById(rootView, id);
      if (etBid == null) {
        break missingId;
      }

      id = R.id.et_comments;
      AppCompatEditText etComments = ViewBindings.findChildViewById(rootView, id);
      if (etComments == null) {
        break missingId;
      }

      id = R.id.iAmId;
      AppCompatTextView iAmId = ViewBindings.findChildViewById(rootView, id);
      if (iAmId == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.interestedId;
      AppCompatRadioButton interestedId = ViewBindings.findChildViewById(rootView, id);
      if (interestedId == null) {
        break missingId;
      }

      id = R.id.line_view;
      AppCompatImageView lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.linear_bid;
      LinearLayout linearBid = ViewBindings.findChildViewById(rootView, id);
      if (linearBid == null) {
        break missingId;
      }

      id = R.id.linear_cancel_done;
      LinearLayout linearCancelDone = ViewBindings.findChildViewById(rootView, id);
      if (linearCancelDone == null) {
        break missingId;
      }

      id = R.id.notInterestedId;
      AppCompatRadioButton notInterestedId = ViewBindings.findChildViewById(rootView, id);
      if (notInterestedId == null) {
        break missingId;
      }

      id = R.id.radioGroupId;
      RadioGroup radioGroupId = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupId == null) {
        break missingId;
      }

      id = R.id.top_header;
      LinearLayout topHeader = ViewBindings.findChildViewById(rootView, id);
      if (topHeader == null) {
        break missingId;
      }

      id = R.id.tv_bid;
      AppCompatTextView tvBid = ViewBindings.findChildViewById(rootView, id);
      if (tvBid == null) {
        break missingId;
      }

      id = R.id.tv_comments;
      AppCompatTextView tvComments = ViewBindings.findChildViewById(rootView, id);
      if (tvComments == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      AppCompatTextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_durationname;
      AppCompatTextView tvDurationname = ViewBindings.findChildViewById(rootView, id);
      if (tvDurationname == null) {
        break missingId;
      }

      id = R.id.tv_freq;
      AppCompatTextView tvFreq = ViewBindings.findChildViewById(rootView, id);
      if (tvFreq == null) {
        break missingId;
      }

      id = R.id.tv_freqname;
      AppCompatTextView tvFreqname = ViewBindings.findChildViewById(rootView, id);
      if (tvFreqname == null) {
        break missingId;
      }

      id = R.id.tv_header;
      AppCompatTextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tv_location;
      AppCompatTextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_locationname;
      AppCompatTextView tvLocationname = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationname == null) {
        break missingId;
      }

      id = R.id.tv_servdetails;
      AppCompatTextView tvServdetails = ViewBindings.findChildViewById(rootView, id);
      if (tvServdetails == null) {
        break missingId;
      }

      id = R.id.tv_servname;
      AppCompatTextView tvServname = ViewBindings.findChildViewById(rootView, id);
      if (tvServname == null) {
        break missingId;
      }

      return new DialogInterestedNotinterestedBinding((ConstraintLayout) rootView, btnClose, btnDone,
          etBid, etComments, iAmId, imgClose, interestedId, lineView, linearBid, linearCancelDone,
          notInterestedId, radioGroupId, topHeader, tvBid, tvComments, tvDuration, tvDurationname,
          tvFreq, tvFreqname, tvHeader, tvLocation, tvLocationname, tvServdetails, tvServname);
    }
    // getResourceName turns the numeric id back into a readable name of the form package:id/entry.
    // The local String can share the label's name because labels and variables live in separate
    // namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout without any one of the required ids fails here, at binding time, rather than
    // leaving a null field to fail later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
