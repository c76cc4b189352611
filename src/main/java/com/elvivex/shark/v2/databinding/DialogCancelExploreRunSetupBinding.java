/*
 * Wraps a dialog layout whose root is a MaterialCardView holding title and body texts, a continue
 * PrimaryButton and a do-it-later SecondaryButton. inflate builds the card and passes it to bind.
 * bind resolves the four children by id and throws NullPointerException naming the first absent
 * one. getRoot is typed as MaterialCardView, so callers can use card methods on it without a cast.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.PrimaryButton;
import com.elvivex.shark.v2.ui.components.views.SecondaryButton;

public final class DialogCancelExploreRunSetupBinding implements ViewBinding {
  /**
   * The card itself, not a child. Both getRoot and the constructor require this exact type.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialTextView bodyTextView;

  @NonNull
  public final PrimaryButton continueButton;

  @NonNull
  public final SecondaryButton doItLaterButton;

  @NonNull
  public final MaterialTextView titleTextView;

  private DialogCancelExploreRunSetupBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialTextView bodyTextView, @NonNull PrimaryButton continueButton,
      @NonNull SecondaryButton doItLaterButton, @NonNull MaterialTextView titleTextView) {
    this.rootView = rootView;
    this.bodyTextView = bodyTextView;
    this.continueButton = continueButton;
    this.doItLaterButton = doItLaterButton;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCancelExploreRunSetupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCancelExploreRunSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false lets parent provide layout params without adding the card yet. The addView
    // below performs the attach, so attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_cancel_explore_run_setup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCancelExploreRunSetupBinding bind(@NonNull View rootView) {
    int id;
    // Lookups are scoped to this card's children. A shared id such as title_text_view therefore
    // resolves only to this dialog's view, even when other layouts use the same id.
    missingId: {
      id = R.id.body_text_view;
      MaterialTextView bodyTextView = ViewBindings.findChildViewById(rootView, id);
      if (bodyTextView == null) {
        break missingId;
      }

      id = R.id.continue_button;
      PrimaryButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.do_it_later_button;
      SecondaryButton doItLaterButton = ViewBindings.findChildViewById(rootView, id);
      if (doItLaterButton == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      MaterialTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Casting the root to MaterialCardView only after the four lookups succeed means a root of
      // another type fails with ClassCastException, not the missing-view error.
      return new DialogCancelExploreRunSetupBinding((MaterialCardView) rootView, bodyTextView,
          continueButton, doItLaterButton, titleTextView);
    }
    // id still holds the lookup that broke out. For example, if only do_it_later_button is absent,
    // the message ends with ":id/do_it_later_button".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
