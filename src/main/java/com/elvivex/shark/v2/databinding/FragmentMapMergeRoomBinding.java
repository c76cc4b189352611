/*
 * Gives typed access to the four required views of the fragment_map_merge_room layout under a
 * FrameLayout root. inflate creates the hierarchy and passes it to bind, which returns an instance
 * only if close_btn, description, merge_btn and title are all found, and otherwise throws naming
 * the first absent one.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.PrimaryButton;

public final class FragmentMapMergeRoomBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final ImageView closeBtn;

  public final TextView description;

  public final PrimaryButton mergeBtn;

  public final TextView title;

  private FragmentMapMergeRoomBinding(FrameLayout rootView, ImageView closeBtn,
      TextView description, PrimaryButton mergeBtn, TextView title) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.description = description;
    this.mergeBtn = mergeBtn;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMapMergeRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMapMergeRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root for bind; when
    // attachToParent is true, a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.fragment_map_merge_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMapMergeRoomBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.close_btn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.merge_btn;
      // The found view is cast to PrimaryButton at this assignment, so a different widget class
      // for merge_btn throws ClassCastException.
      PrimaryButton mergeBtn = ViewBindings.findChildViewById(rootView, id);
      if (mergeBtn == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a FrameLayout.
      return new FragmentMapMergeRoomBinding((FrameLayout) rootView, closeBtn, description, mergeBtn,
          title);
    }
    // Example: with close_btn present and description missing, id holds R.id.description and the
    // exception message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
