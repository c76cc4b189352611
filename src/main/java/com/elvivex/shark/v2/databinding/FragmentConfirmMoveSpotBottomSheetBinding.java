/*
 * Inflates the confirm-move-spot bottom sheet layout and exposes its two buttons, a
 * SecondaryButton and a Material Components MaterialButton, as typed fields. The inflate overloads
 * feed bind, which finds both by id and throws if either is absent, so a returned binding holds
 * two non-null views.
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

import com.google.android.material.button.MaterialButton;
import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.SecondaryButton;

public final class FragmentConfirmMoveSpotBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SecondaryButton cancelSpotMove;

  @NonNull
  public final MaterialButton confirmSpotMove;

  /**
   * Reached only from bind, after both buttons were found.
   */
  private FragmentConfirmMoveSpotBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull SecondaryButton cancelSpotMove, @NonNull MaterialButton confirmSpotMove) {
    this.rootView = rootView;
    this.cancelSpotMove = cancelSpotMove;
    this.confirmSpotMove = confirmSpotMove;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConfirmMoveSpotBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a parent until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfirmMoveSpotBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout root that bind needs, not the parent.
    View root = inflater.inflate(R.layout.fragment_confirm_move_spot_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConfirmMoveSpotBottomSheetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Checks cancel_spot_move first. If both buttons are absent, the message names
    // cancel_spot_move because id still holds it at the break.
    missingId: {
      id = R.id.cancel_spot_move;
      SecondaryButton cancelSpotMove = ViewBindings.findChildViewById(rootView, id);
      if (cancelSpotMove == null) {
        break missingId;
      }

      id = R.id.confirm_spot_move;
      MaterialButton confirmSpotMove = ViewBindings.findChildViewById(rootView, id);
      if (confirmSpotMove == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root element is not a ConstraintLayout.
      return new FragmentConfirmMoveSpotBottomSheetBinding((ConstraintLayout) rootView,
          cancelSpotMove, confirmSpotMove);
    }
    // Converts the last-tried id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
