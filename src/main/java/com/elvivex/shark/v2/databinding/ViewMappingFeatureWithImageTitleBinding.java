/*
 * Wraps the view_mapping_feature_with_image_title layout, whose root is a MaterialCardView,
 * exposing a MaterialTextView and three ImageViews from it. inflate builds the tree detached and
 * optionally adds it to a parent, then passes the layout's own root to bind. bind resolves the
 * four ids in turn and either constructs the binding or throws naming the first missing id. The
 * result exposes final, non-null fields and returns the card from getRoot.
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

public final class ViewMappingFeatureWithImageTitleBinding implements ViewBinding {
  /**
   * Filled by casting the view passed to bind, so the layout's root must be a MaterialCardView.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Declared as MaterialTextView, so the view with this id must be one, or the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final MaterialTextView descriptionTextView;

  @NonNull
  public final ImageView featureIconImageView;

  @NonNull
  public final ImageView mapFeatureImageView;

  @NonNull
  public final ImageView titleImageView;

  private ViewMappingFeatureWithImageTitleBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialTextView descriptionTextView,
      @NonNull ImageView featureIconImageView, @NonNull ImageView mapFeatureImageView,
      @NonNull ImageView titleImageView) {
    this.rootView = rootView;
    this.descriptionTextView = descriptionTextView;
    this.featureIconImageView = featureIconImageView;
    this.mapFeatureImageView = mapFeatureImageView;
    this.titleImageView = titleImageView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMappingFeatureWithImageTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMappingFeatureWithImageTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the card its layout params. Attaching is done only by addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_mapping_feature_with_image_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMappingFeatureWithImageTitleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Ids are tried in the order description_text_view, feature_icon_image_view,
    // map_feature_image_view, title_image_view. The first null result leaves id at that value and
    // jumps to the throw.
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

      id = R.id.title_image_view;
      ImageView titleImageView = ViewBindings.findChildViewById(rootView, id);
      if (titleImageView == null) {
        break missingId;
      }

      // Reached only when all four views were found. The cast throws if rootView is not a
      // MaterialCardView.
      return new ViewMappingFeatureWithImageTitleBinding((MaterialCardView) rootView,
          descriptionTextView, featureIconImageView, mapFeatureImageView, titleImageView);
    }
    // Resolves the first missing id to its resource name so the exception message identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
