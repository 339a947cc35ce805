/*
 * Gives typed, non-null access to the twelve child views of the activity_select_address_list
 * layout: two buttons, two constraint containers, six images and two linear layouts. Either
 * inflate method or a direct call to bind produces an instance. bind checks every child in one
 * fixed order and builds the holder only after all are found. The first absent view in that order
 * aborts the call with an exception naming its id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordevel.lanch27Teams.R;

public final class ActivitySelectAddressListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView backId;

  @NonNull
  public final AppCompatButton btnAddaddress;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final ConstraintLayout constraintContent;

  @NonNull
  public final ConstraintLayout constraintHeader;

  @NonNull
  public final AppCompatImageView homeIconId;

  /**
   * imgCheck and imgCheck1 are separate views with separate ids; both must exist in the layout for
   * bind to succeed.
   */
  @NonNull
  public final AppCompatImageView imgCheck;

  @NonNull
  public final AppCompatImageView imgCheck1;

  /**
   * The same holds for imgEdit and imgEdit1: each has its own id and its own lookup in bind.
   */
  @NonNull
  public final AppCompatImageView imgEdit;

  @NonNull
  public final AppCompatImageView imgEdit1;

  @NonNull
  public final LinearLayout linearPrimaryaddr;

  @NonNull
  public final LinearLayout linearTabs;

  /**
   * Takes the root plus the twelve children in field order. It is private, so only bind calls it,
   * with views already verified.
   */
  private ActivitySelectAddressListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backId, @NonNull AppCompatButton btnAddaddress,
      @NonNull AppCompatButton btnNext, @NonNull ConstraintLayout constraintContent,
      @NonNull ConstraintLayout constraintHeader, @NonNull AppCompatImageView homeIconId,
      @NonNull AppCompatImageView imgCheck, @NonNull AppCompatImageView imgCheck1,
      @NonNull AppCompatImageView imgEdit, @NonNull AppCompatImageView imgEdit1,
      @NonNull LinearLayout linearPrimaryaddr, @NonNull LinearLayout linearTabs) {
    this.rootView = rootView;
    this.backId = backId;
    this.btnAddaddress = btnAddaddress;
    this.btnNext = btnNext;
    this.constraintContent = constraintContent;
    this.constraintHeader = constraintHeader;
    this.homeIconId = homeIconId;
    this.imgCheck = imgCheck;
    this.imgCheck1 = imgCheck1;
    this.imgEdit = imgEdit;
    this.imgEdit1 = imgEdit1;
    this.linearPrimaryaddr = linearPrimaryaddr;
    this.linearTabs = linearTabs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root gets no container-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. When attachToParent is true the view is added to parent below,
    // which must then be non-null.
    View root = inflater.inflate(R.layout.activity_select_address_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectAddressListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The label marks the single failure exit: any null lookup breaks to the code after the block
    // with id left at the failing id. For instance, if the first six views are found but img_check
    // is absent, id equals R.id.img_check at the break and the remaining five ids are never looked
    // up.
    missingId: {
      id = R.id.backId;
      AppCompatImageView backId = ViewBindings.findChildViewById(rootView, id);
      if (backId == null) {
        break missingId;
      }

      id = R.id.btn_addaddress;
      AppCompatButton btnAddaddress = ViewBindings.findChildViewById(rootView, id);
      if (btnAddaddress == null) {
        break missingId;
      }

      id = R.id.btn_next;
      AppCompatButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.constraint_content;
      ConstraintLayout constraintContent = ViewBindings.findChildViewById(rootView, id);
      if (constraintContent == null) {
        break missingId;
      }

      id = R.id.constraint_header;
      ConstraintLayout constraintHeader = ViewBindings.findChildViewById(rootView, id);
      if (constraintHeader == null) {
        break missingId;
      }

      id = R.id.homeIconId;
      AppCompatImageView homeIconId = ViewBindings.findChildViewById(rootView, id);
      if (homeIconId == null) {
        break missingId;
      }

      id = R.id.img_check;
      AppCompatImageView imgCheck = ViewBindings.findChildViewById(rootView, id);
      if (imgCheck == null) {
        break missingId;
      }

      id = R.id.img_check1;
      AppCompatImageView imgCheck1 = ViewBindings.findChildViewById(rootView, id);
      if (imgCheck1 == null) {
        break missingId;
      }

      id = R.id.img_edit;
      AppCompatImageView imgEdit = ViewBindings.findChildViewById(rootView, id);
      if (imgEdit == null) {
        break missingId;
      }

      id = R.id.img_edit1;
      AppCompatImageView imgEdit1 = ViewBindings.findChildViewById(rootView, id);
      if (imgEdit1 == null) {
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

      // Reached only when all twelve lookups succeeded. The cast requires the root to be a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new ActivitySelectAddressListBinding((ConstraintLayout) rootView, backId, btnAddaddress,
          btnNext, constraintContent, constraintHeader, homeIconId, imgCheck, imgCheck1, imgEdit,
          imgEdit1, linearPrimaryaddr, linearTabs);
    }
    // getResourceName gives the full name of the failing id. The NullPointerException keeps a
    // partly found layout from ever becoming a binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
