/*
 * Binds the views of the activity_customers_list layout to typed fields so callers can reach them
 * without repeated id lookups. Callers either inflate the layout through one of the inflate
 * methods, which both end in bind, or call bind directly on a root that is already inflated. bind
 * looks up twenty child ids in a fixed order, stops at the first one that is absent, and throws a
 * NullPointerException naming it; otherwise it builds an instance whose fields never change
 * afterwards. The root must be a ConstraintLayout, and each found view must match its field's
 * type, or the casts throw a ClassCastException.
 */
package com.tordevel.lanch27Teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordevel.lanch27Teams.R;

/**
 * Each instance pairs one inflated root with the views found under it, so a binding is only valid
 * for the view tree it was built from; inflating again yields a new binding rather than updating
 * this one.
 */
public final class ActivityCustomersListBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, so callers get the root only as a
     * ConstraintLayout, matching the cast done in bind.
     */
    private final ConstraintLayout rootView;
    public final AppCompatImageView backId;
    public final CardView cardImg;
    public final CardView cardImg1;
    public final ConstraintLayout constraintContent;
    public final ConstraintLayout constraintHeader;
    public final ConstraintLayout constrant1;
    public final ConstraintLayout constrant2;
    public final AppCompatImageView imgCompanylogo;
    public final AppCompatImageView imgCompanylogo1;
    public final AppCompatImageView imgFilter;
    public final AppCompatTextView labelAdd;
    public final AppCompatTextView labelAddress;
    public final AppCompatTextView labelAddress1;
    public final AppCompatTextView labelCustName;
    public final AppCompatTextView labelCustName1;
    /**
     * Declared as an edit text, unlike the other label fields, so the view with this id in the
     * layout must be an AppCompatEditText or a subclass for the cast in bind to succeed.
     */
    public final AppCompatEditText labelEnteremail;
    public final AppCompatTextView labelPhone;
    public final AppCompatTextView labelPhone1;
    public final LinearLayout linearSearch;
    public final LinearLayout linearTabs;

    /**
     * Private, so the only way to obtain an instance is through bind, which guarantees that every
     * argument passed here is non-null.
     */
    private ActivityCustomersListBinding(ConstraintLayout rootView, AppCompatImageView backId, CardView cardImg, CardView cardImg1, ConstraintLayout constraintContent, ConstraintLayout constraintHeader, ConstraintLayout constrant1, ConstraintLayout constrant2, AppCompatImageView imgCompanylogo, AppCompatImageView imgCompanylogo1, AppCompatImageView imgFilter, AppCompatTextView labelAdd, AppCompatTextView labelAddress, AppCompatTextView labelAddress1, AppCompatTextView labelCustName, AppCompatTextView labelCustName1, AppCompatEditText labelEnteremail, AppCompatTextView labelPhone, AppCompatTextView labelPhone1, LinearLayout linearSearch, LinearLayout linearTabs) {
        this.rootView = rootView;
        this.backId = backId;
        this.cardImg = cardImg;
        this.cardImg1 = cardImg1;
        this.constraintContent = constraintContent;
        this.constraintHeader = constraintHeader;
        this.constrant1 = constrant1;
        this.constrant2 = constrant2;
        this.imgCompanylogo = imgCompanylogo;
        this.imgCompanylogo1 = imgCompanylogo1;
        this.imgFilter = imgFilter;
        this.labelAdd = labelAdd;
        this.labelAddress = labelAddress;
        this.labelAddress1 = labelAddress1;
        this.labelCustName = labelCustName;
        this.labelCustName1 = labelCustName1;
        this.labelEnteremail = labelEnteremail;
        this.labelPhone = labelPhone;
        this.labelPhone1 = labelPhone1;
        this.linearSearch = linearSearch;
        this.linearTabs = linearTabs;
    }

    /**
     * Satisfies ViewBinding; the covariant return type lets callers pass the result straight to
     * setContentView or add it to a parent without a cast.
     */
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Convenience form for an activity's own content: no parent is given, so the root gets no
     * layout params from a parent and is not attached anywhere.
     */
    public static ActivityCustomersListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because parent.addView is then called
     * on it and a null parent throws a NullPointerException.
     */
    public static ActivityCustomersListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the inflater can build the root's layout params from it, but
        // attachment is always false here so that adding to the parent happens exactly once,
        // below.
        View root = inflater.inflate(R.layout.activity_customers_list, parent, false);
        // Attaching before bind means that, if bind then throws for a missing view, the root has
        // already been added to the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks the views strictly in the order of the fields, from backId through linearTabs; each
     * nested if runs only when the previous lookup found a view, so the first missing id ends the
     * search and later ids are never looked up.
     */
    public static ActivityCustomersListBinding bind(View rootView) {
        // i always holds the id of the most recent lookup, so when the nesting falls through, it
        // names the view that was not found; for example, if label_add is absent, the first ten
        // lookups succeed, i is left at R.id.label_add, and the error names that id.
        int i = R.id.backId;
        // findChildViewById returns null when no view with this id exists beneath rootView; the
        // explicit cast then assumes the layout declares this id on an AppCompatImageView.
        AppCompatImageView backId = (AppCompatImageView) ViewBindings.findChildViewById(rootView, i);
        if (backId != null) {
            i = R.id.card_img;
            CardView cardImg = (CardView) ViewBindings.findChildViewById(rootView, i);
            if (cardImg != null) {
                i = R.id.card_img1;
                CardView cardImg1 = (CardView) ViewBindings.findChildViewById(rootView, i);
                if (cardImg1 != null) {
                    i = R.id.constraint_content;
                    ConstraintLayout constraintContent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, i);
                    if (constraintContent != null) {
                        i = R.id.constraint_header;
                        ConstraintLayout constraintHeader = (ConstraintLayout) ViewBindings.findChildViewById(rootView, i);
                        if (constraintHeader != null) {
                            i = R.id.constrant_1;
                            ConstraintLayout constrant1 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, i);
                            if (constrant1 != null) {
                                i = R.id.constrant_2;
                                ConstraintLayout constrant2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, i);
                                if (constrant2 != null) {
                                    i = R.id.img_companylogo;
                                    AppCompatImageView imgCompanylogo = (AppCompatImageView) ViewBindings.findChildViewById(rootView, i);
                                    if (imgCompanylogo != null) {
                                        i = R.id.img_companylogo1;
                                        AppCompatImageView imgCompanylogo1 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, i);
                                        if (imgCompanylogo1 != null) {
                                            i = R.id.img_filter;
                                            AppCompatImageView imgFilter = (AppCompatImageView) ViewBindings.findChildViewById(rootView, i);
                                            if (imgFilter != null) {
                                                i = R.id.label_add;
                                                AppCompatTextView labelAdd = (AppCompatTextView) ViewBindings.findChildViewById(rootView, i);
                                                if (labelAdd != null) {
                                                    i = R.id.label_address;
                                                    AppCompatTextView labelAddress = (AppCompatTextView) ViewBindings.findChildViewById(rootView, i);
                                                    if (labelAddress != null) {
                                                        i = R.id.label_address1;
                                                        AppCompatTextView labelAddress1 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, i);
                                                        if (labelAddress1 != null) {
                                                            i = R.id.label_cust_name;
                                                            AppCompatTextView labelCustName = (AppCompatTextView) ViewBindings.findChildViewById(rootView, i);
                                                            if (labelCustName != null) {
                                                                i = R.id.label_cust_name1;
                                                                AppCompatTextView labelCustName1 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, i);
                                                                if (labelCustName1 != null) {
                                                                    i = R.id.label_enteremail;
                                                                    AppCompatEditText labelEnteremail = (AppCompatEditText) ViewBindings.findChildViewById(rootView, i);
                                                                    if (labelEnteremail != null) {
                                                                        i = R.id.label_phone;
                                                                        AppCompatTextView labelPhone = (AppCompatTextView) ViewBindings.findChildViewById(rootView, i);
                                                                        if (labelPhone != null) {
                                                                            i = R.id.label_phone1;
                                                                            AppCompatTextView labelPhone1 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, i);
                                                                            if (labelPhone1 != null) {
                                                                                i = R.id.linear_Search;
                                                                                LinearLayout linearSearch = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
                                                                                if (linearSearch != null) {
                                                                                    i = R.id.linear_tabs;
                                                                                    LinearLayout linearTabs = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
                                                                                    if (linearTabs != null) {
                                                                                        // Reached only when all twenty lookups succeeded;
                                                                                        // rootView itself is cast here, so a root that is
                                                                                        // not a ConstraintLayout throws a ClassCastException
                                                                                        // only after every child has been found.
                                                                                        return new ActivityCustomersListBinding((ConstraintLayout) rootView, backId, cardImg, cardImg1, constraintContent, constraintHeader, constrant1, constrant2, imgCompanylogo, imgCompanylogo1, imgFilter, labelAdd, labelAddress, labelAddress1, labelCustName, labelCustName1, labelEnteremail, labelPhone, labelPhone1, linearSearch, linearTabs);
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
                }
            }
        }
        // getResourceName turns the numeric id into its full resource name, so the message reads
        // the id's package, type and entry name rather than a bare number.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
