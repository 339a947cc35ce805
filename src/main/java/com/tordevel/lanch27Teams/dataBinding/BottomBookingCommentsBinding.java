/*
 * Binds the bottom_booking_comments layout to typed final fields for its button, close image,
 * container and comment text views. The inflate methods create the view tree and pass it to bind,
 * and bind can also take an existing tree. bind resolves all eight IDs below the root before
 * calling the private constructor, and any missing ID ends binding with a NullPointerException
 * that names it.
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

public final class BottomBookingCommentsBinding implements ViewBinding
{
	/**
	 * Returned by getRoot. It is set by casting the view passed to bind, so the layout's top
	 * element must be a ConstraintLayout.
	 */
	@NonNull
	private final ConstraintLayout rootView;

	/**
	 * Each field is filled once through bind from the ID matching its name, for example btnConfirm
	 * from R.id.btn_confirm and closeId from R.id.closeId.
	 */
	@NonNull
	public final AppCompatButton btnConfirm;

	@NonNull
	public final AppCompatImageView closeId;

	@NonNull
	public final ConstraintLayout consId;

	@NonNull
	public final AppCompatTextView labelCustomercomments;

	@NonNull
	public final AppCompatTextView labelStaffcomments;

	@NonNull
	public final AppCompatTextView profileNameId;

	@NonNull
	public final AppCompatTextView textCommentcustomer;

	@NonNull
	public final AppCompatTextView textCommentstaff;

	/**
	 * Only bind calls this constructor, after every argument has passed its null check.
	 */
	private BottomBookingCommentsBinding(@NonNull ConstraintLayout rootView,
			@NonNull AppCompatButton btnConfirm, @NonNull AppCompatImageView closeId,
			@NonNull ConstraintLayout consId, @NonNull AppCompatTextView labelCustomercomments,
			@NonNull AppCompatTextView labelStaffcomments, @NonNull AppCompatTextView profileNameId,
			@NonNull AppCompatTextView textCommentcustomer,
			@NonNull AppCompatTextView textCommentstaff) {
		this.rootView = rootView;
		this.btnConfirm = btnConfirm;
		this.closeId = closeId;
		this.consId = consId;
		this.labelCustomercomments = labelCustomercomments;
		this.labelStaffcomments = labelStaffcomments;
		this.profileNameId = profileNameId;
		this.textCommentcustomer = textCommentcustomer;
		this.textCommentstaff = textCommentstaff;
	}

	@Override
	@NonNull
	public ConstraintLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static BottomBookingCommentsBinding inflate(@NonNull LayoutInflater inflater) {
		// Passes no parent, so the root receives no container layout parameters and stays
		// detached.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static BottomBookingCommentsBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// attachToRoot is always false, so the returned view is the layout's own root rather than
		// the parent. Attaching is done separately below.
		@NonNull View root = inflater.inflate(R.layout.bottom_booking_comments, parent, false);
		// A true attachToParent requires a non-null parent, since addView is called on it.
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static BottomBookingCommentsBinding bind(@NonNull View rootView) {
		// The body of this method is generated in a way you would not otherwise write.
		int id;
		// id is set before each search so that, after a break, it names the ID that failed. Only
		// the first missing view in this order is reported.
		missingId: {
			id = R.id.btn_confirm;
			AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
			if (btnConfirm == null) {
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

			id = R.id.label_customercomments;
			AppCompatTextView labelCustomercomments = ViewBindings.findChildViewById(rootView, id);
			if (labelCustomercomments == null) {
				break missingId;
			}

			id = R.id.label_staffcomments;
			AppCompatTextView labelStaffcomments = ViewBindings.findChildViewById(rootView, id);
			if (labelStaffcomments == null) {
				break missingId;
			}

			id = R.id.profileNameId;
			AppCompatTextView profileNameId = ViewBindings.findChildViewById(rootView, id);
			if (profileNameId == null) {
				break missingId;
			}

			id = R.id.text_commentcustomer;
			AppCompatTextView textCommentcustomer = ViewBindings.findChildViewById(rootView, id);
			if (textCommentcustomer == null) {
				break missingId;
			}

			id = R.id.text_commentstaff;
			AppCompatTextView textCommentstaff = ViewBindings.findChildViewById(rootView, id);
			if (textCommentstaff == null) {
				break missingId;
			}

			// Reached only after all eight views were found. A rootView that is not a
			// ConstraintLayout makes the cast throw ClassCastException.
			return new BottomBookingCommentsBinding((ConstraintLayout) rootView, btnConfirm,
					closeId, consId, labelCustomercomments, labelStaffcomments, profileNameId,
					textCommentcustomer, textCommentstaff);
		}
		// Example: with R.id.text_commentstaff absent, the message ends in
		// ":id/text_commentstaff", preceded by the package name.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
