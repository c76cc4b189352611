/*
 * Bundles the views of the fragment_forgot_password layout into one object so callers reach seven
 * named child views through typed final fields instead of repeated lookups. Both inflate overloads
 * build the view tree and pass its root to bind. bind looks up each required child by id in a
 * fixed order and creates the binding only when all of them are found. After construction an
 * instance does not change: getRoot returns the root that bind received, and each field refers to
 * a view under that root. If a child is missing, bind throws a NullPointerException that names its
 * resource id, so no field is ever left null.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.fields.EmailEditText;
import com.elvivex.shark.v2.ui.components.views.FontTextView;
import com.elvivex.shark.v2.ui.components.views.PrimaryButton;

public final class FragmentForgotPasswordBinding implements ViewBinding {
  /**
   * Root of the inflated tree. It is private and exposed only through getRoot, which returns it
   * typed as ConstraintLayout so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EmailEditText emailEditText;

  @NonNull
  public final FontTextView forgetPasswordNevermind;

  @NonNull
  public final PrimaryButton forgetPasswordResetBtn;

  @NonNull
  public final FontTextView forgetPasswordSubtitle;

  @NonNull
  public final FontTextView forgetPasswordTitle;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView robot;

  /**
   * Private, so instances come only from bind, which passes in each view after finding it.
   * Arguments map to fields by position, and three adjacent FontTextView parameters would still
   * compile if their order were swapped.
   */
  private FragmentForgotPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull EmailEditText emailEditText, @NonNull FontTextView forgetPasswordNevermind,
      @NonNull PrimaryButton forgetPasswordResetBtn, @NonNull FontTextView forgetPasswordSubtitle,
      @NonNull FontTextView forgetPasswordTitle, @NonNull Guideline guideline,
      @NonNull ImageView robot) {
    this.rootView = rootView;
    this.emailEditText = emailEditText;
    this.forgetPasswordNevermind = forgetPasswordNevermind;
    this.forgetPasswordResetBtn = forgetPasswordResetBtn;
    this.forgetPasswordSubtitle = forgetPasswordSubtitle;
    this.forgetPasswordTitle = forgetPasswordTitle;
    this.guideline = guideline;
    this.robot = robot;
  }

  /**
   * Meets the ViewBinding contract by returning the same root that bind received, so getRoot and
   * the fields always describe one tree.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from a container and stays
   * detached.
   */
  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because it is dereferenced to add the
   * view. When false, parent may still be passed so that inflation can build matching layout
   * parameters.
   */
  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot set to false, inflate returns the layout root itself rather than parent,
    // and that root is the view bind must receive. Attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_forgot_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentForgotPasswordBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in field order, so if both guideline and robot are absent, the exception names
      // guideline.
      id = R.id.emailEditText;
      EmailEditText emailEditText = ViewBindings.findChildViewById(rootView, id);
      if (emailEditText == null) {
        break missingId;
      }

      id = R.id.forgetPasswordNevermind;
      FontTextView forgetPasswordNevermind = ViewBindings.findChildViewById(rootView, id);
      if (forgetPasswordNevermind == null) {
        break missingId;
      }

      id = R.id.forgetPasswordResetBtn;
      PrimaryButton forgetPasswordResetBtn = ViewBindings.findChildViewById(rootView, id);
      if (forgetPasswordResetBtn == null) {
        break missingId;
      }

      id = R.id.forgetPasswordSubtitle;
      FontTextView forgetPasswordSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (forgetPasswordSubtitle == null) {
        break missingId;
      }

      id = R.id.forgetPasswordTitle;
      FontTextView forgetPasswordTitle = ViewBindings.findChildViewById(rootView, id);
      if (forgetPasswordTitle == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.robot;
      ImageView robot = ViewBindings.findChildViewById(rootView, id);
      if (robot == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout. Any other root type
      // fails here with a ClassCastException instead of the missing-view message.
      return new FragmentForgotPasswordBinding((ConstraintLayout) rootView, emailEditText,
          forgetPasswordNevermind, forgetPasswordResetBtn, forgetPasswordSubtitle,
          forgetPasswordTitle, guideline, robot);
    }
    // Reached only through a break. getResourceName gives the id in package:type/entry form, so
    // the message identifies exactly which view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
