/*
 * Binds the bottomsheet_viewextras layout to a holder of 27 required child views under a
 * ConstraintLayout root: 19 text views, one image view, two LinearLayout containers and five plain
 * Views. The inflate overloads build the tree from that layout and hand the root to bind. bind
 * looks each id up beneath the root in the same order as the fields and stops at the first one
 * missing, so a holder is only ever built with every field set. Callers read and change the views
 * through the public final fields and place getRoot into whatever container shows the sheet.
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

public final class BottomsheetViewextrasBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView extraText;

  /**
   * extrasid and pricingLinId are the only container fields. Because they are typed LinearLayout,
   * a layout that turns either one into another ViewGroup type fails with ClassCastException on
   * assignment in bind, not with the missing-view exception.
   */
  @NonNull
  public final LinearLayout extrasid;

  @NonNull
  public final AppCompatTextView extraslistId;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final AppCompatTextView interestedId;

  @NonNull
  public final AppCompatTextView interestedId2;

  @NonNull
  public final AppCompatTextView labelCategory;

  @NonNull
  public final AppCompatTextView labelServicename;

  /**
   * This field takes its name from the id lable_sendmail, the same id that
   * BottomsheetSendconfirmationMailBinding uses. Each binding resolves the id inside its own root,
   * so in separate trees the two fields refer to different views.
   */
  @NonNull
  public final AppCompatTextView lableSendmail;

  @NonNull
  public final AppCompatTextView notInterestedId;

  @NonNull
  public final AppCompatTextView priceingParamId;

  @NonNull
  public final AppCompatTextView priceparamText;

  @NonNull
  public final LinearLayout pricingLinId;

  @NonNull
  public final AppCompatTextView tvCategory;

  @NonNull
  public final AppCompatTextView tvFrequency;

  @NonNull
  public final AppCompatTextView tvServicedate;

  @NonNull
  public final AppCompatTextView tvServicedate2;

  @NonNull
  public final AppCompatTextView tvServicename;

  @NonNull
  public final AppCompatTextView tvUseraddress;

  @NonNull
  public final AppCompatTextView tvUsername;

  @NonNull
  public final AppCompatTextView txtQuantity;

  @NonNull
  public final AppCompatTextView txtQuantityExtra;

  /**
   * The five viewTime fields are typed as plain View, so any widget under view_time through
   * view_time5 satisfies them, and only View methods are available on them without a cast.
   */
  @NonNull
  public final View viewTime;

  @NonNull
  public final View viewTime2;

  @NonNull
  public final View viewTime3;

  @NonNull
  public final View viewTime4;

  @NonNull
  public final View viewTime5;

  /**
   * Takes the root followed by all 27 views in declaration order. It is private, so instances come
   * only from bind, after every view has been found.
   */
  private BottomsheetViewextrasBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView extraText, @NonNull LinearLayout extrasid,
      @NonNull AppCompatTextView extraslistId, @NonNull AppCompatImageView imgClose,
      @NonNull AppCompatTextView interestedId, @NonNull AppCompatTextView interestedId2,
      @NonNull AppCompatTextView labelCategory, @NonNull AppCompatTextView labelServicename,
      @NonNull AppCompatTextView lableSendmail, @NonNull AppCompatTextView notInterestedId,
      @NonNull AppCompatTextView priceingParamId, @NonNull AppCompatTextView priceparamText,
      @NonNull LinearLayout pricingLinId, @NonNull AppCompatTextView tvCategory,
      @NonNull AppCompatTextView tvFrequency, @NonNull AppCompatTextView tvServicedate,
      @NonNull AppCompatTextView tvServicedate2, @NonNull AppCompatTextView tvServicename,
      @NonNull AppCompatTextView tvUseraddress, @NonNull AppCompatTextView tvUsername,
      @NonNull AppCompatTextView txtQuantity, @NonNull AppCompatTextView txtQuantityExtra,
      @NonNull View viewTime, @NonNull View viewTime2, @NonNull View viewTime3,
      @NonNull View viewTime4, @NonNull View viewTime5) {
    this.rootView = rootView;
    this.extraText = extraText;
    this.extrasid = extrasid;
    this.extraslistId = extraslistId;
    this.imgClose = imgClose;
    this.interestedId = interestedId;
    this.interestedId2 = interestedId2;
    this.labelCategory = labelCategory;
    this.labelServicename = labelServicename;
    this.lableSendmail = lableSendmail;
    this.notInterestedId = notInterestedId;
    this.priceingParamId = priceingParamId;
    this.priceparamText = priceparamText;
    this.pricingLinId = pricingLinId;
    this.tvCategory = tvCategory;
    this.tvFrequency = tvFrequency;
    this.tvServicedate = tvServicedate;
    this.tvServicedate2 = tvServicedate2;
    this.tvServicename = tvServicename;
    this.tvUseraddress = tvUseraddress;
    this.tvUsername = tvUsername;
    this.txtQuantity = txtQuantity;
    this.txtQuantityExtra = txtQuantityExtra;
    this.viewTime = viewTime;
    this.viewTime2 = viewTime2;
    this.viewTime3 = viewTime3;
    this.viewTime4 = viewTime4;
    this.viewTime5 = viewTime5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetViewextrasBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the caller receives a detached root without layout
    // parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetViewextrasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns this layout's root and not the parent. A
    // non-null parent only supplies layout parameters, and attachment, when requested, happens
    // through addView before bind runs.
    View root = inflater.inflate(R.layout.bottomsheet_viewextras, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetViewextrasBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The 27 lookups run in field order, and id always holds the id being tried, so a break
    // reports the earliest missing view only. For example, if both img_close and tv_username are
    // absent, the exception names img_close. After img_close is added, the next run reports
    // tv_username.
    missingId: {
      id = R.id.extra_text;
      // findChildViewById returns null when the id is not found beneath rootView. That null is the
      // only signal that leads to the break below.
      AppCompatTextView extraText = ViewBindings.findChildViewById(rootView, id);
      if (extraText == null) {
        break missingId;
      }

      id = R.id.extrasid;
      LinearLayout extrasid = ViewBindings.findChildViewById(rootView, id);
      if (extrasid == null) {
        break missingId;
      }

      id = R.id.extraslistId;
      AppCompatTextView extraslistId = ViewBindings.findChildViewById(rootView, id);
      if (extraslistId == null) {
        break missingId;
      }

      id = R.id.img_close;
      AppCompatImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.interestedId;
      AppCompatTextView interestedId = ViewBindings.findChildViewById(rootView, id);
      if (interestedId == null) {
        break missingId;
      }

      id = R.id.interestedId2;
      AppCompatTextView interestedId2 = ViewBindings.findChildViewById(rootView, id);
      if (interestedId2 == null) {
        break missingId;
      }

      id = R.id.label_category;
      AppCompatTextView labelCategory = ViewBindings.findChildViewById(rootView, id);
      if (labelCategory == null) {
        break missingId;
      }

      id = R.id.label_servicename;
      AppCompatTextView labelServicename = ViewBindings.findChildViewById(rootView, id);
      if (labelServicename == null) {
        break missingId;
      }

      id = R.id.lable_sendmail;
      AppCompatTextView lableSendmail = ViewBindings.findChildViewById(rootView, id);
      if (lableSendmail == null) {
        break missingId;
      }

      id = R.id.notInterestedId;
      AppCompatTextView notInterestedId = ViewBindings.findChildViewById(rootView, id);
      if (notInterestedId == null) {
        break missingId;
      }

      id = R.id.priceingParamId;
      AppCompatTextView priceingParamId = ViewBindings.findChildViewById(rootView, id);
      if (priceingParamId == null) {
        break missingId;
      }

      id = R.id.priceparam_text;
      AppCompatTextView priceparamText = ViewBindings.findChildViewById(rootView, id);
      if (priceparamText == null) {
        break missingId;
      }

      id = R.id.pricingLinId;
      LinearLayout pricingLinId = ViewBindings.findChildViewById(rootView, id);
      if (pricingLinId == null) {
        break missingId;
      }

      id = R.id.tv_category;
      AppCompatTextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tv_frequency;
      AppCompatTextView tvFrequency = ViewBindings.findChildViewById(rootView, id);
      if (tvFrequency == null) {
        break missingId;
      }

      id = R.id.tv_servicedate;
      AppCompatTextView tvServicedate = ViewBindings.findChildViewById(rootView, id);
      if (tvServicedate == null) {
        break missingId;
      }

      id = R.id.tv_servicedate2;
      AppCompatTextView tvServicedate2 = ViewBindings.findChildViewById(rootView, id);
      if (tvServicedate2 == null) {
        break missingId;
      }

      id = R.id.tv_servicename;
      AppCompatTextView tvServicename = ViewBindings.findChildViewById(rootView, id);
      if (tvServicename == null) {
        break missingId;
      }

      id = R.id.tv_useraddress;
      AppCompatTextView tvUseraddress = ViewBindings.findChildViewById(rootView, id);
      if (tvUseraddress == null) {
        break missingId;
      }

      id = R.id.tv_username;
      AppCompatTextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      id = R.id.txt_quantity;
      AppCompatTextView txtQuantity = ViewBindings.findChildViewById(rootView, id);
      if (txtQuantity == null) {
        break missingId;
      }

      id = R.id.txt_quantity_extra;
      AppCompatTextView txtQuantityExtra = ViewBindings.findChildViewById(rootView, id);
      if (txtQuantityExtra == null) {
        break missingId;
      }

      // These last five lookups assign to plain View variables, so they can fail only because an
      // id is absent, never because the view has an unexpected type.
      id = R.id.view_time;
      View viewTime = ViewBindings.findChildViewById(rootView, id);
      if (viewTime == null) {
        break missingId;
      }

      id = R.id.view_time2;
      View viewTime2 = ViewBindings.findChildViewById(rootView, id);
      if (viewTime2 == null) {
        break missingId;
      }

      id = R.id.view_time3;
      View viewTime3 = ViewBindings.findChildViewById(rootView, id);
      if (viewTime3 == null) {
        break missingId;
      }

      id = R.id.view_time4;
      View viewTime4 = ViewBindings.findChildViewById(rootView, id);
      if (viewTime4 == null) {
        break missingId;
      }

      id = R.id.view_time5;
      View viewTime5 = ViewBindings.findChildViewById(rootView, id);
      if (viewTime5 == null) {
        break missingId;
      }

      // Reached only when all 27 lookups succeed. The cast requires the layout's root to be a
      // ConstraintLayout; any other root type throws ClassCastException here.
      return new BottomsheetViewextrasBinding((ConstraintLayout) rootView, extraText, extrasid,
          extraslistId, imgClose, interestedId, interestedId2, labelCategory, labelServicename,
          lableSendmail, notInterestedId, priceingParamId, priceparamText, pricingLinId, tvCategory,
          tvFrequency, tvServicedate, tvServicedate2, tvServicename, tvUseraddress, tvUsername,
          txtQuantity, txtQuantityExtra, viewTime, viewTime2, viewTime3, viewTime4, viewTime5);
    }
    // getResourceName converts the failing numeric id into its readable package:type/entry name
    // for the message. Only the single id left in id is reported, even when several views are
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
