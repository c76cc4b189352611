/*
 * Holds typed references to the four children of a card layout (a title text, a description text
 * and two images), so callers avoid repeated view lookups. A caller either inflates the layout
 * through inflate, which then hands the new root to bind, or passes an already inflated root
 * straight to bind. Each field is set once in the private constructor, and getRoot returns the
 * card.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.elvivex.shark.v2.R;

public final class ViewMappingFeatureWithTextTitleBinding implements ViewBinding {
  /**
   * The card at the top of the layout; bind casts the root it receives to this type, so a root of
   * any other type fails with ClassCastException.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialTextView descriptionTextView;

  @NonNull
  public final ImageView featureIconImageView;

  @NonNull
  public final ImageView mapFeatureImageView;

  @NonNull
  public final MaterialTextView titleTextView;

  private ViewMappingFeatureWithTextTitleBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialTextView descriptionTextView, @NonNull ImageView featureIconImageView,
      @NonNull ImageView mapFeatureImageView, @NonNull MaterialTextView titleTextView) {
    this.rootView = rootView;
    this.descriptionTextView = descriptionTextView;
    this.featureIconImageView = featureIconImageView;
    this.mapFeatureImageView = mapFeatureImageView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMappingFeatureWithTextTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no layout params to apply to the root, and the view is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMappingFeatureWithTextTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, so the parent only supplies layout params during
    // inflation. The addView call below does the attaching, which means attachToParent set to true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.view_mapping_feature_with_text_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMappingFeatureWithTextTitleBinding bind(@NonNull View rootView) {
    // On the first missing child, id holds its resource id for the error below.
    int id;
    // Each lookup stores its id before searching, so a break leaves id on the first child not
    // found. The checks run in the order description, feature icon, map feature image, title.
    missingId: {
      id = R.id.description_text_view;
      MaterialTextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.feature_icon_image_view;
      ImageView featureIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (featureIconImageView == null) {
        break missingId;
      }

      id = R.id.map_feature_image_view;
      ImageView mapFeatureImageView = ViewBindings.findChildViewById(rootView, id);
      if (mapFeatureImageView == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      MaterialTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new ViewMappingFeatureWithTextTitleBinding((MaterialCardView) rootView,
          descriptionTextView, featureIconImageView, mapFeatureImageView, titleTextView);
    }
    // getResourceName turns the numeric id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
