/*
 * Holds typed references to the views of the fragment_map_add_rooms_prompt layout, so callers
 * reach them without repeated id lookups. Either inflate overload reads the layout and hands the
 * new root to bind. bind looks up each required child by id, stops at the first one that is
 * absent, and otherwise builds the instance through the private constructor. The root must be a
 * LinearLayout, and it is stored both as the value of getRoot and as the container field, so both
 * give the same view.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.sections.map.mapviewv1.MapView;
import com.elvivex.shark.v2.ui.components.views.PrimaryButton;
import com.elvivex.shark.v2.ui.components.views.SecondaryButton;

public final class FragmentMapAddRoomsPromptBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PrimaryButton addRoomsBtn;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final MaterialTextView descriptionTextView;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final SecondaryButton skipBtn;

  @NonNull
  public final MaterialTextView titleTextView;

  private FragmentMapAddRoomsPromptBinding(@NonNull LinearLayout rootView,
      @NonNull PrimaryButton addRoomsBtn, @NonNull LinearLayout container,
      @NonNull MaterialTextView descriptionTextView, @NonNull MapView mapView,
      @NonNull SecondaryButton skipBtn, @NonNull MaterialTextView titleTextView) {
    this.rootView = rootView;
    this.addRoomsBtn = addRoomsBtn;
    this.container = container;
    this.descriptionTextView = descriptionTextView;
    this.mapView = mapView;
    this.skipBtn = skipBtn;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMapAddRoomsPromptBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMapAddRoomsPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // left to the next step. When attachToParent is true, parent must be non-null or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_map_add_rooms_prompt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMapAddRoomsPromptBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id in id before searching, so a break leaves id naming the absent view.
    // For example, if add_rooms_btn is found but description_text_view is not, the exception names
    // description_text_view and the later lookups never run.
    missingId: {
      id = R.id.add_rooms_btn;
      PrimaryButton addRoomsBtn = ViewBindings.findChildViewById(rootView, id);
      if (addRoomsBtn == null) {
        break missingId;
      }

      // There is no lookup here: the root itself is cast and used as container, which throws
      // ClassCastException if the inflated root is not a LinearLayout.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.description_text_view;
      MaterialTextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.mapView;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.skip_btn;
      SecondaryButton skipBtn = ViewBindings.findChildViewById(rootView, id);
      if (skipBtn == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      MaterialTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new FragmentMapAddRoomsPromptBinding((LinearLayout) rootView, addRoomsBtn, container,
          descriptionTextView, mapView, skipBtn, titleTextView);
    }
    // getResourceName turns the numeric id kept from the failed step into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
