/*
 * Binds the list_item_time_period layout to typed fields: an icon, a time picker and a title
 * inside a ConstraintLayout root. Callers either inflate the layout through one of the two inflate
 * methods, which both end in bind, or hand an already inflated view to bind directly. Bind looks
 * up every child and fails with a NullPointerException naming the first missing ID, so a returned
 * binding always has all three fields set.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.FontTextView;

public final class ListItemTimePeriodBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final FontTextView title;

    private ListItemTimePeriodBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icon,
            @NonNull TimePicker timePicker, @NonNull FontTextView title) {
        this.rootView = rootView;
        this.icon = icon;
        this.timePicker = timePicker;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemTimePeriodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemTimePeriodBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root gets layout params from it. Attachment is done
        // separately below, because inflating with attach set to true would return the parent
        // instead of the layout's root, which bind needs. When attachToParent is true the parent
        // must not be null.
        View root = inflater.inflate(R.layout.list_item_time_period, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemTimePeriodBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported.
        int id;
        missingId: {
            id = R.id.icon;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.timePicker;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            id = R.id.title;
            FontTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The cast requires the bound view to be a ConstraintLayout; any other root type
            // throws ClassCastException here.
            return new ListItemTimePeriodBinding((ConstraintLayout) rootView, icon, timePicker,
                    title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
