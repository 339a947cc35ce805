/*
 * Gives typed access to the views of the bottomsheet_cancel_w_booking layout: one button, three
 * text views, three LinearLayouts and a radio button under a ConstraintLayout root. Both inflate
 * overloads create the tree and pass it to bind. bind can also wrap an existing tree. bind
 * resolves the eight children by id one after another and either builds the object through the
 * private constructor or throws on the first absent view. The object only holds final references,
 * so it stays tied to the tree it was built from.
 */
package com.tordevel.lanch27Teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordevel.lanch27Teams.R;

public final class BottomsheetCancelWBookingBinding implements ViewBinding {
  /**
   * bind casts its argument to this type, so the root element of the layout must be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final AppCompatTextView lableCancelbooking;

  @NonNull
  public final AppCompatTextView lableCfee;

  @NonNull
  public final AppCompatTextView lableCleanertype;

  @NonNull
  public final LinearLayout linearCancellation;

  @NonNull
  public final LinearLayout linearProgress;

  @NonNull
  public final LinearLayout linearSpecificbooking;

  @NonNull
  public final AppCompatRadioButton radioSpecific;

  /**
   * Called only by bind once all eight views are found, so no field can be null.
   */
  private BottomsheetCancelWBookingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnConfirm, @NonNull AppCompatTextView lableCancelbooking,
      @NonNull AppCompatTextView lableCfee, @NonNull AppCompatTextView lableCleanertype,
      @NonNull LinearLayout linearCancellation, @NonNull LinearLayout linearProgress,
      @NonNull LinearLayout linearSpecificbooking, @NonNull AppCompatRadioButton radioSpecific) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.lableCancelbooking = lableCancelbooking;
    this.lableCfee = lableCfee;
    this.lableCleanertype = lableCleanertype;
    this.linearCancellation = linearCancellation;
    this.linearProgress = linearProgress;
    this.linearSpecificbooking = linearSpecificbooking;
    this.radioSpecific = radioSpecific;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root view that bind received.
    return rootView;
  }

  @NonNull
  public static BottomsheetCancelWBookingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the root's layout attributes are not applied until
    // someone adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetCancelWBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at inflation, and attaching is done separately below. Asking to
    // attach with a null parent throws a NullPointerException from addView.
    View root = inflater.inflate(R.layout.bottomsheet_cancel_w_booking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetCancelWBookingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so it always names the view being looked for. The first lookup
    // that returns null breaks out with that id. For example, if the first three lookups succeed
    // and lable_cleanertype is absent, the message names lable_cleanertype and the remaining four
    // are skipped.
    missingId: {
      id = R.id.btn_confirm;
      AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.lable_cancelbooking;
      AppCompatTextView lableCancelbooking = ViewBindings.findChildViewById(rootView, id);
      if (lableCancelbooking == null) {
        break missingId;
      }

      id = R.id.lable_cfee;
      AppCompatTextView lableCfee = ViewBindings.findChildViewById(rootView, id);
      if (lableCfee == null) {
        break missingId;
      }

      id = R.id.lable_cleanertype;
      AppCompatTextView lableCleanertype = ViewBindings.findChildViewById(rootView, id);
      if (lableCleanertype == null) {
        break missingId;
      }

      id = R.id.linear_cancellation;
      LinearLayout linearCancellation = ViewBindings.findChildViewById(rootView, id);
      if (linearCancellation == null) {
        break missingId;
      }

      id = R.id.linear_progress;
      LinearLayout linearProgress = ViewBindings.findChildViewById(rootView, id);
      if (linearProgress == null) {
        break missingId;
      }

      id = R.id.linear_specificbooking;
      LinearLayout linearSpecificbooking = ViewBindings.findChildViewById(rootView, id);
      if (linearSpecificbooking == null) {
        break missingId;
      }

      id = R.id.radio_specific;
      AppCompatRadioButton radioSpecific = ViewBindings.findChildViewById(rootView, id);
      if (radioSpecific == null) {
        break missingId;
      }

      // Reached only when every lookup in the block returned a view.
      return new BottomsheetCancelWBookingBinding((ConstraintLayout) rootView, btnConfirm,
          lableCancelbooking, lableCfee, lableCleanertype, linearCancellation, linearProgress,
          linearSpecificbooking, radioSpecific);
    }
    // Converts the failing id to its resource name so the crash message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
