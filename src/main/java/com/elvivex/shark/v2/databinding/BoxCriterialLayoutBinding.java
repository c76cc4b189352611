/*
 * Binds the box_criterial_layout layout, a ConstraintLayout holding an image view and a text view,
 * to public fields through inflate and bind. When either child is absent, bind throws a
 * NullPointerException that names the missing id.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvivex.shark.v2.R;

public final class BoxCriterialLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageAsset;

  @NonNull
  public final TextView textView;

  private BoxCriterialLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageAsset, @NonNull TextView textView) {
    this.rootView = rootView;
    this.imageAsset = imageAsset;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BoxCriterialLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BoxCriterialLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout params but never attaches, so the returned view is this
    // layout's own root. Attaching is done below, and a true flag with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.box_criterial_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BoxCriterialLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // imageAsset is checked before textView, so when both are missing the message names
    // imageAsset.
    missingId: {
      id = R.id.imageAsset;
      ImageView imageAsset = ViewBindings.findChildViewById(rootView, id);
      if (imageAsset == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only once both children are found.
      return new BoxCriterialLayoutBinding((ConstraintLayout) rootView, imageAsset, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
