/*
 * Gives typed access to seven views of the fragment_profile_cn layout. Compared with
 * FragmentProfileBinding, it has no change-email, receive-emails, profile or zip code card, and no
 * nested bindings. inflate builds the tree and passes its root to bind. bind looks up each ID in
 * order, throws naming the first one missing, and otherwise builds the binding.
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

public final class FragmentProfileCnBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every ID bound here is also bound by FragmentProfileBinding, and each field here has a field
   * there with the same name and type.
   */
  @NonNull
  public final SettingsListItemView changePasswordCard;

  @NonNull
  public final SettingsListItemView deleteAccountCard;

  @NonNull
  public final SettingsListItemView exerciseMyRightsCard;

  @NonNull
  public final LinearLayout profileItemsContainer;

  @NonNull
  public final PrimaryButton saveButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SettingsListItemView signOutCard;

  /**
   * Private; only bind creates instances, after all seven lookups succeed.
   */
  private FragmentProfileCnBinding(@NonNull ConstraintLayout rootView,
      @NonNull SettingsListItemView changePasswordCard,
      @NonNull SettingsListItemView deleteAccountCard,
      @NonNull SettingsListItemView exerciseMyRightsCard,
      @NonNull LinearLayout profileItemsContainer, @NonNull PrimaryButton saveButton,
      @NonNull ScrollView scrollView, @NonNull SettingsListItemView signOutCard) {
    this.rootView = rootView;
    this.changePasswordCard = changePasswordCard;
    this.deleteAccountCard = deleteAccountCard;
    this.exerciseMyRightsCard = exerciseMyRightsCard;
    this.profileItemsContainer = profileItemsContainer;
    this.saveButton = saveButton;
    this.scrollView = scrollView;
    this.signOutCard = signOutCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileCnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileCnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used to build the root's layout parameters. Attaching is done separately and needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_profile_cn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return FragmentProfileCnBinding.bind(root);
  }

  @NonNull
  public static FragmentProfileCnBinding bind(@NonNull View rootView) {
    // The ID of the view being looked up is kept so a missing one can be named.
    int id;
    // Each step sets id before looking up, so breaking out leaves id naming the missing view.
    missingId: {
      id = R.id.change_password_card;
      // The generic lookup result is cast at this assignment, so a view of another class under
      // this ID throws ClassCastException here.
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

      id = R.id.profile_items_container;
      LinearLayout profileItemsContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileItemsContainer == null) {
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

      // The root is cast to ConstraintLayout only after every lookup has succeeded.
      return new FragmentProfileCnBinding((ConstraintLayout) rootView, changePasswordCard,
          deleteAccountCard, exerciseMyRightsCard, profileItemsContainer, saveButton, scrollView,
          signOutCard);
    }
    // For example, a layout lacking sign_out_card gives a message ending in id/sign_out_card;
    // lookups after the failed one never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
