/*
 * Holds typed references to six views inside the tree inflated from the
 * fragment_confirm_ultra_clean_bottom_sheet layout, so callers reach them through final fields
 * instead of searching by id. Both inflate overloads build the tree and pass its root to bind.
 * bind looks each view up by id and then either constructs the binding or throws, naming the first
 * id it could not find. getRoot hands back the top-level ConstraintLayout.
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

import com.google.android.material.button.MaterialButton;
import com.elvivex.shark.v2.R;

/**
 * The constructor is private, so instances come only from bind. Every field therefore points at a
 * view that was found under the same rootView.
 */
public final class FragmentConfirmUltraCleanBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton startUltraClean;

  @NonNull
  public final MaterialButton startUltraMop;

  @NonNull
  public final ImageView ultraCleanBottomSheetPeek;

  @NonNull
  public final ImageView ultraCleanClose;

  @NonNull
  public final TextView ultraCleanSubTitle;

  @NonNull
  public final TextView ultraCleanTitle;

  private FragmentConfirmUltraCleanBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton startUltraClean, @NonNull MaterialButton startUltraMop,
      @NonNull ImageView ultraCleanBottomSheetPeek, @NonNull ImageView ultraCleanClose,
      @NonNull TextView ultraCleanSubTitle, @NonNull TextView ultraCleanTitle) {
    this.rootView = rootView;
    this.startUltraClean = startUltraClean;
    this.startUltraMop = startUltraMop;
    this.ultraCleanBottomSheetPeek = ultraCleanBottomSheetPeek;
    this.ultraCleanClose = ultraCleanClose;
    this.ultraCleanSubTitle = ultraCleanSubTitle;
    this.ultraCleanTitle = ultraCleanTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConfirmUltraCleanBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container from which to derive layout params for the
    // root, so callers that need those must use the three-argument overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfirmUltraCleanBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params. Attaching
    // happens in the next step, which calls addView on parent, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_confirm_ultra_clean_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConfirmUltraCleanBottomSheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its id before searching. When a lookup returns null and breaks out of this
    // block, id still holds that view's id, and no later view is looked up. For example, if
    // start_ultra_clean is found but start_ultra_mop is not, the message ends in
    // id/start_ultra_mop.
    missingId: {
      id = R.id.start_ultra_clean;
      MaterialButton startUltraClean = ViewBindings.findChildViewById(rootView, id);
      if (startUltraClean == null) {
        break missingId;
      }

      id = R.id.start_ultra_mop;
      MaterialButton startUltraMop = ViewBindings.findChildViewById(rootView, id);
      if (startUltraMop == null) {
        break missingId;
      }

      id = R.id.ultra_clean_bottom_sheet_peek;
      ImageView ultraCleanBottomSheetPeek = ViewBindings.findChildViewById(rootView, id);
      if (ultraCleanBottomSheetPeek == null) {
        break missingId;
      }

      id = R.id.ultra_clean_close;
      ImageView ultraCleanClose = ViewBindings.findChildViewById(rootView, id);
      if (ultraCleanClose == null) {
        break missingId;
      }

      id = R.id.ultra_clean_sub_title;
      TextView ultraCleanSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (ultraCleanSubTitle == null) {
        break missingId;
      }

      id = R.id.ultra_clean_title;
      TextView ultraCleanTitle = ViewBindings.findChildViewById(rootView, id);
      if (ultraCleanTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; any other root type
      // throws ClassCastException at this point.
      return new FragmentConfirmUltraCleanBottomSheetBinding((ConstraintLayout) rootView,
          startUltraClean, startUltraMop, ultraCleanBottomSheetPeek, ultraCleanClose,
          ultraCleanSubTitle, ultraCleanTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
