/*
 * Binds fragment_schedule to a LinearLayout root that holds a RecyclerView and two nested layouts,
 * exposing the nested layouts as their own binding objects instead of raw views. bind resolves the
 * three IDs in order and builds each nested binding as soon as its container is found. It throws
 * with the name of the first ID that is absent.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvivex.shark.v2.R;

public final class FragmentScheduleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds a ListItemDndConflictBinding rather than a View, so callers reach the nested layout's
   * children through that binding.
   */
  @NonNull
  public final ListItemDndConflictBinding conflictContainer;

  @NonNull
  public final RecyclerView scheduleRecyclerView;

  @NonNull
  public final ListItemScheduleOnOffBinding switchContainer;

  private FragmentScheduleBinding(@NonNull LinearLayout rootView,
      @NonNull ListItemDndConflictBinding conflictContainer,
      @NonNull RecyclerView scheduleRecyclerView,
      @NonNull ListItemScheduleOnOffBinding switchContainer) {
    this.rootView = rootView;
    this.conflictContainer = conflictContainer;
    this.scheduleRecyclerView = scheduleRecyclerView;
    this.switchContainer = switchContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScheduleBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.conflictContainer;
      // Found as a plain View because only the wrapper built from it is stored in the result.
      View conflictContainer = ViewBindings.findChildViewById(rootView, id);
      if (conflictContainer == null) {
        break missingId;
      }
      // The nested binding is built immediately, so any checks ListItemDndConflictBinding.bind
      // makes run before scheduleRecyclerView is looked up.
      ListItemDndConflictBinding binding_conflictContainer = ListItemDndConflictBinding.bind(conflictContainer);

      id = R.id.scheduleRecyclerView;
      RecyclerView scheduleRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (scheduleRecyclerView == null) {
        break missingId;
      }

      id = R.id.switchContainer;
      View switchContainer = ViewBindings.findChildViewById(rootView, id);
      if (switchContainer == null) {
        break missingId;
      }
      // As with the conflict container, this nested bind runs only after its container view was
      // found; a null container never reaches it.
      ListItemScheduleOnOffBinding binding_switchContainer = ListItemScheduleOnOffBinding.bind(switchContainer);

      // Casting rootView to LinearLayout fails with ClassCastException if the layout's root is
      // another type, even after all three lookups succeed.
      return new FragmentScheduleBinding((LinearLayout) rootView, binding_conflictContainer,
          scheduleRecyclerView, binding_switchContainer);
    }
    // For example, if switchContainer is absent, id still holds R.id.switchContainer here, and its
    // package:id/switchContainer name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
