/*
 * Wraps the toolbar_shark_clean layout, exposing five views from it together with its
 * ConstraintLayout root. inflate builds the tree detached, optionally adds it to a parent, and
 * then hands the layout's root to bind. bind resolves the ids in a fixed order and throws on the
 * first one it cannot find. A binding that is successfully built therefore holds only non-null,
 * final references, set once in the private constructor.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.elvivex.shark.v2.R;

public final class ToolbarSharkCleanBinding implements ViewBinding {
  /**
   * Filled by casting the view handed to bind, so bind must receive the layout's ConstraintLayout
   * root and not a parent that contains it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as AppCompatImageView, so the view with this id must be of that type or a subclass.
   */
  @NonNull
  public final AppCompatImageView sharkCleanLogoImageView;

  @NonNull
  public final MaterialToolbar sharkCleanToolbar;

  @NonNull
  public final TextView toolbarCurrentRobotNameTextView;

  @NonNull
  public final ImageView toolbarImageRobotTick;

  @NonNull
  public final ConstraintLayout toolbarRobotContainer;

  private ToolbarSharkCleanBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView sharkCleanLogoImageView,
      @NonNull MaterialToolbar sharkCleanToolbar,
      @NonNull TextView toolbarCurrentRobotNameTextView,
      @NonNull ImageView toolbarImageRobotTick,
      @NonNull ConstraintLayout toolbarRobotContainer) {
    this.rootView = rootView;
    this.sharkCleanLogoImageView = sharkCleanLogoImageView;
    this.sharkCleanToolbar = sharkCleanToolbar;
    this.toolbarCurrentRobotNameTextView = toolbarCurrentRobotNameTextView;
    this.toolbarImageRobotTick = toolbarImageRobotTick;
    this.toolbarRobotContainer = toolbarRobotContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarSharkCleanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarSharkCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed here only to supply the root's layout params. Attaching is done
    // separately by addView, so when attachToParent is true a null parent throws at that call.
    View root = inflater.inflate(R.layout.toolbar_shark_clean, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarSharkCleanBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks to the throw with id still set to that view's id. When several views
    // are missing, the message names the earliest in this order, which starts with
    // shark_clean_logo_image_view.
    missingId: {
      id = R.id.shark_clean_logo_image_view;
      // findChildViewById returns its generic type unchecked, so a view of another type under this
      // id fails with ClassCastException at this assignment.
      AppCompatImageView sharkCleanLogoImageView = ViewBindings.findChildViewById(rootView, id);
      if (sharkCleanLogoImageView == null) {
        break missingId;
      }

      id = R.id.shark_clean_toolbar;
      MaterialToolbar sharkCleanToolbar = ViewBindings.findChildViewById(rootView, id);
      if (sharkCleanToolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_current_robot_name_text_view;
      TextView toolbarCurrentRobotNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCurrentRobotNameTextView == null) {
        break missingId;
      }

      id = R.id.toolbar_image_robot_tick;
      ImageView toolbarImageRobotTick = ViewBindings.findChildViewById(rootView, id);
      if (toolbarImageRobotTick == null) {
        break missingId;
      }

      id = R.id.toolbarRobotContainer;
      ConstraintLayout toolbarRobotContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarRobotContainer == null) {
        break missingId;
      }

      // Reached only after all five lookups returned non-null. The cast fails if rootView is not a
      // ConstraintLayout.
      return new ToolbarSharkCleanBinding((ConstraintLayout) rootView, sharkCleanLogoImageView,
          sharkCleanToolbar, toolbarCurrentRobotNameTextView, toolbarImageRobotTick,
          toolbarRobotContainer);
    }
    // Converts the id of the first missing view into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
