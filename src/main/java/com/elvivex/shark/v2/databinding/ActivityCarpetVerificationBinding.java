/*
 * Binds the activity_carpet_verification layout to typed fields: a fragment container and a
 * material toolbar under a ConstraintLayout root. Each inflate overload ends in bind. bind looks
 * up both views by id and either returns a fixed-reference instance or throws with the name of the
 * first missing id.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.elvivex.shark.v2.R;

public final class ActivityCarpetVerificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView carpetVerificationHostFragment;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityCarpetVerificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView carpetVerificationHostFragment,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.carpetVerificationHostFragment = carpetVerificationHostFragment;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCarpetVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCarpetVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses the parent, if there is one, only to build layout params. Attaching
    // happens below, and only on request, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_carpet_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCarpetVerificationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.carpet_verification_host_fragment;
      // The lookups run in a fixed order. If both the host fragment and the toolbar are absent,
      // only the host fragment's id reaches the exception message.
      FragmentContainerView carpetVerificationHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (carpetVerificationHostFragment == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // This line is reached only when both lookups found a view. A root of any type other than
      // ConstraintLayout fails this cast with ClassCastException.
      return new ActivityCarpetVerificationBinding((ConstraintLayout) rootView,
          carpetVerificationHostFragment, toolbar);
    }
    // The message carries the full resource name, for example one ending in id/toolbar, rather
    // than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
