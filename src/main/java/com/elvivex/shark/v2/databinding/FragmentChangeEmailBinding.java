/*
 * Binds the fragment_change_email layout. inflate builds it and passes the root to bind. bind
 * finds seven required children: an outer container, an info text, the two email input fields, a
 * loading indicator, a save button and a scroll view. It stores them in final fields of a new
 * binding. A caller reads the entered emails through the two EditText fields and drives the save
 * button and loading indicator through the same instance. If any child is missing, construction is
 * abandoned and a NullPointerException names it.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.PrimaryButton;

public final class FragmentChangeEmailBinding implements ViewBinding {
  /**
   * The fragment's top-level view, returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout changeEmailContainer;

  @NonNull
  public final TextView changeEmailInfoText;

  @NonNull
  public final EditText confirmEmailText;

  @NonNull
  public final ConstraintLayout loadingIndicator;

  @NonNull
  public final EditText newEmailText;

  @NonNull
  public final PrimaryButton saveButton;

  @NonNull
  public final ScrollView scrollView;

  /**
   * The constructor is private and called only at the end of bind, when all seven lookups have
   * produced a view.
   */
  private FragmentChangeEmailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout changeEmailContainer, @NonNull TextView changeEmailInfoText,
      @NonNull EditText confirmEmailText, @NonNull ConstraintLayout loadingIndicator,
      @NonNull EditText newEmailText, @NonNull PrimaryButton saveButton,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.changeEmailContainer = changeEmailContainer;
    this.changeEmailInfoText = changeEmailInfoText;
    this.confirmEmailText = confirmEmailText;
    this.loadingIndicator = loadingIndicator;
    this.newEmailText = newEmailText;
    this.saveButton = saveButton;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangeEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent. The result is left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangeEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attachment is a separate addView step, so a
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_change_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangeEmailBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      // Children are checked in this order, and the first null stops the search. For example, if
      // confirm_email_text is absent, id holds that value when control leaves the block, and the
      // later four children are not looked up.
      id = R.id.change_email_container;
      ConstraintLayout changeEmailContainer = ViewBindings.findChildViewById(rootView, id);
      if (changeEmailContainer == null) {
        break missingId;
      }

      id = R.id.change_email_info_text;
      TextView changeEmailInfoText = ViewBindings.findChildViewById(rootView, id);
      if (changeEmailInfoText == null) {
        break missingId;
      }

      id = R.id.confirm_email_text;
      EditText confirmEmailText = ViewBindings.findChildViewById(rootView, id);
      if (confirmEmailText == null) {
        break missingId;
      }

      // loadingIndicator is a ConstraintLayout found under the root. It is a separate object from
      // rootView, even though both have the same type.
      id = R.id.loadingIndicator;
      ConstraintLayout loadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (loadingIndicator == null) {
        break missingId;
      }

      id = R.id.new_email_text;
      EditText newEmailText = ViewBindings.findChildViewById(rootView, id);
      if (newEmailText == null) {
        break missingId;
      }

      id = R.id.save_button;
      PrimaryButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed. Otherwise a
      // ClassCastException is thrown rather than the missing-view message.
      return new FragmentChangeEmailBinding((ConstraintLayout) rootView, changeEmailContainer,
          changeEmailInfoText, confirmEmailText, loadingIndicator, newEmailText, saveButton,
          scrollView);
    }
    // This runs only after a break. The last id assigned is resolved to its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
