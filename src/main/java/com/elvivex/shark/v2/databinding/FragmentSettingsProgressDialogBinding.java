/*
 * Gives typed access to the settings progress dialog layout. Its root is also exposed as
 * progressContainer, and its only looked-up child is the circular progress indicator. inflate
 * loads the layout and hands its root to bind, which throws if the indicator is absent.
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

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.elvivex.shark.v2.R;

public final class FragmentSettingsProgressDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the very same ConstraintLayout as rootView, so changes made through either field
   * affect one view.
   */
  @NonNull
  public final ConstraintLayout progressContainer;

  @NonNull
  public final CircularProgressIndicator settingsProgressIndicator;

  private FragmentSettingsProgressDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout progressContainer,
      @NonNull CircularProgressIndicator settingsProgressIndicator) {
    this.rootView = rootView;
    this.progressContainer = progressContainer;
    this.settingsProgressIndicator = settingsProgressIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by inflate itself; a true attachToParent with a null parent throws in addView.
    View root = inflater.inflate(R.layout.fragment_settings_progress_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsProgressDialogBinding bind(@NonNull View rootView) {
    // The root layout doubles as the progress container.
    int id;
    missingId: {
      // Taken by cast rather than by lookup because findChildViewById searches only the root's
      // descendants. This step cannot break out of the block, which leaves the indicator as the
      // one lookup that can fail.
      ConstraintLayout progressContainer = (ConstraintLayout) rootView;

      id = R.id.settings_progress_indicator;
      CircularProgressIndicator settingsProgressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (settingsProgressIndicator == null) {
        break missingId;
      }

      return new FragmentSettingsProgressDialogBinding((ConstraintLayout) rootView,
          progressContainer, settingsProgressIndicator);
    }
    // Only settings_progress_indicator can reach this point, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
