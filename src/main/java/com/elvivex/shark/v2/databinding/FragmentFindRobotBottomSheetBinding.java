/*
 * Binds the find-robot bottom sheet layout to typed fields. inflate creates the view tree and
 * passes its root to bind, which resolves seven child views by id and hands them to the private
 * constructor. bind returns only a complete instance and otherwise throws, naming the first id it
 * could not find, so the public fields can be used without null checks.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.FontTextView;
import com.elvivex.shark.v2.ui.components.views.PrimaryButton;
import com.elvivex.shark.v2.ui.components.views.SecondaryButton;

/**
 * Holds the sheet's title, message, icon, peek image, cancel and sound buttons and a layout
 * barrier, all inside a ConstraintLayout root.
 */
public final class FragmentFindRobotBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Barrier is a helper that positions sibling views and draws nothing, yet
   * bind still treats it as required.
   */
  @NonNull
  public final Barrier findRobotBarrier;

  @NonNull
  public final SecondaryButton findRobotCancel;

  @NonNull
  public final ImageView findRobotIcon;

  @NonNull
  public final FontTextView findRobotMessage;

  @NonNull
  public final ImageView findRobotPeek;

  @NonNull
  public final PrimaryButton findRobotSound;

  @NonNull
  public final FontTextView findRobotTitle;

  /**
   * Called only from bind, once all seven lookups have succeeded.
   */
  private FragmentFindRobotBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier findRobotBarrier, @NonNull SecondaryButton findRobotCancel,
      @NonNull ImageView findRobotIcon, @NonNull FontTextView findRobotMessage,
      @NonNull ImageView findRobotPeek, @NonNull PrimaryButton findRobotSound,
      @NonNull FontTextView findRobotTitle) {
    this.rootView = rootView;
    this.findRobotBarrier = findRobotBarrier;
    this.findRobotCancel = findRobotCancel;
    this.findRobotIcon = findRobotIcon;
    this.findRobotMessage = findRobotMessage;
    this.findRobotPeek = findRobotPeek;
    this.findRobotSound = findRobotSound;
    this.findRobotTitle = findRobotTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFindRobotBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true; inflating with false and then calling
   * addView keeps attaching in this method's hands.
   */
  @NonNull
  public static FragmentFindRobotBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_find_robot_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFindRobotBottomSheetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The lookup order decides which id is reported: if find_robot_icon and find_robot_title were
    // both missing, the message names find_robot_icon.
    missingId: {
      id = R.id.find_robot_barrier;
      Barrier findRobotBarrier = ViewBindings.findChildViewById(rootView, id);
      if (findRobotBarrier == null) {
        break missingId;
      }

      id = R.id.find_robot_cancel;
      SecondaryButton findRobotCancel = ViewBindings.findChildViewById(rootView, id);
      if (findRobotCancel == null) {
        break missingId;
      }

      id = R.id.find_robot_icon;
      ImageView findRobotIcon = ViewBindings.findChildViewById(rootView, id);
      if (findRobotIcon == null) {
        break missingId;
      }

      id = R.id.find_robot_message;
      FontTextView findRobotMessage = ViewBindings.findChildViewById(rootView, id);
      if (findRobotMessage == null) {
        break missingId;
      }

      id = R.id.find_robot_peek;
      ImageView findRobotPeek = ViewBindings.findChildViewById(rootView, id);
      if (findRobotPeek == null) {
        break missingId;
      }

      id = R.id.find_robot_sound;
      PrimaryButton findRobotSound = ViewBindings.findChildViewById(rootView, id);
      if (findRobotSound == null) {
        break missingId;
      }

      id = R.id.find_robot_title;
      FontTextView findRobotTitle = ViewBindings.findChildViewById(rootView, id);
      if (findRobotTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top-level view is not a
      // ConstraintLayout.
      return new FragmentFindRobotBottomSheetBinding((ConstraintLayout) rootView, findRobotBarrier,
          findRobotCancel, findRobotIcon, findRobotMessage, findRobotPeek, findRobotSound,
          findRobotTitle);
    }
    // Converts the id left by the failed lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
