/*
 * Binds the recyclerview_item_region_row layout, exposing a divider view and an itemRegion text
 * view under a ConstraintLayout root. bind looks up the divider first, then itemRegion, and throws
 * naming the first id it could not find.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvivex.shark.v2.R;

/** A view binding for {@link ConstraintLayout} instances. */
public final class RecyclerviewItemRegionRowBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Typed as plain View, so any view class carrying this id satisfies the lookup.
     */
    @NonNull
    public final View divider;
    @NonNull
    public final TextView itemRegion;
    private RecyclerviewItemRegionRowBinding(@NonNull ConstraintLayout rootView,
            @NonNull View divider, @NonNull TextView itemRegion) {
        this.rootView = rootView;
        this.divider = divider;
        this.itemRegion = itemRegion;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RecyclerviewItemRegionRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecyclerviewItemRegionRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; the row is added to it only when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.recyclerview_item_region_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RecyclerviewItemRegionRowBinding bind(@NonNull View rootView) {
        int id;
        // Each break carries the id of the failed lookup; if the divider exists but itemRegion
        // does not, id is R.id.itemRegion when the block exits.
        missingId: {
            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.itemRegion;
            TextView itemRegion = ViewBindings.findChildViewById(rootView, id);
            if (itemRegion == null) {
                break missingId;
            }

            // The cast comes after both lookups, so a root of another type passes the checks and
            // then fails here.
            return new RecyclerviewItemRegionRowBinding((ConstraintLayout) rootView, divider,
                    itemRegion);
        }
        // Reports the missing view by resource name in a NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
