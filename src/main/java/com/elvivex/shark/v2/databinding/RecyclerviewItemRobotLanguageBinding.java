/*
 * Binds recyclerview_item_robot_language, a ConstraintLayout row with a checkmark image and a
 * language text. inflate hands the new root to bind, which resolves checkmark and then
 * language_text and builds the binding only when both exist, throwing otherwise.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvivex.shark.v2.R;

/** A view binding for {@link ConstraintLayout} instances. */
public final class RecyclerviewItemRobotLanguageBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Final and set once in bind, so it refers to the view present at bind time.
     */
    @NonNull
    public final ImageView checkmark;
    @NonNull
    public final TextView languageText;
    private RecyclerviewItemRobotLanguageBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView checkmark, @NonNull TextView languageText) {
        this.rootView = rootView;
        this.checkmark = checkmark;
        this.languageText = languageText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RecyclerviewItemRobotLanguageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the row has no parent-derived layout params and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecyclerviewItemRobotLanguageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so inflate returns the row root; attaching is left to addView
        // when requested.
        View root = inflater.inflate(R.layout.recyclerview_item_robot_language, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RecyclerviewItemRobotLanguageBinding bind(@NonNull View rootView) {
        int id;
        // If checkmark is missing, the block exits before language_text is searched, and id names
        // checkmark.
        missingId: {
            id = R.id.checkmark;
            ImageView checkmark = ViewBindings.findChildViewById(rootView, id);
            if (checkmark == null) {
                break missingId;
            }

            id = R.id.language_text;
            TextView languageText = ViewBindings.findChildViewById(rootView, id);
            if (languageText == null) {
                break missingId;
            }

            // The cast to ConstraintLayout runs only after both views were found.
            return new RecyclerviewItemRobotLanguageBinding((ConstraintLayout) rootView, checkmark,
                    languageText);
        }
        // Turns the failed id into its resource name for the thrown message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
