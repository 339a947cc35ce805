/*
 * Holds typed references to the views of the choose-company layout, found by id once so callers
 * need no repeated lookups. Both inflate overloads end in bind, which looks up sixteen child views
 * in a fixed order. It either builds the binding from all of them plus the root, or throws on the
 * first one that is absent. The root must be a ConstraintLayout because bind casts it, and getRoot
 * returns that same object. Every field is final and set only by the private constructor, so a
 * binding never changes after it is built.
 */
package com.tordevel.lanch27Teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordevel.lanch27Teams.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

public final class ActivityChooseCompanyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgBanner;

  @NonNull
  public final AppCompatButton imgFilter;

  @NonNull
  public final AppCompatImageView imgLogo;

  @NonNull
  public final AppCompatEditText labelEnteremail;

  @NonNull
  public final AppCompatTextView labelSelectprevious;

  @NonNull
  public final AppCompatTextView labelTypename;

  @NonNull
  public final AppCompatTextView labelWeareatyourdoor;

  @NonNull
  public final AppCompatTextView labelWelcome;

  @NonNull
  public final LinearLayout linearSearch;

  @NonNull
  public final MaterialButton preProdToggle;

  @NonNull
  public final MaterialButton prodToggle;

  @NonNull
  public final RecyclerView recyclerCompanies;

  @NonNull
  public final ScrollView scrollChooseCompany;

  @NonNull
  public final MaterialButton stagingToggle;

  @NonNull
  public final MaterialButton testToggle;

  @NonNull
  public final MaterialButtonToggleGroup toggleButtonGroup;

  /**
   * The constructor is private, so instances come only from bind, which checks that each view is
   * non-null before calling it.
   */
  private ActivityChooseCompanyBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgBanner, @NonNull AppCompatButton imgFilter,
      @NonNull AppCompatImageView imgLogo, @NonNull AppCompatEditText labelEnteremail,
      @NonNull AppCompatTextView labelSelectprevious, @NonNull AppCompatTextView labelTypename,
      @NonNull AppCompatTextView labelWeareatyourdoor, @NonNull AppCompatTextView labelWelcome,
      @NonNull LinearLayout linearSearch, @NonNull MaterialButton preProdToggle,
      @NonNull MaterialButton prodToggle, @NonNull RecyclerView recyclerCompanies,
      @NonNull ScrollView scrollChooseCompany, @NonNull MaterialButton stagingToggle,
      @NonNull MaterialButton testToggle, @NonNull MaterialButtonToggleGroup toggleButtonGroup) {
    this.rootView = rootView;
    this.imgBanner = imgBanner;
    this.imgFilter = imgFilter;
    this.imgLogo = imgLogo;
    this.labelEnteremail = labelEnteremail;
    this.labelSelectprevious = labelSelectprevious;
    this.labelTypename = labelTypename;
    this.labelWeareatyourdoor = labelWeareatyourdoor;
    this.labelWelcome = labelWelcome;
    this.linearSearch = linearSearch;
    this.preProdToggle = preProdToggle;
    this.prodToggle = prodToggle;
    this.recyclerCompanies = recyclerCompanies;
    this.scrollChooseCompany = scrollChooseCompany;
    this.stagingToggle = stagingToggle;
    this.testToggle = testToggle;
    this.toggleButtonGroup = toggleButtonGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChooseCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params suited to parent without
    // attaching the view. The returned view is therefore the layout's own root rather than parent.
    // Attachment, if it was asked for, is done by hand just below.
    View root = inflater.inflate(R.layout.activity_choose_company, parent, false);
    if (attachToParent) {
      // When attachToParent is true, the caller must supply a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseCompanyBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before the lookup. When a lookup returns null and breaks out of this
    // block, id still names the missing view. The first absent view in this order is the one
    // reported, even if later views are absent too.
    missingId: {
      id = R.id.img_banner;
      AppCompatImageView imgBanner = ViewBindings.findChildViewById(rootView, id);
      if (imgBanner == null) {
        break missingId;
      }

      id = R.id.img_filter;
      AppCompatButton imgFilter = ViewBindings.findChildViewById(rootView, id);
      if (imgFilter == null) {
        break missingId;
      }

      id = R.id.img_logo;
      AppCompatImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.label_enteremail;
      AppCompatEditText labelEnteremail = ViewBindings.findChildViewById(rootView, id);
      if (labelEnteremail == null) {
        break missingId;
      }

      id = R.id.label_selectprevious;
      AppCompatTextView labelSelectprevious = ViewBindings.findChildViewById(rootView, id);
      if (labelSelectprevious == null) {
        break missingId;
      }

      id = R.id.label_typename;
      AppCompatTextView labelTypename = ViewBindings.findChildViewById(rootView, id);
      if (labelTypename == null) {
        break missingId;
      }

      id = R.id.label_weareatyourdoor;
      AppCompatTextView labelWeareatyourdoor = ViewBindings.findChildViewById(rootView, id);
      if (labelWeareatyourdoor == null) {
        break missingId;
      }

      id = R.id.label_welcome;
      AppCompatTextView labelWelcome = ViewBindings.findChildViewById(rootView, id);
      if (labelWelcome == null) {
        break missingId;
      }

      id = R.id.linear_Search;
      LinearLayout linearSearch = ViewBindings.findChildViewById(rootView, id);
      if (linearSearch == null) {
        break missingId;
      }

      id = R.id.preProdToggle;
      MaterialButton preProdToggle = ViewBindings.findChildViewById(rootView, id);
      if (preProdToggle == null) {
        break missingId;
      }

      id = R.id.prodToggle;
      MaterialButton prodToggle = ViewBindings.findChildViewById(rootView, id);
      if (prodToggle == null) {
        break missingId;
      }

      id = R.id.recycler_companies;
      RecyclerView recyclerCompanies = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCompanies == null) {
        break missingId;
      }

      id = R.id.scroll_choose_company;
      ScrollView scrollChooseCompany = ViewBindings.findChildViewById(rootView, id);
      if (scrollChooseCompany == null) {
        break missingId;
      }

      id = R.id.stagingToggle;
      MaterialButton stagingToggle = ViewBindings.findChildViewById(rootView, id);
      if (stagingToggle == null) {
        break missingId;
      }

      id = R.id.testToggle;
      MaterialButton testToggle = ViewBindings.findChildViewById(rootView, id);
      if (testToggle == null) {
        break missingId;
      }

      id = R.id.toggle_button_group;
      MaterialButtonToggleGroup toggleButtonGroup = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonGroup == null) {
        break missingId;
      }

      // This is reached only after all sixteen lookups succeed. The cast throws ClassCastException
      // if the layout's root is not a ConstraintLayout.
      return new ActivityChooseCompanyBinding((ConstraintLayout) rootView, imgBanner, imgFilter,
          imgLogo, labelEnteremail, labelSelectprevious, labelTypename, labelWeareatyourdoor,
          labelWelcome, linearSearch, preProdToggle, prodToggle, recyclerCompanies,
          scrollChooseCompany, stagingToggle, testToggle, toggleButtonGroup);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the view. For example, if img_logo is missing, the message ends in id/img_logo.
    String missingId = rootView.getResources().getResourceName(id);
    // This NullPointerException means the inflated layout lacks a required id, not that an
    // argument was null. The failure shows up at inflate or bind time, not later when the view is
    // first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
