/*
 * Binds the recyclerview_item_menu_robot_row layout, a ConstraintLayout row with one robotName
 * text view. inflate produces the row, and bind finds robotName by id, returning a binding or
 * throwing when that view is absent.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.FontTextView;

/** A view binding for {@link ConstraintLayout} instances. */
public final class RecyclerviewItemMenuRobotRowBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final FontTextView robotName;
    /**
     * Stores the row root and its text view; only bind calls it.
     */
    private RecyclerviewItemMenuRobotRowBinding(@NonNull ConstraintLayout rootView,
            @NonNull FontTextView robotName) {
        this.rootView = rootView;
        this.robotName = robotName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RecyclerviewItemMenuRobotRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecyclerviewItemMenuRobotRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent without attaching lets the row take layout params from the
        // parent's type, while the returned view stays the row root; addView attaches it only when
        // requested.
        View root = inflater.inflate(R.layout.recyclerview_item_menu_robot_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RecyclerviewItemMenuRobotRowBinding bind(@NonNull View rootView) {
        int id;
        // With a single lookup the block has one exit: a null robotName breaks out with id already
        // set to R.id.robotName.
        missingId: {
            id = R.id.robotName;
            FontTextView robotName = ViewBindings.findChildViewById(rootView, id);
            if (robotName == null) {
                break missingId;
            }

            // The root is cast only here, so a root that is not a ConstraintLayout fails with
            // ClassCastException after robotName was found.
            return new RecyclerviewItemMenuRobotRowBinding((ConstraintLayout) rootView,
                    robotName);
        }
        // Builds the message from the resource name of the missing id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
