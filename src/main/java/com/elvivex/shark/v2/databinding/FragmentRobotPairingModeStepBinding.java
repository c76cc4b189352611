/*
 * Binds seven child views of an inflated layout to typed public fields, including an
 * AppCompatCheckBox, an ImageView and a PrimaryButton, and keeps the layout root for getRoot.
 * inflate creates the tree from its layout resource, optionally attaches it, then calls bind; bind
 * can also be used directly on an existing tree. bind checks the ids in field order and either
 * returns a binding with all seven views or throws a NullPointerException naming the first missing
 * id.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.PrimaryButton;

public final class FragmentRobotPairingModeStepBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView lightNotBlinking;

  @NonNull
  public final TextView pairingModeDescription;

  @NonNull
  public final PrimaryButton pairingModeNext;

  @NonNull
  public final LinearLayout pairingModeScrollContainer;

  @NonNull
  public final TextView pairingModeTitle;

  @NonNull
  public final AppCompatCheckBox paringModeCheckbox;

  @NonNull
  public final ImageView robotImageView;

  /**
   * Private; bind is the only caller, and it calls this only after all seven views were found.
   */
  private FragmentRobotPairingModeStepBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView lightNotBlinking, @NonNull TextView pairingModeDescription,
      @NonNull PrimaryButton pairingModeNext, @NonNull LinearLayout pairingModeScrollContainer,
      @NonNull TextView pairingModeTitle, @NonNull AppCompatCheckBox paringModeCheckbox,
      @NonNull ImageView robotImageView) {
    this.rootView = rootView;
    this.lightNotBlinking = lightNotBlinking;
    this.pairingModeDescription = pairingModeDescription;
    this.pairingModeNext = pairingModeNext;
    this.pairingModeScrollContainer = pairingModeScrollContainer;
    this.pairingModeTitle = pairingModeTitle;
    this.paringModeCheckbox = paringModeCheckbox;
    this.robotImageView = robotImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root view bind was given, typed as ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static FragmentRobotPairingModeStepBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the result is detached and gets no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRobotPairingModeStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the inflater returns the new root itself; with true it would return the
    // parent, and bind would receive the parent instead of the layout root.
    View root = inflater.inflate(R.layout.fragment_robot_pairing_mode_step, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, since it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRobotPairingModeStepBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any null lookup breaks out of this block with id still holding that lookup's id, so later
    // lookups are skipped and the code after the block reports it. For example, if
    // pairing_mode_title is absent, the error names it even if robot_image_view is also absent.
    missingId: {
      id = R.id.light_not_blinking;
      TextView lightNotBlinking = ViewBindings.findChildViewById(rootView, id);
      if (lightNotBlinking == null) {
        break missingId;
      }

      id = R.id.pairing_mode_description;
      TextView pairingModeDescription = ViewBindings.findChildViewById(rootView, id);
      if (pairingModeDescription == null) {
        break missingId;
      }

      id = R.id.pairing_mode_next;
      PrimaryButton pairingModeNext = ViewBindings.findChildViewById(rootView, id);
      if (pairingModeNext == null) {
        break missingId;
      }

      id = R.id.pairing_mode_scroll_container;
      LinearLayout pairingModeScrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (pairingModeScrollContainer == null) {
        break missingId;
      }

      id = R.id.pairing_mode_title;
      TextView pairingModeTitle = ViewBindings.findChildViewById(rootView, id);
      if (pairingModeTitle == null) {
        break missingId;
      }

      id = R.id.paring_mode_checkbox;
      AppCompatCheckBox paringModeCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (paringModeCheckbox == null) {
        break missingId;
      }

      id = R.id.robot_image_view;
      ImageView robotImageView = ViewBindings.findChildViewById(rootView, id);
      if (robotImageView == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root; another root class throws ClassCastException here.
      return new FragmentRobotPairingModeStepBinding((ConstraintLayout) rootView, lightNotBlinking,
          pairingModeDescription, pairingModeNext, pairingModeScrollContainer, pairingModeTitle,
          paringModeCheckbox, robotImageView);
    }
    // getResourceName gives the readable package:type/name form of id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
