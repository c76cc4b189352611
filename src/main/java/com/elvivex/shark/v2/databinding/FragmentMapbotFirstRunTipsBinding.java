/*
 * Binds the views of the fragment_mapbot_first_run_tips layout to typed fields: a ConstraintLayout
 * root containing a recycler view of cleaning tips, a close image, a divider, a done button and
 * two font text views. Both inflate overloads route to bind, which resolves six child IDs in a
 * fixed order. It constructs the binding only once every lookup has succeeded, and otherwise
 * throws naming the first missing ID. The single-argument inflate produces a detached root with no
 * parent layout parameters.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.FontTextView;
import com.elvivex.shark.v2.ui.components.views.PrimaryButton;

public final class FragmentMapbotFirstRunTipsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView cleaningTipsRecyclerView;

  @NonNull
  public final ImageView closeButton;

  /**
   * Typed as a plain View, so any view class under this ID passes the lookup's assignment without
   * a cast failure.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final PrimaryButton doneButton;

  @NonNull
  public final FontTextView headerTitle;

  @NonNull
  public final FontTextView title;

  private FragmentMapbotFirstRunTipsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView cleaningTipsRecyclerView, @NonNull ImageView closeButton,
      @NonNull View divider, @NonNull PrimaryButton doneButton,
      @NonNull FontTextView headerTitle, @NonNull FontTextView title) {
    this.rootView = rootView;
    this.cleaningTipsRecyclerView = cleaningTipsRecyclerView;
    this.closeButton = closeButton;
    this.divider = divider;
    this.doneButton = doneButton;
    this.headerTitle = headerTitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMapbotFirstRunTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMapbotFirstRunTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the call returns the new root instead of parent, which
    // bind needs. The attach step below adds it when asked, and attachToParent should only be true
    // with a non-null parent.
    View root = inflater.inflate(R.layout.fragment_mapbot_first_run_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMapbotFirstRunTipsBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.cleaning_tips_recycler_view;
      RecyclerView cleaningTipsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (cleaningTipsRecyclerView == null) {
        break missingId;
      }

      id = R.id.close_button;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.done_button;
      PrimaryButton doneButton = ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
        break missingId;
      }

      id = R.id.header_title;
      FontTextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.title;
      FontTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; a different root class makes
      // bind fail with a ClassCastException even when all six children are found.
      return new FragmentMapbotFirstRunTipsBinding((ConstraintLayout) rootView,
          cleaningTipsRecyclerView, closeButton, divider, doneButton, headerTitle, title);
    }
    // getResourceName turns the numeric ID into its package-qualified resource name for the
    // message. Because id was set just before each lookup, it names the failing view, for instance
    // header_title when the first four were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
