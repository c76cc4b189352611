/*
 * Binds recyclerview_item_support_list, a ConstraintLayout row holding question and answer text
 * views and an arrow image. bind resolves answer, arrow and question in that order, so the
 * exception names the first of these that is missing even if later ones are also absent.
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
public final class RecyclerviewItemSupportListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Set once in bind and never reassigned, so it refers to the view found at bind time.
     */
    @NonNull
    public final TextView answer;
    @NonNull
    public final ImageView arrow;
    @NonNull
    public final TextView question;
    /**
     * Only bind calls this, after all three lookups succeeded.
     */
    private RecyclerviewItemSupportListBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView answer, @NonNull ImageView arrow, @NonNull TextView question) {
        this.rootView = rootView;
        this.answer = answer;
        this.arrow = arrow;
        this.question = question;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RecyclerviewItemSupportListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the row gets no parent-derived layout params and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecyclerviewItemSupportListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // inflate returns the row root because attachToRoot is false; addView attaches it only on
        // request.
        View root = inflater.inflate(R.layout.recyclerview_item_support_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RecyclerviewItemSupportListBinding bind(@NonNull View rootView) {
        int id;
        // Example: a layout with question and arrow but no answer exits at the first check, and
        // the message names answer; arrow and question are never searched.
        missingId: {
            id = R.id.answer;
            TextView answer = ViewBindings.findChildViewById(rootView, id);
            if (answer == null) {
                break missingId;
            }

            id = R.id.arrow;
            ImageView arrow = ViewBindings.findChildViewById(rootView, id);
            if (arrow == null) {
                break missingId;
            }

            id = R.id.question;
            TextView question = ViewBindings.findChildViewById(rootView, id);
            if (question == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout only after all three views were found.
            return new RecyclerviewItemSupportListBinding((ConstraintLayout) rootView, answer,
                    arrow, question);
        }
        // Converts the failed id to its resource name for the thrown message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
