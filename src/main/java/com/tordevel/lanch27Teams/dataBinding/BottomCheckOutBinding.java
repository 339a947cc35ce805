/*
 * Binds the bottom_check_out layout to typed final fields. It uses the same IDs and view types as
 * the check-in binding except that there is no TravelledTimeId. The inflate methods create the
 * view tree and hand it to bind, which can also receive an existing tree. bind resolves eight IDs
 * below the root before calling the private constructor, and a missing ID aborts with a
 * NullPointerException that names it.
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

public final class BottomCheckOutBinding implements ViewBinding
{
	/**
	 * Returned by getRoot. It is set by casting bind's argument, so the layout's top element must
	 * be a ConstraintLayout.
	 */
	@NonNull
	private final ConstraintLayout rootView;

	/**
	 * Each field comes from the ID matching its name, for example btnCancel from R.id.btn_cancel
	 * and selectedBookingId from R.id.selectedBookingId.
	 */
	@NonNull
	public final AppCompatButton btnCancel;

	@NonNull
	public final AppCompatButton btnConfirm;

	@NonNull
	public final AppCompatImageView closeId;

	@NonNull
	public final AppCompatTextView completionChecklistId;

	@NonNull
	public final ConstraintLayout consId;

	@NonNull
	public final AppCompatImageView mapId;

	@NonNull
	public final AppCompatTextView profileNameId;

	@NonNull
	public final AppCompatTextView selectedBookingId;

	/**
	 * Called only from bind, once all eight views have passed their null checks.
	 */
	private BottomCheckOutBinding(@NonNull ConstraintLayout rootView,
			@NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnConfirm,
			@NonNull AppCompatImageView closeId, @NonNull AppCompatTextView completionChecklistId,
			@NonNull ConstraintLayout consId, @NonNull AppCompatImageView mapId,
			@NonNull AppCompatTextView profileNameId, @NonNull AppCompatTextView selectedBookingId) {
		this.rootView = rootView;
		this.btnCancel = btnCancel;
		this.btnConfirm = btnConfirm;
		this.closeId = closeId;
		this.completionChecklistId = completionChecklistId;
		this.consId = consId;
		this.mapId = mapId;
		this.profileNameId = profileNameId;
		this.selectedBookingId = selectedBookingId;
	}

	@Override
	@NonNull
	public ConstraintLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static BottomCheckOutBinding inflate(@NonNull LayoutInflater inflater) {
		// No parent is passed, so the root is neither attached nor given container layout
		// parameters.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static BottomCheckOutBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// attachToRoot stays false so the result is the layout's own root, not the parent.
		// Attaching happens in the next step.
		@NonNull View root = inflater.inflate(R.layout.bottom_check_out, parent, false);
		// When attachToParent is true, parent must not be null, since addView is called on it.
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static BottomCheckOutBinding bind(@NonNull View rootView) {
		// The body of this method is generated in a way you would not otherwise write.
		int id;
		// id is written before each search, so after a break it holds the ID that was not found.
		// Only the first missing view in this order is reported.
		missingId: {
			id = R.id.btn_cancel;
			AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
			if (btnCancel == null) {
				break missingId;
			}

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

			id = R.id.completionChecklistId;
			AppCompatTextView completionChecklistId = ViewBindings.findChildViewById(rootView, id);
			if (completionChecklistId == null) {
				break missingId;
			}

			id = R.id.consId;
			ConstraintLayout consId = ViewBindings.findChildViewById(rootView, id);
			if (consId == null) {
				break missingId;
			}

			id = R.id.mapId;
			AppCompatImageView mapId = ViewBindings.findChildViewById(rootView, id);
			if (mapId == null) {
				break missingId;
			}

			id = R.id.profileNameId;
			AppCompatTextView profileNameId = ViewBindings.findChildViewById(rootView, id);
			if (profileNameId == null) {
				break missingId;
			}

			id = R.id.selectedBookingId;
			AppCompatTextView selectedBookingId = ViewBindings.findChildViewById(rootView, id);
			if (selectedBookingId == null) {
				break missingId;
			}

			// Reached only when every lookup returned a view. The cast throws ClassCastException
			// if rootView is not a ConstraintLayout.
			return new BottomCheckOutBinding((ConstraintLayout) rootView, btnCancel, btnConfirm,
					closeId, completionChecklistId, consId, mapId, profileNameId, selectedBookingId);
		}
		// Example: a missing R.id.btn_cancel produces a message ending in ":id/btn_cancel",
		// preceded by the package name.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
