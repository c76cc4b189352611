/*
 * Gives typed access to the five views of the fragment_rename_robot layout: an error text, a name
 * input, a card container, a save button and a scroll view. inflate builds the layout and passes
 * its root to bind. bind looks each child up by id in declaration order and either constructs the
 * binding with all of them or throws naming the first id not found.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.PrimaryButton;

public final class FragmentRenameRobotBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final EditText nameText;

  @NonNull
  public final LinearLayout renameRobotCard;

  @NonNull
  public final PrimaryButton saveButton;

  @NonNull
  public final ScrollView scrollView;

  private FragmentRenameRobotBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView errorText, @NonNull EditText nameText,
      @NonNull LinearLayout renameRobotCard, @NonNull PrimaryButton saveButton,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.errorText = errorText;
    this.nameText = nameText;
    this.renameRobotCard = renameRobotCard;
    this.saveButton = saveButton;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRenameRobotBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRenameRobotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; when attachToParent is true the root is added by hand, which
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_rename_robot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRenameRobotBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // id always holds the id of the current lookup, so a break leaves it on the missing view: if
    // error_text is found but name_text is absent, the message names name_text.
    missingId: {
      id = R.id.error_text;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.name_text;
      EditText nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.rename_robot_card;
      LinearLayout renameRobotCard = ViewBindings.findChildViewById(rootView, id);
      if (renameRobotCard == null) {
        break missingId;
      }

      // save_button and scroll_view are the same ids the register robot binding uses; the lookup
      // only searches beneath this root, so views from another layout are not matched.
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

      return new FragmentRenameRobotBinding((ConstraintLayout) rootView, errorText, nameText,
          renameRobotCard, saveButton, scrollView);
    }
    // Reached only through a break; resolving the name turns the int into a readable resource name
    // before the exception is thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
