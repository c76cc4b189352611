/*
 * Binds the fragment_user_declined_robot_connection layout to typed view references. inflate turns
 * the layout into a view tree and passes its root to bind, which looks up the subtitle, title and
 * try-again views by id. bind wraps them, with the root, in one holder whose fields cannot be
 * reassigned. Callers read the public fields directly and use getRoot to get the ConstraintLayout
 * that contains them.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.PrimaryButton;

public final class FragmentUserDeclinedRobotConnectionBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts it to ConstraintLayout, so a layout whose root is
   * another type fails there with a ClassCastException.
   */
  private final ConstraintLayout rootView;

  public final MaterialTextView subtitleText;

  public final MaterialTextView titleText;

  public final PrimaryButton tryAgainButton;

  private FragmentUserDeclinedRobotConnectionBinding(ConstraintLayout rootView,
      MaterialTextView subtitleText, MaterialTextView titleText, PrimaryButton tryAgainButton) {
    this.rootView = rootView;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.tryAgainButton = tryAgainButton;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentUserDeclinedRobotConnectionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentUserDeclinedRobotConnectionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching, so the parent only supplies layout
    // parameters. Attaching is done by the explicit addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_user_declined_robot_connection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentUserDeclinedRobotConnectionBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.subtitle_text;
      MaterialTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.title_text;
      MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.try_again_button;
      PrimaryButton tryAgainButton = ViewBindings.findChildViewById(rootView, id);
      if (tryAgainButton == null) {
        break missingId;
      }

      return new FragmentUserDeclinedRobotConnectionBinding((ConstraintLayout) rootView,
          subtitleText, titleText, tryAgainButton);
    }
    // If title_text is the missing view, id still holds R.id.title_text here, so the message names
    // that resource rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
