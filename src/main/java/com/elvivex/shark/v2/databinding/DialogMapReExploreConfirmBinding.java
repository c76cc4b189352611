/*
 * Binds the four child views of R.layout.dialog_map_re_explore_confirm, two TextViews, a
 * SecondaryButton and a PrimaryButton, to non-null public fields under a ConstraintLayout root.
 * inflate inflates the layout and passes its root to bind, which can also be used on an existing
 * root. bind looks the ids up in order and throws naming the first one missing.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.PrimaryButton;
import com.elvivex.shark.v2.ui.components.views.SecondaryButton;

public final class DialogMapReExploreConfirmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final SecondaryButton keepMapBtn;

  @NonNull
  public final PrimaryButton reExploreBtn;

  @NonNull
  public final TextView title;

  /**
   * Only bind calls this, after all four views have been found.
   */
  private DialogMapReExploreConfirmBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView description, @NonNull SecondaryButton keepMapBtn,
      @NonNull PrimaryButton reExploreBtn, @NonNull TextView title) {
    this.rootView = rootView;
    this.description = description;
    this.keepMapBtn = keepMapBtn;
    this.reExploreBtn = reExploreBtn;
    this.title = title;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMapReExploreConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMapReExploreConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root, which bind then casts to
    // ConstraintLayout; a given parent only supplies layout params.
    View root = inflater.inflate(R.layout.dialog_map_re_explore_confirm, parent, false);
    // A null parent with attachToParent true makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMapReExploreConfirmBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the error.
    int id;
    missingId: {
      // description is checked first, so a layout missing both description and title reports
      // description; the first null breaks out and the later lookups never run.
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.keep_map_btn;
      SecondaryButton keepMapBtn = ViewBindings.findChildViewById(rootView, id);
      if (keepMapBtn == null) {
        break missingId;
      }

      id = R.id.re_explore_btn;
      PrimaryButton reExploreBtn = ViewBindings.findChildViewById(rootView, id);
      if (reExploreBtn == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new DialogMapReExploreConfirmBinding((ConstraintLayout) rootView, description,
          keepMapBtn, reExploreBtn, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
