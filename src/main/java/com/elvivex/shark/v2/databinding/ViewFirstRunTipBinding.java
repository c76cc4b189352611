/*
 * Binds the view_first_run_tip layout, exposing a background View, two ImageViews and a
 * FontTextView under a ConstraintLayout root. inflate builds the tree without attaching it, adds
 * it to the parent only on request, and passes the layout's root to bind. bind checks each of the
 * four ids in turn and throws naming the first one that is absent, so the constructed binding
 * holds only non-null references.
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

public final class ViewFirstRunTipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any view type carrying R.id.background matches.
   */
  @NonNull
  public final View background;

  @NonNull
  public final ImageView checkImage;

  @NonNull
  public final ImageView tipImage;

  /**
   * The view with id tip_text must be a FontTextView, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final FontTextView tipText;

  private ViewFirstRunTipBinding(@NonNull ConstraintLayout rootView, @NonNull View background,
      @NonNull ImageView checkImage, @NonNull ImageView tipImage, @NonNull FontTextView tipText) {
    this.rootView = rootView;
    this.background = background;
    this.checkImage = checkImage;
    this.tipImage = tipImage;
    this.tipText = tipText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFirstRunTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFirstRunTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching happens through addView below, so passing
    // true with a null parent fails there.
    View root = inflater.inflate(R.layout.view_first_run_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFirstRunTipBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Ids are checked in the order background, check_image, tip_image, tip_text. With two views
    // missing, for instance check_image and tip_text, the message names check_image.
    missingId: {
      id = R.id.background;
      View background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.check_image;
      ImageView checkImage = ViewBindings.findChildViewById(rootView, id);
      if (checkImage == null) {
        break missingId;
      }

      id = R.id.tip_image;
      ImageView tipImage = ViewBindings.findChildViewById(rootView, id);
      if (tipImage == null) {
        break missingId;
      }

      id = R.id.tip_text;
      FontTextView tipText = ViewBindings.findChildViewById(rootView, id);
      if (tipText == null) {
        break missingId;
      }

      // Reached only when all four views were found. rootView must be a ConstraintLayout for the
      // cast to succeed.
      return new ViewFirstRunTipBinding((ConstraintLayout) rootView, background, checkImage,
          tipImage, tipText);
    }
    // getResourceName gives the full resource name of the first missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
