/*
 * Gives typed access to seven views of the fragment_privacy_notice layout. inflate builds the tree
 * and passes its root to bind. bind finds each view by ID in turn and builds the binding only when
 * all are present; the first absent ID ends the search with an exception naming it.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvivex.shark.v2.R;

public final class FragmentPrivacyNoticeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView body;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final LinearLayout eventInfoContainer;

  /**
   * Typed as ConstraintLayout, so the view under R.id.linkButton must be a ConstraintLayout or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout linkButton;

  @NonNull
  public final TextView linkTitle;

  @NonNull
  public final NestedScrollView tcScrollView;

  /**
   * Private; bind is the only caller, so each field is a view that was found.
   */
  private FragmentPrivacyNoticeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView body,
      @NonNull View divider1, @NonNull View divider2, @NonNull LinearLayout eventInfoContainer,
      @NonNull ConstraintLayout linkButton, @NonNull TextView linkTitle,
      @NonNull NestedScrollView tcScrollView) {
    this.rootView = rootView;
    this.body = body;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.eventInfoContainer = eventInfoContainer;
    this.linkButton = linkButton;
    this.linkTitle = linkTitle;
    this.tcScrollView = tcScrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPrivacyNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrivacyNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build the root's layout parameters. Attaching happens separately
    // below and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_privacy_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return FragmentPrivacyNoticeBinding.bind(root);
  }

  @NonNull
  public static FragmentPrivacyNoticeBinding bind(@NonNull View rootView) {
    // The ID of the view being looked up is kept so a missing one can be named.
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the view that was not
    // found.
    missingId: {
      id = R.id.body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.divider_1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider_2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.event_info_container;
      LinearLayout eventInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (eventInfoContainer == null) {
        break missingId;
      }

      id = R.id.linkButton;
      ConstraintLayout linkButton = ViewBindings.findChildViewById(rootView, id);
      if (linkButton == null) {
        break missingId;
      }

      id = R.id.linkTitle;
      TextView linkTitle = ViewBindings.findChildViewById(rootView, id);
      if (linkTitle == null) {
        break missingId;
      }

      id = R.id.tcScrollView;
      NestedScrollView tcScrollView = ViewBindings.findChildViewById(rootView, id);
      if (tcScrollView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all seven views are found.
      return new FragmentPrivacyNoticeBinding((ConstraintLayout) rootView, body, divider1, divider2,
          eventInfoContainer, linkButton, linkTitle, tcScrollView);
    }
    // For a layout without tcScrollView, the message ends in id/tcScrollView, in the resource's
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
