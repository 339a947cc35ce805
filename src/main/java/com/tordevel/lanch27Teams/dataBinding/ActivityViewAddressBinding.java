/*
 * Wraps the view tree of the activity_view_address layout and exposes its views as typed final
 * fields. Both inflate methods build that tree from the layout resource and then hand it to bind,
 * and bind can also be given a tree that already exists. bind looks up every required ID below the
 * root and passes the views it finds to the private constructor. If any ID cannot be found, no
 * binding is created and a NullPointerException names that ID. The fields never change afterwards,
 * so each instance stays tied to the one view tree it was bound from.
 */
package com.tordevel.lanch27Teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordevel.lanch27Teams.R;

public final class ActivityViewAddressBinding implements ViewBinding
{
	/**
	 * Top view of the layout, returned by getRoot. bind obtains it by casting the view it
	 * receives, so the layout's top element has to be a ConstraintLayout.
	 */
	@NonNull
	private final ConstraintLayout rootView;

	/**
	 * Each public field holds the view whose ID corresponds to its name and is assigned once
	 * through bind. For example, backId comes from R.id.backId, btnAddaddress from
	 * R.id.btn_addaddress and constraintOverview1 from R.id.constraint_overview_1.
	 */
	@NonNull
	public final AppCompatImageView backId;

	@NonNull
	public final AppCompatButton btnAddaddress;

	@NonNull
	public final CardView cardImg;

	@NonNull
	public final ConstraintLayout constraintHeader;

	@NonNull
	public final ConstraintLayout constraintOverview;

	@NonNull
	public final ConstraintLayout constraintOverview1;

	@NonNull
	public final ConstraintLayout constrantCustomer;

	@NonNull
	public final AppCompatImageView imgCompanylogo;

	@NonNull
	public final AppCompatTextView labelAdd;

	@NonNull
	public final AppCompatTextView labelAddress;

	@NonNull
	public final AppCompatTextView labelCustName;

	@NonNull
	public final AppCompatTextView labelEdit;

	/**
	 * labelEdit1, labelRemove1 and linearPrimaryaddr1 are separate views from their counterparts
	 * without the 1, found under R.id.label_edit1, R.id.label_remove1 and
	 * R.id.linear_primaryaddr1.
	 */
	@NonNull
	public final AppCompatTextView labelEdit1;

	@NonNull
	public final AppCompatTextView labelPhone;

	@NonNull
	public final AppCompatTextView labelRemove;

	@NonNull
	public final AppCompatTextView labelRemove1;

	@NonNull
	public final AppCompatTextView labelSavedaddress;

	@NonNull
	public final LinearLayout linearPrimaryaddr;

	@NonNull
	public final LinearLayout linearPrimaryaddr1;

	@NonNull
	public final View view;

	@NonNull
	public final View view1;

	/**
	 * Private, so an instance can only come from bind, which has already null-checked every
	 * argument. The references are stored exactly as given, with no further checks.
	 */
	private ActivityViewAddressBinding(@NonNull ConstraintLayout rootView,
			@NonNull AppCompatImageView backId, @NonNull AppCompatButton btnAddaddress,
			@NonNull CardView cardImg, @NonNull ConstraintLayout constraintHeader,
			@NonNull ConstraintLayout constraintOverview,
			@NonNull ConstraintLayout constraintOverview1,
			@NonNull ConstraintLayout constrantCustomer,
			@NonNull AppCompatImageView imgCompanylogo, @NonNull AppCompatTextView labelAdd,
			@NonNull AppCompatTextView labelAddress, @NonNull AppCompatTextView labelCustName,
			@NonNull AppCompatTextView labelEdit, @NonNull AppCompatTextView labelEdit1,
			@NonNull AppCompatTextView labelPhone, @NonNull AppCompatTextView labelRemove,
			@NonNull AppCompatTextView labelRemove1, @NonNull AppCompatTextView labelSavedaddress,
			@NonNull LinearLayout linearPrimaryaddr, @NonNull LinearLayout linearPrimaryaddr1,
			@NonNull View view, @NonNull View view1) {
		this.rootView = rootView;
		this.backId = backId;
		this.btnAddaddress = btnAddaddress;
		this.cardImg = cardImg;
		this.constraintHeader = constraintHeader;
		this.constraintOverview = constraintOverview;
		this.constraintOverview1 = constraintOverview1;
		this.constrantCustomer = constrantCustomer;
		this.imgCompanylogo = imgCompanylogo;
		this.labelAdd = labelAdd;
		this.labelAddress = labelAddress;
		this.labelCustName = labelCustName;
		this.labelEdit = labelEdit;
		this.labelEdit1 = labelEdit1;
		this.labelPhone = labelPhone;
		this.labelRemove = labelRemove;
		this.labelRemove1 = labelRemove1;
		this.labelSavedaddress = labelSavedaddress;
		this.linearPrimaryaddr = linearPrimaryaddr;
		this.linearPrimaryaddr1 = linearPrimaryaddr1;
		this.view = view;
		this.view1 = view1;
	}

	/**
	 * Returns the top view that bind was given, which is the same object on every call.
	 */
	@Override
	@NonNull
	public ConstraintLayout getRoot() {
		return rootView;
	}

	/**
	 * Passes no parent, so the inflated root gets no layout parameters from a container and is not
	 * attached anywhere.
	 */
	@NonNull
	public static ActivityViewAddressBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ActivityViewAddressBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// Inflates with attachToRoot false even when a parent is given, so the parent only
		// supplies layout parameters. With true, LayoutInflater would return the parent instead of
		// the layout's own top view, and bind's lookups and cast rely on receiving the latter.
		@NonNull View root = inflater.inflate(R.layout.activity_view_address, parent, false);
		// When attachToParent is true, parent must be non-null because addView is called on it.
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ActivityViewAddressBinding bind(@NonNull View rootView) {
		// The body of this method is generated in a way you would not otherwise write.
		int id;
		// Each step writes its ID into id before searching, so after a break out of this block id
		// still holds the ID that was not found. The lookups run in a fixed order and stop at the
		// first failure, so if several views are missing only the first in this order is reported.
		missingId: {
			id = R.id.backId;
			AppCompatImageView backId = ViewBindings.findChildViewById(rootView, id);
			if (backId == null) {
				break missingId;
			}

			id = R.id.btn_addaddress;
			AppCompatButton btnAddaddress = ViewBindings.findChildViewById(rootView, id);
			if (btnAddaddress == null) {
				break missingId;
			}

			id = R.id.card_img;
			CardView cardImg = ViewBindings.findChildViewById(rootView, id);
			if (cardImg == null) {
				break missingId;
			}

			id = R.id.constraint_header;
			ConstraintLayout constraintHeader = ViewBindings.findChildViewById(rootView, id);
			if (constraintHeader == null) {
				break missingId;
			}

			id = R.id.constraint_overview;
			ConstraintLayout constraintOverview = ViewBindings.findChildViewById(rootView, id);
			if (constraintOverview == null) {
				break missingId;
			}

			id = R.id.constraint_overview_1;
			ConstraintLayout constraintOverview1 = ViewBindings.findChildViewById(rootView, id);
			if (constraintOverview1 == null) {
				break missingId;
			}

			id = R.id.constrant_customer;
			ConstraintLayout constrantCustomer = ViewBindings.findChildViewById(rootView, id);
			if (constrantCustomer == null) {
				break missingId;
			}

			id = R.id.img_companylogo;
			AppCompatImageView imgCompanylogo = ViewBindings.findChildViewById(rootView, id);
			if (imgCompanylogo == null) {
				break missingId;
			}

			id = R.id.label_add;
			AppCompatTextView labelAdd = ViewBindings.findChildViewById(rootView, id);
			if (labelAdd == null) {
				break missingId;
			}

			id = R.id.label_address;
			AppCompatTextView labelAddress = ViewBindings.findChildViewById(rootView, id);
			if (labelAddress == null) {
				break missingId;
			}

			id = R.id.label_cust_name;
			AppCompatTextView labelCustName = ViewBindings.findChildViewById(rootView, id);
			if (labelCustName == null) {
				break missingId;
			}

			id = R.id.label_edit;
			AppCompatTextView labelEdit = ViewBindings.findChildViewById(rootView, id);
			if (labelEdit == null) {
				break missingId;
			}

			id = R.id.label_edit1;
			AppCompatTextView labelEdit1 = ViewBindings.findChildViewById(rootView, id);
			if (labelEdit1 == null) {
				break missingId;
			}

			id = R.id.label_phone;
			AppCompatTextView labelPhone = ViewBindings.findChildViewById(rootView, id);
			if (labelPhone == null) {
				break missingId;
			}

			id = R.id.label_remove;
			AppCompatTextView labelRemove = ViewBindings.findChildViewById(rootView, id);
			if (labelRemove == null) {
				break missingId;
			}

			id = R.id.label_remove1;
			AppCompatTextView labelRemove1 = ViewBindings.findChildViewById(rootView, id);
			if (labelRemove1 == null) {
				break missingId;
			}

			id = R.id.label_savedaddress;
			AppCompatTextView labelSavedaddress = ViewBindings.findChildViewById(rootView, id);
			if (labelSavedaddress == null) {
				break missingId;
			}

			id = R.id.linear_primaryaddr;
			LinearLayout linearPrimaryaddr = ViewBindings.findChildViewById(rootView, id);
			if (linearPrimaryaddr == null) {
				break missingId;
			}

			id = R.id.linear_primaryaddr1;
			LinearLayout linearPrimaryaddr1 = ViewBindings.findChildViewById(rootView, id);
			if (linearPrimaryaddr1 == null) {
				break missingId;
			}

			id = R.id.view;
			View view = ViewBindings.findChildViewById(rootView, id);
			if (view == null) {
				break missingId;
			}

			id = R.id.view1;
			View view1 = ViewBindings.findChildViewById(rootView, id);
			if (view1 == null) {
				break missingId;
			}

			// Reached only when all twenty-one lookups returned a view. The cast throws
			// ClassCastException if rootView is not a ConstraintLayout.
			return new ActivityViewAddressBinding((ConstraintLayout) rootView, backId,
					btnAddaddress, cardImg, constraintHeader, constraintOverview, constraintOverview1,
					constrantCustomer, imgCompanylogo, labelAdd, labelAddress, labelCustName,
					labelEdit, labelEdit1, labelPhone, labelRemove, labelRemove1, labelSavedaddress,
					linearPrimaryaddr, linearPrimaryaddr1, view, view1);
		}
		// Converts the failing ID into its full resource name. For example, if R.id.card_img were
		// absent, the message would be "Missing required view with ID: " followed by the package
		// name and ":id/card_img".
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
