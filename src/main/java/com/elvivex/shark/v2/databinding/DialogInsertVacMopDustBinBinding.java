/*
 * Binds the five child views of R.layout.dialog_insert_vac_mop_dust_bin, among them an ImageView
 * and a VideoPlayerView, to non-null public fields. An instance comes either from an inflate
 * overload, which inflates the layout and passes its root to bind, or from bind on a root the
 * caller already holds. bind checks the ids in a fixed order and throws on the first one it cannot
 * find, so an instance exists only when every field can be filled.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.VideoPlayerView;

public final class DialogInsertVacMopDustBinBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind requires it to be a ConstraintLayout and casts it without
     * checking.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageButton closeButton;

    @NonNull
    public final MaterialTextView descriptionTextView;

    @NonNull
    public final ImageView insertDustBinImageView;

    @NonNull
    public final VideoPlayerView insertDustBinVideoView;

    @NonNull
    public final MaterialTextView titleTextView;

    private DialogInsertVacMopDustBinBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageButton closeButton, @NonNull MaterialTextView descriptionTextView,
            @NonNull ImageView insertDustBinImageView,
            @NonNull VideoPlayerView insertDustBinVideoView,
            @NonNull MaterialTextView titleTextView) {
        this.rootView = rootView;
        this.closeButton = closeButton;
        this.descriptionTextView = descriptionTextView;
        this.insertDustBinImageView = insertDustBinImageView;
        this.insertDustBinVideoView = insertDustBinVideoView;
        this.titleTextView = titleTextView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogInsertVacMopDustBinBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the returned root is detached and has
        // no parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogInsertVacMopDustBinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the layout root rather than parent;
        // attaching, if asked for, happens on the next lines.
        View root = inflater.inflate(R.layout.dialog_insert_vac_mop_dust_bin, parent, false);
        // parent must be non-null whenever attachToParent is true, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogInsertVacMopDustBinBinding bind(@NonNull View rootView) {
        // Each id is recorded before its lookup so a missing view can be named in the error.
        int id;
        missingId: {
            id = R.id.close_button;
            ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }

            // With close_button present and description_text_view missing, the break leaves id at
            // R.id.description_text_view, so the error names it and the last three ids are never
            // checked.
            id = R.id.description_text_view;
            MaterialTextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
            if (descriptionTextView == null) {
                break missingId;
            }

            id = R.id.insert_dust_bin_image_view;
            ImageView insertDustBinImageView = ViewBindings.findChildViewById(rootView, id);
            if (insertDustBinImageView == null) {
                break missingId;
            }

            id = R.id.insert_dust_bin_video_view;
            // The lookup's generic result is cast to VideoPlayerView on assignment, so a view of
            // another class under this id throws ClassCastException instead of leaving the field
            // null.
            VideoPlayerView insertDustBinVideoView = ViewBindings.findChildViewById(rootView, id);
            if (insertDustBinVideoView == null) {
                break missingId;
            }

            id = R.id.title_text_view;
            MaterialTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
            if (titleTextView == null) {
                break missingId;
            }

            return new DialogInsertVacMopDustBinBinding((ConstraintLayout) rootView, closeButton,
                    descriptionTextView, insertDustBinImageView, insertDustBinVideoView,
                    titleTextView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
