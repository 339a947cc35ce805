/*
 * Gives typed access to the views of the bottom_get_map layout: two buttons, three image views,
 * two text views and a nested ConstraintLayout. Either inflate overload builds the view tree and
 * passes it to bind. bind looks up each child by id and hands the results to the private
 * constructor. Callers that already have an inflated tree can call bind directly.
 */
package com.tordevel.lanch27Teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordevel.lanch27Teams.R;

public final class BottomGetMapBinding implements ViewBinding {
  /**
   * bind casts the view it receives to this type, so the layout's outermost element must be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton alwaysId;

  @NonNull
  public final AppCompatImageView closeId;

  @NonNull
  public final ConstraintLayout consId;

  @NonNull
  public final AppCompatButton justOnceId;

  @NonNull
  public final AppCompatImageView mapId;

  @NonNull
  public final AppCompatTextView proPhoneId;

  @NonNull
  public final AppCompatTextView profileNameId;

  @NonNull
  public final AppCompatImageView uberId;

  /**
   * Private, so every instance comes through bind, which has already rejected any missing view; no
   * field is ever null.
   */
  private BottomGetMapBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton alwaysId,
      @NonNull AppCompatImageView closeId, @NonNull ConstraintLayout consId,
      @NonNull AppCompatButton justOnceId, @NonNull AppCompatImageView mapId,
      @NonNull AppCompatTextView proPhoneId, @NonNull AppCompatTextView profileNameId,
      @NonNull AppCompatImageView uberId) {
    this.rootView = rootView;
    this.alwaysId = alwaysId;
    this.closeId = closeId;
    this.consId = consId;
    this.justOnceId = justOnceId;
    this.mapId = mapId;
    this.proPhoneId = proPhoneId;
    this.profileNameId = profileNameId;
    this.uberId = uberId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomGetMapBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout attributes are not turned into LayoutParams, so
    // whoever adds the view later supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomGetMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the parent only shapes the root's layout params. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.bottom_get_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomGetMapBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so a break leaves id holding the first view not
    // found. For example, if alwaysId exists but closeId does not, the error names closeId and the
    // later lookups never run.
    missingId: {
      id = R.id.alwaysId;
      AppCompatButton alwaysId = ViewBindings.findChildViewById(rootView, id);
      if (alwaysId == null) {
        break missingId;
      }

      id = R.id.closeId;
      AppCompatImageView closeId = ViewBindings.findChildViewById(rootView, id);
      if (closeId == null) {
        break missingId;
      }

      id = R.id.consId;
      ConstraintLayout consId = ViewBindings.findChildViewById(rootView, id);
      if (consId == null) {
        break missingId;
      }

      id = R.id.justOnceId;
      AppCompatButton justOnceId = ViewBindings.findChildViewById(rootView, id);
      if (justOnceId == null) {
        break missingId;
      }

      id = R.id.mapId;
      AppCompatImageView mapId = ViewBindings.findChildViewById(rootView, id);
      if (mapId == null) {
        break missingId;
      }

      id = R.id.proPhoneId;
      AppCompatTextView proPhoneId = ViewBindings.findChildViewById(rootView, id);
      if (proPhoneId == null) {
        break missingId;
      }

      id = R.id.profileNameId;
      AppCompatTextView profileNameId = ViewBindings.findChildViewById(rootView, id);
      if (profileNameId == null) {
        break missingId;
      }

      id = R.id.uberId;
      AppCompatImageView uberId = ViewBindings.findChildViewById(rootView, id);
      if (uberId == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed.
      return new BottomGetMapBinding((ConstraintLayout) rootView, alwaysId, closeId, consId,
          justOnceId, mapId, proPhoneId, profileNameId, uberId);
    }
    // Turns the raw integer into a readable package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
