/*
 * Gives typed access to the fragment_profile layout, which mixes plain views with two included
 * sub-layouts. inflate builds the tree and calls bind, and bind looks up eleven IDs in order. For
 * profile_card and zip_code_card, bind passes the found view to that sub-layout's own binding
 * class and keeps the resulting binding instead of the view. The first absent ID stops the lookups
 * and is named in the thrown exception; otherwise every reference goes to the private constructor.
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

public final class FragmentProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SettingsListItemView changeEmailCard;

  @NonNull
  public final SettingsListItemView changePasswordCard;

  @NonNull
  public final SettingsListItemView deleteAccountCard;

  @NonNull
  public final SettingsListItemView exerciseMyRightsCard;

  /**
   * Holds the binding built from the profile_card view, so views inside that included layout are
   * reached through it instead of being looked up again.
   */
  @NonNull
  public final ListitemSettingsProfileCardBinding profileCard;

  @NonNull
  public final LinearLayout profileItemsContainer;

  @NonNull
  public final SettingsListItemView receiveSharkEmailsCard;

  @NonNull
  public final PrimaryButton saveButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SettingsListItemView signOutCard;

  /**
   * Like profileCard, this holds a nested binding, built from the zip_code_card view.
   */
  @NonNull
  public final ListitemSettingsZipcodeCardBinding zipCodeCard;

  /**
   * Private, so bind is the only way to fill these fields.
   */
  private FragmentProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull SettingsListItemView changeEmailCard,
      @NonNull SettingsListItemView changePasswordCard,
      @NonNull SettingsListItemView deleteAccountCard,
      @NonNull SettingsListItemView exerciseMyRightsCard,
      @NonNull ListitemSettingsProfileCardBinding profileCard,
      @NonNull LinearLayout profileItemsContainer,
      @NonNull SettingsListItemView receiveSharkEmailsCard, @NonNull PrimaryButton saveButton,
      @NonNull ScrollView scrollView, @NonNull SettingsListItemView signOutCard,
      @NonNull ListitemSettingsZipcodeCardBinding zipCodeCard) {
    this.rootView = rootView;
    this.changeEmailCard = changeEmailCard;
    this.changePasswordCard = changePasswordCard;
    this.deleteAccountCard = deleteAccountCard;
    this.exerciseMyRightsCard = exerciseMyRightsCard;
    this.profileCard = profileCard;
    this.profileItemsContainer = profileItemsContainer;
    this.receiveSharkEmailsCard = receiveSharkEmailsCard;
    this.saveButton = saveButton;
    this.scrollView = scrollView;
    this.signOutCard = signOutCard;
    this.zipCodeCard = zipCodeCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies the layout parameters only. The root is attached below, and only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return FragmentProfileBinding.bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // The ID of the view being looked up is kept so a missing one can be named.
    int id;
    // Each failed lookup breaks out of this block with id still naming the view that was not
    // found, skipping the return.
    missingId: {
      id = R.id.change_email_card;
      SettingsListItemView changeEmailCard = ViewBindings.findChildViewById(rootView, id);
      if (changeEmailCard == null) {
        break missingId;
      }

      id = R.id.change_password_card;
      SettingsListItemView changePasswordCard = ViewBindings.findChildViewById(rootView, id);
      if (changePasswordCard == null) {
        break missingId;
      }

      id = R.id.delete_account_card;
      SettingsListItemView deleteAccountCard = ViewBindings.findChildViewById(rootView, id);
      if (deleteAccountCard == null) {
        break missingId;
      }

      id = R.id.exercise_my_rights_card;
      SettingsListItemView exerciseMyRightsCard = ViewBindings.findChildViewById(rootView, id);
      if (exerciseMyRightsCard == null) {
        break missingId;
      }

      id = R.id.profile_card;
      // Fetched as a plain View because here only its presence is checked; typed access comes from
      // the nested bind call below.
      View profileCard = ViewBindings.findChildViewById(rootView, id);
      if (profileCard == null) {
        break missingId;
      }
      // Runs in the middle of the sequence, so this nested bind completes before
      // profile_items_container and later IDs are checked.
      ListitemSettingsProfileCardBinding bindingProfileCard = ListitemSettingsProfileCardBinding.bind(profileCard);

      id = R.id.profile_items_container;
      LinearLayout profileItemsContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileItemsContainer == null) {
        break missingId;
      }

      id = R.id.receive_shark_emails_card;
      SettingsListItemView receiveSharkEmailsCard = ViewBindings.findChildViewById(rootView, id);
      if (receiveSharkEmailsCard == null) {
        break missingId;
      }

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

      id = R.id.sign_out_card;
      SettingsListItemView signOutCard = ViewBindings.findChildViewById(rootView, id);
      if (signOutCard == null) {
        break missingId;
      }

      id = R.id.zip_code_card;
      View zipCodeCard = ViewBindings.findChildViewById(rootView, id);
      if (zipCodeCard == null) {
        break missingId;
      }
      // Handled like the profile card: found as a View first, then wrapped by its own binding
      // class.
      ListitemSettingsZipcodeCardBinding bindingZipCodeCard = ListitemSettingsZipcodeCardBinding.bind(zipCodeCard);

      // Receives the two nested bindings, not the raw views, for profileCard and zipCodeCard. The
      // root cast runs only after all eleven lookups succeed.
      return new FragmentProfileBinding((ConstraintLayout) rootView, changeEmailCard,
          changePasswordCard, deleteAccountCard, exerciseMyRightsCard, bindingProfileCard,
          profileItemsContainer, receiveSharkEmailsCard, saveButton, scrollView, signOutCard,
          bindingZipCodeCard);
    }
    // For example, a layout lacking save_button gives a message ending in id/save_button; later
    // IDs are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
