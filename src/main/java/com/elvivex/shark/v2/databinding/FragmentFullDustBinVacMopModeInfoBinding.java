/*
 * Binds the five required views of the fragment_full_dust_bin_vac_mop_mode_info layout to typed
 * fields: three MaterialTextViews, an ImageView and a PrimaryButton. The inflate overloads create
 * the layout and pass its root to bind. bind finds each child by id in order and either returns a
 * fully populated instance or throws a NullPointerException naming the first id it could not find.
 * getRoot exposes the ConstraintLayout that all the fields live under.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.PrimaryButton;

public final class FragmentFullDustBinVacMopModeInfoBinding implements ViewBinding {
  /**
   * Private root of the inflated layout. It is returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView descriptionTextView;

  @NonNull
  public final ImageView fullDustBinImageView;

  /**
   * The field's type follows the view class declared in the layout, so learn_more_button is bound
   * as a MaterialTextView rather than as a button type.
   */
  @NonNull
  public final MaterialTextView learnMoreButton;

  @NonNull
  public final PrimaryButton nextButton;

  @NonNull
  public final MaterialTextView titleTextView;

  /**
   * Called only from bind with views it has already found. Three MaterialTextView parameters share
   * a type, so their positions must match the field assignments exactly.
   */
  private FragmentFullDustBinVacMopModeInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView descriptionTextView, @NonNull ImageView fullDustBinImageView,
      @NonNull MaterialTextView learnMoreButton, @NonNull PrimaryButton nextButton,
      @NonNull MaterialTextView titleTextView) {
    this.rootView = rootView;
    this.descriptionTextView = descriptionTextView;
    this.fullDustBinImageView = fullDustBinImageView;
    this.learnMoreButton = learnMoreButton;
    this.nextButton = nextButton;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFullDustBinVacMopModeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFullDustBinVacMopModeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the returned view is the layout root. The flag
    // below decides attachment instead, and parent must be non-null when it is true.
    View root = inflater.inflate(R.layout.fragment_full_dust_bin_vac_mop_mode_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFullDustBinVacMopModeInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // Checks run in field order, so a layout missing both next_button and title_text_view
      // reports next_button.
      id = R.id.description_text_view;
      MaterialTextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.full_dust_bin_image_view;
      ImageView fullDustBinImageView = ViewBindings.findChildViewById(rootView, id);
      if (fullDustBinImageView == null) {
        break missingId;
      }

      id = R.id.learn_more_button;
      MaterialTextView learnMoreButton = ViewBindings.findChildViewById(rootView, id);
      if (learnMoreButton == null) {
        break missingId;
      }

      id = R.id.next_button;
      PrimaryButton nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      MaterialTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Casting to ConstraintLayout requires the layout's top element to be that type. Otherwise a
      // ClassCastException is thrown instead.
      return new FragmentFullDustBinVacMopModeInfoBinding((ConstraintLayout) rootView,
          descriptionTextView, fullDustBinImageView, learnMoreButton, nextButton, titleTextView);
    }
    // Reached only on a break, with id left at the failed lookup. The resource name in the message
    // takes the package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
