/*
 * Holds typed references to the four required children of the fragment_add_rooms_dashboard_support
 * layout under a ConstraintLayout root. Both inflate overloads delegate to bind, which checks each
 * child in turn and throws naming the first id it cannot find.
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

public final class FragmentAddRoomsDashboardSupportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PrimaryButton addRoomsButton;

  @NonNull
  public final MaterialTextView descriptionTextView;

  /**
   * Typed as a plain View, so any view class placed under this id satisfies the lookup.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final MaterialTextView titleTextView;

  private FragmentAddRoomsDashboardSupportBinding(@NonNull ConstraintLayout rootView,
      @NonNull PrimaryButton addRoomsButton, @NonNull MaterialTextView descriptionTextView,
      @NonNull View divider, @NonNull MaterialTextView titleTextView) {
    this.rootView = rootView;
    this.addRoomsButton = addRoomsButton;
    this.descriptionTextView = descriptionTextView;
    this.divider = divider;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddRoomsDashboardSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddRoomsDashboardSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching and makes it return the layout root; the
    // parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_add_rooms_dashboard_support, parent, false);
    // A true attachToParent with a null parent fails on the next line, which is why the
    // one-argument inflate always passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddRoomsDashboardSupportBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    // Order matters only for the error: the first missing id in this sequence is the one reported,
    // and later ids are not searched.
    missingId: {
      id = R.id.add_rooms_button;
      PrimaryButton addRoomsButton = ViewBindings.findChildViewById(rootView, id);
      if (addRoomsButton == null) {
        break missingId;
      }

      id = R.id.description_text_view;
      MaterialTextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      MaterialTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The root cast is not checked before this point and fails if the layout's top element is
      // not a ConstraintLayout.
      return new FragmentAddRoomsDashboardSupportBinding((ConstraintLayout) rootView, addRoomsButton,
          descriptionTextView, divider, titleTextView);
    }
    // Turns the failing id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
