/*
 * Wraps the notice_cleaning layout, whose ConstraintLayout root is also exposed as
 * cleaningNoticeContainer, together with its content text, two header texts and view-detail
 * button. Both inflate overloads end in bind. bind resolves each child by id once, so callers use
 * the final fields instead of repeated lookups. bind either returns a binding with every field set
 * or throws, and the private constructor is reached only from bind.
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
import com.elvivex.shark.v2.ui.components.views.SecondaryButton;

/** A view binding for {@link ConstraintLayout} instances. */
public final class NoticeCleaningBinding implements ViewBinding {
    /**
     * Returned by getRoot; it is the same object as cleaningNoticeContainer because bind passes
     * the root for both.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ConstraintLayout cleaningNoticeContainer;
    @NonNull
    public final FontTextView cleaningNoticeContent;
    @NonNull
    public final FontTextView cleaningNoticeLeftHeader;
    @NonNull
    public final FontTextView cleaningNoticeRightHeader;
    @NonNull
    public final SecondaryButton cleaningNoticeViewDetail;
    /**
     * Only bind calls this, and only after every lookup succeeded, so each argument is non-null.
     */
    private NoticeCleaningBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout cleaningNoticeContainer,
            @NonNull FontTextView cleaningNoticeContent,
            @NonNull FontTextView cleaningNoticeLeftHeader,
            @NonNull FontTextView cleaningNoticeRightHeader,
            @NonNull SecondaryButton cleaningNoticeViewDetail) {
        this.rootView = rootView;
        this.cleaningNoticeContainer = cleaningNoticeContainer;
        this.cleaningNoticeContent = cleaningNoticeContent;
        this.cleaningNoticeLeftHeader = cleaningNoticeLeftHeader;
        this.cleaningNoticeRightHeader = cleaningNoticeRightHeader;
        this.cleaningNoticeViewDetail = cleaningNoticeViewDetail;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NoticeCleaningBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NoticeCleaningBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while keeping attachToRoot false lets LayoutInflater build layout params
        // from the parent's type and makes inflate return the layout root itself, which bind
        // needs; attaching is then done by hand when requested.
        View root = inflater.inflate(R.layout.notice_cleaning, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NoticeCleaningBinding bind(@NonNull View rootView) {
        // The container is the root itself, cast before any lookup, so a root that is not a
        // ConstraintLayout fails here with ClassCastException before any child is checked.
        ConstraintLayout cleaningNoticeContainer = (ConstraintLayout) rootView;

        int id;
        // Labelled block: each lookup stores its id first, so a break leaves id holding the first
        // view not found; for example, a layout lacking cleaning_notice_right_header passes the
        // first two checks and exits at the third.
        missingId: {
            id = R.id.cleaning_notice_content;
            FontTextView cleaningNoticeContent = ViewBindings.findChildViewById(rootView, id);
            if (cleaningNoticeContent == null) {
                break missingId;
            }

            id = R.id.cleaning_notice_left_header;
            FontTextView cleaningNoticeLeftHeader = ViewBindings.findChildViewById(rootView, id);
            if (cleaningNoticeLeftHeader == null) {
                break missingId;
            }

            id = R.id.cleaning_notice_right_header;
            FontTextView cleaningNoticeRightHeader = ViewBindings.findChildViewById(rootView, id);
            if (cleaningNoticeRightHeader == null) {
                break missingId;
            }

            id = R.id.cleaning_notice_view_detail;
            SecondaryButton cleaningNoticeViewDetail = ViewBindings.findChildViewById(rootView, id);
            if (cleaningNoticeViewDetail == null) {
                break missingId;
            }

            return new NoticeCleaningBinding((ConstraintLayout) rootView, cleaningNoticeContainer,
                    cleaningNoticeContent, cleaningNoticeLeftHeader, cleaningNoticeRightHeader,
                    cleaningNoticeViewDetail);
        }
        // Turns the numeric id into its resource name for the message and throws
        // NullPointerException; lookups after the missing one never run, so only one missing view
        // is reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
