/*
 * Binds the Bluetooth robot connection screen's layout to typed fields. inflate creates the view
 * tree from the layout resource and gives its root to bind, which resolves eighteen child views by
 * id in a fixed order and passes them to the private constructor. The views form a title, a
 * description, an action button and three steps that share one shape: a container, a circular
 * progress indicator, a status text, a status icon and a title. bind either returns an instance
 * with all fields set or throws naming the first missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.ImageCircularProgressIndicator;
import com.elvivex.shark.v2.ui.components.views.PrimaryButton;

/**
 * Exposes the three steps as parallel field sets numbered 1 to 3; the fields for step n are
 * btConnectStepnContainer, Progress, Status, StatusIcon and Title, all non-null once bind has
 * returned.
 */
public final class FragmentFinishBluetoothRobotConnectionsBinding implements ViewBinding {
  /**
   * Root of the inflated tree, reachable from outside only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PrimaryButton btConnectRobotActionButton;

  @NonNull
  public final MaterialTextView btConnectRobotTitle;

  /**
   * Step 1 container; the step's progress, status, icon and title fields below are found by their
   * own ids from the root, not from inside this container.
   */
  @NonNull
  public final ConstraintLayout btConnectStep1Container;

  /**
   * bind assigns whatever view carries this id to this type, so a view of another class with the
   * same id would throw ClassCastException at that assignment.
   */
  @NonNull
  public final ImageCircularProgressIndicator btConnectStep1Progress;

  @NonNull
  public final TextView btConnectStep1Status;

  @NonNull
  public final ImageView btConnectStep1StatusIcon;

  @NonNull
  public final TextView btConnectStep1Title;

  @NonNull
  public final ConstraintLayout btConnectStep2Container;

  @NonNull
  public final ImageCircularProgressIndicator btConnectStep2Progress;

  @NonNull
  public final TextView btConnectStep2Status;

  @NonNull
  public final ImageView btConnectStep2StatusIcon;

  @NonNull
  public final TextView btConnectStep2Title;

  @NonNull
  public final ConstraintLayout btConnectStep3Container;

  @NonNull
  public final ImageCircularProgressIndicator btConnectStep3Progress;

  @NonNull
  public final TextView btConnectStep3Status;

  @NonNull
  public final ImageView btConnectStep3StatusIcon;

  @NonNull
  public final TextView btConnectStep3Title;

  @NonNull
  public final MaterialTextView btDescriptionTextView;

  /**
   * Invoked only by bind, with each argument already checked for null, so all eighteen fields are
   * set together or the instance is never created.
   */
  private FragmentFinishBluetoothRobotConnectionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull PrimaryButton btConnectRobotActionButton,
      @NonNull MaterialTextView btConnectRobotTitle,
      @NonNull ConstraintLayout btConnectStep1Container,
      @NonNull ImageCircularProgressIndicator btConnectStep1Progress,
      @NonNull TextView btConnectStep1Status, @NonNull ImageView btConnectStep1StatusIcon,
      @NonNull TextView btConnectStep1Title, @NonNull ConstraintLayout btConnectStep2Container,
      @NonNull ImageCircularProgressIndicator btConnectStep2Progress,
      @NonNull TextView btConnectStep2Status, @NonNull ImageView btConnectStep2StatusIcon,
      @NonNull TextView btConnectStep2Title, @NonNull ConstraintLayout btConnectStep3Container,
      @NonNull ImageCircularProgressIndicator btConnectStep3Progress,
      @NonNull TextView btConnectStep3Status, @NonNull ImageView btConnectStep3StatusIcon,
      @NonNull TextView btConnectStep3Title, @NonNull MaterialTextView btDescriptionTextView) {
    this.rootView = rootView;
    this.btConnectRobotActionButton = btConnectRobotActionButton;
    this.btConnectRobotTitle = btConnectRobotTitle;
    this.btConnectStep1Container = btConnectStep1Container;
    this.btConnectStep1Progress = btConnectStep1Progress;
    this.btConnectStep1Status = btConnectStep1Status;
    this.btConnectStep1StatusIcon = btConnectStep1StatusIcon;
    this.btConnectStep1Title = btConnectStep1Title;
    this.btConnectStep2Container = btConnectStep2Container;
    this.btConnectStep2Progress = btConnectStep2Progress;
    this.btConnectStep2Status = btConnectStep2Status;
    this.btConnectStep2StatusIcon = btConnectStep2StatusIcon;
    this.btConnectStep2Title = btConnectStep2Title;
    this.btConnectStep3Container = btConnectStep3Container;
    this.btConnectStep3Progress = btConnectStep3Progress;
    this.btConnectStep3Status = btConnectStep3Status;
    this.btConnectStep3StatusIcon = btConnectStep3StatusIcon;
    this.btConnectStep3Title = btConnectStep3Title;
    this.btDescriptionTextView = btDescriptionTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot to a container
   * itself.
   */
  @NonNull
  public static FragmentFinishBluetoothRobotConnectionsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set with a null parent fails at addView, so a parent is required whenever
   * attaching is asked for.
   */
  @NonNull
  public static FragmentFinishBluetoothRobotConnectionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false here makes inflate return the layout's own root rather than parent, which is the view
    // bind needs to receive.
    View root = inflater.inflate(R.layout.fragment_finish_bluetooth_robot_connections, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves ids in the same order as the constructor parameters: action button, title, then each
   * step's container, progress, status, status icon and title, and finally the description. If
   * step 2 lacked its status icon and step 3 its title, the exception would name
   * bt_connect_step_2_status_icon, the earlier lookup.
   */
  @NonNull
  public static FragmentFinishBluetoothRobotConnectionsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The labeled block lets each failed lookup jump straight to the shared error path below with
    // id already set.
    missingId: {
      id = R.id.bt_connect_robot_action_button;
      PrimaryButton btConnectRobotActionButton = ViewBindings.findChildViewById(rootView, id);
      if (btConnectRobotActionButton == null) {
        break missingId;
      }

      id = R.id.bt_connect_robot_title;
      MaterialTextView btConnectRobotTitle = ViewBindings.findChildViewById(rootView, id);
      if (btConnectRobotTitle == null) {
        break missingId;
      }

      // Starts the first of three identical five-lookup groups; the step 2 and step 3 groups
      // repeat it with their own ids.
      id = R.id.bt_connect_step_1_container;
      ConstraintLayout btConnectStep1Container = ViewBindings.findChildViewById(rootView, id);
      if (btConnectStep1Container == null) {
        break missingId;
      }

      id = R.id.bt_connect_step_1_progress;
      ImageCircularProgressIndicator btConnectStep1Progress = ViewBindings.findChildViewById(rootView, id);
      if (btConnectStep1Progress == null) {
        break missingId;
      }

      id = R.id.bt_connect_step_1_status;
      TextView btConnectStep1Status = ViewBindings.findChildViewById(rootView, id);
      if (btConnectStep1Status == null) {
        break missingId;
      }

      id = R.id.bt_connect_step_1_status_icon;
      ImageView btConnectStep1StatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (btConnectStep1StatusIcon == null) {
        break missingId;
      }

      id = R.id.bt_connect_step_1_title;
      TextView btConnectStep1Title = ViewBindings.findChildViewById(rootView, id);
      if (btConnectStep1Title == null) {
        break missingId;
      }

      id = R.id.bt_connect_step_2_container;
      ConstraintLayout btConnectStep2Container = ViewBindings.findChildViewById(rootView, id);
      if (btConnectStep2Container == null) {
        break missingId;
      }

      id = R.id.bt_connect_step_2_progress;
      ImageCircularProgressIndicator btConnectStep2Progress = ViewBindings.findChildViewById(rootView, id);
      if (btConnectStep2Progress == null) {
        break missingId;
      }

      id = R.id.bt_connect_step_2_status;
      TextView btConnectStep2Status = ViewBindings.findChildViewById(rootView, id);
      if (btConnectStep2Status == null) {
        break missingId;
      }

      id = R.id.bt_connect_step_2_status_icon;
      ImageView btConnectStep2StatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (btConnectStep2StatusIcon == null) {
        break missingId;
      }

      id = R.id.bt_connect_step_2_title;
      TextView btConnectStep2Title = ViewBindings.findChildViewById(rootView, id);
      if (btConnectStep2Title == null) {
        break missingId;
      }

      id = R.id.bt_connect_step_3_container;
      ConstraintLayout btConnectStep3Container = ViewBindings.findChildViewById(rootView, id);
      if (btConnectStep3Container == null) {
        break missingId;
      }

      id = R.id.bt_connect_step_3_progress;
      ImageCircularProgressIndicator btConnectStep3Progress = ViewBindings.findChildViewById(rootView, id);
      if (btConnectStep3Progress == null) {
        break missingId;
      }

      id = R.id.bt_connect_step_3_status;
      TextView btConnectStep3Status = ViewBindings.findChildViewById(rootView, id);
      if (btConnectStep3Status == null) {
        break missingId;
      }

      id = R.id.bt_connect_step_3_status_icon;
      ImageView btConnectStep3StatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (btConnectStep3StatusIcon == null) {
        break missingId;
      }

      id = R.id.bt_connect_step_3_title;
      TextView btConnectStep3Title = ViewBindings.findChildViewById(rootView, id);
      if (btConnectStep3Title == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all eighteen ids were found.
      id = R.id.bt_description_text_view;
      MaterialTextView btDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (btDescriptionTextView == null) {
        break missingId;
      }

      // Casting the root requires the layout's top-level view to be a ConstraintLayout; any other
      // type throws ClassCastException.
      return new FragmentFinishBluetoothRobotConnectionsBinding((ConstraintLayout) rootView,
          btConnectRobotActionButton, btConnectRobotTitle, btConnectStep1Container,
          btConnectStep1Progress, btConnectStep1Status, btConnectStep1StatusIcon, btConnectStep1Title,
          btConnectStep2Container, btConnectStep2Progress, btConnectStep2Status,
          btConnectStep2StatusIcon, btConnectStep2Title, btConnectStep3Container,
          btConnectStep3Progress, btConnectStep3Status, btConnectStep3StatusIcon,
          btConnectStep3Title, btDescriptionTextView);
    }
    // getResourceName maps the failing id to its full resource name, and the NullPointerException
    // carries it so the crash message identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
