/*
 * Binds the start-carpet-verify dialog layout's views to typed fields on a root that must be a
 * MaterialCardView rather than a ConstraintLayout. The layout has title and body texts, an image
 * and two buttons. Both inflate overloads pass the inflated root to bind. bind checks the five
 * children in a fixed order, throws on the first missing one, and only then builds the binding.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.PrimaryButton;
import com.elvivex.shark.v2.ui.components.views.SecondaryButton;

public final class DialogStartCarpetVerifyBinding implements ViewBinding {
  /**
   * Typed as MaterialCardView, and getRoot returns that type, so callers get card methods without
   * casting.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Declared as MaterialTextView, so the view under body_text_view must be that class, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final MaterialTextView bodyTextView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final PrimaryButton letsGoButton;

  @NonNull
  public final SecondaryButton noThanksButton;

  @NonNull
  public final MaterialTextView titleTextView;

  private DialogStartCarpetVerifyBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialTextView bodyTextView, @NonNull ImageView imageView,
      @NonNull PrimaryButton letsGoButton, @NonNull SecondaryButton noThanksButton,
      @NonNull MaterialTextView titleTextView) {
    this.rootView = rootView;
    this.bodyTextView = bodyTextView;
    this.imageView = imageView;
    this.letsGoButton = letsGoButton;
    this.noThanksButton = noThanksButton;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStartCarpetVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStartCarpetVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, and false keeps inflate returning the card root. addView
    // then attaches it, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_start_carpet_verify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStartCarpetVerifyBinding bind(@NonNull View rootView) {
    int id;
    // Order of lookups is body_text_view, image_view, lets_go_button, no_thanks_button,
    // title_text_view. The first one absent ends the block.
    missingId: {
      id = R.id.body_text_view;
      MaterialTextView bodyTextView = ViewBindings.findChildViewById(rootView, id);
      if (bodyTextView == null) {
        break missingId;
      }

      id = R.id.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.lets_go_button;
      PrimaryButton letsGoButton = ViewBindings.findChildViewById(rootView, id);
      if (letsGoButton == null) {
        break missingId;
      }

      id = R.id.no_thanks_button;
      SecondaryButton noThanksButton = ViewBindings.findChildViewById(rootView, id);
      if (noThanksButton == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      MaterialTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a MaterialCardView, even though all
      // children were found.
      return new DialogStartCarpetVerifyBinding((MaterialCardView) rootView, bodyTextView, imageView,
          letsGoButton, noThanksButton, titleTextView);
    }
    // Example: if body_text_view and image_view resolve but lets_go_button does not, id is
    // R.id.lets_go_button, and the message ends with package:id/lets_go_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
