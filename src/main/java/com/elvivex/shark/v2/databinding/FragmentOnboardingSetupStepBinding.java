/*
 * Holds the inflated setup-step layout and exposes twenty of its descendant views as final fields
 * next to the private root, including three nested ConstraintLayout groups, two dividers and a
 * tooltip card. Both inflate overloads end in bind, which looks up every child by id in a fixed
 * order and builds the instance only when all twenty lookups succeed. The first lookup that
 * returns null stops the search and becomes an exception naming that id, so later views are never
 * examined. Only inflate and bind can create instances, since the constructor is private.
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

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.PrimaryButton;

public final class FragmentOnboardingSetupStepBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView chargeDescription;

  @NonNull
  public final MaterialTextView chargeDescription2;

  @NonNull
  public final ImageView chargeImageView;

  @NonNull
  public final MaterialTextView chargeTitleText;

  /**
   * chargingStep, dockLocationStep and turnOnAndChargeStep are nested ConstraintLayouts inside
   * rootView, and each is looked up by its own id.
   */
  @NonNull
  public final ConstraintLayout chargingStep;

  /**
   * Typed as a plain TextView rather than PrimaryButton, so only TextView methods are available on
   * it without a cast; dockActionButton is typed the same way.
   */
  @NonNull
  public final TextView chargingStepActionButton;

  @NonNull
  public final MaterialTextView chargingStepDescription;

  @NonNull
  public final ImageView chargingStepImage;

  @NonNull
  public final MaterialTextView chargingStepTitle;

  /**
   * Both dividers are typed as bare View, so bind accepts any view class under these ids.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final TextView dockActionButton;

  @NonNull
  public final MaterialTextView dockDescription;

  @NonNull
  public final ImageView dockImageView;

  @NonNull
  public final ConstraintLayout dockLocationStep;

  @NonNull
  public final MaterialTextView dockTitleText;

  @NonNull
  public final PrimaryButton setupStepDoneButton;

  @NonNull
  public final MaterialTextView setupTipMessage;

  /**
   * The tooltip card is a MaterialCardView. setupTipMessage is a separate field, looked up from
   * the root rather than through this container.
   */
  @NonNull
  public final MaterialCardView setupToolTipContainer;

  @NonNull
  public final ConstraintLayout turnOnAndChargeStep;

  /**
   * The constructor only stores references, in the argument order bind passes. Many neighbouring
   * parameters share a type, so a swapped pair would still compile; any reordering must be matched
   * in the call in bind.
   */
  private FragmentOnboardingSetupStepBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView chargeDescription, @NonNull MaterialTextView chargeDescription2,
      @NonNull ImageView chargeImageView, @NonNull MaterialTextView chargeTitleText,
      @NonNull ConstraintLayout chargingStep, @NonNull TextView chargingStepActionButton,
      @NonNull MaterialTextView chargingStepDescription, @NonNull ImageView chargingStepImage,
      @NonNull MaterialTextView chargingStepTitle, @NonNull View divider1, @NonNull View divider2,
      @NonNull TextView dockActionButton, @NonNull MaterialTextView dockDescription,
      @NonNull ImageView dockImageView, @NonNull ConstraintLayout dockLocationStep,
      @NonNull MaterialTextView dockTitleText, @NonNull PrimaryButton setupStepDoneButton,
      @NonNull MaterialTextView setupTipMessage, @NonNull MaterialCardView setupToolTipContainer,
      @NonNull ConstraintLayout turnOnAndChargeStep) {
    this.rootView = rootView;
    this.chargeDescription = chargeDescription;
    this.chargeDescription2 = chargeDescription2;
    this.chargeImageView = chargeImageView;
    this.chargeTitleText = chargeTitleText;
    this.chargingStep = chargingStep;
    this.chargingStepActionButton = chargingStepActionButton;
    this.chargingStepDescription = chargingStepDescription;
    this.chargingStepImage = chargingStepImage;
    this.chargingStepTitle = chargingStepTitle;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.dockActionButton = dockActionButton;
    this.dockDescription = dockDescription;
    this.dockImageView = dockImageView;
    this.dockLocationStep = dockLocationStep;
    this.dockTitleText = dockTitleText;
    this.setupStepDoneButton = setupStepDoneButton;
    this.setupTipMessage = setupTipMessage;
    this.setupToolTipContainer = setupToolTipContainer;
    this.turnOnAndChargeStep = turnOnAndChargeStep;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingSetupStepBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingSetupStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and attaching is done by addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_onboarding_setup_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingSetupStepBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its id before searching, so after a break id names the first view not
    // found and the remaining lookups are skipped.
    missingId: {
      id = R.id.charge_description;
      // ViewBindings.findChildViewById returns null when no view under rootView has this id, and
      // that null is what routes control to the throw.
      MaterialTextView chargeDescription = ViewBindings.findChildViewById(rootView, id);
      if (chargeDescription == null) {
        break missingId;
      }

      // charge_description_2 is a separate id. If the layout holds only charge_description, bind
      // fails here rather than reusing the first view.
      id = R.id.charge_description_2;
      MaterialTextView chargeDescription2 = ViewBindings.findChildViewById(rootView, id);
      if (chargeDescription2 == null) {
        break missingId;
      }

      id = R.id.charge_image_view;
      ImageView chargeImageView = ViewBindings.findChildViewById(rootView, id);
      if (chargeImageView == null) {
        break missingId;
      }

      id = R.id.charge_title_text;
      MaterialTextView chargeTitleText = ViewBindings.findChildViewById(rootView, id);
      if (chargeTitleText == null) {
        break missingId;
      }

      id = R.id.charging_step;
      ConstraintLayout chargingStep = ViewBindings.findChildViewById(rootView, id);
      if (chargingStep == null) {
        break missingId;
      }

      id = R.id.charging_step_action_button;
      TextView chargingStepActionButton = ViewBindings.findChildViewById(rootView, id);
      if (chargingStepActionButton == null) {
        break missingId;
      }

      id = R.id.charging_step_description;
      MaterialTextView chargingStepDescription = ViewBindings.findChildViewById(rootView, id);
      if (chargingStepDescription == null) {
        break missingId;
      }

      id = R.id.charging_step_image;
      ImageView chargingStepImage = ViewBindings.findChildViewById(rootView, id);
      if (chargingStepImage == null) {
        break missingId;
      }

      id = R.id.charging_step_title;
      MaterialTextView chargingStepTitle = ViewBindings.findChildViewById(rootView, id);
      if (chargingStepTitle == null) {
        break missingId;
      }

      id = R.id.divider_1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider_2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.dock_action_button;
      TextView dockActionButton = ViewBindings.findChildViewById(rootView, id);
      if (dockActionButton == null) {
        break missingId;
      }

      id = R.id.dock_description;
      MaterialTextView dockDescription = ViewBindings.findChildViewById(rootView, id);
      if (dockDescription == null) {
        break missingId;
      }

      id = R.id.dock_image_view;
      ImageView dockImageView = ViewBindings.findChildViewById(rootView, id);
      if (dockImageView == null) {
        break missingId;
      }

      id = R.id.dock_location_step;
      ConstraintLayout dockLocationStep = ViewBindings.findChildViewById(rootView, id);
      if (dockLocationStep == null) {
        break missingId;
      }

      id = R.id.dock_title_text;
      MaterialTextView dockTitleText = ViewBindings.findChildViewById(rootView, id);
      if (dockTitleText == null) {
        break missingId;
      }

      id = R.id.setup_step_done_button;
      PrimaryButton setupStepDoneButton = ViewBindings.findChildViewById(rootView, id);
      if (setupStepDoneButton == null) {
        break missingId;
      }

      id = R.id.setup_tip_message;
      MaterialTextView setupTipMessage = ViewBindings.findChildViewById(rootView, id);
      if (setupTipMessage == null) {
        break missingId;
      }

      id = R.id.setup_tool_tip_container;
      MaterialCardView setupToolTipContainer = ViewBindings.findChildViewById(rootView, id);
      if (setupToolTipContainer == null) {
        break missingId;
      }

      id = R.id.turn_on_and_charge_step;
      ConstraintLayout turnOnAndChargeStep = ViewBindings.findChildViewById(rootView, id);
      if (turnOnAndChargeStep == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order exactly. The cast requires the
      // layout's root to be a ConstraintLayout, or it throws ClassCastException.
      return new FragmentOnboardingSetupStepBinding((ConstraintLayout) rootView, chargeDescription,
          chargeDescription2, chargeImageView, chargeTitleText, chargingStep,
          chargingStepActionButton, chargingStepDescription, chargingStepImage, chargingStepTitle,
          divider1, divider2, dockActionButton, dockDescription, dockImageView, dockLocationStep,
          dockTitleText, setupStepDoneButton, setupTipMessage, setupToolTipContainer,
          turnOnAndChargeStep);
    }
    // For example, if the layout lacks dock_image_view but has every earlier id, the message names
    // dock_image_view in the form package:id/dock_image_view.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so callers of inflate or bind
    // never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
