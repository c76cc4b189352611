/*
 * Binds the views of the fragment_register_robot_eu layout to typed fields, so callers reach them
 * without repeated lookups. Callers either inflate the layout, which hands the new root to bind,
 * or call bind on a root they already have. bind resolves five children by id in a fixed order and
 * wraps the registration card in its own nested binding. It throws naming the first id it cannot
 * find, so an instance exists only when every view was found. Every field is final and set once in
 * the private constructor.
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

public final class FragmentRegisterRobotEuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout registerRobotContainer;

  @NonNull
  public final SettingsListItemView registerRobotInfoCard;

  @NonNull
  public final ListitemSettingsRobotRegistrationCardEuBinding registrationCard;

  @NonNull
  public final PrimaryButton saveButton;

  @NonNull
  public final ScrollView scrollView;

  private FragmentRegisterRobotEuBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout registerRobotContainer,
      @NonNull SettingsListItemView registerRobotInfoCard,
      @NonNull ListitemSettingsRobotRegistrationCardEuBinding registrationCard,
      @NonNull PrimaryButton saveButton, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.registerRobotContainer = registerRobotContainer;
    this.registerRobotInfoCard = registerRobotInfoCard;
    this.registrationCard = registrationCard;
    this.saveButton = saveButton;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegisterRobotEuBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that inflates with no parent, so the root is not attached and gets no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterRobotEuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for it; attaching stays
    // false here and is done by addView below, which needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.fragment_register_robot_eu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegisterRobotEuBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Each id is assigned before its lookup, so after a break id names the view that was missing.
    // The first missing one in this order wins: with save_button and scroll_view both absent, only
    // save_button is reported.
    missingId: {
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

      id = R.id.registration_card;
      View registrationCard = ViewBindings.findChildViewById(rootView, id);
      if (registrationCard == null) {
        break missingId;
      }
      // Built only after the null check above, since bind needs an existing view; the card's own
      // children are resolved by that binding.
      ListitemSettingsRobotRegistrationCardEuBinding binding_registrationCard = ListitemSettingsRobotRegistrationCardEuBinding.bind(registrationCard);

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

      // The cast requires the passed root to be a ConstraintLayout, otherwise a ClassCastException
      // is thrown even when all children exist.
      return new FragmentRegisterRobotEuBinding((ConstraintLayout) rootView, registerRobotContainer,
          registerRobotInfoCard, binding_registrationCard, saveButton, scrollView);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
