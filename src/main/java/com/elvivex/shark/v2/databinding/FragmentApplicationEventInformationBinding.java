/*
 * Holds typed references to the body text, the event info container and the scroll view of the
 * fragment_application_event_information layout, beneath a ConstraintLayout root. inflate builds
 * the view tree and hands it to bind. bind resolves the three ids in order and throws on the first
 * one that is missing.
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

public final class FragmentApplicationEventInformationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView body;

  @NonNull
  public final LinearLayout eventInfoContainer;

  /**
   * Declared as NestedScrollView, so the view under tcScrollView must be that class or a subclass,
   * or the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final NestedScrollView tcScrollView;

  private FragmentApplicationEventInformationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView body, @NonNull LinearLayout eventInfoContainer,
      @NonNull NestedScrollView tcScrollView) {
    this.rootView = rootView;
    this.body = body;
    this.eventInfoContainer = eventInfoContainer;
    this.tcScrollView = tcScrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentApplicationEventInformationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root receives no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentApplicationEventInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always false, so the returned view is the layout root and attaching is left to the next
    // step.
    View root = inflater.inflate(R.layout.fragment_application_event_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentApplicationEventInformationBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.event_info_container;
      LinearLayout eventInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (eventInfoContainer == null) {
        break missingId;
      }

      id = R.id.tcScrollView;
      NestedScrollView tcScrollView = ViewBindings.findChildViewById(rootView, id);
      if (tcScrollView == null) {
        break missingId;
      }

      return new FragmentApplicationEventInformationBinding((ConstraintLayout) rootView, body,
          eventInfoContainer, tcScrollView);
    }
    // If tcScrollView were absent, the message would end with the full resource name of that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
