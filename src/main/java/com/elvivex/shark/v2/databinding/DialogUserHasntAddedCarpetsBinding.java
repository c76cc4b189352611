/*
 * Binds the dialog_user_hasnt_added_carpets layout: a ConstraintLayout root with a primary button,
 * a secondary button and a Guideline. inflate creates the tree and passes it to bind. bind
 * requires all three children, checked in order, and throws naming the first absent id. Otherwise
 * it wraps them in an instance whose fields are all non-null.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.PrimaryButton;
import com.elvivex.shark.v2.ui.components.views.SecondaryButton;

public final class DialogUserHasntAddedCarpetsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PrimaryButton addZonesButton;

  @NonNull
  public final SecondaryButton skipForNowButton;

  /**
   * A Guideline is looked up like any other child, so the layout must contain it for bind to
   * succeed even though callers may never touch it.
   */
  @NonNull
  public final Guideline topGuideline;

  private DialogUserHasntAddedCarpetsBinding(@NonNull ConstraintLayout rootView,
      @NonNull PrimaryButton addZonesButton, @NonNull SecondaryButton skipForNowButton,
      @NonNull Guideline topGuideline) {
    this.rootView = rootView;
    this.addZonesButton = addZonesButton;
    this.skipForNowButton = skipForNowButton;
    this.topGuideline = topGuideline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUserHasntAddedCarpetsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUserHasntAddedCarpetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root, so bind always receives this
    // layout's own top view.
    View root = inflater.inflate(R.layout.dialog_user_hasnt_added_carpets, parent, false);
    if (attachToParent) {
      // Requires a non-null parent; a null one throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUserHasntAddedCarpetsBinding bind(@NonNull View rootView) {
    // Looks up each required child; leaves the block with the id of the first one missing.
    int id;
    missingId: {
      id = R.id.add_zones_button;
      PrimaryButton addZonesButton = ViewBindings.findChildViewById(rootView, id);
      if (addZonesButton == null) {
        break missingId;
      }

      id = R.id.skip_for_now_button;
      SecondaryButton skipForNowButton = ViewBindings.findChildViewById(rootView, id);
      if (skipForNowButton == null) {
        break missingId;
      }

      id = R.id.top_guideline;
      Guideline topGuideline = ViewBindings.findChildViewById(rootView, id);
      if (topGuideline == null) {
        break missingId;
      }

      // Reached only when all three lookups return non-null; the root must be a ConstraintLayout
      // for the cast to pass.
      return new DialogUserHasntAddedCarpetsBinding((ConstraintLayout) rootView, addZonesButton,
          skipForNowButton, topGuideline);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
