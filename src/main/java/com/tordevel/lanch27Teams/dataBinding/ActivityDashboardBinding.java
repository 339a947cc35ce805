/*
 * Binds the views of the activity_dashboard layout to typed public fields, one per id the layout
 * must contain. Both inflate methods inflate the layout without attaching it, optionally add the
 * root to a parent, and then hand the root to bind. bind looks up seventeen child ids in a fixed
 * order and either returns a fully filled instance or throws a NullPointerException naming the
 * first id it could not find. The root view must be a ConstraintLayout for the final cast to
 * succeed.
 */
package com.tordevel.lanch27Teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordevel.lanch27Teams.R;

/**
 * An instance is immutable: every field is final and set once by the private constructor, so a new
 * binding is needed whenever the layout is inflated again.
 */
public final class ActivityDashboardBinding implements ViewBinding {
    /**
     * Private so it is reachable only through getRoot, which returns it already typed as the
     * ConstraintLayout that bind cast it to.
     */
    private final ConstraintLayout rootView;
    public final ConstraintLayout constraintChart;
    public final ConstraintLayout constraintCustomers;
    public final ConstraintLayout constraintHeader;
    public final AppCompatImageView imgCompanylogo;
    public final AppCompatImageView imgCustomers;
    public final AppCompatImageView imgMenu;
    public final AppCompatImageView imgTeams;
    public final AppCompatTextView labelAmount;
    public final AppCompatTextView labelCompany;
    public final AppCompatTextView labelProgress;
    public final AppCompatTextView labelRevenue;
    public final AppCompatTextView labelSub;
    public final AppCompatTextView labelTotsales;
    public final AppCompatTextView labelView;
    public final LinearLayout linearCustteams;
    public final LinearLayout linearProgress;
    public final LinearLayout linearView;

    /**
     * Only bind calls this, and only after every lookup has returned a non-null view, so no field
     * of a built instance is ever null.
     */
    private ActivityDashboardBinding(ConstraintLayout rootView, ConstraintLayout constraintChart, ConstraintLayout constraintCustomers, ConstraintLayout constraintHeader, AppCompatImageView imgCompanylogo, AppCompatImageView imgCustomers, AppCompatImageView imgMenu, AppCompatImageView imgTeams, AppCompatTextView labelAmount, AppCompatTextView labelCompany, AppCompatTextView labelProgress, AppCompatTextView labelRevenue, AppCompatTextView labelSub, AppCompatTextView labelTotsales, AppCompatTextView labelView, LinearLayout linearCustteams, LinearLayout linearProgress, LinearLayout linearView) {
        this.rootView = rootView;
        this.constraintChart = constraintChart;
        this.constraintCustomers = constraintCustomers;
        this.constraintHeader = constraintHeader;
        this.imgCompanylogo = imgCompanylogo;
        this.imgCustomers = imgCustomers;
        this.imgMenu = imgMenu;
        this.imgTeams = imgTeams;
        this.labelAmount = labelAmount;
        this.labelCompany = labelCompany;
        this.labelProgress = labelProgress;
        this.labelRevenue = labelRevenue;
        this.labelSub = labelSub;
        this.labelTotsales = labelTotsales;
        this.labelView = labelView;
        this.linearCustteams = linearCustteams;
        this.linearProgress = linearProgress;
        this.linearView = linearView;
    }

    /**
     * Returns the same root that was passed to bind, so adding it to a window or parent shows
     * exactly the views these fields point to.
     */
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Passes a null parent and false, so the root is neither attached nor given layout params
     * derived from a parent.
     */
    public static ActivityDashboardBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true while parent is null, parent.addView throws a NullPointerException
     * before bind is reached.
     */
    public static ActivityDashboardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachment turned off but the parent still supplied lets the parent shape
        // the root's layout params while keeping control of when, and whether, the root is added.
        View root = inflater.inflate(R.layout.activity_dashboard, parent, false);
        // The root is added before bind runs, so a bind failure leaves the parent already holding
        // the new root.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on a root inflated elsewhere as well, provided it contains all seventeen ids; the
     * nesting ensures that once a lookup fails, none of the later ids are looked up.
     */
    public static ActivityDashboardBinding bind(View rootView) {
        // i is reassigned before each lookup and left unchanged on failure, so the exception below
        // can name the missing view; if img_menu is absent, the first five lookups pass, i stays
        // at R.id.img_menu, and that id is reported.
        int i = R.id.constraint_chart;
        // The cast assumes the view with this id is a ConstraintLayout; a view of another class
        // throws a ClassCastException here instead of the NullPointerException used for missing
        // ids.
        ConstraintLayout constraintChart = (ConstraintLayout) ViewBindings.findChildViewById(rootView, i);
        if (constraintChart != null) {
            i = R.id.constraint_customers;
            ConstraintLayout constraintCustomers = (ConstraintLayout) ViewBindings.findChildViewById(rootView, i);
            if (constraintCustomers != null) {
                i = R.id.constraint_header;
                ConstraintLayout constraintHeader = (ConstraintLayout) ViewBindings.findChildViewById(rootView, i);
                if (constraintHeader != null) {
                    i = R.id.img_companylogo;
                    AppCompatImageView imgCompanylogo = (AppCompatImageView) ViewBindings.findChildViewById(rootView, i);
                    if (imgCompanylogo != null) {
                        i = R.id.img_customers;
                        AppCompatImageView imgCustomers = (AppCompatImageView) ViewBindings.findChildViewById(rootView, i);
                        if (imgCustomers != null) {
                            i = R.id.img_menu;
                            AppCompatImageView imgMenu = (AppCompatImageView) ViewBindings.findChildViewById(rootView, i);
                            if (imgMenu != null) {
                                i = R.id.img_teams;
                                AppCompatImageView imgTeams = (AppCompatImageView) ViewBindings.findChildViewById(rootView, i);
                                if (imgTeams != null) {
                                    i = R.id.label_amount;
                                    AppCompatTextView labelAmount = (AppCompatTextView) ViewBindings.findChildViewById(rootView, i);
                                    if (labelAmount != null) {
                                        i = R.id.label_company;
                                        AppCompatTextView labelCompany = (AppCompatTextView) ViewBindings.findChildViewById(rootView, i);
                                        if (labelCompany != null) {
                                            i = R.id.label_progress;
                                            AppCompatTextView labelProgress = (AppCompatTextView) ViewBindings.findChildViewById(rootView, i);
                                            if (labelProgress != null) {
                                                i = R.id.label_revenue;
                                                AppCompatTextView labelRevenue = (AppCompatTextView) ViewBindings.findChildViewById(rootView, i);
                                                if (labelRevenue != null) {
                                                    i = R.id.label_sub;
                                                    AppCompatTextView labelSub = (AppCompatTextView) ViewBindings.findChildViewById(rootView, i);
                                                    if (labelSub != null) {
                                                        i = R.id.label_totsales;
                                                        AppCompatTextView labelTotsales = (AppCompatTextView) ViewBindings.findChildViewById(rootView, i);
                                                        if (labelTotsales != null) {
                                                            i = R.id.label_view;
                                                            AppCompatTextView labelView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, i);
                                                            if (labelView != null) {
                                                                i = R.id.linear_custteams;
                                                                LinearLayout linearCustteams = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
                                                                if (linearCustteams != null) {
                                                                    i = R.id.linear_progress;
                                                                    LinearLayout linearProgress = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
                                                                    if (linearProgress != null) {
                                                                        i = R.id.linear_view;
                                                                        LinearLayout linearView = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
                                                                        if (linearView != null) {
                                                                            // Only reached when all seventeen views exist; the
                                                                            // rootView cast is the last type check, so a root of
                                                                            // the wrong class is detected only after every child
                                                                            // has been found.
                                                                            return new ActivityDashboardBinding((ConstraintLayout) rootView, constraintChart, constraintCustomers, constraintHeader, imgCompanylogo, imgCustomers, imgMenu, imgTeams, labelAmount, labelCompany, labelProgress, labelRevenue, labelSub, labelTotsales, labelView, linearCustteams, linearProgress, linearView);
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Resolving i with getResourceName gives a readable package, type and entry name in the
        // message instead of a raw integer.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
