/*
 * Binds the fragment_about_this_app layout: a ConstraintLayout root with eleven required children,
 * namely four SettingsListItemView cards, three TextView pairs grouped with their containers, a
 * LinearLayout and further containers. inflate builds the view tree and passes it to bind. bind
 * resolves the children in a fixed order and constructs the binding only when all eleven are
 * present. Otherwise it throws, naming the first id it could not find, so a returned instance has
 * no null fields. The containers are bound alongside the views they may hold, so callers can reach
 * both a group and its parts.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.SettingsListItemView;

/**
 * Instances come only from bind, and every field is final, so each binding stays tied to the tree
 * it was made from.
 */
public final class FragmentAboutThisAppBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SettingsListItemView aboutInfoCard;

  /**
   * The lookup result is assigned to LinearLayout, so the view with this id must be a LinearLayout
   * or bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout aboutItemsContainer;

  @NonNull
  public final TextView appVersion;

  /**
   * Like systemContainer, this must be a ConstraintLayout for the typed assignment in bind to
   * pass.
   */
  @NonNull
  public final ConstraintLayout appVersionContainer;

  @NonNull
  public final TextView appVersionTitle;

  @NonNull
  public final SettingsListItemView privacyPolicyCard;

  @NonNull
  public final TextView system;

  @NonNull
  public final ConstraintLayout systemContainer;

  @NonNull
  public final TextView systemTitle;

  @NonNull
  public final SettingsListItemView termsAndConditionsCard;

  @NonNull
  public final SettingsListItemView visitWebsiteCard;

  private FragmentAboutThisAppBinding(@NonNull ConstraintLayout rootView,
      @NonNull SettingsListItemView aboutInfoCard, @NonNull LinearLayout aboutItemsContainer,
      @NonNull TextView appVersion, @NonNull ConstraintLayout appVersionContainer,
      @NonNull TextView appVersionTitle, @NonNull SettingsListItemView privacyPolicyCard,
      @NonNull TextView system, @NonNull ConstraintLayout systemContainer,
      @NonNull TextView systemTitle, @NonNull SettingsListItemView termsAndConditionsCard,
      @NonNull SettingsListItemView visitWebsiteCard) {
    this.rootView = rootView;
    this.aboutInfoCard = aboutInfoCard;
    this.aboutItemsContainer = aboutItemsContainer;
    this.appVersion = appVersion;
    this.appVersionContainer = appVersionContainer;
    this.appVersionTitle = appVersionTitle;
    this.privacyPolicyCard = privacyPolicyCard;
    this.system = system;
    this.systemContainer = systemContainer;
    this.systemTitle = systemTitle;
    this.termsAndConditionsCard = termsAndConditionsCard;
    this.visitWebsiteCard = visitWebsiteCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAboutThisAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutThisAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned View is the layout root, which bind then casts.
    View root = inflater.inflate(R.layout.fragment_about_this_app, parent, false);
    if (attachToParent) {
      // Only taken when attachToParent is true; a null parent then throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAboutThisAppBinding bind(@NonNull View rootView) {
    // Looks up each required child; leaves the block with the id of the first one missing.
    int id;
    missingId: {
      // Lookups search below the root, so a bound view may sit at any depth inside the containers;
      // the root itself is never matched as a child.
      id = R.id.about_info_card;
      SettingsListItemView aboutInfoCard = ViewBindings.findChildViewById(rootView, id);
      if (aboutInfoCard == null) {
        break missingId;
      }

      id = R.id.about_items_container;
      LinearLayout aboutItemsContainer = ViewBindings.findChildViewById(rootView, id);
      if (aboutItemsContainer == null) {
        break missingId;
      }

      id = R.id.app_version;
      TextView appVersion = ViewBindings.findChildViewById(rootView, id);
      if (appVersion == null) {
        break missingId;
      }

      id = R.id.app_version_container;
      ConstraintLayout appVersionContainer = ViewBindings.findChildViewById(rootView, id);
      if (appVersionContainer == null) {
        break missingId;
      }

      id = R.id.app_version_title;
      TextView appVersionTitle = ViewBindings.findChildViewById(rootView, id);
      if (appVersionTitle == null) {
        break missingId;
      }

      id = R.id.privacy_policy_card;
      SettingsListItemView privacyPolicyCard = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyCard == null) {
        break missingId;
      }

      // For example, if the first six lookups succeed and the view with id system is absent, id
      // holds R.id.system when the block exits, and that name appears in the exception.
      id = R.id.system;
      TextView system = ViewBindings.findChildViewById(rootView, id);
      if (system == null) {
        break missingId;
      }

      id = R.id.system_container;
      ConstraintLayout systemContainer = ViewBindings.findChildViewById(rootView, id);
      if (systemContainer == null) {
        break missingId;
      }

      id = R.id.system_title;
      TextView systemTitle = ViewBindings.findChildViewById(rootView, id);
      if (systemTitle == null) {
        break missingId;
      }

      id = R.id.terms_and_conditions_card;
      SettingsListItemView termsAndConditionsCard = ViewBindings.findChildViewById(rootView, id);
      if (termsAndConditionsCard == null) {
        break missingId;
      }

      id = R.id.visit_website_card;
      SettingsListItemView visitWebsiteCard = ViewBindings.findChildViewById(rootView, id);
      if (visitWebsiteCard == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; casting the root to ConstraintLayout is the
      // last check.
      return new FragmentAboutThisAppBinding((ConstraintLayout) rootView, aboutInfoCard,
          aboutItemsContainer, appVersion, appVersionContainer, appVersionTitle, privacyPolicyCard,
          system, systemContainer, systemTitle, termsAndConditionsCard, visitWebsiteCard);
    }
    // getResourceName converts the stored id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
