/*
 * Holds typed references to the view pager and tab layout in the activity_error_resolve layout.
 * The inflate overloads inflate the layout and delegate to bind, which finds both views by id.
 * bind returns an immutable binding, or throws naming the first missing view.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.elvivex.shark.v2.R;

public final class ActivityErrorResolveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewPager2 errorPager;

  @NonNull
  public final TabLayout errorTabLayout;

  private ActivityErrorResolveBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewPager2 errorPager, @NonNull TabLayout errorTabLayout) {
    this.rootView = rootView;
    this.errorPager = errorPager;
    this.errorTabLayout = errorTabLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityErrorResolveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityErrorResolveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent only for layout params. The root is added afterwards, and
    // only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_error_resolve, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityErrorResolveBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.error_pager;
      ViewPager2 errorPager = ViewBindings.findChildViewById(rootView, id);
      if (errorPager == null) {
        break missingId;
      }

      // The pager is checked before the tab layout, so when both are absent, only the pager's id
      // appears in the exception.
      id = R.id.error_tab_layout;
      TabLayout errorTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorTabLayout == null) {
        break missingId;
      }

      // Built only when both views exist. A root of any type other than ConstraintLayout throws
      // ClassCastException at this cast.
      return new ActivityErrorResolveBinding((ConstraintLayout) rootView, errorPager,
          errorTabLayout);
    }
    // Converts the failing id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
