/*
 * Gives typed access to the fragment_declined_mandatory_notice layout's header, body and button
 * views. The inflate overloads build the tree and call bind. bind finds the three views under the
 * root and throws, naming the first that is absent.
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

import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.FontTextView;
import com.elvivex.shark.v2.ui.components.views.PrimaryButton;

public final class FragmentDeclinedMandatoryNoticeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FontTextView body;

  /**
   * findChildViewById is generic, so the result is cast to PrimaryButton when assigned. A view
   * with this id of an unrelated type causes ClassCastException, not the missing-view error.
   */
  @NonNull
  public final PrimaryButton button;

  @NonNull
  public final FontTextView header;

  private FragmentDeclinedMandatoryNoticeBinding(@NonNull ConstraintLayout rootView,
      @NonNull FontTextView body, @NonNull PrimaryButton button, @NonNull FontTextView header) {
    this.rootView = rootView;
    this.body = body;
    this.button = button;
    this.header = header;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeclinedMandatoryNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeclinedMandatoryNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the returned view is the layout's own root, which bind needs.
    // Attaching happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_declined_mandatory_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeclinedMandatoryNoticeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in the order body, button, header, and the id of the first missing view is
    // the one reported.
    missingId: {
      id = R.id.body;
      FontTextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.button;
      PrimaryButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.header;
      FontTextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      return new FragmentDeclinedMandatoryNoticeBinding((ConstraintLayout) rootView, body, button,
          header);
    }
    // Here id still holds the failed lookup's id; for example, it is R.id.button if body was found
    // but button was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
