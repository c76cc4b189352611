/*
 * Binds the notice_cleaning_time layout to its two text views under a ConstraintLayout root.
 * inflate builds the view tree and hands it to bind, which finds both views by id and returns a
 * binding only if both exist. getRoot exposes the stored root.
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

import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.FontTextView;

/** A view binding for {@link ConstraintLayout} instances. */
public final class NoticeCleaningTimeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final FontTextView noticeCleaningTime;
    @NonNull
    public final FontTextView noticeCleaningTimeLabel;
    /**
     * Reached only from bind once both views were found.
     */
    private NoticeCleaningTimeBinding(@NonNull ConstraintLayout rootView,
            @NonNull FontTextView noticeCleaningTime,
            @NonNull FontTextView noticeCleaningTimeLabel) {
        this.rootView = rootView;
        this.noticeCleaningTime = noticeCleaningTime;
        this.noticeCleaningTimeLabel = noticeCleaningTimeLabel;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NoticeCleaningTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NoticeCleaningTimeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches on its own; the parent only supplies layout params, and addView
        // runs when attachToParent is true.
        View root = inflater.inflate(R.layout.notice_cleaning_time, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NoticeCleaningTimeBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before each lookup, so breaking out leaves it naming the absent view;
        // the label and the String variable below share a name but live in separate namespaces.
        missingId: {
            id = R.id.notice_cleaning_time;
            FontTextView noticeCleaningTime = ViewBindings.findChildViewById(rootView, id);
            if (noticeCleaningTime == null) {
                break missingId;
            }

            id = R.id.notice_cleaning_time_label;
            FontTextView noticeCleaningTimeLabel = ViewBindings.findChildViewById(rootView, id);
            if (noticeCleaningTimeLabel == null) {
                break missingId;
            }

            // The root is cast only after both lookups succeed, so a wrong root type surfaces as
            // ClassCastException rather than as the missing-view error.
            return new NoticeCleaningTimeBinding((ConstraintLayout) rootView, noticeCleaningTime,
                    noticeCleaningTimeLabel);
        }
        // Converts the failed id into a readable resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
