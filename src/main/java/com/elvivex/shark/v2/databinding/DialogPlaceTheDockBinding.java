/*
 * Collects the views of the place-the-dock dialog layout into one object: a close image button, a
 * nested scroll container, two material text views and an image. Callers either inflate the layout
 * through one of the inflate overloads or bind a view they already hold. Both paths meet in bind,
 * which resolves each child by id and throws if any is absent. The fields are public and final and
 * set only in the private constructor, so a binding cannot be created in a half-filled state.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.elvivex.shark.v2.R;

public final class DialogPlaceTheDockBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView attachSideBrushImageView;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final NestedScrollView contentScrollView;

  @NonNull
  public final MaterialTextView descriptionTextView;

  @NonNull
  public final MaterialTextView titleTextView;

  private DialogPlaceTheDockBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView attachSideBrushImageView, @NonNull ImageButton closeButton,
      @NonNull NestedScrollView contentScrollView, @NonNull MaterialTextView descriptionTextView,
      @NonNull MaterialTextView titleTextView) {
    this.rootView = rootView;
    this.attachSideBrushImageView = attachSideBrushImageView;
    this.closeButton = closeButton;
    this.contentScrollView = contentScrollView;
    this.descriptionTextView = descriptionTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPlaceTheDockBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is inflated on its own, and the caller is left to add it to
    // whatever dialog or container shows it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPlaceTheDockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent may be null here. Inflating with false only borrows the parent for layout
    // parameters and never adds the view.
    View root = inflater.inflate(R.layout.dialog_place_the_dock, parent, false);
    // Attaching is a separate step so the same root goes to bind whether or not it was attached. A
    // true flag with a null parent throws on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPlaceTheDockBinding bind(@NonNull View rootView) {
    int id;
    // The search order is fixed: attach_side_brush_image_view, close_button, content_scroll_view,
    // description_text_view, title_text_view. Because id is overwritten before every lookup, a
    // break leaves it at the first id that returned null.
    missingId: {
      id = R.id.attach_side_brush_image_view;
      ImageView attachSideBrushImageView = ViewBindings.findChildViewById(rootView, id);
      if (attachSideBrushImageView == null) {
        break missingId;
      }

      id = R.id.close_button;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.content_scroll_view;
      NestedScrollView contentScrollView = ViewBindings.findChildViewById(rootView, id);
      if (contentScrollView == null) {
        break missingId;
      }

      id = R.id.description_text_view;
      MaterialTextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      MaterialTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // All five children were found, so every constructor argument is non-null. The cast requires
      // the root to be a ConstraintLayout.
      return new DialogPlaceTheDockBinding((ConstraintLayout) rootView, attachSideBrushImageView,
          closeButton, contentScrollView, descriptionTextView, titleTextView);
    }
    // The missing id is turned into its resource name so the exception message reads as a name
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
