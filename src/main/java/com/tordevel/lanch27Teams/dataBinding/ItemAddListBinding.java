package com.tordevel.lanch27Teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordevel.lanch27Teams.R;
import com.tordevel.lanch27Teams.data.model.CheckLogin;

/**
 * An abstract class for data bindings.
 */
public abstract class ItemAddListBinding extends ViewDataBinding {
  // views
  @NonNull
  public final TextView itemTxtTitle;
  /**
   * linearLayout is the layout's root view, slot 0 in the implementation.
   */
  @NonNull
  public final ConstraintLayout linearLayout;
  // variables
  @Bindable
  protected CheckLogin mMAddItemsRes;

  /**
   * _localFieldCount is the number of observable fields the subclass watches.
   * ItemAddListBindingImpl passes 0.
   */
  protected ItemAddListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemTxtTitle, ConstraintLayout linearLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemTxtTitle = itemTxtTitle;
    this.linearLayout = linearLayout;
  }

  /**
   * Gets the m Add Items Res variable value.
   */
  @Nullable
  public CheckLogin getMAddItemsRes() {
    return this.mMAddItemsRes;
  }

  /**
   * Implementations must store the value, mark it dirty and request a rebind, so that itemTxtTitle
   * shows the new userName.
   */
  public abstract void setMAddItemsRes(@Nullable CheckLogin mAddItemsRes);

  /**
   * Inflates a new binding for the layout 'item_add_list.xml' with the default binding component.
   *
   * @param root The parent the layout is inflated into.
   */
  @NonNull
  public static ItemAddListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The deprecated overload below takes one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates a new binding for the layout 'item_add_list.xml' with the given binding component.
   *
   * @param root The parent the layout is inflated into.
   */
  @NonNull
  @Deprecated
  public static ItemAddListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal chooses the binding class from the layout id. The cast holds only while
    // item_add_list maps to ItemAddListBinding.
    return (ItemAddListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_add_list, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates a new binding for the layout 'item_add_list.xml' with the default binding component.
   */
  @NonNull
  public static ItemAddListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates a new binding for the layout 'item_add_list.xml' with the given binding component.
   */
  @NonNull
  @Deprecated
  public static ItemAddListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Never attaches to a parent, so the returned binding's root has no layout parameters from a
    // container.
    return (ItemAddListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_add_list, null, false, bindingComponent);
  }

  /**
   * Binds the layout 'item_add_list.xml' to the provided root.
   *
   * @param view The root view to bind the layout to.
   */
  @NonNull
  public static ItemAddListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds the layout 'item_add_list.xml' to the provided root.
   *
   * @param view The root view to bind the layout to.
   */
  @NonNull
  @Deprecated
  public static ItemAddListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id tells the library which binding to build for view. view must be the root of an
    // item_add_list layout.
    return (ItemAddListBinding)bind(bindingComponent, view, R.layout.item_add_list);
  }
}
