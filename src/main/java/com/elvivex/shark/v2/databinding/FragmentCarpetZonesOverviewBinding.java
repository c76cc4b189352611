/*
 * Builds a typed handle on the fragment_carpet_zones_overview layout. Either inflate call builds
 * the view tree and passes its root to bind. bind looks up the two buttons and two text views
 * under that root and stores them, with the root, in a new instance whose fields are final.
 * Callers can also call bind themselves on a root that is already inflated. If any required child
 * is absent, bind throws a NullPointerException that names that child's resource, so a half-filled
 * binding is never returned.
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
import com.elvivex.shark.v2.ui.components.views.SecondaryButton;

public final class FragmentCarpetZonesOverviewBinding implements ViewBinding {
  /**
   * The root of the inflated layout stays private, and getRoot is the only way to reach it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PrimaryButton addZonesButton;

  @NonNull
  public final MaterialTextView descriptionTextView;

  @NonNull
  public final SecondaryButton skipForNowButton;

  @NonNull
  public final MaterialTextView titleTextView;

  private FragmentCarpetZonesOverviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull PrimaryButton addZonesButton, @NonNull MaterialTextView descriptionTextView,
      @NonNull SecondaryButton skipForNowButton, @NonNull MaterialTextView titleTextView) {
    this.rootView = rootView;
    this.addZonesButton = addZonesButton;
    this.descriptionTextView = descriptionTextView;
    this.skipForNowButton = skipForNowButton;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCarpetZonesOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root is inflated without layout params
    // taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCarpetZonesOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards means bind always gets the layout's own
    // root, whether or not the view is attached. A given parent still provides the layout params.
    // Setting attachToParent to true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_carpet_zones_overview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCarpetZonesOverviewBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      // The lookups stop at the first absent child. For example, if add_zones_button is found but
      // description_text_view is not, id still holds description_text_view when the block is left,
      // so that name goes into the message.
      id = R.id.add_zones_button;
      PrimaryButton addZonesButton = ViewBindings.findChildViewById(rootView, id);
      if (addZonesButton == null) {
        break missingId;
      }

      id = R.id.description_text_view;
      MaterialTextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.skip_for_now_button;
      SecondaryButton skipForNowButton = ViewBindings.findChildViewById(rootView, id);
      if (skipForNowButton == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      MaterialTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The cast expects the layout's top element to be a ConstraintLayout and throws
      // ClassCastException for any other type.
      return new FragmentCarpetZonesOverviewBinding((ConstraintLayout) rootView, addZonesButton,
          descriptionTextView, skipForNowButton, titleTextView);
    }
    // This is reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
