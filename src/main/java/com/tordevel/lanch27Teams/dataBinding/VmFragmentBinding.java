/*
 * Binds the vm_fragment layout, whose ConstraintLayout root is exposed both through getRoot and as
 * the public fragmentVM field. Every inflate path ends in bind. bind takes the root for fragmentVM
 * directly and searches only for the message text view, throwing with that view's ID if it is
 * absent.
 */
package com.tordevel.lanch27Teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordevel.lanch27Teams.R;

public final class VmFragmentBinding implements ViewBinding {
  /**
   * Root view; bind stores the same object in fragmentVM.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Never looked up by ID: bind casts the root itself into this field, so it is identical to
   * getRoot's result.
   */
  @NonNull
  public final ConstraintLayout fragmentVM;

  @NonNull
  public final TextView message;

  private VmFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout fragmentVM, @NonNull TextView message) {
    this.rootView = rootView;
    this.fragmentVM = fragmentVM;
    this.message = message;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VmFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VmFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false returns the layout root, which bind treats as fragmentVM.
    View root = inflater.inflate(R.layout.vm_fragment, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent makes this throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VmFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    ConstraintLayout fragmentVM = (ConstraintLayout) rootView;

    // Only message is searched for, so a break always means that view is absent, and id holds its
    // ID.
    int id;
    missingId: {
      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // The same root is passed twice, once as rootView and once as fragmentVM.
      return new VmFragmentBinding((ConstraintLayout) rootView, fragmentVM, message);
    }
    // Reached only from the break. It resolves the ID to its resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
