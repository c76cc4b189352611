/*
 * Wraps the fragment_carpet_setup_complete layout, giving typed access to its ConstraintLayout
 * root, a description and a title text view, and a finish button. The inflate overloads inflate
 * the layout and pass the root to bind, which finds the three views by ID in order and builds the
 * binding only when all exist. A missing view ends in a NullPointerException that carries that
 * view's resource name.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.PrimaryButton;

public final class FragmentCarpetSetupCompleteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView descriptionTextView;

  @NonNull
  public final PrimaryButton finishButton;

  @NonNull
  public final MaterialTextView titleTextView;

  private FragmentCarpetSetupCompleteBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView descriptionTextView, @NonNull PrimaryButton finishButton,
      @NonNull MaterialTextView titleTextView) {
    this.rootView = rootView;
    this.descriptionTextView = descriptionTextView;
    this.finishButton = finishButton;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCarpetSetupCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCarpetSetupCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root comes back for bind; parent still supplies layout
    // parameters for it.
    View root = inflater.inflate(R.layout.fragment_carpet_setup_complete, parent, false);
    // Passing true with a null parent fails here, as addView is called on parent without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCarpetSetupCompleteBinding bind(@NonNull View rootView) {
    // Assigned just before each lookup, so the error path reports the last ID tried, which is the
    // first one missing.
    int id;
    // Example: if finish_button is absent, description_text_view is found, id then holds
    // R.id.finish_button, the break skips title_text_view and the constructor, and that name is
    // reported.
    missingId: {
      id = R.id.description_text_view;
      MaterialTextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.finish_button;
      PrimaryButton finishButton = ViewBindings.findChildViewById(rootView, id);
      if (finishButton == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      MaterialTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The cast needs the layout's top-level view to be a ConstraintLayout.
      return new FragmentCarpetSetupCompleteBinding((ConstraintLayout) rootView, descriptionTextView,
          finishButton, titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
