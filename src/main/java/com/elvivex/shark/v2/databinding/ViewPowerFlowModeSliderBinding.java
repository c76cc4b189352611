/*
 * Gives typed access to a slider layout: a seek bar, three image and text pairs labelled eco,
 * normal and max, a title, and a max power level warning text, all under a constraint layout.
 * inflate creates the layout and passes its root to bind. bind looks up the nine children in a
 * fixed order and either builds the instance or throws, naming the first child it could not find.
 * Callers keep the returned object and read its public final fields instead of calling
 * findViewById.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.FontTextView;

public final class ViewPowerFlowModeSliderBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; bind casts the root it receives to ConstraintLayout
   * before storing it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ecoImageView;

  @NonNull
  public final FontTextView ecoTextView;

  @NonNull
  public final ImageView maxImageView;

  @NonNull
  public final FontTextView maxPowerLevelWarningTextView;

  @NonNull
  public final FontTextView maxTextView;

  @NonNull
  public final ImageView normalImageView;

  @NonNull
  public final FontTextView normalTextView;

  @NonNull
  public final SeekBar powerLevelSeekBar;

  @NonNull
  public final FontTextView titleTextView;

  private ViewPowerFlowModeSliderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ecoImageView, @NonNull FontTextView ecoTextView,
      @NonNull ImageView maxImageView, @NonNull FontTextView maxPowerLevelWarningTextView,
      @NonNull FontTextView maxTextView, @NonNull ImageView normalImageView,
      @NonNull FontTextView normalTextView, @NonNull SeekBar powerLevelSeekBar,
      @NonNull FontTextView titleTextView) {
    this.rootView = rootView;
    this.ecoImageView = ecoImageView;
    this.ecoTextView = ecoTextView;
    this.maxImageView = maxImageView;
    this.maxPowerLevelWarningTextView = maxPowerLevelWarningTextView;
    this.maxTextView = maxTextView;
    this.normalImageView = normalImageView;
    this.normalTextView = normalTextView;
    this.powerLevelSeekBar = powerLevelSeekBar;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPowerFlowModeSliderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no layout params are applied to the root and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPowerFlowModeSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while the parent still provides layout
    // params. Attaching is left to the explicit addView, which fails if parent is null while
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_power_flow_mode_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPowerFlowModeSliderBinding bind(@NonNull View rootView) {
    // On the first missing child, id holds its resource id for the error below.
    int id;
    // The nine lookups run in the order eco image, eco text, max image, warning text, max text,
    // normal image, normal text, seek bar, title. Because id is set before each search, a break
    // leaves it on the first child found missing. For example, if both the warning text and the
    // title are absent, the warning text is the one reported.
    missingId: {
      id = R.id.ecoImageView;
      ImageView ecoImageView = ViewBindings.findChildViewById(rootView, id);
      if (ecoImageView == null) {
        break missingId;
      }

      id = R.id.ecoTextView;
      FontTextView ecoTextView = ViewBindings.findChildViewById(rootView, id);
      if (ecoTextView == null) {
        break missingId;
      }

      id = R.id.maxImageView;
      ImageView maxImageView = ViewBindings.findChildViewById(rootView, id);
      if (maxImageView == null) {
        break missingId;
      }

      id = R.id.maxPowerLevelWarningTextView;
      FontTextView maxPowerLevelWarningTextView = ViewBindings.findChildViewById(rootView, id);
      if (maxPowerLevelWarningTextView == null) {
        break missingId;
      }

      id = R.id.maxTextView;
      FontTextView maxTextView = ViewBindings.findChildViewById(rootView, id);
      if (maxTextView == null) {
        break missingId;
      }

      id = R.id.normalImageView;
      ImageView normalImageView = ViewBindings.findChildViewById(rootView, id);
      if (normalImageView == null) {
        break missingId;
      }

      id = R.id.normalTextView;
      FontTextView normalTextView = ViewBindings.findChildViewById(rootView, id);
      if (normalTextView == null) {
        break missingId;
      }

      // The lookup result is assigned to a SeekBar variable, so a child with this id but a
      // different widget type throws ClassCastException rather than breaking out.
      id = R.id.powerLevelSeekBar;
      SeekBar powerLevelSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (powerLevelSeekBar == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      FontTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the root cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ViewPowerFlowModeSliderBinding((ConstraintLayout) rootView, ecoImageView,
          ecoTextView, maxImageView, maxPowerLevelWarningTextView, maxTextView, normalImageView,
          normalTextView, powerLevelSeekBar, titleTextView);
    }
    // getResourceName converts the stored id into a name for the message, and the
    // NullPointerException then goes to the caller of bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
