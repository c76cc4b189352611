/*
 * Binds the fragment_register_robot layout, holding the ConstraintLayout root, six child views and
 * two nested bindings for included cards. The inflate overloads produce the view tree and pass it
 * to bind, which finds each ID in turn. For the two cards, bind binds the found view again with
 * the card's own binding class and stores that binding instead of the view. All fields are final
 * and set once by the private constructor, which only bind calls.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.PrimaryButton;
import com.elvivex.shark.v2.ui.components.views.SettingsListItemView;

public final class FragmentRegisterRobotBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout loadingIndicator;

  @NonNull
  public final SettingsListItemView receiveSharkEmailsCard;

  @NonNull
  public final LinearLayout registerRobotContainer;

  @NonNull
  public final SettingsListItemView registerRobotInfoCard;

  /**
   * Holds a binding object rather than a View, so the card's inner views are reached through this
   * field's own fields.
   */
  @NonNull
  public final ListitemSettingsRobotRegistrationCardBinding registrationCard;

  @NonNull
  public final PrimaryButton saveButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ListitemSettingsZipcodeCardBinding zipCodeCard;

  private FragmentRegisterRobotBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout loadingIndicator,
      @NonNull SettingsListItemView receiveSharkEmailsCard,
      @NonNull LinearLayout registerRobotContainer,
      @NonNull SettingsListItemView registerRobotInfoCard,
      @NonNull ListitemSettingsRobotRegistrationCardBinding registrationCard,
      @NonNull PrimaryButton saveButton, @NonNull ScrollView scrollView,
      @NonNull ListitemSettingsZipcodeCardBinding zipCodeCard) {
    this.rootView = rootView;
    this.loadingIndicator = loadingIndicator;
    this.receiveSharkEmailsCard = receiveSharkEmailsCard;
    this.registerRobotContainer = registerRobotContainer;
    this.registerRobotInfoCard = registerRobotInfoCard;
    this.registrationCard = registrationCard;
    this.saveButton = saveButton;
    this.scrollView = scrollView;
    this.zipCodeCard = zipCodeCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegisterRobotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false to the inflater makes it return the layout root for bind. When attachToParent is
   * true, the root is added to parent afterwards, so parent must not be null.
   */
  @NonNull
  public static FragmentRegisterRobotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_register_robot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout, and that cast happens only after all eight IDs and both
   * nested binds succeed.
   */
  @NonNull
  public static FragmentRegisterRobotBinding bind(@NonNull View rootView) {
    // Each required view is looked up in order; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.loadingIndicator;
      ConstraintLayout loadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (loadingIndicator == null) {
        break missingId;
      }

      id = R.id.receive_shark_emails_card;
      SettingsListItemView receiveSharkEmailsCard = ViewBindings.findChildViewById(rootView, id);
      if (receiveSharkEmailsCard == null) {
        break missingId;
      }

      id = R.id.register_robot_container;
      LinearLayout registerRobotContainer = ViewBindings.findChildViewById(rootView, id);
      if (registerRobotContainer == null) {
        break missingId;
      }

      id = R.id.register_robot_info_card;
      SettingsListItemView registerRobotInfoCard = ViewBindings.findChildViewById(rootView, id);
      if (registerRobotInfoCard == null) {
        break missingId;
      }

      // Found as plain View because only the nested binding built from it is kept.
      id = R.id.registration_card;
      View registrationCard = ViewBindings.findChildViewById(rootView, id);
      if (registrationCard == null) {
        break missingId;
      }
      // Any exception from the nested bind propagates from here, before save_button, scroll_view
      // and zip_code_card are looked up.
      ListitemSettingsRobotRegistrationCardBinding binding_registrationCard = ListitemSettingsRobotRegistrationCardBinding.bind(registrationCard);

      id = R.id.save_button;
      PrimaryButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.zip_code_card;
      View zipCodeCard = ViewBindings.findChildViewById(rootView, id);
      if (zipCodeCard == null) {
        break missingId;
      }
      // Last check in the sequence, so an exception here comes after all other IDs were found.
      ListitemSettingsZipcodeCardBinding binding_zipCodeCard = ListitemSettingsZipcodeCardBinding.bind(zipCodeCard);

      // The nested bindings, not the card views, are passed in the registrationCard and
      // zipCodeCard slots.
      return new FragmentRegisterRobotBinding((ConstraintLayout) rootView, loadingIndicator,
          receiveSharkEmailsCard, registerRobotContainer, registerRobotInfoCard,
          binding_registrationCard, saveButton, scrollView, binding_zipCodeCard);
    }
    // For a missing zip_code_card, the message ends in id/zip_code_card. Failures inside a card
    // come from that card's bind instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
