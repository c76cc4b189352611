/*
 * Inflates or wraps the fragment_time_period_select layout and keeps typed references to five
 * views: a button container, a continue button, a divider, a header and a RecyclerView. Both
 * inflate overloads delegate to bind once the root view exists. bind checks that every view is
 * present before it builds anything. A binding therefore never holds a null field; a missing view
 * ends in a NullPointerException that names its resource ID. The root itself must be a
 * ConstraintLayout.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.FontTextView;
import com.elvivex.shark.v2.ui.components.views.PrimaryButton;

public final class FragmentTimePeriodSelectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout buttonContainer;

  @NonNull
  public final PrimaryButton continueButton;

  @NonNull
  public final View divider;

  @NonNull
  public final FontTextView header;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentTimePeriodSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout buttonContainer, @NonNull PrimaryButton continueButton,
      @NonNull View divider, @NonNull FontTextView header, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.buttonContainer = buttonContainer;
    this.continueButton = continueButton;
    this.divider = divider;
    this.header = header;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTimePeriodSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTimePeriodSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attach stays false; attachToParent true requires a
    // non-null parent, since addView is then called on it directly.
    View root = inflater.inflate(R.layout.fragment_time_period_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTimePeriodSelectBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Lookups run in field order, buttonContainer through recyclerView. For example, if only
    // divider is absent, id still holds R.id.divider when the block is left, so header and
    // recyclerView are never searched.
    missingId: {
      id = R.id.buttonContainer;
      ConstraintLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.continueButton;
      PrimaryButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.divider;
      // Typed as plain View, so any view class with this ID passes the lookup.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.header;
      FontTextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Reached only after all five lookups found a view; the cast throws ClassCastException if
      // the root is some other layout type.
      return new FragmentTimePeriodSelectBinding((ConstraintLayout) rootView, buttonContainer,
          continueButton, divider, header, recyclerView);
    }
    // getResourceName turns the int ID into its full resource name for the message, and throws
    // Resources.NotFoundException if the ID is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
