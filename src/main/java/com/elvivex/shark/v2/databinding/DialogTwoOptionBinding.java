/*
 * Binds the dialog_two_option layout: a card root, two text views and one primary and one
 * secondary button. inflate builds the view tree and passes it to bind, which looks up all four
 * children in a fixed order and constructs the binding only when every one is present. Otherwise
 * it throws with the first missing id, so every field of a returned instance is non-null.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.PrimaryButton;
import com.elvivex.shark.v2.ui.components.views.SecondaryButton;

public final class DialogTwoOptionBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialTextView bodyTextView;

  @NonNull
  public final SecondaryButton bottomButton;

  @NonNull
  public final MaterialTextView titleTextView;

  @NonNull
  public final PrimaryButton topButton;

  private DialogTwoOptionBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialTextView bodyTextView, @NonNull SecondaryButton bottomButton,
      @NonNull MaterialTextView titleTextView, @NonNull PrimaryButton topButton) {
    this.rootView = rootView;
    this.bodyTextView = bodyTextView;
    this.bottomButton = bottomButton;
    this.titleTextView = titleTextView;
    this.topButton = topButton;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTwoOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTwoOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here; attachToRoot is false, so root is the layout's
    // own root view.
    View root = inflater.inflate(R.layout.dialog_two_option, parent, false);
    if (attachToParent) {
      // Passing true with a null parent throws NullPointerException at addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTwoOptionBinding bind(@NonNull View rootView) {
    // Looks up each required child; leaves the block with the id of the first one missing.
    int id;
    missingId: {
      id = R.id.body_text_view;
      MaterialTextView bodyTextView = ViewBindings.findChildViewById(rootView, id);
      if (bodyTextView == null) {
        break missingId;
      }

      id = R.id.bottom_button;
      SecondaryButton bottomButton = ViewBindings.findChildViewById(rootView, id);
      // Lookups run body, bottom, title, top; if both bottom_button and top_button were absent,
      // only bottom_button would be named, because the block exits at the first null.
      if (bottomButton == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      MaterialTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.top_button;
      PrimaryButton topButton = ViewBindings.findChildViewById(rootView, id);
      if (topButton == null) {
        break missingId;
      }

      // The root must be a MaterialCardView or this cast throws ClassCastException after all
      // lookups have passed.
      return new DialogTwoOptionBinding((MaterialCardView) rootView, bodyTextView, bottomButton,
          titleTextView, topButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
