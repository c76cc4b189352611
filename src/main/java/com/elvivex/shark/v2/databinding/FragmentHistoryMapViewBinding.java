/*
 * Provides typed access to the five required views of the fragment_history_map_view layout: a
 * MapView and a LinearLayout container with an image and two FontTextView labels. Unlike the other
 * layouts here, its root is a FrameLayout. The inflate overloads build the layout and pass its
 * root to bind. bind finds each child by id in a fixed order and either returns an instance whose
 * fields are all set or throws a NullPointerException naming the first missing id.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.sections.map.mapviewv1.MapView;
import com.elvivex.shark.v2.ui.components.views.FontTextView;

public final class FragmentHistoryMapViewBinding implements ViewBinding {
  /**
   * Root is a FrameLayout, so getRoot returns that type and bind casts to it.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * The MapView class comes from the app's mapviewv1 package, and the layout must declare that
   * class at this id.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final LinearLayout noMapContainer;

  @NonNull
  public final ImageView noMapImg;

  @NonNull
  public final FontTextView noMapLabelOne;

  @NonNull
  public final FontTextView noMapLabelTwo;

  /**
   * Instances are created only by bind, after all five views are found. The two FontTextView
   * labels are adjacent parameters, so their order must match the field assignments.
   */
  private FragmentHistoryMapViewBinding(@NonNull FrameLayout rootView, @NonNull MapView mapView,
      @NonNull LinearLayout noMapContainer, @NonNull ImageView noMapImg,
      @NonNull FontTextView noMapLabelOne, @NonNull FontTextView noMapLabelTwo) {
    this.rootView = rootView;
    this.mapView = mapView;
    this.noMapContainer = noMapContainer;
    this.noMapImg = noMapImg;
    this.noMapLabelOne = noMapLabelOne;
    this.noMapLabelTwo = noMapLabelTwo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent. The root is left unattached.
   */
  @NonNull
  public static FragmentHistoryMapViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoryMapViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the FrameLayout root itself for bind. The view is
    // attached below only on request, and only when parent is non-null.
    View root = inflater.inflate(R.layout.fragment_history_map_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoryMapViewBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // Lookups follow field order, so a layout missing both noMapImg and noMapLabelTwo reports
      // noMapImg.
      id = R.id.mapView;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.noMapContainer;
      LinearLayout noMapContainer = ViewBindings.findChildViewById(rootView, id);
      if (noMapContainer == null) {
        break missingId;
      }

      id = R.id.noMapImg;
      ImageView noMapImg = ViewBindings.findChildViewById(rootView, id);
      if (noMapImg == null) {
        break missingId;
      }

      id = R.id.noMapLabelOne;
      FontTextView noMapLabelOne = ViewBindings.findChildViewById(rootView, id);
      if (noMapLabelOne == null) {
        break missingId;
      }

      id = R.id.noMapLabelTwo;
      FontTextView noMapLabelTwo = ViewBindings.findChildViewById(rootView, id);
      if (noMapLabelTwo == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a FrameLayout. A different root type
      // throws a ClassCastException here instead of the missing-view message.
      return new FragmentHistoryMapViewBinding((FrameLayout) rootView, mapView, noMapContainer,
          noMapImg, noMapLabelOne, noMapLabelTwo);
    }
    // Reached only on a break. id still names the failed lookup, in the package:type/entry form
    // that getResourceName produces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
