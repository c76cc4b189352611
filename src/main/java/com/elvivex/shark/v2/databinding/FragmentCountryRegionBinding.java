/*
 * Gives typed, null-free access to the three views of the fragment_country_region layout. Either
 * inflate overload builds the view tree and passes its root to bind, which looks up the continue
 * button, region list and top text by id and hands them to the private constructor. A binding
 * exists only once every lookup has succeeded; otherwise bind throws with the name of the first id
 * it could not find.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.FontTextView;
import com.elvivex.shark.v2.ui.components.views.PrimaryButton;

/**
 * A view binding class for the fragment_country_region.xml layout file.
 */
public final class FragmentCountryRegionBinding implements ViewBinding {
    /**
     * The root view of this layout file.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final PrimaryButton continueButton;

    @NonNull
    public final RecyclerView regionRecyclerView;

    @NonNull
    public final FontTextView topTextView;

    /**
     * Private, so bind is the only way to get an instance, which keeps every field non-null.
     */
    private FragmentCountryRegionBinding(@NonNull ConstraintLayout rootView,
            @NonNull PrimaryButton continueButton, @NonNull RecyclerView regionRecyclerView,
            @NonNull FontTextView topTextView) {
        this.rootView = rootView;
        this.continueButton = continueButton;
        this.regionRecyclerView = regionRecyclerView;
        this.topTextView = topTextView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCountryRegionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCountryRegionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater size the root for that parent while still
        // returning the root itself rather than the parent.
        View root = inflater.inflate(R.layout.fragment_country_region, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCountryRegionBinding bind(@NonNull View rootView) {
        // id always holds the view being looked up, so a missing one can be reported by name.
        int id;
        // A failed lookup breaks out of this block past the return, leaving id on the missing view
        // for the message below.
        missingId: {
            id = R.id.continueButton;
            PrimaryButton continueButton = ViewBindings.findChildViewById(rootView, id);
            if (continueButton == null) {
                break missingId;
            }

            id = R.id.regionRecyclerView;
            RecyclerView regionRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (regionRecyclerView == null) {
                break missingId;
            }

            id = R.id.topTextView;
            FontTextView topTextView = ViewBindings.findChildViewById(rootView, id);
            if (topTextView == null) {
                break missingId;
            }

            // The cast needs the layout root to be a ConstraintLayout.
            return new FragmentCountryRegionBinding((ConstraintLayout) rootView, continueButton,
                    regionRecyclerView, topTextView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
