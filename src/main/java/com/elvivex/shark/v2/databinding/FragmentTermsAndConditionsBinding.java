/*
 * Inflates or wraps the fragment_terms_and_conditions layout and keeps typed references to four of
 * its views: two text views, a linear layout container and a nested scroll view. Both inflate
 * overloads end in bind. bind looks up every view by ID in a fixed order. It either returns a
 * binding whose fields are all non-null or throws, naming the first ID it could not find. The root
 * view must be a ConstraintLayout.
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

public final class FragmentTermsAndConditionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView body;

  @NonNull
  public final TextView date;

  @NonNull
  public final LinearLayout eventInfoContainer;

  @NonNull
  public final NestedScrollView tcScrollView;

  private FragmentTermsAndConditionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView body, @NonNull TextView date, @NonNull LinearLayout eventInfoContainer,
      @NonNull NestedScrollView tcScrollView) {
    this.rootView = rootView;
    this.body = body;
    this.date = date;
    this.eventInfoContainer = eventInfoContainer;
    this.tcScrollView = tcScrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given only for layout params and attaching is done by hand, so attachToParent true
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_terms_and_conditions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTermsAndConditionsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Example: if body and date are found but event_info_container is not, the break leaves id at
    // R.id.event_info_container. tcScrollView is then never searched, and the message names that
    // resource.
    missingId: {
      id = R.id.body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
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

      // Reached only when all four lookups succeeded; a root that is not a ConstraintLayout fails
      // with ClassCastException.
      return new FragmentTermsAndConditionsBinding((ConstraintLayout) rootView, body, date,
          eventInfoContainer, tcScrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
