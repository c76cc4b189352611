package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.FontTextView;

/**
 * Generates a ViewBinding implementation for the list_item_schedule_day.xml layout file.
 */
public final class ListItemScheduleDayBinding implements ViewBinding {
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
     * The image view for the schedule day background circle.
     */
    @NonNull
    public final ImageView scheduleDayBackgroundCircle;

    /**
     * The checkbox for the schedule day.
     */
    @NonNull
    public final CheckBox scheduleDayCheckbox;

    /**
     * The text view for the schedule day day.
     */
    @NonNull
    public final FontTextView scheduleDayDayText;

    /**
     * The text view for the schedule day time.
     */
    @NonNull
    public final FontTextView scheduleDayTimeText;

    /**
     * Constructor for the ListItemScheduleDayBinding class.
     *
     * @param rootView The root view of the layout.
     * @param background The background view of the layout.
     * @param scheduleDayBackgroundCircle The image view for the schedule day background circle.
     * @param scheduleDayCheckbox The checkbox for the schedule day.
     * @param scheduleDayDayText The text view for the schedule day day.
     * @param scheduleDayTimeText The text view for the schedule day time.
     */
    private ListItemScheduleDayBinding(@NonNull ConstraintLayout rootView,
                                       @NonNull View background, @NonNull ImageView scheduleDayBackgroundCircle,
                                       @NonNull CheckBox scheduleDayCheckbox,
                                       @NonNull FontTextView scheduleDayDayText,
                                       @NonNull FontTextView scheduleDayTimeText) {
        // Only bind calls this, after all five children were found, so no field is null.
        this.rootView = rootView;
        this.background = background;
        this.scheduleDayBackgroundCircle = scheduleDayBackgroundCircle;
        this.scheduleDayCheckbox = scheduleDayCheckbox;
        this.scheduleDayDayText = scheduleDayDayText;
        this.scheduleDayTimeText = scheduleDayTimeText;
    }

    /**
     * The root view of the layout.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the view bind received, cast to ConstraintLayout.
        return rootView;
    }

    /**
     * Inflates the layout.
     *
     * @param inflater The LayoutInflater to use to inflate the layout.
     * @return The inflated layout.
     */
    @NonNull
    public static ListItemScheduleDayBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the XML root's layout parameters are not resolved and the row is
        // not attached.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout.
     *
     * @param inflater The LayoutInflater to use to inflate the layout.
     * @param parent The parent view to which the layout should be added.
     * @param attachToParent Whether the layout should be attached to the parent view.
     * @return The inflated layout.
     */
    @NonNull
    public static ListItemScheduleDayBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached, so bind receives the row's root rather than the parent. The parent
        // only supplies layout parameters.
        View root = inflater.inflate(R.layout.list_item_schedule_day, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws here.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the layout.
     *
     * @param rootView The root view of the layout.
     * @return The bound layout.
     */
    @NonNull
    public static ListItemScheduleDayBinding bind(@NonNull View rootView) {
        // Stops at the first missing child view and reports its ID.
        int id;
        missingId: {
            // ListItemScheduleOnOffBinding also looks up R.id.background. The search is confined
            // to rootView, so each binding finds the view in its own layout.
            id = R.id.background;
            View background = ViewBindings.findChildViewById(rootView, id);
            if (background == null) {
                break missingId;
            }

            // These IDs are camelCase in the resources, so the field names match them as written.
            id = R.id.scheduleDayBackgroundCircle;
            ImageView scheduleDayBackgroundCircle = ViewBindings.findChildViewById(rootView, id);
            if (scheduleDayBackgroundCircle == null) {
                break missingId;
            }

            id = R.id.scheduleDayCheckbox;
            // The result is cast on assignment. A view with this ID that is not a CheckBox throws
            // ClassCastException instead of taking the missing-view path.
            CheckBox scheduleDayCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (scheduleDayCheckbox == null) {
                break missingId;
            }

            id = R.id.scheduleDayDayText;
            FontTextView scheduleDayDayText = ViewBindings.findChildViewById(rootView, id);
            if (scheduleDayDayText == null) {
                break missingId;
            }

            id = R.id.scheduleDayTimeText;
            FontTextView scheduleDayTimeText = ViewBindings.findChildViewById(rootView, id);
            if (scheduleDayTimeText == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or this cast throws even after all five
            // children were found.
            return new ListItemScheduleDayBinding((ConstraintLayout) rootView, background,
                    scheduleDayBackgroundCircle, scheduleDayCheckbox, scheduleDayDayText,
                    scheduleDayTimeText);
        }
        // Reached only through a break, so id names the first view in lookup order that was
        // absent, for example one ending in id/scheduleDayTimeText.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
