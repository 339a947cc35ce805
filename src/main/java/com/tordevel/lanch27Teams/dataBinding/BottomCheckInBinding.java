/*
 * Binds the bottom_check_in layout to typed final fields: buttons, a close image, a map image, a
 * container and several text views. The inflate methods build the tree from the layout and pass it
 * to bind, and bind also accepts a tree that already exists. bind checks nine IDs below the root
 * in a fixed order and builds the binding only if all of them are present. Otherwise it throws a
 * NullPointerException naming the first absent ID.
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

public final class BottomCheckInBinding implements ViewBinding
{
	/**
	 * Top view returned by getRoot, obtained by casting bind's argument to ConstraintLayout.
	 */
	@NonNull
	private final ConstraintLayout rootView;

	/**
	 * Fields take the view whose ID matches their name, keeping its case. TravelledTimeId comes
	 * from R.id.TravelledTimeId, while btnCancel comes from R.id.btn_cancel.
	 */
	@NonNull
	public final AppCompatTextView TravelledTimeId;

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
	 * Private, so instances exist only through bind, which null-checks each view before this is
	 * reached.
	 */
	private BottomCheckInBinding(@NonNull ConstraintLayout rootView,
			@NonNull AppCompatTextView TravelledTimeId, @NonNull AppCompatButton btnCancel,
			@NonNull AppCompatButton btnConfirm, @NonNull AppCompatImageView closeId,
			@NonNull AppCompatTextView completionChecklistId, @NonNull ConstraintLayout consId,
			@NonNull AppCompatImageView mapId, @NonNull AppCompatTextView profileNameId,
			@NonNull AppCompatTextView selectedBookingId) {
		this.rootView = rootView;
		this.TravelledTimeId = TravelledTimeId;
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
	public static BottomCheckInBinding inflate(@NonNull LayoutInflater inflater) {
		// With no parent, the root gets no layout parameters from a container and is not attached.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static BottomCheckInBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// Inflating with attachToRoot false keeps the returned view as the layout's own top view,
		// which bind expects. The parent, if given, only contributes layout parameters.
		@NonNull View root = inflater.inflate(R.layout.bottom_check_in, parent, false);
		// parent has to be non-null whenever attachToParent is true, because addView is called on
		// it.
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static BottomCheckInBinding bind(@NonNull View rootView) {
		// The body of this method is generated in a way you would not otherwise write.
		int id;
		// Each step records its ID in id first, so a break leaves id pointing at the missing view.
		// Because the search stops at the first failure, later missing IDs go unreported.
		missingId: {
			id = R.id.TravelledTimeId;
			AppCompatTextView TravelledTimeId = ViewBindings.findChildViewById(rootView, id);
			if (TravelledTimeId == null) {
				break missingId;
			}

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

			// Runs only when all nine lookups succeeded. The cast throws ClassCastException if
			// rootView is not a ConstraintLayout.
			return new BottomCheckInBinding((ConstraintLayout) rootView, TravelledTimeId, btnCancel,
					btnConfirm, closeId, completionChecklistId, consId, mapId, profileNameId,
					selectedBookingId);
		}
		// Example: if R.id.mapId were absent, the message would be "Missing required view with ID:
		// " followed by the package name and ":id/mapId".
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
