/*
 * Holds typed references to seventeen views of the activity_assign_check_list layout, among them
 * two buttons, three layouts, four image views and several text labels. The inflate overloads
 * build the layout and send its root to bind, and callers with an inflated view can call bind
 * directly. bind looks each id up in a fixed order and stops at the first one not found, throwing
 * a NullPointerException that names that id. Each lookup's result is assigned to the declared
 * field type, so a view of another type under the same id fails with ClassCastException. The
 * constructor runs only after every lookup has passed.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordevel.lanch27Teams.R;

/**
 * All view fields are public and final, so they can be read freely but never rebound; the only way
 * to get an instance is one of the static factories.
 */
public final class ActivityAssignCheckListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView backId;

  @NonNull
  public final AppCompatButton btnAddnew;

  @NonNull
  public final AppCompatButton btnAssignchklist;

  @NonNull
  public final ConstraintLayout constraint1;

  @NonNull
  public final ConstraintLayout constraintContent;

  @NonNull
  public final ConstraintLayout constraintHeader;

  /**
   * Declared as a LinearLayout, so the view with id constraint_search must be a LinearLayout,
   * whatever its name suggests.
   */
  @NonNull
  public final LinearLayout constraintSearch;

  @NonNull
  public final AppCompatImageView imageSearchcancel;

  @NonNull
  public final AppCompatImageView imgCancel;

  @NonNull
  public final AppCompatTextView labelCard;

  @NonNull
  public final AppCompatTextView labelCard1;

  @NonNull
  public final AppCompatTextView labelCard2;

  /**
   * Declared as an AppCompatImageView, so the view with id label_search must be an image view, not
   * a text view.
   */
  @NonNull
  public final AppCompatImageView labelSearch;

  @NonNull
  public final AppCompatTextView labelView1;

  @NonNull
  public final AppCompatTextView labelView2;

  @NonNull
  public final AppCompatTextView labelView3;

  /**
   * Bound to linear_tabs, the last id bind checks, so this view is reported missing only when all
   * sixteen earlier lookups have passed.
   */
  @NonNull
  public final LinearLayout linearTabs;

  /**
   * Parameters come in the same order as the lookups in bind. Keep the two in step when a view is
   * added, since several neighbours share a type and a swap would still compile.
   */
  private ActivityAssignCheckListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backId, @NonNull AppCompatButton btnAddnew,
      @NonNull AppCompatButton btnAssignchklist, @NonNull ConstraintLayout constraint1,
      @NonNull ConstraintLayout constraintContent, @NonNull ConstraintLayout constraintHeader,
      @NonNull LinearLayout constraintSearch, @NonNull AppCompatImageView imageSearchcancel,
      @NonNull AppCompatImageView imgCancel, @NonNull AppCompatTextView labelCard,
      @NonNull AppCompatTextView labelCard1, @NonNull AppCompatTextView labelCard2,
      @NonNull AppCompatImageView labelSearch, @NonNull AppCompatTextView labelView1,
      @NonNull AppCompatTextView labelView2, @NonNull AppCompatTextView labelView3,
      @NonNull LinearLayout linearTabs) {
    this.rootView = rootView;
    this.backId = backId;
    this.btnAddnew = btnAddnew;
    this.btnAssignchklist = btnAssignchklist;
    this.constraint1 = constraint1;
    this.constraintContent = constraintContent;
    this.constraintHeader = constraintHeader;
    this.constraintSearch = constraintSearch;
    this.imageSearchcancel = imageSearchcancel;
    this.imgCancel = imgCancel;
    this.labelCard = labelCard;
    this.labelCard1 = labelCard1;
    this.labelCard2 = labelCard2;
    this.labelSearch = labelSearch;
    this.labelView1 = labelView1;
    this.labelView2 = labelView2;
    this.labelView3 = labelView3;
    this.linearTabs = linearTabs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Gives the caller the root to pass to setContentView or to add to a container.
    return rootView;
  }

  @NonNull
  public static ActivityAssignCheckListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to create layout params for the root, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAssignCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attachToParent argument is not passed through here. Inflation always uses false, and
    // attaching is done by the next step.
    View root = inflater.inflate(R.layout.activity_assign_check_list, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and adds the root once as parent's last child.
      parent.addView(root);
    }
    // bind does the lookups, so a layout that has lost any required id throws here instead of
    // returning a partly filled binding.
    return bind(root);
  }

  @NonNull
  public static ActivityAssignCheckListBinding bind(@NonNull View rootView) {
    // Looks up each required view; leaves the block with the id of the first one missing.
    int id;
    // With seventeen lookups the first missing id wins. For example, if label_card1 and
    // label_view2 are both absent, the exception names label_card1, because it is tried earlier.
    missingId: {
      id = R.id.backId;
      AppCompatImageView backId = ViewBindings.findChildViewById(rootView, id);
      if (backId == null) {
        break missingId;
      }

      id = R.id.btn_addnew;
      AppCompatButton btnAddnew = ViewBindings.findChildViewById(rootView, id);
      if (btnAddnew == null) {
        break missingId;
      }

      id = R.id.btn_assignchklist;
      AppCompatButton btnAssignchklist = ViewBindings.findChildViewById(rootView, id);
      if (btnAssignchklist == null) {
        break missingId;
      }

      id = R.id.constraint_1;
      ConstraintLayout constraint1 = ViewBindings.findChildViewById(rootView, id);
      if (constraint1 == null) {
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

      id = R.id.constraint_search;
      // The generic lookup takes its type from this assignment, so the cast check happens here and
      // not inside findChildViewById.
      LinearLayout constraintSearch = ViewBindings.findChildViewById(rootView, id);
      if (constraintSearch == null) {
        break missingId;
      }

      id = R.id.image_searchcancel;
      AppCompatImageView imageSearchcancel = ViewBindings.findChildViewById(rootView, id);
      if (imageSearchcancel == null) {
        break missingId;
      }

      id = R.id.img_cancel;
      AppCompatImageView imgCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgCancel == null) {
        break missingId;
      }

      id = R.id.label_card;
      AppCompatTextView labelCard = ViewBindings.findChildViewById(rootView, id);
      if (labelCard == null) {
        break missingId;
      }

      id = R.id.label_card1;
      AppCompatTextView labelCard1 = ViewBindings.findChildViewById(rootView, id);
      if (labelCard1 == null) {
        break missingId;
      }

      id = R.id.label_card2;
      AppCompatTextView labelCard2 = ViewBindings.findChildViewById(rootView, id);
      if (labelCard2 == null) {
        break missingId;
      }

      id = R.id.label_search;
      AppCompatImageView labelSearch = ViewBindings.findChildViewById(rootView, id);
      if (labelSearch == null) {
        break missingId;
      }

      id = R.id.label_view1;
      AppCompatTextView labelView1 = ViewBindings.findChildViewById(rootView, id);
      if (labelView1 == null) {
        break missingId;
      }

      id = R.id.label_view2;
      AppCompatTextView labelView2 = ViewBindings.findChildViewById(rootView, id);
      if (labelView2 == null) {
        break missingId;
      }

      id = R.id.label_view3;
      AppCompatTextView labelView3 = ViewBindings.findChildViewById(rootView, id);
      if (labelView3 == null) {
        break missingId;
      }

      id = R.id.linear_tabs;
      LinearLayout linearTabs = ViewBindings.findChildViewById(rootView, id);
      if (linearTabs == null) {
        break missingId;
      }

      // Only reached after all seventeen lookups are non-null; the root cast throws
      // ClassCastException for a root that is not a ConstraintLayout.
      return new ActivityAssignCheckListBinding((ConstraintLayout) rootView, backId, btnAddnew,
          btnAssignchklist, constraint1, constraintContent, constraintHeader, constraintSearch,
          imageSearchcancel, imgCancel, labelCard, labelCard1, labelCard2, labelSearch, labelView1,
          labelView2, labelView3, linearTabs);
    }
    // Resolves the id left by the failed lookup to its full resource name, which the next line
    // puts into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
