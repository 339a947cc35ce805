/*
 * Declares the data-binding holder for the item_comments layout, exposing nine views (an image
 * card, a constraint container, a logo image and six text labels) and one bindable CommentModel
 * variable. The setter for that variable is abstract, so the concrete subclass decides how it
 * reaches the views; the getter returns the stored field. All inflate and bind overloads reach
 * ViewDataBinding or DataBindingUtil with the item_comments layout id. Those without a component
 * argument pass DataBindingUtil's default component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordevel.lanch27Teams.R;
import com.tordevel.lanch27Teams.data.model.CommentModel;

public abstract class ItemCommentsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardImg;

  @NonNull
  public final ConstraintLayout constraintCom1;

  @NonNull
  public final AppCompatImageView imgCompanylogo;

  @NonNull
  public final AppCompatTextView labelComment;

  @NonNull
  public final AppCompatTextView labelCustName;

  @NonNull
  public final AppCompatTextView labelEdit;

  @NonNull
  public final AppCompatTextView labelRemove;

  @NonNull
  public final AppCompatTextView labelRole;

  @NonNull
  public final AppCompatTextView labelTo;

  /**
   * Comment model bound to this item; it may be null until set.
   */
  @Bindable
  protected CommentModel mMCommentsList;

  /**
   * Each view argument is assigned to its public final field, so the references never change after
   * construction.
   */
  protected ItemCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardImg, ConstraintLayout constraintCom1, AppCompatImageView imgCompanylogo,
      AppCompatTextView labelComment, AppCompatTextView labelCustName, AppCompatTextView labelEdit,
      AppCompatTextView labelRemove, AppCompatTextView labelRole, AppCompatTextView labelTo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardImg = cardImg;
    this.constraintCom1 = constraintCom1;
    this.imgCompanylogo = imgCompanylogo;
    this.labelComment = labelComment;
    this.labelCustName = labelCustName;
    this.labelEdit = labelEdit;
    this.labelRemove = labelRemove;
    this.labelRole = labelRole;
    this.labelTo = labelTo;
  }

  public abstract void setMCommentsList(@Nullable CommentModel mCommentsList);

  @Nullable
  public CommentModel getMCommentsList() {
    return mMCommentsList;
  }

  @NonNull
  public static ItemCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot passes through, so the view joins root only when it is true.
    return ViewDataBinding.<ItemCommentsBinding>inflateInternal(inflater, R.layout.item_comments, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give an unattached view without parent layout parameters.
    return ViewDataBinding.<ItemCommentsBinding>inflateInternal(inflater, R.layout.item_comments, null, false, component);
  }

  @NonNull
  public static ItemCommentsBinding bind(@NonNull View view) {
    // Uses the default component so callers need not supply one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemCommentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library build the matching binding; the result is cast to this type.
    return (ItemCommentsBinding)bind(component, view, R.layout.item_comments);
  }
}
