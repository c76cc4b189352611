package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.FontTextView;

/**
 * ViewBinding for the list_item_schedule_on_off.xml layout file.
 */
public final class ListItemScheduleOnOffBinding implements ViewBinding {
    /**
     * The root view of the layout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The background view of the layout.
     */
    @NonNull
    public final View background;

    /**
     * The switch for the schedule on/off.
     */
    @NonNull
    public final SwitchCompat scheduleSwitch;

    /**
     * The title for the schedule on/off.
     */
    @NonNull
    public final FontTextView scheduleTitle;

    /**
     * Constructor for the ListItemScheduleOnOffBinding class.
     *
     * @param rootView The root view of the layout.
     * @param background The background view of the layout.
     * @param scheduleSwitch The switch for the schedule on/off.
     * @param scheduleTitle The title for the schedule on/off.
     */
    private ListItemScheduleOnOffBinding(@NonNull ConstraintLayout rootView,
            @NonNull View background, @NonNull SwitchCompat scheduleSwitch,
            @NonNull FontTextView scheduleTitle) {
        // Only bind calls this, after background, scheduleSwitch and scheduleTitle were all found.
        this.rootView = rootView;
        this.background = background;
        this.scheduleSwitch = scheduleSwitch;
        this.scheduleTitle = scheduleTitle;
    }

    /**
     * Get the root view of the layout.
     *
     * @return The root view of the layout.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the view bind received, cast to ConstraintLayout.
        return rootView;
    }

    /**
     * Inflate the layout file.
     *
     * @param inflater The LayoutInflater to use to inflate the layout file.
     * @return The inflated layout file.
     */
    @NonNull
    public static ListItemScheduleOnOffBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so layout parameters on the XML root are not resolved and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate the layout file.
     *
     * @param inflater The LayoutInflater to use to inflate the layout file.
     * @param parent The parent view to which the layout file will be added.
     * @param attachToParent Whether the layout file should be added to the parent view.
     * @return The inflated layout file.
     */
    @NonNull
    public static ListItemScheduleOnOffBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, so the returned view is this layout's root. parent must be
        // non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.list_item_schedule_on_off, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind the layout file.
     *
     * @param rootView The root view of the layout file.
     * @return The bound layout file.
     */
    @NonNull
    public static ListItemScheduleOnOffBinding bind(@NonNull View rootView) {
        // Stops at the first missing child view and reports its ID.
        int id;
        missingId: {
            // R.id.background is the same constant that ListItemScheduleDayBinding uses. The
            // lookup is limited to this root, so the two layouts do not interfere.
            id = R.id.background;
            View background = ViewBindings.findChildViewById(rootView, id);
            if (background == null) {
                break missingId;
            }

            id = R.id.scheduleSwitch;
            // A view with this ID that is not a SwitchCompat throws ClassCastException here rather
            // than being reported as missing.
            SwitchCompat scheduleSwitch = ViewBindings.findChildViewById(rootView, id);
            if (scheduleSwitch == null) {
                break missingId;
            }

            id = R.id.scheduleTitle;
            FontTextView scheduleTitle = ViewBindings.findChildViewById(rootView, id);
            if (scheduleTitle == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a ConstraintLayout.
            return new ListItemScheduleOnOffBinding((ConstraintLayout) rootView, background,
                    scheduleSwitch, scheduleTitle);
        }
        // id names the missing view, for example one ending in id/scheduleTitle when the title is
        // absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
