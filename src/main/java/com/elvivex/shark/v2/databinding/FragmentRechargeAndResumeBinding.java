/*
 * Binds the fragment_recharge_and_resume layout to typed fields: two settings cards, a
 * LinearLayout, a PrimaryButton and a ScrollView, plus the ConstraintLayout root. Either inflate
 * overload creates the views and passes them to bind, which resolves the five IDs and builds the
 * instance. The references are set once and never reassigned.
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
import com.elvivex.shark.v2.ui.components.views.SettingsListItemToggleView;
import com.elvivex.shark.v2.ui.components.views.SettingsListItemView;

public final class FragmentRechargeAndResumeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SettingsListItemView rechargeAndResumeInfoCard;

  @NonNull
  public final SettingsListItemToggleView rechargeAndResumeToggleCard;

  @NonNull
  public final LinearLayout rnrContainer;

  @NonNull
  public final PrimaryButton saveButton;

  @NonNull
  public final ScrollView scrollView;

  private FragmentRechargeAndResumeBinding(@NonNull ConstraintLayout rootView,
      @NonNull SettingsListItemView rechargeAndResumeInfoCard,
      @NonNull SettingsListItemToggleView rechargeAndResumeToggleCard,
      @NonNull LinearLayout rnrContainer, @NonNull PrimaryButton saveButton,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.rechargeAndResumeInfoCard = rechargeAndResumeInfoCard;
    this.rechargeAndResumeToggleCard = rechargeAndResumeToggleCard;
    this.rnrContainer = rnrContainer;
    this.saveButton = saveButton;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRechargeAndResumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach so that it returns the layout root. Attaching afterwards
   * with addView needs parent to be non-null when attachToParent is true.
   */
  @NonNull
  public static FragmentRechargeAndResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_recharge_and_resume, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs a root whose class is ConstraintLayout and which contains all five IDs. The first absent
   * ID ends in NullPointerException, and a view of the wrong class ends in ClassCastException when
   * it is assigned.
   */
  @NonNull
  public static FragmentRechargeAndResumeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in order; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Checked first, so if both this card and save_button are missing, the error names
      // recharge_and_resume_info_card.
      id = R.id.recharge_and_resume_info_card;
      SettingsListItemView rechargeAndResumeInfoCard = ViewBindings.findChildViewById(rootView, id);
      if (rechargeAndResumeInfoCard == null) {
        break missingId;
      }

      id = R.id.recharge_and_resume_toggle_card;
      SettingsListItemToggleView rechargeAndResumeToggleCard = ViewBindings.findChildViewById(rootView, id);
      if (rechargeAndResumeToggleCard == null) {
        break missingId;
      }

      id = R.id.rnr_container;
      LinearLayout rnrContainer = ViewBindings.findChildViewById(rootView, id);
      if (rnrContainer == null) {
        break missingId;
      }

      // save_button and scroll_view use the same R.id constants as FragmentQuietTimeBinding, and
      // each binding only searches under the root it is given.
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

      return new FragmentRechargeAndResumeBinding((ConstraintLayout) rootView,
          rechargeAndResumeInfoCard, rechargeAndResumeToggleCard, rnrContainer, saveButton,
          scrollView);
    }
    // For a missing rnr_container, the message ends in id/rnr_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
