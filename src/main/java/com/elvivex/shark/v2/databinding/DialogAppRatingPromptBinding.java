/*
 * Wraps the app rating prompt dialog layout: title and description texts, thumbs-up and
 * thumbs-down buttons, a MaterialButtonToggleGroup, a LinearLayout container with a second title
 * text, and dismiss, OK and submit buttons. inflate produces the view tree and passes its root to
 * bind. bind resolves eleven children by id and builds the binding only when all of them are
 * found. The instance only holds references; callers handle showing, hiding and wiring the views.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButtonToggleGroup;
import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.PrimaryButton;
import com.elvivex.shark.v2.ui.components.views.SecondaryButton;

public final class DialogAppRatingPromptBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by id among the root's children, so it is a ConstraintLayout below the root, not the
   * root itself, even though both share the type.
   */
  @NonNull
  public final ConstraintLayout appRatingPrompt;

  @NonNull
  public final SecondaryButton btnDismiss;

  @NonNull
  public final PrimaryButton btnOk;

  /**
   * btnOk and btnSubmit are both PrimaryButton but come from distinct ids, so each field refers to
   * its own view.
   */
  @NonNull
  public final PrimaryButton btnSubmit;

  @NonNull
  public final Button btnThumbsDown;

  @NonNull
  public final Button btnThumbsUp;

  @NonNull
  public final LinearLayout containerSad;

  @NonNull
  public final TextView descriptionText;

  /**
   * Resolved independently of the thumbs buttons. The binding records no relationship between this
   * group and those buttons, even if the layout nests them.
   */
  @NonNull
  public final MaterialButtonToggleGroup groupToggleBtn;

  @NonNull
  public final TextView titleSadPrompt;

  @NonNull
  public final TextView titleText;

  private DialogAppRatingPromptBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout appRatingPrompt, @NonNull SecondaryButton btnDismiss,
      @NonNull PrimaryButton btnOk, @NonNull PrimaryButton btnSubmit, @NonNull Button btnThumbsDown,
      @NonNull Button btnThumbsUp, @NonNull LinearLayout containerSad,
      @NonNull TextView descriptionText, @NonNull MaterialButtonToggleGroup groupToggleBtn,
      @NonNull TextView titleSadPrompt, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.appRatingPrompt = appRatingPrompt;
    this.btnDismiss = btnDismiss;
    this.btnOk = btnOk;
    this.btnSubmit = btnSubmit;
    this.btnThumbsDown = btnThumbsDown;
    this.btnThumbsUp = btnThumbsUp;
    this.containerSad = containerSad;
    this.descriptionText = descriptionText;
    this.groupToggleBtn = groupToggleBtn;
    this.titleSadPrompt = titleSadPrompt;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAppRatingPromptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAppRatingPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false keeps the inflater from adding the view while still using parent for layout
    // params. The explicit addView then attaches it, so attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_app_rating_prompt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAppRatingPromptBinding bind(@NonNull View rootView) {
    int id;
    // The eleven lookups run in the order listed below, and the first null breaks out with id
    // still naming it. For example, if both btn_ok and title_text are absent, the exception names
    // btn_ok, because it is checked earlier. Fixing that reveals the next one on the following
    // run.
    missingId: {
      id = R.id.appRatingPrompt;
      ConstraintLayout appRatingPrompt = ViewBindings.findChildViewById(rootView, id);
      if (appRatingPrompt == null) {
        break missingId;
      }

      id = R.id.btn_dismiss;
      SecondaryButton btnDismiss = ViewBindings.findChildViewById(rootView, id);
      if (btnDismiss == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      PrimaryButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      PrimaryButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.btn_thumbs_down;
      Button btnThumbsDown = ViewBindings.findChildViewById(rootView, id);
      if (btnThumbsDown == null) {
        break missingId;
      }

      id = R.id.btn_thumbs_up;
      Button btnThumbsUp = ViewBindings.findChildViewById(rootView, id);
      if (btnThumbsUp == null) {
        break missingId;
      }

      id = R.id.container_sad;
      LinearLayout containerSad = ViewBindings.findChildViewById(rootView, id);
      if (containerSad == null) {
        break missingId;
      }

      id = R.id.description_text;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.group_toggle_btn;
      // The generic result is cast to MaterialButtonToggleGroup on assignment. A view with this id
      // but of a different class throws ClassCastException before the null check.
      MaterialButtonToggleGroup groupToggleBtn = ViewBindings.findChildViewById(rootView, id);
      if (groupToggleBtn == null) {
        break missingId;
      }

      id = R.id.title_sad_prompt;
      TextView titleSadPrompt = ViewBindings.findChildViewById(rootView, id);
      if (titleSadPrompt == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root cast happens only after all eleven lookups pass. A root of another type yields
      // ClassCastException instead of the missing-view error.
      return new DialogAppRatingPromptBinding((ConstraintLayout) rootView, appRatingPrompt,
          btnDismiss, btnOk, btnSubmit, btnThumbsDown, btnThumbsUp, containerSad, descriptionText,
          groupToggleBtn, titleSadPrompt, titleText);
    }
    // getResourceName converts the saved int id into its package:type/entry name for the exception
    // text, which is built by concat onto the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
