/*
 * Gives typed access to the nine required views of the name-your-robot layout, from the name field
 * and suggestion list to its labels and two buttons. The inflate overloads create the view tree
 * and pass its root to bind. bind can also take a root inflated elsewhere. bind looks each view up
 * under that root, in the order the fields are declared, and builds the holder only once all nine
 * are found, so a returned instance never holds a missing view. Each instance keeps final
 * references into one tree and shares nothing with other instances.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.PrimaryButton;
import com.elvivex.shark.v2.ui.components.views.SecondaryButton;

public final class FragmentNameYourRobotBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PrimaryButton continueButton;

  @NonNull
  public final MaterialTextView nameLengthTextView;

  /**
   * Typed as ConstraintLayout, so the view with this id must be that class or a subclass, or bind
   * throws ClassCastException when assigning it.
   */
  @NonNull
  public final ConstraintLayout nameRobotProgressIndicator;

  @NonNull
  public final MaterialTextView recyclerTitle;

  /**
   * Declared as a plain EditText, unlike the TextInputEditText used in the device-naming binding,
   * so only EditText members are reachable without a cast.
   */
  @NonNull
  public final EditText robotNameEditText;

  @NonNull
  public final RecyclerView robotNameSuggestionRecyclerView;

  @NonNull
  public final SecondaryButton surpriseMeButton;

  @NonNull
  public final MaterialTextView titleTextView;

  /**
   * Typed as a plain View, so any view class under this id satisfies the lookup.
   */
  @NonNull
  public final View topDivider;

  private FragmentNameYourRobotBinding(@NonNull ConstraintLayout rootView,
      @NonNull PrimaryButton continueButton, @NonNull MaterialTextView nameLengthTextView,
      @NonNull ConstraintLayout nameRobotProgressIndicator,
      @NonNull MaterialTextView recyclerTitle, @NonNull EditText robotNameEditText,
      @NonNull RecyclerView robotNameSuggestionRecyclerView,
      @NonNull SecondaryButton surpriseMeButton, @NonNull MaterialTextView titleTextView,
      @NonNull View topDivider) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.nameLengthTextView = nameLengthTextView;
    this.nameRobotProgressIndicator = nameRobotProgressIndicator;
    this.recyclerTitle = recyclerTitle;
    this.robotNameEditText = robotNameEditText;
    this.robotNameSuggestionRecyclerView = robotNameSuggestionRecyclerView;
    this.surpriseMeButton = surpriseMeButton;
    this.titleTextView = titleTextView;
    this.topDivider = topDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The same object that bind received, returned with its ConstraintLayout type.
    return rootView;
  }

  @NonNull
  public static FragmentNameYourRobotBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root's layout parameters come only from
    // its own layout attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNameYourRobotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the parent only supplies layout parameters. A true
    // attachToParent with a null parent throws a NullPointerException at addView before bind runs.
    View root = inflater.inflate(R.layout.fragment_name_your_robot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNameYourRobotBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    // The nine lookups stop at the first null, so the message names only the earliest missing view
    // in field order. For example, if robot_name_edit_text (fifth) and top_divider (ninth) were
    // both absent, the first four lookups succeed, the fifth breaks out, and the exception names
    // robot_name_edit_text.
    missingId: {
      id = R.id.continue_button;
      PrimaryButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.name_length_text_view;
      MaterialTextView nameLengthTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameLengthTextView == null) {
        break missingId;
      }

      id = R.id.name_robot_progress_indicator;
      // The result type is inferred from this declaration, so a view of the wrong class raises
      // ClassCastException instead of reaching the missing-view exception.
      ConstraintLayout nameRobotProgressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (nameRobotProgressIndicator == null) {
        break missingId;
      }

      id = R.id.recycler_title;
      MaterialTextView recyclerTitle = ViewBindings.findChildViewById(rootView, id);
      if (recyclerTitle == null) {
        break missingId;
      }

      id = R.id.robot_name_edit_text;
      EditText robotNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (robotNameEditText == null) {
        break missingId;
      }

      id = R.id.robot_name_suggestion_recycler_view;
      RecyclerView robotNameSuggestionRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (robotNameSuggestionRecyclerView == null) {
        break missingId;
      }

      id = R.id.surprise_me_button;
      SecondaryButton surpriseMeButton = ViewBindings.findChildViewById(rootView, id);
      if (surpriseMeButton == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      MaterialTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.top_divider;
      View topDivider = ViewBindings.findChildViewById(rootView, id);
      if (topDivider == null) {
        break missingId;
      }

      // This cast requires the layout root itself to be a ConstraintLayout, independent of the
      // child lookups above.
      return new FragmentNameYourRobotBinding((ConstraintLayout) rootView, continueButton,
          nameLengthTextView, nameRobotProgressIndicator, recyclerTitle, robotNameEditText,
          robotNameSuggestionRecyclerView, surpriseMeButton, titleTextView, topDivider);
    }
    // id still holds the value set just before the failing lookup, which is what lets the message
    // name the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
