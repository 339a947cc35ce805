/*
 * Wraps the inflated activity_select_customer layout and holds direct references to its fourteen
 * named child views, so callers do not need to look them up by id. Both inflate overloads inflate
 * the layout and then pass the root to bind. bind finds each child by id and builds the instance
 * through the private constructor. It fails with a NullPointerException naming the first id it
 * cannot find. The references are final and are set once, so they keep pointing at the views of
 * the tree that was bound.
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
 * Instances come only from bind, directly or through inflate. Each instance therefore belongs to
 * exactly one inflated view tree.
 */
public final class ActivitySelectCustomerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView backId;

  @NonNull
  public final CardView cardImg;

  @NonNull
  public final CardView cardImg1;

  @NonNull
  public final ConstraintLayout constraintHeader;

  @NonNull
  public final ConstraintLayout constrant1;

  @NonNull
  public final ConstraintLayout constrant2;

  @NonNull
  public final AppCompatImageView imgCompanylogo;

  @NonNull
  public final AppCompatImageView imgCompanylogo1;

  @NonNull
  public final AppCompatTextView labelAddress;

  @NonNull
  public final AppCompatTextView labelAddress1;

  @NonNull
  public final AppCompatTextView labelCustName;

  @NonNull
  public final AppCompatTextView labelCustName1;

  @NonNull
  public final AppCompatTextView labelPhone;

  @NonNull
  public final AppCompatTextView labelPhone1;

  private ActivitySelectCustomerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backId, @NonNull CardView cardImg, @NonNull CardView cardImg1,
      @NonNull ConstraintLayout constraintHeader, @NonNull ConstraintLayout constrant1,
      @NonNull ConstraintLayout constrant2, @NonNull AppCompatImageView imgCompanylogo,
      @NonNull AppCompatImageView imgCompanylogo1, @NonNull AppCompatTextView labelAddress,
      @NonNull AppCompatTextView labelAddress1, @NonNull AppCompatTextView labelCustName,
      @NonNull AppCompatTextView labelCustName1, @NonNull AppCompatTextView labelPhone,
      @NonNull AppCompatTextView labelPhone1) {
    this.rootView = rootView;
    this.backId = backId;
    this.cardImg = cardImg;
    this.cardImg1 = cardImg1;
    this.constraintHeader = constraintHeader;
    this.constrant1 = constrant1;
    this.constrant2 = constrant2;
    this.imgCompanylogo = imgCompanylogo;
    this.imgCompanylogo1 = imgCompanylogo1;
    this.labelAddress = labelAddress;
    this.labelAddress1 = labelAddress1;
    this.labelCustName = labelCustName;
    this.labelCustName1 = labelCustName1;
    this.labelPhone = labelPhone;
    this.labelPhone1 = labelPhone1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent and false means the root is inflated detached, so the caller must add
    // getRoot() to a window or container itself, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses false for attaching. LayoutInflater would otherwise return the parent
    // rather than the new root, and bind needs the root. The parent is still passed so the root's
    // layout params are created for that parent type, and attaching is done afterwards by addView.
    View root = inflater.inflate(R.layout.activity_select_customer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a root view that is already inflated, for example one produced by another inflater or
   * adapter. The lookups and the cast fail in the ways described below.
   */
  @NonNull
  public static ActivitySelectCustomerBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by name.
    int id;
    // Each break leaves this block with id still holding the lookup that failed. For example, if
    // label_address1 is absent, the ten ids before it succeed, id equals R.id.label_address1, and
    // the ids after it are never looked up.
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

      id = R.id.card_img1;
      CardView cardImg1 = ViewBindings.findChildViewById(rootView, id);
      if (cardImg1 == null) {
        break missingId;
      }

      id = R.id.constraint_header;
      ConstraintLayout constraintHeader = ViewBindings.findChildViewById(rootView, id);
      if (constraintHeader == null) {
        break missingId;
      }

      id = R.id.constrant_1;
      ConstraintLayout constrant1 = ViewBindings.findChildViewById(rootView, id);
      if (constrant1 == null) {
        break missingId;
      }

      id = R.id.constrant_2;
      ConstraintLayout constrant2 = ViewBindings.findChildViewById(rootView, id);
      if (constrant2 == null) {
        break missingId;
      }

      id = R.id.img_companylogo;
      AppCompatImageView imgCompanylogo = ViewBindings.findChildViewById(rootView, id);
      if (imgCompanylogo == null) {
        break missingId;
      }

      id = R.id.img_companylogo1;
      AppCompatImageView imgCompanylogo1 = ViewBindings.findChildViewById(rootView, id);
      if (imgCompanylogo1 == null) {
        break missingId;
      }

      id = R.id.label_address;
      AppCompatTextView labelAddress = ViewBindings.findChildViewById(rootView, id);
      if (labelAddress == null) {
        break missingId;
      }

      id = R.id.label_address1;
      AppCompatTextView labelAddress1 = ViewBindings.findChildViewById(rootView, id);
      if (labelAddress1 == null) {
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

      id = R.id.label_phone;
      AppCompatTextView labelPhone = ViewBindings.findChildViewById(rootView, id);
      if (labelPhone == null) {
        break missingId;
      }

      id = R.id.label_phone1;
      AppCompatTextView labelPhone1 = ViewBindings.findChildViewById(rootView, id);
      if (labelPhone1 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even when every
      // child was found.
      return new ActivitySelectCustomerBinding((ConstraintLayout) rootView, backId, cardImg,
          cardImg1, constraintHeader, constrant1, constrant2, imgCompanylogo, imgCompanylogo1,
          labelAddress, labelAddress1, labelCustName, labelCustName1, labelPhone, labelPhone1);
    }
    // getResourceName turns the numeric id into its "package:type/name" form, so the message names
    // the view rather than an opaque integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
