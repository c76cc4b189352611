/*
 * Binds the edit_text_plain_layout layout, a ConstraintLayout holding nine required children: a
 * caption, an EditText, a guideline, an image, a FontTextView and four CriteriaBox views. inflate
 * builds the view tree and hands it to bind, which resolves the children one by one in a fixed
 * order. If any is absent it throws, naming the first missing id. Because every child is checked
 * before the constructor runs, each field of a returned binding is non-null. That holds however
 * the layout later shows or hides those views.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.fields.CriteriaBox;
import com.elvivex.shark.v2.ui.components.views.FontTextView;

/**
 * All fields are final and are set only through bind, so a binding instance is fixed to the tree
 * it was created from.
 */
public final class EditTextPlainLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView caption;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imageAssetButton;

  /**
   * Each of the four CriteriaBox fields is its own required lookup; a layout with only some of
   * them fails bind.
   */
  @NonNull
  public final CriteriaBox limitCriteriaBox;

  @NonNull
  public final CriteriaBox lowercaseCriteriaBox;

  @NonNull
  public final CriteriaBox numberCriteriaBox;

  /**
   * A FontTextView is required here, so the view with this id must be of that type, or the
   * assignment from the lookup throws ClassCastException.
   */
  @NonNull
  public final FontTextView phoneCountryCodeTextView;

  @NonNull
  public final CriteriaBox uppercaseCriteriaBox;

  private EditTextPlainLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView caption, @NonNull EditText editText, @NonNull Guideline guideline,
      @NonNull ImageView imageAssetButton, @NonNull CriteriaBox limitCriteriaBox,
      @NonNull CriteriaBox lowercaseCriteriaBox, @NonNull CriteriaBox numberCriteriaBox,
      @NonNull FontTextView phoneCountryCodeTextView, @NonNull CriteriaBox uppercaseCriteriaBox) {
    this.rootView = rootView;
    this.caption = caption;
    this.editText = editText;
    this.guideline = guideline;
    this.imageAssetButton = imageAssetButton;
    this.limitCriteriaBox = limitCriteriaBox;
    this.lowercaseCriteriaBox = lowercaseCriteriaBox;
    this.numberCriteriaBox = numberCriteriaBox;
    this.phoneCountryCodeTextView = phoneCountryCodeTextView;
    this.uppercaseCriteriaBox = uppercaseCriteriaBox;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditTextPlainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditTextPlainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching, if asked for, is a separate addView step.
    View root = inflater.inflate(R.layout.edit_text_plain_layout, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditTextPlainLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; leaves the block with the id of the first one missing.
    int id;
    missingId: {
      // Ids here use camelCase names such as R.id.editText, and each lookup must match whatever
      // name the layout declares.
      id = R.id.caption;
      TextView caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      id = R.id.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.imageAssetButton;
      ImageView imageAssetButton = ViewBindings.findChildViewById(rootView, id);
      if (imageAssetButton == null) {
        break missingId;
      }

      id = R.id.limitCriteriaBox;
      CriteriaBox limitCriteriaBox = ViewBindings.findChildViewById(rootView, id);
      if (limitCriteriaBox == null) {
        break missingId;
      }

      id = R.id.lowercaseCriteriaBox;
      CriteriaBox lowercaseCriteriaBox = ViewBindings.findChildViewById(rootView, id);
      if (lowercaseCriteriaBox == null) {
        break missingId;
      }

      id = R.id.numberCriteriaBox;
      CriteriaBox numberCriteriaBox = ViewBindings.findChildViewById(rootView, id);
      if (numberCriteriaBox == null) {
        break missingId;
      }

      id = R.id.phoneCountryCodeTextView;
      FontTextView phoneCountryCodeTextView = ViewBindings.findChildViewById(rootView, id);
      if (phoneCountryCodeTextView == null) {
        break missingId;
      }

      id = R.id.uppercaseCriteriaBox;
      CriteriaBox uppercaseCriteriaBox = ViewBindings.findChildViewById(rootView, id);
      if (uppercaseCriteriaBox == null) {
        // For example, if the first eight lookups succeed and only uppercaseCriteriaBox is absent,
        // the block exits here with id set to R.id.uppercaseCriteriaBox, and the message names it.
        break missingId;
      }

      // Reached only when all nine children were found; the cast to ConstraintLayout then requires
      // the root to have that type.
      return new EditTextPlainLayoutBinding((ConstraintLayout) rootView, caption, editText,
          guideline, imageAssetButton, limitCriteriaBox, lowercaseCriteriaBox, numberCriteriaBox,
          phoneCountryCodeTextView, uppercaseCriteriaBox);
    }
    // The resource name replaces the raw integer id so the failure names the layout id that is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
