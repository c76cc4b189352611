/*
 * Gives typed access to the fragment_detect_technologies_info_bottom_sheet_dialog layout: a title,
 * a close ImageView and two icon-and-description pairs held as ImageView and MaterialTextView.
 * inflate builds the view tree and passes it to bind. bind looks up the six child ids under the
 * root in order. It throws with the resource name of the first one it cannot find, and otherwise
 * stores all the references in final fields.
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

public final class FragmentDetectTechnologiesInfoBottomSheetDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * An ImageView, not a button; the binding attaches no listener to it, so any close behaviour has
   * to be wired up by the code that holds the binding.
   */
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final MaterialTextView dirtDetectDescription;

  @NonNull
  public final ImageView dirtDetectIcon;

  @NonNull
  public final MaterialTextView neverStuckDescription;

  @NonNull
  public final ImageView neverStuckIcon;

  @NonNull
  public final MaterialTextView titleText;

  private FragmentDetectTechnologiesInfoBottomSheetDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeButton, @NonNull MaterialTextView dirtDetectDescription,
      @NonNull ImageView dirtDetectIcon, @NonNull MaterialTextView neverStuckDescription,
      @NonNull ImageView neverStuckIcon, @NonNull MaterialTextView titleText) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.dirtDetectDescription = dirtDetectDescription;
    this.dirtDetectIcon = dirtDetectIcon;
    this.neverStuckDescription = neverStuckDescription;
    this.neverStuckIcon = neverStuckIcon;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the returned root is unattached and has no container-made
   * LayoutParams until the caller places it.
   */
  @NonNull
  public static FragmentDetectTechnologiesInfoBottomSheetDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDetectTechnologiesInfoBottomSheetDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the call returns the layout root itself, which bind needs
    // as rootView. Attaching, when requested, happens on the next line and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_detect_technologies_info_bottom_sheet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDetectTechnologiesInfoBottomSheetDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Six lookups in a fixed order. For example, if never_stuck_icon were missing, the first four
    // would succeed, id would be left at R.id.never_stuck_icon, and title_text would never be
    // checked.
    missingId: {
      id = R.id.close_button;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.dirt_detect_description;
      MaterialTextView dirtDetectDescription = ViewBindings.findChildViewById(rootView, id);
      if (dirtDetectDescription == null) {
        break missingId;
      }

      id = R.id.dirt_detect_icon;
      ImageView dirtDetectIcon = ViewBindings.findChildViewById(rootView, id);
      if (dirtDetectIcon == null) {
        break missingId;
      }

      id = R.id.never_stuck_description;
      MaterialTextView neverStuckDescription = ViewBindings.findChildViewById(rootView, id);
      if (neverStuckDescription == null) {
        break missingId;
      }

      id = R.id.never_stuck_icon;
      ImageView neverStuckIcon = ViewBindings.findChildViewById(rootView, id);
      if (neverStuckIcon == null) {
        break missingId;
      }

      id = R.id.title_text;
      MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Reached only with all six views non-null, which keeps the @NonNull annotations on the
      // fields true.
      return new FragmentDetectTechnologiesInfoBottomSheetDialogBinding((ConstraintLayout) rootView,
          closeButton, dirtDetectDescription, dirtDetectIcon, neverStuckDescription,
          neverStuckIcon, titleText);
    }
    // Converts the stored id into its resource name, so the exception names the missing view
    // rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
