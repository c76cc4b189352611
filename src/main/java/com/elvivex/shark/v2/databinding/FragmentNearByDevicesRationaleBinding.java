/*
 * Gives typed access to the three required views of the nearby-devices rationale layout: its
 * title, its description and a button. inflate creates the view tree and forwards its root to
 * bind; bind also accepts a root that was inflated elsewhere. bind finds each view under that root
 * in a fixed order and either returns a holder with all three set or throws, naming the first view
 * it could not find. Fields are final and are set once in the private constructor.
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

public final class FragmentNearByDevicesRationaleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView nearbyDevicesDescription;

  @NonNull
  public final PrimaryButton nearbyDevicesRationaleGoToSettings;

  @NonNull
  public final MaterialTextView nearbyDevicesRationaleTitle;

  private FragmentNearByDevicesRationaleBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView nearbyDevicesDescription,
      @NonNull PrimaryButton nearbyDevicesRationaleGoToSettings,
      @NonNull MaterialTextView nearbyDevicesRationaleTitle) {
    this.rootView = rootView;
    this.nearbyDevicesDescription = nearbyDevicesDescription;
    this.nearbyDevicesRationaleGoToSettings = nearbyDevicesRationaleGoToSettings;
    this.nearbyDevicesRationaleTitle = nearbyDevicesRationaleTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root exactly as passed to bind, typed as ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static FragmentNearByDevicesRationaleBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent, so nothing is attached and no parent
    // layout parameters apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNearByDevicesRationaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater. The parent only shapes the root's layout
    // parameters, and addView below does the attaching, which throws if parent is null.
    View root = inflater.inflate(R.layout.fragment_near_by_devices_rationale, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNearByDevicesRationaleBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    // Checks run description, button, then title. On a layout missing both the button and the
    // title, the second lookup breaks out and the message names
    // nearby_devices_rationale_go_to_settings.
    missingId: {
      id = R.id.nearby_devices_description;
      MaterialTextView nearbyDevicesDescription = ViewBindings.findChildViewById(rootView, id);
      if (nearbyDevicesDescription == null) {
        break missingId;
      }

      id = R.id.nearby_devices_rationale_go_to_settings;
      // A view under this id that is not a PrimaryButton causes a ClassCastException here, because
      // the inferred result type is checked on assignment.
      PrimaryButton nearbyDevicesRationaleGoToSettings = ViewBindings.findChildViewById(rootView, id);
      if (nearbyDevicesRationaleGoToSettings == null) {
        break missingId;
      }

      id = R.id.nearby_devices_rationale_title;
      MaterialTextView nearbyDevicesRationaleTitle = ViewBindings.findChildViewById(rootView, id);
      if (nearbyDevicesRationaleTitle == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout; otherwise this cast throws even though every
      // child was found.
      return new FragmentNearByDevicesRationaleBinding((ConstraintLayout) rootView,
          nearbyDevicesDescription, nearbyDevicesRationaleGoToSettings, nearbyDevicesRationaleTitle);
    }
    // Only a break reaches this line, so id is the id of the missing view and never one that was
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
