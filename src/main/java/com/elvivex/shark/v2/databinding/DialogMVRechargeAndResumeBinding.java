/*
 * Binds the five child views of R.layout.dialog_m_v_recharge_and_resume, among them a
 * PrimaryButton and a SecondaryButton, to non-null public fields. Either inflate overload inflates
 * the layout and passes its root to bind. bind can also be called on an existing root, and it
 * throws on the first required id it cannot find.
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

import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.PrimaryButton;
import com.elvivex.shark.v2.ui.components.views.SecondaryButton;

public final class DialogMVRechargeAndResumeBinding implements ViewBinding {
  /**
   * The layout root as a ConstraintLayout; getRoot returns it and bind casts to this type, so
   * another root type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SecondaryButton bottomButton;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView rnrImage;

  @NonNull
  public final TextView title;

  @NonNull
  public final PrimaryButton topButton;

  private DialogMVRechargeAndResumeBinding(@NonNull ConstraintLayout rootView,
      @NonNull SecondaryButton bottomButton, @NonNull TextView description,
      @NonNull ImageView rnrImage, @NonNull TextView title, @NonNull PrimaryButton topButton) {
    this.rootView = rootView;
    this.bottomButton = bottomButton;
    this.description = description;
    this.rnrImage = rnrImage;
    this.title = title;
    this.topButton = topButton;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMVRechargeAndResumeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving the root detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMVRechargeAndResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the returned view is the layout root itself; parent, when
    // given, only supplies layout params here.
    View root = inflater.inflate(R.layout.dialog_m_v_recharge_and_resume, parent, false);
    // Requires a non-null parent when attachToParent is true; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMVRechargeAndResumeBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.bottom_button;
      // bottom_button is searched first, so a layout missing both it and top_button reports
      // bottom_button, because the first null breaks out before later ids are tried.
      SecondaryButton bottomButton = ViewBindings.findChildViewById(rootView, id);
      if (bottomButton == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.rnr_image;
      ImageView rnrImage = ViewBindings.findChildViewById(rootView, id);
      if (rnrImage == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.top_button;
      PrimaryButton topButton = ViewBindings.findChildViewById(rootView, id);
      if (topButton == null) {
        break missingId;
      }

      return new DialogMVRechargeAndResumeBinding((ConstraintLayout) rootView, bottomButton,
          description, rnrImage, title, topButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
