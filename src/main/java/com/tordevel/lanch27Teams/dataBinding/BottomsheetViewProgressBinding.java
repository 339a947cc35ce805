/*
 * Binds the bottomsheet_view_progress layout to a holder of five text labels and one LinearLayout
 * container, all under a ConstraintLayout root. The inflate overloads create the view tree and
 * pass its root to bind, which resolves the six ids in declaration order. bind builds the holder
 * only when all six are present and otherwise throws, naming the first one missing. Each field is
 * final and set once by the private constructor, so a holder always reflects the tree it was bound
 * to.
 */
package com.tordevel.lanch27Teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordevel.lanch27Teams.R;

public final class BottomsheetViewProgressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView lableCleanertype;

  @NonNull
  public final AppCompatTextView lableInprogress;

  @NonNull
  public final AppCompatTextView lableTime;

  @NonNull
  public final AppCompatTextView lableTotalhrs;

  @NonNull
  public final AppCompatTextView lableViewprogress;

  @NonNull
  public final LinearLayout linearProgress;

  private BottomsheetViewProgressBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView lableCleanertype, @NonNull AppCompatTextView lableInprogress,
      @NonNull AppCompatTextView lableTime, @NonNull AppCompatTextView lableTotalhrs,
      @NonNull AppCompatTextView lableViewprogress, @NonNull LinearLayout linearProgress) {
    this.rootView = rootView;
    this.lableCleanertype = lableCleanertype;
    this.lableInprogress = lableInprogress;
    this.lableTime = lableTime;
    this.lableTotalhrs = lableTotalhrs;
    this.lableViewprogress = lableViewprogress;
    this.linearProgress = linearProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetViewProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form passes a null parent and false, so the returned root has no parent
    // and no layout parameters taken from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetViewProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes inflate return the layout's own root, which bind needs.
    // When attachToParent is true, the root joins the parent afterwards through addView.
    View root = inflater.inflate(R.layout.bottomsheet_view_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetViewProgressBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each of the six ids is looked up in turn, and the first lookup that returns null breaks out
    // with id still set to it. No later id is checked, so a layout missing only lable_time fails
    // naming lable_time.
    missingId: {
      id = R.id.lable_cleanertype;
      AppCompatTextView lableCleanertype = ViewBindings.findChildViewById(rootView, id);
      if (lableCleanertype == null) {
        break missingId;
      }

      id = R.id.lable_inprogress;
      AppCompatTextView lableInprogress = ViewBindings.findChildViewById(rootView, id);
      if (lableInprogress == null) {
        break missingId;
      }

      id = R.id.lable_time;
      AppCompatTextView lableTime = ViewBindings.findChildViewById(rootView, id);
      if (lableTime == null) {
        break missingId;
      }

      id = R.id.lable_totalhrs;
      AppCompatTextView lableTotalhrs = ViewBindings.findChildViewById(rootView, id);
      if (lableTotalhrs == null) {
        break missingId;
      }

      id = R.id.lable_viewprogress;
      AppCompatTextView lableViewprogress = ViewBindings.findChildViewById(rootView, id);
      if (lableViewprogress == null) {
        break missingId;
      }

      id = R.id.linear_progress;
      LinearLayout linearProgress = ViewBindings.findChildViewById(rootView, id);
      if (linearProgress == null) {
        break missingId;
      }

      // Reached only when all six views exist. The cast requires the root to be a
      // ConstraintLayout.
      return new BottomsheetViewProgressBinding((ConstraintLayout) rootView, lableCleanertype,
          lableInprogress, lableTime, lableTotalhrs, lableViewprogress, linearProgress);
    }
    // Resolving id to its resource name makes the NullPointerException text name the absent view
    // rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
