/*
 * Declares the typed binding for item_image, which exposes the image view as the public final
 * field imgUploads and holds one GetImageListItem as its bindable variable. The constructor takes
 * the image view from the subclass, which pulls it out of the mapped view array. The inflate and
 * bind helpers route through DataBindingUtil's default component to inflateInternal or bind with
 * R.layout.item_image.
 */
package com.tordevel.lanch27Teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordevel.lanch27Teams.R;
import com.tordevel.lanch27Teams.data.model.bookingFragment.images.GetImageListItem;

/**
 * Data binding for item_image: one uploaded image; the adapter loads it into imgUploads.
 */
public abstract class ItemImageBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass maps for R.id.img_uploads, and
   * public, so callers can set its content directly.
   */
  @NonNull
  public final AppCompatImageView imgUploads;

  @Bindable
  protected GetImageListItem mMGetImageListItem;

  /**
   * Unlike the text-row bindings, this constructor takes the image view as an extra argument so
   * the field can be final.
   */
  protected ItemImageBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imgUploads) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgUploads = imgUploads;
  }

  /**
   * Implementations store the item, flag it dirty and request a rebind; null is accepted.
   */
  public abstract void setMGetImageListItem(@Nullable GetImageListItem mGetImageListItem);

  @Nullable
  public GetImageListItem getMGetImageListItem() {
    return mMGetImageListItem;
  }

  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component argument is handed to the library unchanged; the non-deprecated overloads
    // supply the default component.
    return ViewDataBinding.<ItemImageBinding>inflateInternal(inflater, R.layout.item_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemImageBinding>inflateInternal(inflater, R.layout.item_image, null, false, component);
  }

  @NonNull
  public static ItemImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an item_image layout.
    return (ItemImageBinding)bind(component, view, R.layout.item_image);
  }
}
