/*
 * Binds the view_control_button layout, which has a ConstraintLayout root holding an ImageView, an
 * overlay View and a FontTextView. inflate creates the tree detached, optionally adds it to a
 * parent, and passes its root to bind. bind finds the three ids under that root and either builds
 * the binding or throws naming the first missing id.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.FontTextView;

public final class ViewControlButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView controlButton;

  /**
   * Typed as plain View, so a view of any type carrying this id satisfies the lookup.
   */
  @NonNull
  public final View controlButtonOverlay;

  /**
   * The view with id control_name must be a FontTextView, or the assignment in bind fails with
   * ClassCastException.
   */
  @NonNull
  public final FontTextView controlName;

  private ViewControlButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView controlButton, @NonNull View controlButtonOverlay,
      @NonNull FontTextView controlName) {
    this.rootView = rootView;
    this.controlButton = controlButton;
    this.controlButtonOverlay = controlButtonOverlay;
    this.controlName = controlName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewControlButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewControlButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done with addView rather than by the inflater, so bind receives the inflated
    // root and not the parent. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.view_control_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewControlButtonBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order control_button, control_button_overlay, control_name. The first one
    // that returns null ends the block with id still holding its value.
    missingId: {
      id = R.id.control_button;
      ImageView controlButton = ViewBindings.findChildViewById(rootView, id);
      if (controlButton == null) {
        break missingId;
      }

      id = R.id.control_button_overlay;
      View controlButtonOverlay = ViewBindings.findChildViewById(rootView, id);
      if (controlButtonOverlay == null) {
        break missingId;
      }

      id = R.id.control_name;
      FontTextView controlName = ViewBindings.findChildViewById(rootView, id);
      if (controlName == null) {
        break missingId;
      }

      // Requires the view passed to bind to be a ConstraintLayout, otherwise the cast throws.
      return new ViewControlButtonBinding((ConstraintLayout) rootView, controlButton,
          controlButtonOverlay, controlName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
