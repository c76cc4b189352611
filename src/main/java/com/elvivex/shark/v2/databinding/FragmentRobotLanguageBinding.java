/*
 * Binds five child views of an inflated layout, among them a RecyclerView and a NestedScrollView,
 * to typed fields alongside the root. Both inflate overloads route through bind, which finds each
 * view by id and throws naming the first id it cannot find, so every field of a returned binding
 * is set.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.PrimaryButton;

public final class FragmentRobotLanguageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any view class under this id satisfies the lookup.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView languageRecyclerView;

  @NonNull
  public final PrimaryButton saveButton;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView whatLanguageText;

  /**
   * Called only from bind once the five lookups succeed.
   */
  private FragmentRobotLanguageBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull RecyclerView languageRecyclerView, @NonNull PrimaryButton saveButton,
      @NonNull NestedScrollView scrollView, @NonNull TextView whatLanguageText) {
    this.rootView = rootView;
    this.divider = divider;
    this.languageRecyclerView = languageRecyclerView;
    this.saveButton = saveButton;
    this.scrollView = scrollView;
    this.whatLanguageText = whatLanguageText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRobotLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRobotLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root, which bind needs; the
    // parent, if any, still provides layout params, and attaching is done below.
    View root = inflater.inflate(R.layout.fragment_robot_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRobotLanguageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup and left unchanged on break, so after the block it
    // identifies the failing view. For example, a missing language_recycler_view stops the search
    // before save_button is tried.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.language_recycler_view;
      RecyclerView languageRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (languageRecyclerView == null) {
        break missingId;
      }

      id = R.id.save_button;
      PrimaryButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.what_language_text;
      TextView whatLanguageText = ViewBindings.findChildViewById(rootView, id);
      if (whatLanguageText == null) {
        break missingId;
      }

      // A root element other than ConstraintLayout would make this cast throw ClassCastException.
      return new FragmentRobotLanguageBinding((ConstraintLayout) rootView, divider,
          languageRecyclerView, saveButton, scrollView, whatLanguageText);
    }
    // Turns the numeric id into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
