/*
 * Binds the view_image_circular_progress_indicator layout, whose views are inflated directly into
 * a caller-supplied parent. inflate attaches them to that parent and binds against it, so getRoot
 * returns the parent rather than a view from the layout. bind finds a center ImageView, a holder
 * ConstraintLayout and a CircularProgressIndicator under the given view. If any of them is
 * missing, bind throws naming the first missing id in that order.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.elvivex.shark.v2.R;

public final class ViewImageCircularProgressIndicatorBinding implements ViewBinding {
  /**
   * Not cast to any layout type, since after inflate it is the caller's parent, which may be any
   * View.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView imageCircleProgressCenterImageView;

  /**
   * A ConstraintLayout inside the tree, held separately because the root here is the parent and
   * not this holder.
   */
  @NonNull
  public final ConstraintLayout imageCircleProgressHolder;

  @NonNull
  public final CircularProgressIndicator imageCircleProgressIndicator;

  private ViewImageCircularProgressIndicatorBinding(@NonNull View rootView,
      @NonNull ImageView imageCircleProgressCenterImageView,
      @NonNull ConstraintLayout imageCircleProgressHolder,
      @NonNull CircularProgressIndicator imageCircleProgressIndicator) {
    this.rootView = rootView;
    this.imageCircleProgressCenterImageView = imageCircleProgressCenterImageView;
    this.imageCircleProgressHolder = imageCircleProgressHolder;
    this.imageCircleProgressIndicator = imageCircleProgressIndicator;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewImageCircularProgressIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // This layout cannot be inflated without a parent, so a null parent is rejected with the
    // message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Adds the layout's views to parent; bind then searches parent for the three ids.
    inflater.inflate(R.layout.view_image_circular_progress_indicator, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewImageCircularProgressIndicatorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookup order is center image, holder, indicator. If the holder and indicator were both
    // missing, the message would name image_circle_progress_holder.
    missingId: {
      id = R.id.image_circle_progress_center_image_view;
      ImageView imageCircleProgressCenterImageView = ViewBindings.findChildViewById(rootView, id);
      if (imageCircleProgressCenterImageView == null) {
        break missingId;
      }

      id = R.id.image_circle_progress_holder;
      ConstraintLayout imageCircleProgressHolder = ViewBindings.findChildViewById(rootView, id);
      if (imageCircleProgressHolder == null) {
        break missingId;
      }

      id = R.id.image_circle_progress_indicator;
      CircularProgressIndicator imageCircleProgressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (imageCircleProgressIndicator == null) {
        break missingId;
      }

      // Reached only after all three lookups succeeded. rootView is stored as given, without a
      // cast.
      return new ViewImageCircularProgressIndicatorBinding(rootView,
          imageCircleProgressCenterImageView, imageCircleProgressHolder,
          imageCircleProgressIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
