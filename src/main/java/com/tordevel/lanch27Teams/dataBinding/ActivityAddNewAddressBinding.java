/*
 * Holds typed references to the views of the activity_add_new_address layout, so callers reach
 * them without their own id lookups. Either inflate overload builds the layout and passes the new
 * root to bind. bind can also be called alone on a view that is already inflated. bind looks up
 * nine child views by id in a fixed order and stops at the first one absent, throwing a
 * NullPointerException that carries that id's resource name. Only when all nine are found does it
 * call the private constructor, so a returned binding never holds a null view.
 */
package com.tordevel.lanch27Teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordevel.lanch27Teams.R;

/**
 * Immutable once built: every field is final and set once by the constructor, and getRoot hands
 * back the same root each time.
 */
public final class ActivityAddNewAddressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView backId;

  @NonNull
  public final CardView cardImg;

  @NonNull
  public final ConstraintLayout constraintHeader;

  @NonNull
  public final ConstraintLayout constrantCustomer;

  @NonNull
  public final AppCompatImageView imgCompanylogo;

  @NonNull
  public final AppCompatTextView labelAddaddress;

  @NonNull
  public final AppCompatTextView labelAddress;

  @NonNull
  public final AppCompatTextView labelCustName;

  @NonNull
  public final AppCompatTextView labelPhone;

  /**
   * Private, so bind is the only way in, and bind calls this only after all nine lookups returned
   * non-null.
   */
  private ActivityAddNewAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backId, @NonNull CardView cardImg,
      @NonNull ConstraintLayout constraintHeader, @NonNull ConstraintLayout constrantCustomer,
      @NonNull AppCompatImageView imgCompanylogo, @NonNull AppCompatTextView labelAddaddress,
      @NonNull AppCompatTextView labelAddress, @NonNull AppCompatTextView labelCustName,
      @NonNull AppCompatTextView labelPhone) {
    this.rootView = rootView;
    this.backId = backId;
    this.cardImg = cardImg;
    this.constraintHeader = constraintHeader;
    this.constrantCustomer = constrantCustomer;
    this.imgCompanylogo = imgCompanylogo;
    this.labelAddaddress = labelAddaddress;
    this.labelAddress = labelAddress;
    this.labelCustName = labelCustName;
    this.labelPhone = labelPhone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attach, so the layout root has no
   * container to build its layout params from.
   */
  @NonNull
  public static ActivityAddNewAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddNewAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater size layout params for parent while leaving the
    // add to the next step, so the view is added at most once.
    View root = inflater.inflate(R.layout.activity_add_new_address, parent, false);
    if (attachToParent) {
      // The root is appended as the last child of parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddNewAddressBinding bind(@NonNull View rootView) {
    // Looks up each required view; leaves the block with the id of the first one missing.
    int id;
    // A failed lookup breaks out with id still holding the id just tried. For example, if backId
    // and card_img are found but constraint_header is not, id equals R.id.constraint_header when
    // the block ends.
    missingId: {
      id = R.id.backId;
      AppCompatImageView backId = ViewBindings.findChildViewById(rootView, id);
      if (backId == null) {
        break missingId;
      }

      id = R.id.card_img;
      CardView cardImg = ViewBindings.findChildViewById(rootView, id);
      if (cardImg == null) {
        break missingId;
      }

      id = R.id.constraint_header;
      ConstraintLayout constraintHeader = ViewBindings.findChildViewById(rootView, id);
      if (constraintHeader == null) {
        break missingId;
      }

      id = R.id.constrant_customer;
      ConstraintLayout constrantCustomer = ViewBindings.findChildViewById(rootView, id);
      if (constrantCustomer == null) {
        break missingId;
      }

      id = R.id.img_companylogo;
      AppCompatImageView imgCompanylogo = ViewBindings.findChildViewById(rootView, id);
      if (imgCompanylogo == null) {
        break missingId;
      }

      id = R.id.label_addaddress;
      AppCompatTextView labelAddaddress = ViewBindings.findChildViewById(rootView, id);
      if (labelAddaddress == null) {
        break missingId;
      }

      id = R.id.label_address;
      AppCompatTextView labelAddress = ViewBindings.findChildViewById(rootView, id);
      if (labelAddress == null) {
        break missingId;
      }

      id = R.id.label_cust_name;
      AppCompatTextView labelCustName = ViewBindings.findChildViewById(rootView, id);
      if (labelCustName == null) {
        break missingId;
      }

      id = R.id.label_phone;
      AppCompatTextView labelPhone = ViewBindings.findChildViewById(rootView, id);
      if (labelPhone == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ActivityAddNewAddressBinding((ConstraintLayout) rootView, backId, cardImg,
          constraintHeader, constrantCustomer, imgCompanylogo, labelAddaddress, labelAddress,
          labelCustName, labelPhone);
    }
    // Turns the numeric id into its package:type/name form, so the message names the layout entry
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
