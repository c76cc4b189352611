package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvivex.shark.v2.R;

/**
 * Generates a ViewBinding implementation for the layout file layout_shark_notification_overlay.xml.
 */
public final class LayoutSharkNotificationOverlayBinding implements ViewBinding {

    /**
     * The root view of the layout.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * The RecyclerView in the layout.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Constructor for the LayoutSharkNotificationOverlayBinding class.
     *
     * @param rootView The root view of the layout.
     * @param recyclerView The RecyclerView in the layout.
     */
    private LayoutSharkNotificationOverlayBinding(@NonNull FrameLayout rootView,
            @NonNull RecyclerView recyclerView) {
        // Only bind calls this, after the recycler view lookup has succeeded.
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    /**
     * Method to get the root view of the layout.
     *
     * @return The root view of the layout.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Method to inflate the layout.
     *
     * @param inflater The LayoutInflater.
     * @return The inflated layout.
     */
    @NonNull
    public static LayoutSharkNotificationOverlayBinding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent is given, so layout parameters declared on the XML root are not resolved and
        // the root stays detached.
        return inflate(inflater, null, false);
    }

    /**
     * Method to inflate the layout.
     *
     * @param inflater The LayoutInflater.
     * @param parent The parent view.
     * @param attachToParent Whether to attach the inflated layout to the parent view.
     * @return The inflated layout.
     */
    @NonNull
    public static LayoutSharkNotificationOverlayBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated unattached, so the returned view is this layout's FrameLayout root and
        // not the parent.
        View root = inflater.inflate(R.layout.layout_shark_notification_overlay, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws here.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Method to bind the layout.
     *
     * @param rootView The root view of the layout.
     * @return The bound layout.
     */
    @NonNull
    public static LayoutSharkNotificationOverlayBinding bind(@NonNull View rootView) {
        // Reports the ID of the child view if it is missing.
        RecyclerView recyclerView;
        int id;
        // There is a single required child. If recycler_view is absent, the block is left with id
        // set to its ID.
        missingId: {
            id = R.id.recycler_view;
            recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // The root must be a FrameLayout, or this cast throws ClassCastException.
            return new LayoutSharkNotificationOverlayBinding((FrameLayout) rootView, recyclerView);
        }
        // Produces a message naming the missing view, for example one ending in id/recycler_view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
