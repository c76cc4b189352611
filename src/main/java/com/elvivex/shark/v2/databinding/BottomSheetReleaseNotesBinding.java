/*
 * Holds typed references to the views of the bottom_sheet_release_notes layout, whose root is a
 * LinearLayout. Both inflate overloads end in bind, which looks up six children by id in
 * declaration order. It then passes them, together with the cast root, to the private constructor.
 * The first missing child ends bind with a NullPointerException naming its resource, so a returned
 * binding has no null field.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.elvivex.shark.v2.R;

public final class BottomSheetReleaseNotesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dismissButton;

  @NonNull
  public final MaterialTextView itemLabel;

  @NonNull
  public final ImageView starImage;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final ConstraintLayout topLeftContainer;

  /**
   * bind only locates this view and applies no settings to it.
   */
  @NonNull
  public final WebView webView;

  private BottomSheetReleaseNotesBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView dismissButton, @NonNull MaterialTextView itemLabel,
      @NonNull ImageView starImage, @NonNull ConstraintLayout topBar,
      @NonNull ConstraintLayout topLeftContainer, @NonNull WebView webView) {
    this.rootView = rootView;
    this.dismissButton = dismissButton;
    this.itemLabel = itemLabel;
    this.starImage = starImage;
    this.topBar = topBar;
    this.topLeftContainer = topLeftContainer;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetReleaseNotesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root-level layout parameters in the XML are not applied and the view
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetReleaseNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because inflating with true would return the
    // parent rather than the layout root that bind casts to LinearLayout.
    View root = inflater.inflate(R.layout.bottom_sheet_release_notes, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetReleaseNotesBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out
    // so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.dismissButton;
      // The generic result is cast to ImageView at assignment, so a view with this id but of
      // another class throws ClassCastException instead of being reported as missing.
      ImageView dismissButton = ViewBindings.findChildViewById(rootView, id);
      if (dismissButton == null) {
        break missingId;
      }

      id = R.id.itemLabel;
      MaterialTextView itemLabel = ViewBindings.findChildViewById(rootView, id);
      if (itemLabel == null) {
        break missingId;
      }

      id = R.id.starImage;
      ImageView starImage = ViewBindings.findChildViewById(rootView, id);
      if (starImage == null) {
        break missingId;
      }

      id = R.id.topBar;
      ConstraintLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.topLeftContainer;
      ConstraintLayout topLeftContainer = ViewBindings.findChildViewById(rootView, id);
      if (topLeftContainer == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the cast requires the layout root to be a
      // LinearLayout.
      return new BottomSheetReleaseNotesBinding((LinearLayout) rootView, dismissButton, itemLabel,
          starImage, topBar, topLeftContainer, webView);
    }
    // id holds the failed lookup's id: if dismissButton and itemLabel exist but starImage does
    // not, the message names the starImage resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
