/*
 * Wraps the fragment_check_for_schedule layout and holds only its root. inflate builds the tree
 * and passes it to bind. bind casts the root to ConstraintLayout without searching for any
 * children.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.elvivex.shark.v2.R;

public final class FragmentCheckForScheduleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentCheckForScheduleBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCheckForScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCheckForScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_check_for_schedule, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCheckForScheduleBinding bind(@NonNull View rootView) {
    // There are no child lookups, so this check is the only failure path besides the cast. A null
    // root throws with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentCheckForScheduleBinding((ConstraintLayout) rootView);
  }
}
