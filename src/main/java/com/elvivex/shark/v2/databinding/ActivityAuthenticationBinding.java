/*
 * Gives typed access to the views of the activity_authentication layout, so callers need no id
 * lookups of their own. Both inflate overloads inflate the layout and pass its root to bind; bind
 * can also be called directly on a view that was inflated elsewhere. bind resolves the fragment
 * container, the toolbar and the back button by id and stores them in final fields. If a view is
 * missing, or the root is not a ConstraintLayout, no instance is built and an exception is thrown.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvivex.shark.v2.R;

public final class ActivityAuthenticationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView authHostFragment;

  @NonNull
  public final Toolbar authToolbar;

  @NonNull
  public final ImageButton startupBackBtn;

  private ActivityAuthenticationBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView authHostFragment, @NonNull Toolbar authToolbar,
      @NonNull ImageButton startupBackBtn) {
    this.rootView = rootView;
    this.authHostFragment = authHostFragment;
    this.authToolbar = authToolbar;
    this.startupBackBtn = startupBackBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is never attached to
    // one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that suit it. Attaching is
    // done in the next step, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_authentication, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuthenticationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.auth_host_fragment;
      FragmentContainerView authHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (authHostFragment == null) {
        break missingId;
      }

      id = R.id.auth_toolbar;
      Toolbar authToolbar = ViewBindings.findChildViewById(rootView, id);
      if (authToolbar == null) {
        break missingId;
      }

      id = R.id.startupBackBtn;
      ImageButton startupBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (startupBackBtn == null) {
        break missingId;
      }

      // This line runs only when all three lookups succeed. The cast needs the layout's root to be
      // a ConstraintLayout; any other type throws ClassCastException.
      return new ActivityAuthenticationBinding((ConstraintLayout) rootView, authHostFragment,
          authToolbar, startupBackBtn);
    }
    // getResourceName gives the full resource name. For example, a missing toolbar is reported
    // with a name ending in id/auth_toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
