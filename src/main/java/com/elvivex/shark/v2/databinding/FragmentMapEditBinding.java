/*
 * Holds typed references to the fragment_map_edit layout: a FrameLayout root plus a container and
 * two buttons. The inflate overloads create the layout and call bind, which finds the three
 * children by id in order. bind returns a binding when all three are present and throws a
 * NullPointerException naming the first missing view otherwise.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.PrimaryButton;
import com.elvivex.shark.v2.ui.components.views.SecondaryButton;

public final class FragmentMapEditBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final PrimaryButton editMapBtn;

  @NonNull
  public final SecondaryButton reExploreBtn;

  private FragmentMapEditBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout container,
      @NonNull PrimaryButton editMapBtn, @NonNull SecondaryButton reExploreBtn) {
    this.rootView = rootView;
    this.container = container;
    this.editMapBtn = editMapBtn;
    this.reExploreBtn = reExploreBtn;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMapEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMapEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; adding to it happens below and requires parent
    // to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_map_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMapEditBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so a break leaves it naming the absent view. For example,
    // if container and edit_map_btn are found but re_explore_btn is not, the message names
    // re_explore_btn.
    missingId: {
      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.edit_map_btn;
      PrimaryButton editMapBtn = ViewBindings.findChildViewById(rootView, id);
      if (editMapBtn == null) {
        break missingId;
      }

      id = R.id.re_explore_btn;
      SecondaryButton reExploreBtn = ViewBindings.findChildViewById(rootView, id);
      if (reExploreBtn == null) {
        break missingId;
      }

      // Reached only when all three children exist; the cast requires the root to be a
      // FrameLayout.
      return new FragmentMapEditBinding((FrameLayout) rootView, container, editMapBtn,
          reExploreBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
