/*
 * Wraps the include_navigation layout, whose root is a NavigationView, and gives typed access to
 * its profile image and its text views. bind looks up each child in a fixed order and stops at the
 * first one that is absent, throwing a NullPointerException that names that id. Otherwise it
 * passes all the views to the private constructor. The inflate overloads only create the view tree
 * and delegate to bind.
 */
package com.tordevel.lanch27Teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordevel.lanch27Teams.R;
import com.google.android.material.navigation.NavigationView;

/**
 * A view binding class for the layout "include_navigation.xml".
 */
public final class IncludeNavigationBinding implements ViewBinding {

  @NonNull
  private final NavigationView rootView;

  @NonNull
  public final AppCompatTextView bookingsListId;

  @NonNull
  public final AppCompatTextView companyNameId;

  @NonNull
  public final AppCompatTextView dashboardId;

  @NonNull
  public final AppCompatImageView imgProf;

  @NonNull
  public final AppCompatTextView logOutId;

  @NonNull
  public final AppCompatTextView myAccount;

  /**
   * navView is not looked up as a child; it is the root itself, so it is the same object as
   * rootView.
   */
  @NonNull
  public final NavigationView navView;

  @NonNull
  public final AppCompatTextView userNameId;

  private IncludeNavigationBinding(
      @NonNull NavigationView rootView,
      @NonNull AppCompatTextView bookingsListId,
      @NonNull AppCompatTextView companyNameId,
      @NonNull AppCompatTextView dashboardId,
      @NonNull AppCompatImageView imgProf,
      @NonNull AppCompatTextView logOutId,
      @NonNull AppCompatTextView myAccount,
      @NonNull NavigationView navView,
      @NonNull AppCompatTextView userNameId) {
    this.rootView = rootView;
    this.bookingsListId = bookingsListId;
    this.companyNameId = companyNameId;
    this.dashboardId = dashboardId;
    this.imgProf = imgProf;
    this.logOutId = logOutId;
    this.myAccount = myAccount;
    this.navView = navView;
    this.userNameId = userNameId;
  }

  @Override
  @NonNull
  public NavigationView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here; attaching happens in the next step, and a null
    // parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.include_navigation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeNavigationBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup being attempted, so after a break it names the view that was
    // missing.
    int id;
    missingId: {
      id = R.id.bookingsListId;
      AppCompatTextView bookingsListId = ViewBindings.findChildViewById(rootView, id);
      if (bookingsListId == null) {
        // Example: if companyNameId is absent, the first lookup succeeds, id is set to
        // R.id.companyNameId, that lookup returns null, and the message reports that resource
        // name; views later in the order are never checked.
        break missingId;
      }

      id = R.id.companyNameId;
      AppCompatTextView companyNameId = ViewBindings.findChildViewById(rootView, id);
      if (companyNameId == null) {
        break missingId;
      }

      id = R.id.dashboardId;
      AppCompatTextView dashboardId = ViewBindings.findChildViewById(rootView, id);
      if (dashboardId == null) {
        break missingId;
      }

      id = R.id.img_prof;
      // The lookup result is cast to the declared variable type, so a view with this id but
      // another class throws ClassCastException instead of breaking out.
      AppCompatImageView imgProf = ViewBindings.findChildViewById(rootView, id);
      if (imgProf == null) {
        break missingId;
      }

      id = R.id.logOutId;
      AppCompatTextView logOutId = ViewBindings.findChildViewById(rootView, id);
      if (logOutId == null) {
        break missingId;
      }

      id = R.id.my_account;
      AppCompatTextView myAccount = ViewBindings.findChildViewById(rootView, id);
      if (myAccount == null) {
        break missingId;
      }

      // This cast sits between lookups, so a root that is not a NavigationView throws
      // ClassCastException before userNameId is checked.
      NavigationView navView = (NavigationView) rootView;

      id = R.id.userNameId;
      AppCompatTextView userNameId = ViewBindings.findChildViewById(rootView, id);
      if (userNameId == null) {
        break missingId;
      }

      return new IncludeNavigationBinding((NavigationView) rootView, bookingsListId, companyNameId,
          dashboardId, imgProf, logOutId, myAccount, navView, userNameId);
    }
    // Reached only through a break; getResourceName expands the id into the full resource name
    // used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
