/*
 * Holds typed references to the thirteen child views of the fragment_map layout, whose root is a
 * ConstraintLayout. The inflate overloads create the layout and pass its root to bind. bind finds
 * every child by id in a fixed order and builds the instance only if all of them exist, so no
 * field is ever null on a constructed binding. A single absent view ends binding with a
 * NullPointerException that names that view's resource.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.sections.map.mapviewv1.MapView;

public final class FragmentMapBinding implements ViewBinding {
  /**
   * This is the same view that was passed to bind, returned by getRoot; callers attach or add this
   * view, not the individual fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final FrameLayout mapError;

  @NonNull
  public final ImageView mapErrorIcon;

  @NonNull
  public final TextView mapErrorText;

  @NonNull
  public final FloatingActionButton mapRotateBtn;

  @NonNull
  public final LinearLayout mapTooltip;

  @NonNull
  public final ImageView mapTooltipCloseBtn;

  @NonNull
  public final ImageView mapTooltipIcon;

  @NonNull
  public final TextView mapTooltipText;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final FrameLayout mapWarning;

  @NonNull
  public final TextView mapWarningText;

  @NonNull
  public final LinearLayout progressLoadingIndicator;

  /**
   * The constructor is private, so instances come only from bind, which checks every argument for
   * null first.
   */
  private FragmentMapBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline,
      @NonNull FrameLayout mapError, @NonNull ImageView mapErrorIcon,
      @NonNull TextView mapErrorText, @NonNull FloatingActionButton mapRotateBtn,
      @NonNull LinearLayout mapTooltip, @NonNull ImageView mapTooltipCloseBtn,
      @NonNull ImageView mapTooltipIcon, @NonNull TextView mapTooltipText, @NonNull MapView mapView,
      @NonNull FrameLayout mapWarning, @NonNull TextView mapWarningText,
      @NonNull LinearLayout progressLoadingIndicator) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.mapError = mapError;
    this.mapErrorIcon = mapErrorIcon;
    this.mapErrorText = mapErrorText;
    this.mapRotateBtn = mapRotateBtn;
    this.mapTooltip = mapTooltip;
    this.mapTooltipCloseBtn = mapTooltipCloseBtn;
    this.mapTooltipIcon = mapTooltipIcon;
    this.mapTooltipText = mapTooltipText;
    this.mapView = mapView;
    this.mapWarning = mapWarning;
    this.mapWarningText = mapWarningText;
    this.progressLoadingIndicator = progressLoadingIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout params are not derived
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params and the inflater never attaches. Attaching
    // happens below through addView, so a true attachToParent with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMapBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in the order listed, and id is updated before each one. On the first null
    // result the break jumps past the return with id still holding that view's id. For example, if
    // guideline and map_error are found but map_error_icon is not, the message names
    // map_error_icon and the remaining ten lookups are skipped.
    missingId: {
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.map_error;
      FrameLayout mapError = ViewBindings.findChildViewById(rootView, id);
      if (mapError == null) {
        break missingId;
      }

      id = R.id.map_error_icon;
      ImageView mapErrorIcon = ViewBindings.findChildViewById(rootView, id);
      if (mapErrorIcon == null) {
        break missingId;
      }

      id = R.id.map_error_text;
      TextView mapErrorText = ViewBindings.findChildViewById(rootView, id);
      if (mapErrorText == null) {
        break missingId;
      }

      id = R.id.map_rotate_btn;
      FloatingActionButton mapRotateBtn = ViewBindings.findChildViewById(rootView, id);
      if (mapRotateBtn == null) {
        break missingId;
      }

      id = R.id.map_tooltip;
      LinearLayout mapTooltip = ViewBindings.findChildViewById(rootView, id);
      if (mapTooltip == null) {
        break missingId;
      }

      id = R.id.map_tooltip_close_btn;
      ImageView mapTooltipCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (mapTooltipCloseBtn == null) {
        break missingId;
      }

      id = R.id.map_tooltip_icon;
      ImageView mapTooltipIcon = ViewBindings.findChildViewById(rootView, id);
      if (mapTooltipIcon == null) {
        break missingId;
      }

      id = R.id.map_tooltip_text;
      TextView mapTooltipText = ViewBindings.findChildViewById(rootView, id);
      if (mapTooltipText == null) {
        break missingId;
      }

      id = R.id.mapView;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.map_warning;
      FrameLayout mapWarning = ViewBindings.findChildViewById(rootView, id);
      if (mapWarning == null) {
        break missingId;
      }

      id = R.id.map_warning_text;
      TextView mapWarningText = ViewBindings.findChildViewById(rootView, id);
      if (mapWarningText == null) {
        break missingId;
      }

      // This is the last check; reaching the return below means all thirteen views were found.
      id = R.id.progressLoadingIndicator;
      LinearLayout progressLoadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressLoadingIndicator == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after every lookup succeeds, so a root of
      // another type shows up as a ClassCastException only when every child is present.
      return new FragmentMapBinding((ConstraintLayout) rootView, guideline, mapError, mapErrorIcon,
          mapErrorText, mapRotateBtn, mapTooltip, mapTooltipCloseBtn, mapTooltipIcon, mapTooltipText,
          mapView, mapWarning, mapWarningText, progressLoadingIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the full resource name of the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
