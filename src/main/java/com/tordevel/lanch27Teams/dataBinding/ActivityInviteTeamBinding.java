/*
 * Wraps the activity_invite_team layout in a holder with typed fields for its header, content and
 * search containers, cancel and search icons, card labels, a tab row and the next and add-new
 * controls. The inflate overloads create the views from the resource and pass the root to bind.
 * bind resolves fifteen child ids in a fixed order and returns a holder only when all of them
 * exist, otherwise it throws with the first missing id. The fields are final, so the holder always
 * reflects the tree it was bound to.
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

public final class ActivityInviteTeamBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView backId;

  /**
   * Typed as a text view, not a button. bind assigns the lookup to this type, so the view with
   * this id must be a text view or bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatTextView btnAddnew;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final ConstraintLayout constraintContent;

  @NonNull
  public final ConstraintLayout constraintHeader;

  /**
   * Declared as LinearLayout. The view with this id in the layout must be a LinearLayout, or the
   * typed assignment in bind throws ClassCastException.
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

  @NonNull
  public final AppCompatTextView labelCard3;

  @NonNull
  public final AppCompatTextView labelCard4;

  /**
   * Declared as an image view. The view with this id must match that type for bind to succeed.
   */
  @NonNull
  public final AppCompatImageView labelSearch;

  @NonNull
  public final LinearLayout linearTabs;

  /**
   * Private, so every instance comes from bind with all fifteen views already found.
   */
  private ActivityInviteTeamBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backId, @NonNull AppCompatTextView btnAddnew,
      @NonNull AppCompatButton btnNext, @NonNull ConstraintLayout constraintContent,
      @NonNull ConstraintLayout constraintHeader, @NonNull LinearLayout constraintSearch,
      @NonNull AppCompatImageView imageSearchcancel, @NonNull AppCompatImageView imgCancel,
      @NonNull AppCompatTextView labelCard, @NonNull AppCompatTextView labelCard1,
      @NonNull AppCompatTextView labelCard2, @NonNull AppCompatTextView labelCard3,
      @NonNull AppCompatTextView labelCard4, @NonNull AppCompatImageView labelSearch,
      @NonNull LinearLayout linearTabs) {
    this.rootView = rootView;
    this.backId = backId;
    this.btnAddnew = btnAddnew;
    this.btnNext = btnNext;
    this.constraintContent = constraintContent;
    this.constraintHeader = constraintHeader;
    this.constraintSearch = constraintSearch;
    this.imageSearchcancel = imageSearchcancel;
    this.imgCancel = imgCancel;
    this.labelCard = labelCard;
    this.labelCard1 = labelCard1;
    this.labelCard2 = labelCard2;
    this.labelCard3 = labelCard3;
    this.labelCard4 = labelCard4;
    this.labelSearch = labelSearch;
    this.linearTabs = linearTabs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInviteTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInviteTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. Attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_invite_team, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInviteTeamBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view, reported below.
    int id;
    missingId: {
      // The lookups run in the same order as the constructor parameters. When several views are
      // missing, the error names the earliest one, for example backId before btn_next.
      id = R.id.backId;
      AppCompatImageView backId = ViewBindings.findChildViewById(rootView, id);
      if (backId == null) {
        break missingId;
      }

      id = R.id.btn_addnew;
      AppCompatTextView btnAddnew = ViewBindings.findChildViewById(rootView, id);
      if (btnAddnew == null) {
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

      id = R.id.constraint_search;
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

      // The four numbered card labels each need their own id. Removing any one of them from the
      // layout makes bind fail at that step.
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

      id = R.id.label_card3;
      AppCompatTextView labelCard3 = ViewBindings.findChildViewById(rootView, id);
      if (labelCard3 == null) {
        break missingId;
      }

      id = R.id.label_card4;
      AppCompatTextView labelCard4 = ViewBindings.findChildViewById(rootView, id);
      if (labelCard4 == null) {
        break missingId;
      }

      id = R.id.label_search;
      AppCompatImageView labelSearch = ViewBindings.findChildViewById(rootView, id);
      if (labelSearch == null) {
        break missingId;
      }

      // linear_tabs is checked last, so the holder is built only after every other lookup has
      // passed.
      id = R.id.linear_tabs;
      LinearLayout linearTabs = ViewBindings.findChildViewById(rootView, id);
      if (linearTabs == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root. Any other root type throws ClassCastException
      // after the child checks.
      return new ActivityInviteTeamBinding((ConstraintLayout) rootView, backId, btnAddnew, btnNext,
          constraintContent, constraintHeader, constraintSearch, imageSearchcancel, imgCancel,
          labelCard, labelCard1, labelCard2, labelCard3, labelCard4, labelSearch, linearTabs);
    }
    // id holds the resource id of the failed lookup. Its name makes the message readable, for
    // example naming label_card3 rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
