/*
 * Binds the activity_dashboard layout, whose root is a DrawerLayout, to typed fields for the host
 * fragment, main content, side navigation view, toolbar, loading indicator and sign-out row. Both
 * inflate overloads delegate to bind. bind first treats the root as the drawer and then looks up
 * nine child views by id in a fixed order. Either every field is filled and an instance is
 * returned, or construction stops with an exception. No state is kept beyond these final
 * references, and getRoot returns the same object as dashboardDrawerLayout.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;
import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.SharkCleanToolbar;

public final class ActivityDashboardBinding implements ViewBinding {
  /**
   * bind passes the same root for this field and for dashboardDrawerLayout, so both refer to one
   * view.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final DrawerLayout dashboardDrawerLayout;

  @NonNull
  public final FragmentContainerView dashboardHostFragment;

  @NonNull
  public final ConstraintLayout dashboardMainContent;

  @NonNull
  public final NavigationView dashboardSideMenuNavView;

  @NonNull
  public final SharkCleanToolbar dashboardToolbar;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imageSignOut;

  @NonNull
  public final LinearLayout loadingIndicator;

  @NonNull
  public final TextView menuSignOut;

  @NonNull
  public final ConstraintLayout menuSignOutContainer;

  private ActivityDashboardBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout dashboardDrawerLayout,
      @NonNull FragmentContainerView dashboardHostFragment,
      @NonNull ConstraintLayout dashboardMainContent,
      @NonNull NavigationView dashboardSideMenuNavView,
      @NonNull SharkCleanToolbar dashboardToolbar, @NonNull View divider,
      @NonNull ImageView imageSignOut, @NonNull LinearLayout loadingIndicator,
      @NonNull TextView menuSignOut, @NonNull ConstraintLayout menuSignOutContainer) {
    this.rootView = rootView;
    this.dashboardDrawerLayout = dashboardDrawerLayout;
    this.dashboardHostFragment = dashboardHostFragment;
    this.dashboardMainContent = dashboardMainContent;
    this.dashboardSideMenuNavView = dashboardSideMenuNavView;
    this.dashboardToolbar = dashboardToolbar;
    this.divider = divider;
    this.imageSignOut = imageSignOut;
    this.loadingIndicator = loadingIndicator;
    this.menuSignOut = menuSignOut;
    this.menuSignOutContainer = menuSignOutContainer;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated drawer gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if there is one, only shapes the layout params during inflation. Attaching is
    // deferred to addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDashboardBinding bind(@NonNull View rootView) {
    // The root view is also the drawer layout itself.
    DrawerLayout dashboardDrawerLayout = (DrawerLayout) rootView;

    // Breaks out with the id of the first missing view.
    int id;
    // The drawer cast above runs before any lookup. A root that is not a DrawerLayout therefore
    // throws ClassCastException before a missing id can be reported.
    missingId: {
      // Nine ids are checked in this order, and the first absent one ends the block. For example,
      // if divider and menu_sign_out are both missing, only divider is named.
      id = R.id.dashboard_host_fragment;
      FragmentContainerView dashboardHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (dashboardHostFragment == null) {
        break missingId;
      }

      id = R.id.dashboard_main_content;
      ConstraintLayout dashboardMainContent = ViewBindings.findChildViewById(rootView, id);
      if (dashboardMainContent == null) {
        break missingId;
      }

      id = R.id.dashboard_side_menu_nav_view;
      NavigationView dashboardSideMenuNavView = ViewBindings.findChildViewById(rootView, id);
      if (dashboardSideMenuNavView == null) {
        break missingId;
      }

      id = R.id.dashboard_toolbar;
      SharkCleanToolbar dashboardToolbar = ViewBindings.findChildViewById(rootView, id);
      if (dashboardToolbar == null) {
        break missingId;
      }

      id = R.id.divider;
      // divider is typed as a plain View, so a widget of any type with this id satisfies the
      // lookup.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.image_sign_out;
      ImageView imageSignOut = ViewBindings.findChildViewById(rootView, id);
      if (imageSignOut == null) {
        break missingId;
      }

      id = R.id.loadingIndicator;
      LinearLayout loadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (loadingIndicator == null) {
        break missingId;
      }

      id = R.id.menu_sign_out;
      TextView menuSignOut = ViewBindings.findChildViewById(rootView, id);
      if (menuSignOut == null) {
        break missingId;
      }

      id = R.id.menu_sign_out_container;
      ConstraintLayout menuSignOutContainer = ViewBindings.findChildViewById(rootView, id);
      if (menuSignOutContainer == null) {
        break missingId;
      }

      // This line is reached only after all nine lookups succeed. The root is passed both as the
      // binding root and as the drawer field.
      return new ActivityDashboardBinding((DrawerLayout) rootView, dashboardDrawerLayout,
          dashboardHostFragment, dashboardMainContent, dashboardSideMenuNavView, dashboardToolbar,
          divider, imageSignOut, loadingIndicator, menuSignOut, menuSignOutContainer);
    }
    // The resource name of the failing id, for example one ending in id/loadingIndicator, makes
    // the exception message point at the layout entry to add.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
