/*
 * Wraps the side_menu_header layout in typed references to eleven of its views plus its
 * ConstraintLayout root. A caller can inflate the layout through inflate, which builds the view
 * tree and passes its root to bind. A caller can also hand an existing tree straight to bind. bind
 * looks up every required id under the root and either builds the binding or throws naming the
 * first id it could not find, so a constructed binding never holds a null view field. The fields
 * are final, are set once in the private constructor, and are read directly by callers, while
 * getRoot returns the top of the tree.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvivex.shark.v2.R;

public final class SideMenuHeaderBinding implements ViewBinding {
  /**
   * Top of the inflated tree. bind fills it by casting the view it is given to ConstraintLayout,
   * so the layout's root must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView currentRobotNameTextView;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imageRobot;

  @NonNull
  public final ImageView imageRobotTick;

  @NonNull
  public final TextView profileEmail;

  @NonNull
  public final ImageView profileIcon;

  @NonNull
  public final TextView profileName;

  /**
   * Only the RecyclerView reference is held here; this class sets neither an adapter nor a layout
   * manager on it.
   */
  @NonNull
  public final RecyclerView recyclerRobots;

  @NonNull
  public final ConstraintLayout robotContainer;

  @NonNull
  public final ImageView sharkLogo;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private SideMenuHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull TextView currentRobotNameTextView,
      @NonNull View divider, @NonNull ImageView imageRobot, @NonNull ImageView imageRobotTick,
      @NonNull TextView profileEmail, @NonNull ImageView profileIcon, @NonNull TextView profileName,
      @NonNull RecyclerView recyclerRobots, @NonNull ConstraintLayout robotContainer,
      @NonNull ImageView sharkLogo) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.currentRobotNameTextView = currentRobotNameTextView;
    this.divider = divider;
    this.imageRobot = imageRobot;
    this.imageRobotTick = imageRobotTick;
    this.profileEmail = profileEmail;
    this.profileIcon = profileIcon;
    this.profileName = profileName;
    this.recyclerRobots = recyclerRobots;
    this.robotContainer = robotContainer;
    this.sharkLogo = sharkLogo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SideMenuHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left detached, and LayoutInflater has no parent from which to
    // build layout params for it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SideMenuHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it. Attaching is done by
    // addView afterwards, so bind receives the layout's own root rather than the parent. When
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.side_menu_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SideMenuHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before searching, and any miss breaks out of this block to the throw
    // below, so id then holds the first missing id in lookup order. For example, if both divider
    // and sharkLogo were absent, the message would name divider, since it is looked up earlier.
    missingId: {
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.current_robot_name_text_view;
      TextView currentRobotNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (currentRobotNameTextView == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.image_robot;
      ImageView imageRobot = ViewBindings.findChildViewById(rootView, id);
      if (imageRobot == null) {
        break missingId;
      }

      id = R.id.image_robot_tick;
      ImageView imageRobotTick = ViewBindings.findChildViewById(rootView, id);
      if (imageRobotTick == null) {
        break missingId;
      }

      id = R.id.profile_email;
      TextView profileEmail = ViewBindings.findChildViewById(rootView, id);
      if (profileEmail == null) {
        break missingId;
      }

      id = R.id.profile_icon;
      ImageView profileIcon = ViewBindings.findChildViewById(rootView, id);
      if (profileIcon == null) {
        break missingId;
      }

      id = R.id.profile_name;
      TextView profileName = ViewBindings.findChildViewById(rootView, id);
      if (profileName == null) {
        break missingId;
      }

      id = R.id.recycler_robots;
      RecyclerView recyclerRobots = ViewBindings.findChildViewById(rootView, id);
      if (recyclerRobots == null) {
        break missingId;
      }

      id = R.id.robotContainer;
      ConstraintLayout robotContainer = ViewBindings.findChildViewById(rootView, id);
      if (robotContainer == null) {
        break missingId;
      }

      id = R.id.shark_logo;
      ImageView sharkLogo = ViewBindings.findChildViewById(rootView, id);
      if (sharkLogo == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null. The cast throws ClassCastException
      // if rootView is not a ConstraintLayout.
      return new SideMenuHeaderBinding((ConstraintLayout) rootView, constraintLayout,
          currentRobotNameTextView, divider, imageRobot, imageRobotTick, profileEmail, profileIcon,
          profileName, recyclerRobots, robotContainer, sharkLogo);
    }
    // getResourceName turns the numeric id into its full resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
