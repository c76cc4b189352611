/*
 * Binds recyclerview_item_string_row, a ConstraintLayout root with one MaterialTextView named
 * itemTextView. inflate creates the row, and bind looks up itemTextView by id, returning the
 * binding or throwing when it is missing.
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

import com.google.android.material.textview.MaterialTextView;
import com.elvivex.shark.v2.R;

/** A view binding for {@link ConstraintLayout} instances. */
public final class RecyclerviewItemStringRowBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Typed as MaterialTextView, so callers get its API without a cast.
     */
    @NonNull
    public final MaterialTextView itemTextView;
    private RecyclerviewItemStringRowBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialTextView itemTextView) {
        this.rootView = rootView;
        this.itemTextView = itemTextView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RecyclerviewItemStringRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecyclerviewItemStringRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params while the returned view stays the row root; addView
        // attaches it only when attachToParent is true.
        View root = inflater.inflate(R.layout.recyclerview_item_string_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RecyclerviewItemStringRowBinding bind(@NonNull View rootView) {
        int id;
        // The single lookup sets id first, so a missing itemTextView leaves id ready for the error
        // message.
        missingId: {
            id = R.id.itemTextView;
            MaterialTextView itemTextView = ViewBindings.findChildViewById(rootView, id);
            if (itemTextView == null) {
                break missingId;
            }

            // The root is cast only after the text view was found, so a wrong root type throws
            // ClassCastException here.
            return new RecyclerviewItemStringRowBinding((ConstraintLayout) rootView, itemTextView);
        }
        // Names the missing view by resource name in the NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
