/*
 * Keeps typed references to the views of the evacuate-and-resume layout: a scroll view, a
 * container, an info card, a toggle card and a save button. Callers get an instance through
 * inflate, which builds the tree from the layout resource and hands its root to bind, or they call
 * bind directly on a tree they already have. bind looks up the five children in a fixed order and
 * throws on the first one that is absent, so every public field is non-null once construction
 * succeeds.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.PrimaryButton;
import com.elvivex.shark.v2.ui.components.views.SettingsListItemToggleView;
import com.elvivex.shark.v2.ui.components.views.SettingsListItemView;

public final class FragmentEvacuateAndResumeBinding implements ViewBinding {
  /**
   * The root is not looked up by id. bind casts the view passed in, so that view must be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout evacuateAndResumeContainer;

  @NonNull
  public final SettingsListItemView evacuateAndResumeInfoCard;

  @NonNull
  public final SettingsListItemToggleView evacuateAndResumeToggleCard;

  @NonNull
  public final PrimaryButton saveButton;

  @NonNull
  public final ScrollView scrollView;

  private FragmentEvacuateAndResumeBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout evacuateAndResumeContainer,
      @NonNull SettingsListItemView evacuateAndResumeInfoCard,
      @NonNull SettingsListItemToggleView evacuateAndResumeToggleCard,
      @NonNull PrimaryButton saveButton, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.evacuateAndResumeContainer = evacuateAndResumeContainer;
    this.evacuateAndResumeInfoCard = evacuateAndResumeInfoCard;
    this.evacuateAndResumeToggleCard = evacuateAndResumeToggleCard;
    this.saveButton = saveButton;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEvacuateAndResumeBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the view detached; the caller adds getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEvacuateAndResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // parent, while attaching stays under the attachToParent flag.
    View root = inflater.inflate(R.layout.fragment_evacuate_and_resume, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEvacuateAndResumeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its resource name.
    int id;
    // findChildViewById searches below rootView and returns null when no descendant has the id,
    // which triggers the break.
    missingId: {
      id = R.id.evacuate_and_resume_container;
      LinearLayout evacuateAndResumeContainer = ViewBindings.findChildViewById(rootView, id);
      if (evacuateAndResumeContainer == null) {
        break missingId;
      }

      id = R.id.evacuate_and_resume_info_card;
      SettingsListItemView evacuateAndResumeInfoCard = ViewBindings.findChildViewById(rootView, id);
      if (evacuateAndResumeInfoCard == null) {
        break missingId;
      }

      id = R.id.evacuate_and_resume_toggle_card;
      SettingsListItemToggleView evacuateAndResumeToggleCard = ViewBindings.findChildViewById(rootView, id);
      if (evacuateAndResumeToggleCard == null) {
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

      // Reached only after all five lookups returned views.
      return new FragmentEvacuateAndResumeBinding((ConstraintLayout) rootView,
          evacuateAndResumeContainer, evacuateAndResumeInfoCard, evacuateAndResumeToggleCard,
          saveButton, scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException even though the cause is a missing view; its
    // message carries the resource name from the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
