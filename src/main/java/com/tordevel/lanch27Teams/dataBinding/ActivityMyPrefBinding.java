/*
 * Declares the data binding contract for the preferences screen: final fields for its header,
 * notification list, select-all switch, language radio buttons and save button, plus a bindable
 * view-model slot. The class is abstract, and a concrete subclass supplies the setter and the
 * binding logic. The static inflate and bind methods here go through the data binding library,
 * which picks that subclass from the layout id. Each inflate overload ends in inflateInternal with
 * R.layout.activity_my_pref, and each bind overload ends in the inherited bind with the same id,
 * so every entry point builds the same class.
 */
package com.tordevel.lanch27Teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tordevel.lanch27Teams.R;
import com.tordevel.lanch27Teams.viewModel.MyPrefViewModel;

public abstract class ActivityMyPrefBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backId;

  @NonNull
  public final ConstraintLayout bookingInvitationsId;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final AppCompatTextView businessNumberId;

  @NonNull
  public final AppCompatTextView busphoneid;

  @NonNull
  public final AppCompatImageView callBgId;

  @NonNull
  public final ConstraintLayout constraintHeaderId;

  @NonNull
  public final AppCompatTextView languageId;

  @NonNull
  public final AppCompatTextView notificationSettings;

  @NonNull
  public final RadioButton radioButtonDa;

  @NonNull
  public final RadioButton radioButtonEng;

  @NonNull
  public final RadioButton radioButtonEs;

  @NonNull
  public final RadioButton radioButtonFr;

  @NonNull
  public final RadioButton radioButtonUk;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RecyclerView recyclerNotifications;

  @NonNull
  public final ConstraintLayout selectAllLayout;

  @NonNull
  public final SwitchCompat selectAllSwitch;

  @NonNull
  public final AppCompatTextView selectAllTitle;

  /**
   * Typed only as View, so callers can use them for size or visibility but get no widget-specific
   * methods.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * Holds the current view model. Only the subclass setter writes it, and getMMyPrefVM reads it
   * back; it is null until a model is set.
   */
  @Bindable
  protected MyPrefViewModel mMMyPrefVM;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The concrete
   * subclass passes 0, so no field changes are watched.
   */
  protected ActivityMyPrefBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backId, ConstraintLayout bookingInvitationsId, AppCompatButton btnSave,
      AppCompatTextView businessNumberId, AppCompatTextView busphoneid,
      AppCompatImageView callBgId, ConstraintLayout constraintHeaderId,
      AppCompatTextView languageId, AppCompatTextView notificationSettings,
      RadioButton radioButtonDa, RadioButton radioButtonEng, RadioButton radioButtonEs,
      RadioButton radioButtonFr, RadioButton radioButtonUk, RadioGroup radioGroup,
      RecyclerView recyclerNotifications, ConstraintLayout selectAllLayout,
      SwitchCompat selectAllSwitch, AppCompatTextView selectAllTitle, View view1, View view2,
      View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backId = backId;
    this.bookingInvitationsId = bookingInvitationsId;
    this.btnSave = btnSave;
    this.businessNumberId = businessNumberId;
    this.busphoneid = busphoneid;
    this.callBgId = callBgId;
    this.constraintHeaderId = constraintHeaderId;
    this.languageId = languageId;
    this.notificationSettings = notificationSettings;
    this.radioButtonDa = radioButtonDa;
    this.radioButtonEng = radioButtonEng;
    this.radioButtonEs = radioButtonEs;
    this.radioButtonFr = radioButtonFr;
    this.radioButtonUk = radioButtonUk;
    this.radioGroup = radioGroup;
    this.recyclerNotifications = recyclerNotifications;
    this.selectAllLayout = selectAllLayout;
    this.selectAllSwitch = selectAllSwitch;
    this.selectAllTitle = selectAllTitle;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  /**
   * Abstract so that the subclass decides what setting the model triggers; callers may pass null.
   */
  public abstract void setMMyPrefVM(@Nullable MyPrefViewModel mMyPrefVM);

  @Nullable
  public MyPrefViewModel getMMyPrefVM() {
    return mMMyPrefVM;
  }

  @NonNull
  public static ActivityMyPrefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component, so behaviour depends on whatever component the app
    // registered, if any.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyPrefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds it through the data binding library, which
    // returns the concrete subclass registered for this layout id.
    return ViewDataBinding.<ActivityMyPrefBinding>inflateInternal(inflater, R.layout.activity_my_pref, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyPrefBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyPrefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyPrefBinding>inflateInternal(inflater, R.layout.activity_my_pref, null, false, component);
  }

  /**
   * Binds a tree that is already inflated, again with the default component.
   */
  public static ActivityMyPrefBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyPrefBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns the general ViewDataBinding. The
    // layout id is what selects the concrete class.
    return (ActivityMyPrefBinding)bind(component, view, R.layout.activity_my_pref);
  }
}
