/*
 * Binds the activity_splash_screen layout and keeps references to its splash image and two login
 * buttons. The inflate overloads inflate the layout detached, optionally add it to a parent, and
 * then call bind. bind resolves the three ids in order and throws a NullPointerException naming
 * the first one it cannot find.
 */
package com.tordevel.lanch27Teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordevel.lanch27Teams.R;

public final class ActivitySplashScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgSplash;

  @NonNull
  public final AppCompatButton lgoinBiometric;

  @NonNull
  public final AppCompatButton lgoinCreds;

  private ActivitySplashScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgSplash, @NonNull AppCompatButton lgoinBiometric,
      @NonNull AppCompatButton lgoinCreds) {
    this.rootView = rootView;
    this.imgSplash = imgSplash;
    this.lgoinBiometric = lgoinBiometric;
    this.lgoinCreds = lgoinCreds;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving the root detached for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater, so the returned view is the layout root rather than
    // the parent. addView below attaches it only when the caller asks.
    View root = inflater.inflate(R.layout.activity_splash_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashScreenBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by name.
    int id;
    // On a failed lookup, the break keeps id at that view's id. For example, if lgoin_creds is
    // absent, the first two lookups pass, and id is R.id.lgoin_creds when the exception is built.
    missingId: {
      id = R.id.img_splash;
      AppCompatImageView imgSplash = ViewBindings.findChildViewById(rootView, id);
      if (imgSplash == null) {
        break missingId;
      }

      id = R.id.lgoin_biometric;
      AppCompatButton lgoinBiometric = ViewBindings.findChildViewById(rootView, id);
      if (lgoinBiometric == null) {
        break missingId;
      }

      id = R.id.lgoin_creds;
      AppCompatButton lgoinCreds = ViewBindings.findChildViewById(rootView, id);
      if (lgoinCreds == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a root of any other type fails with
      // ClassCastException.
      return new ActivitySplashScreenBinding((ConstraintLayout) rootView, imgSplash,
          lgoinBiometric, lgoinCreds);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
