/*
 * Inflates the comment screen layout and binds the comment list, the text field, the send image
 * and a role RadioGroup together with four of its option buttons. Both inflate overloads hand the
 * root to bind, which looks up nine children in a fixed order. The root is cast to
 * ConstraintLayout only once all nine are found. A missing child stops the process with a
 * NullPointerException naming that child's id.
 */
package com.tordevel.lanch27Teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordevel.lanch27Teams.R;

public final class FragmentCommentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintWritecomment;

  @NonNull
  public final AppCompatImageView imgSend;

  /**
   * Bound separately from the buttons below, so callers can read the group's checked state and
   * also reach each button directly.
   */
  @NonNull
  public final RadioGroup radioRole;

  /**
   * Each radio button has its own required lookup. A layout that drops one role option makes bind
   * throw, even if the group is still present.
   */
  @NonNull
  public final AppCompatRadioButton rbBoth;

  @NonNull
  public final AppCompatRadioButton rbCustomer;

  @NonNull
  public final AppCompatRadioButton rbStaff;

  @NonNull
  public final AppCompatRadioButton rbTeam;

  @NonNull
  public final RecyclerView recyclerviewComments;

  /**
   * An editable text field, unlike the plain text views in other bindings here, so callers can
   * read the typed comment through getText.
   */
  @NonNull
  public final AppCompatEditText textComment;

  private FragmentCommentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintWritecomment, @NonNull AppCompatImageView imgSend,
      @NonNull RadioGroup radioRole, @NonNull AppCompatRadioButton rbBoth,
      @NonNull AppCompatRadioButton rbCustomer, @NonNull AppCompatRadioButton rbStaff,
      @NonNull AppCompatRadioButton rbTeam, @NonNull RecyclerView recyclerviewComments,
      @NonNull AppCompatEditText textComment) {
    this.rootView = rootView;
    this.constraintWritecomment = constraintWritecomment;
    this.imgSend = imgSend;
    this.radioRole = radioRole;
    this.rbBoth = rbBoth;
    this.rbCustomer = rbCustomer;
    this.rbStaff = rbStaff;
    this.rbTeam = rbTeam;
    this.recyclerviewComments = recyclerviewComments;
    this.textComment = textComment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With a parent, inflation takes layout parameters from it but leaves the root detached. addView
   * is called only when attachToParent is true, so a null parent is valid only with false.
   */
  @NonNull
  public static FragmentCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups run in the order the fields are declared. On the first missing view, control skips
   * the constructor call and drops to the error path, with id still holding that view's id.
   */
  @NonNull
  public static FragmentCommentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.constraint_writecomment;
      ConstraintLayout constraintWritecomment = ViewBindings.findChildViewById(rootView, id);
      if (constraintWritecomment == null) {
        break missingId;
      }

      id = R.id.img_send;
      AppCompatImageView imgSend = ViewBindings.findChildViewById(rootView, id);
      if (imgSend == null) {
        break missingId;
      }

      // The group is checked before its buttons, so a layout missing both reports radio_role.
      id = R.id.radio_role;
      RadioGroup radioRole = ViewBindings.findChildViewById(rootView, id);
      if (radioRole == null) {
        break missingId;
      }

      id = R.id.rb_both;
      AppCompatRadioButton rbBoth = ViewBindings.findChildViewById(rootView, id);
      if (rbBoth == null) {
        break missingId;
      }

      id = R.id.rb_customer;
      AppCompatRadioButton rbCustomer = ViewBindings.findChildViewById(rootView, id);
      if (rbCustomer == null) {
        break missingId;
      }

      id = R.id.rb_staff;
      AppCompatRadioButton rbStaff = ViewBindings.findChildViewById(rootView, id);
      if (rbStaff == null) {
        break missingId;
      }

      id = R.id.rb_team;
      AppCompatRadioButton rbTeam = ViewBindings.findChildViewById(rootView, id);
      if (rbTeam == null) {
        break missingId;
      }

      id = R.id.recyclerview_comments;
      RecyclerView recyclerviewComments = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewComments == null) {
        break missingId;
      }

      id = R.id.text_comment;
      AppCompatEditText textComment = ViewBindings.findChildViewById(rootView, id);
      if (textComment == null) {
        break missingId;
      }

      // All nine children are known to be non-null at this point. Only the cast to
      // ConstraintLayout can still fail.
      return new FragmentCommentBinding((ConstraintLayout) rootView, constraintWritecomment, imgSend,
          radioRole, rbBoth, rbCustomer, rbStaff, rbTeam, recyclerviewComments, textComment);
    }
    // Converts the id of the failed lookup into its resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
