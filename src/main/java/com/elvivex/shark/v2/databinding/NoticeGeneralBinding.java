/*
 * Binds the notice_general layout: a ConstraintLayout root, also exposed as
 * generalNoticeContainer, holding a close image, several header and content texts, and a details
 * button. Callers either inflate or pass an existing root to bind. bind looks up each child by id
 * in a fixed order and either returns a binding with every field set or throws, naming the first
 * missing id. The fields are final and filled once, so the binding holds the views present when
 * bind ran.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.FontTextView;
import com.elvivex.shark.v2.ui.components.views.SecondaryButton;

/** A view binding for {@link ConstraintLayout} instances. */
public final class NoticeGeneralBinding implements ViewBinding {
    /**
     * Same object as generalNoticeContainer; getRoot returns it.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView generalNoticeClose;
    @NonNull
    public final ConstraintLayout generalNoticeContainer;
    @NonNull
    public final FontTextView generalNoticeContent1;
    @NonNull
    public final FontTextView generalNoticeContent2;
    @NonNull
    public final FontTextView generalNoticeContentHeader;
    @NonNull
    public final FontTextView generalNoticeHeader;
    @NonNull
    public final FontTextView generalNoticeHeader2;
    @NonNull
    public final SecondaryButton generalNotificationViewDetails;
    /**
     * Private, so instances come only from bind, which passes non-null arguments.
     */
    private NoticeGeneralBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView generalNoticeClose,
            @NonNull ConstraintLayout generalNoticeContainer,
            @NonNull FontTextView generalNoticeContent1,
            @NonNull FontTextView generalNoticeContent2,
            @NonNull FontTextView generalNoticeContentHeader,
            @NonNull FontTextView generalNoticeHeader,
            @NonNull FontTextView generalNoticeHeader2,
            @NonNull SecondaryButton generalNotificationViewDetails) {
        this.rootView = rootView;
        this.generalNoticeClose = generalNoticeClose;
        this.generalNoticeContainer = generalNoticeContainer;
        this.generalNoticeContent1 = generalNoticeContent1;
        this.generalNoticeContent2 = generalNoticeContent2;
        this.generalNoticeContentHeader = generalNoticeContentHeader;
        this.generalNoticeHeader = generalNoticeHeader;
        this.generalNoticeHeader2 = generalNoticeHeader2;
        this.generalNotificationViewDetails = generalNotificationViewDetails;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NoticeGeneralBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): no parent to supply layout params and no
        // attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NoticeGeneralBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, inflate returns the layout root rather than parent, which bind
        // needs as its starting point; attaching is done afterwards with addView.
        View root = inflater.inflate(R.layout.notice_general, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NoticeGeneralBinding bind(@NonNull View rootView) {
        int id;
        // Checks run in this order: close, content 1, content 2, content header, header, header 2,
        // view details. The first null breaks out with id set to that view's id.
        missingId: {
            id = R.id.general_notice_close;
            ImageView generalNoticeClose = ViewBindings.findChildViewById(rootView, id);
            if (generalNoticeClose == null) {
                break missingId;
            }

            // No lookup is needed because the container is the root; this cast follows the
            // close-button check, so a wrong root type raises ClassCastException only when
            // general_notice_close was found.
            ConstraintLayout generalNoticeContainer = (ConstraintLayout) rootView;

            id = R.id.general_notice_content_1;
            FontTextView generalNoticeContent1 = ViewBindings.findChildViewById(rootView, id);
            if (generalNoticeContent1 == null) {
                break missingId;
            }

            id = R.id.general_notice_content_2;
            FontTextView generalNoticeContent2 = ViewBindings.findChildViewById(rootView, id);
            if (generalNoticeContent2 == null) {
                break missingId;
            }

            id = R.id.general_notice_content_header;
            FontTextView generalNoticeContentHeader = ViewBindings.findChildViewById(rootView, id);
            if (generalNoticeContentHeader == null) {
                break missingId;
            }

            id = R.id.general_notice_header;
            FontTextView generalNoticeHeader = ViewBindings.findChildViewById(rootView, id);
            if (generalNoticeHeader == null) {
                break missingId;
            }

            id = R.id.general_notice_header2;
            FontTextView generalNoticeHeader2 = ViewBindings.findChildViewById(rootView, id);
            if (generalNoticeHeader2 == null) {
                break missingId;
            }

            id = R.id.general_notification_view_details;
            SecondaryButton generalNotificationViewDetails = ViewBindings.findChildViewById(rootView, id);
            if (generalNotificationViewDetails == null) {
                break missingId;
            }

            // Reached only when all seven lookups succeeded.
            return new NoticeGeneralBinding((ConstraintLayout) rootView, generalNoticeClose,
                    generalNoticeContainer, generalNoticeContent1, generalNoticeContent2,
                    generalNoticeContentHeader, generalNoticeHeader, generalNoticeHeader2,
                    generalNotificationViewDetails);
        }
        // getResourceName gives the package:type/entry form of the id, so the NullPointerException
        // message names the missing view rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
