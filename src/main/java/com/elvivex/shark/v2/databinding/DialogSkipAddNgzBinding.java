/*
 * Binds the skip-add-ngz dialog layout's title, description and two buttons to typed fields on a
 * ConstraintLayout root. Both inflate overloads route through bind. bind resolves the children in
 * a fixed order and throws on the first one missing, naming its resource.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.PrimaryButton;
import com.elvivex.shark.v2.ui.components.views.SecondaryButton;

public final class DialogSkipAddNgzBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A PrimaryButton, while continueBtn is a SecondaryButton. A view of another class under either
   * id makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final PrimaryButton cancelBtn;

  @NonNull
  public final SecondaryButton continueBtn;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView title;

  private DialogSkipAddNgzBinding(@NonNull ConstraintLayout rootView,
      @NonNull PrimaryButton cancelBtn, @NonNull SecondaryButton continueBtn,
      @NonNull TextView description, @NonNull TextView title) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.continueBtn = continueBtn;
    this.description = description;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSkipAddNgzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSkipAddNgzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent supplies layout params, and passing false keeps the returned view the layout
    // root. The manual addView means attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_skip_add_ngz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSkipAddNgzBinding bind(@NonNull View rootView) {
    int id;
    // A break from any check below jumps past the return to the throw. id still holds the id that
    // failed.
    missingId: {
      id = R.id.cancel_btn;
      PrimaryButton cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.continue_btn;
      SecondaryButton continueBtn = ViewBindings.findChildViewById(rootView, id);
      if (continueBtn == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a ConstraintLayout.
      return new DialogSkipAddNgzBinding((ConstraintLayout) rootView, cancelBtn, continueBtn,
          description, title);
    }
    // Example: if cancel_btn and continue_btn resolve but description does not, id is
    // R.id.description, and the message reads "Missing required view with ID: " followed by a name
    // of the form package:id/description.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
