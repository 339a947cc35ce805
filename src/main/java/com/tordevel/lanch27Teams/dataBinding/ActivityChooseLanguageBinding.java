/*
 * Gives typed access to the language selection layout through thirteen child views: seven text
 * views, five image views and one LinearLayout. Inflating always ends in bind. bind looks up each
 * view by id in declaration order, and it either passes them all with the root to the private
 * constructor or throws naming the first id it could not find. The root is cast to
 * ConstraintLayout and returned as is by getRoot, and no field changes after construction.
 */
package com.tordevel.lanch27Teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordevel.lanch27Teams.R;

public final class ActivityChooseLanguageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView label;

  @NonNull
  public final AppCompatTextView labelDansk;

  @NonNull
  public final AppCompatTextView labelEnglish;

  @NonNull
  public final AppCompatTextView labelEnglishuk;

  @NonNull
  public final AppCompatTextView labelEspanoi;

  @NonNull
  public final AppCompatTextView labelFrance;

  @NonNull
  public final AppCompatTextView labelLanguage;

  @NonNull
  public final AppCompatImageView langDansk;

  @NonNull
  public final AppCompatImageView langEnglish;

  @NonNull
  public final AppCompatImageView langEnglishuk;

  @NonNull
  public final AppCompatImageView langEspansoi;

  @NonNull
  public final AppCompatImageView langFrance;

  @NonNull
  public final LinearLayout llLanguages;

  /**
   * Only bind calls this constructor, so every argument has already been found and is non-null.
   */
  private ActivityChooseLanguageBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView label, @NonNull AppCompatTextView labelDansk,
      @NonNull AppCompatTextView labelEnglish, @NonNull AppCompatTextView labelEnglishuk,
      @NonNull AppCompatTextView labelEspanoi, @NonNull AppCompatTextView labelFrance,
      @NonNull AppCompatTextView labelLanguage, @NonNull AppCompatImageView langDansk,
      @NonNull AppCompatImageView langEnglish, @NonNull AppCompatImageView langEnglishuk,
      @NonNull AppCompatImageView langEspansoi, @NonNull AppCompatImageView langFrance,
      @NonNull LinearLayout llLanguages) {
    this.rootView = rootView;
    this.label = label;
    this.labelDansk = labelDansk;
    this.labelEnglish = labelEnglish;
    this.labelEnglishuk = labelEnglishuk;
    this.labelEspanoi = labelEspanoi;
    this.labelFrance = labelFrance;
    this.labelLanguage = labelLanguage;
    this.langDansk = langDansk;
    this.langEnglish = langEnglish;
    this.langEnglishuk = langEnglishuk;
    this.langEspansoi = langEspansoi;
    this.langFrance = langFrance;
    this.llLanguages = llLanguages;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChooseLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false). The root is neither given a parent's layout params
    // nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent for its layout params but not attached by the inflater.
    // It is added by hand only when attachToParent is true, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_choose_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseLanguageBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it holds the id of the missing view. Lookups
    // stop at the first view that is absent, and views later in the order are not checked.
    missingId: {
      id = R.id.label_;
      AppCompatTextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.label_dansk;
      AppCompatTextView labelDansk = ViewBindings.findChildViewById(rootView, id);
      if (labelDansk == null) {
        break missingId;
      }

      id = R.id.label_english;
      AppCompatTextView labelEnglish = ViewBindings.findChildViewById(rootView, id);
      if (labelEnglish == null) {
        break missingId;
      }

      id = R.id.label_englishuk;
      AppCompatTextView labelEnglishuk = ViewBindings.findChildViewById(rootView, id);
      if (labelEnglishuk == null) {
        break missingId;
      }

      id = R.id.label_espanoi;
      AppCompatTextView labelEspanoi = ViewBindings.findChildViewById(rootView, id);
      if (labelEspanoi == null) {
        break missingId;
      }

      id = R.id.label_france;
      AppCompatTextView labelFrance = ViewBindings.findChildViewById(rootView, id);
      if (labelFrance == null) {
        break missingId;
      }

      id = R.id.label_language;
      AppCompatTextView labelLanguage = ViewBindings.findChildViewById(rootView, id);
      if (labelLanguage == null) {
        break missingId;
      }

      id = R.id.lang_dansk;
      AppCompatImageView langDansk = ViewBindings.findChildViewById(rootView, id);
      if (langDansk == null) {
        break missingId;
      }

      id = R.id.lang_english;
      AppCompatImageView langEnglish = ViewBindings.findChildViewById(rootView, id);
      if (langEnglish == null) {
        break missingId;
      }

      id = R.id.lang_englishuk;
      AppCompatImageView langEnglishuk = ViewBindings.findChildViewById(rootView, id);
      if (langEnglishuk == null) {
        break missingId;
      }

      id = R.id.lang_espansoi;
      AppCompatImageView langEspansoi = ViewBindings.findChildViewById(rootView, id);
      if (langEspansoi == null) {
        break missingId;
      }

      id = R.id.lang_france;
      AppCompatImageView langFrance = ViewBindings.findChildViewById(rootView, id);
      if (langFrance == null) {
        break missingId;
      }

      id = R.id.ll_languages;
      LinearLayout llLanguages = ViewBindings.findChildViewById(rootView, id);
      if (llLanguages == null) {
        break missingId;
      }

      // This runs only when all thirteen lookups found a view. The cast assumes the layout's root
      // is a ConstraintLayout.
      return new ActivityChooseLanguageBinding((ConstraintLayout) rootView, label, labelDansk,
          labelEnglish, labelEnglishuk, labelEspanoi, labelFrance, labelLanguage, langDansk,
          langEnglish, langEnglishuk, langEspansoi, langFrance, llLanguages);
    }
    // The resource name turns the bare integer id into a readable package:type/entry string. For
    // example, a missing ll_languages yields a message ending in id/ll_languages.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown at bind time for a layout lacking one of the required ids. No partial binding is ever
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
