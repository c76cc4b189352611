/*
 * Inflates the confirm-explore bottom sheet dialog layout and resolves its four named children
 * into typed public final fields. Either inflate overload passes the new root to bind, which
 * checks the four ids in order and builds the binding only when all are present, so every field of
 * a returned instance is non-null.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.PrimaryButton;

public final class FragmentConfirmExploreRunBottomSheetDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bottomSheetPeek;

  @NonNull
  public final TextView confirmExploreDescription;

  @NonNull
  public final TextView confirmExploreTitle;

  @NonNull
  public final PrimaryButton confirmStartExplore;

  /**
   * Private; bind is the only path to an instance, which keeps all four fields non-null.
   */
  private FragmentConfirmExploreRunBottomSheetDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bottomSheetPeek, @NonNull TextView confirmExploreDescription,
      @NonNull TextView confirmExploreTitle, @NonNull PrimaryButton confirmStartExplore) {
    this.rootView = rootView;
    this.bottomSheetPeek = bottomSheetPeek;
    this.confirmExploreDescription = confirmExploreDescription;
    this.confirmExploreTitle = confirmExploreTitle;
    this.confirmStartExplore = confirmStartExplore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConfirmExploreRunBottomSheetDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes yield no layout params until a caller
    // adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfirmExploreRunBottomSheetDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the step below so that bind receives the layout root; inflate with
    // attach true would return the parent instead.
    View root = inflater.inflate(R.layout.fragment_confirm_explore_run_bottom_sheet_dialog, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConfirmExploreRunBottomSheetDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id always holds the last id tried, so a break reports the first absent view. With both the
    // title and the start button missing, confirm_explore_title is named.
    missingId: {
      id = R.id.bottom_sheet_peek;
      ImageView bottomSheetPeek = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetPeek == null) {
        break missingId;
      }

      id = R.id.confirm_explore_description;
      TextView confirmExploreDescription = ViewBindings.findChildViewById(rootView, id);
      if (confirmExploreDescription == null) {
        break missingId;
      }

      id = R.id.confirm_explore_title;
      TextView confirmExploreTitle = ViewBindings.findChildViewById(rootView, id);
      if (confirmExploreTitle == null) {
        break missingId;
      }

      id = R.id.confirm_start_explore;
      PrimaryButton confirmStartExplore = ViewBindings.findChildViewById(rootView, id);
      if (confirmStartExplore == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a ConstraintLayout.
      return new FragmentConfirmExploreRunBottomSheetDialogBinding((ConstraintLayout) rootView,
          bottomSheetPeek, confirmExploreDescription, confirmExploreTitle, confirmStartExplore);
    }
    // getResourceName yields a package:type/entry name, for example
    // "<package>:id/bottom_sheet_peek" when the first lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
