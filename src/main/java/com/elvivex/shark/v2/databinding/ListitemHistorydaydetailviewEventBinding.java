/*
 * Binds the listitem_historydaydetailview_event layout: a ConstraintLayout root holding a plain
 * View, four ImageViews, two FontTextViews and three Guidelines, all exposed as final fields. Both
 * inflate overloads end in bind, which is also the entry point for a view inflated elsewhere. Bind
 * checks the ten children in a fixed order and stops at the first absent one, so a returned
 * binding never has a null field. The order only decides which ID the error names when several are
 * missing.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.FontTextView;

public final class ListitemHistorydaydetailviewEventBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, which the ViewBinding interface requires; it
     * is the same object passed to bind, cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as View rather than a subclass, so only View methods are available on it without a
     * cast.
     */
    @NonNull
    public final View historydaydetailviewListitemBounds;

    @NonNull
    public final ImageView historydaydetailviewListitemFull;

    @NonNull
    public final ImageView historydaydetailviewListitemImage;

    @NonNull
    public final ImageView historydaydetailviewListitemLower;

    @NonNull
    public final FontTextView historydaydetailviewListitemName;

    @NonNull
    public final FontTextView historydaydetailviewListitemTime;

    @NonNull
    public final ImageView historydaydetailviewListitemUpper;

    /**
     * Guidelines are ConstraintLayout helpers, yet they still must exist in the layout because
     * bind requires every field.
     */
    @NonNull
    public final Guideline leftGuideline;

    @NonNull
    public final Guideline lowerGuideline;

    @NonNull
    public final Guideline upperGuideline;

    private ListitemHistorydaydetailviewEventBinding(@NonNull ConstraintLayout rootView,
            @NonNull View historydaydetailviewListitemBounds,
            @NonNull ImageView historydaydetailviewListitemFull,
            @NonNull ImageView historydaydetailviewListitemImage,
            @NonNull ImageView historydaydetailviewListitemLower,
            @NonNull FontTextView historydaydetailviewListitemName,
            @NonNull FontTextView historydaydetailviewListitemTime,
            @NonNull ImageView historydaydetailviewListitemUpper, @NonNull Guideline leftGuideline,
            @NonNull Guideline lowerGuideline, @NonNull Guideline upperGuideline) {
        this.rootView = rootView;
        this.historydaydetailviewListitemBounds = historydaydetailviewListitemBounds;
        this.historydaydetailviewListitemFull = historydaydetailviewListitemFull;
        this.historydaydetailviewListitemImage = historydaydetailviewListitemImage;
        this.historydaydetailviewListitemLower = historydaydetailviewListitemLower;
        this.historydaydetailviewListitemName = historydaydetailviewListitemName;
        this.historydaydetailviewListitemTime = historydaydetailviewListitemTime;
        this.historydaydetailviewListitemUpper = historydaydetailviewListitemUpper;
        this.leftGuideline = leftGuideline;
        this.lowerGuideline = lowerGuideline;
        this.upperGuideline = upperGuideline;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListitemHistorydaydetailviewEventBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root's layout attributes from the XML are not resolved
        // against any parent and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListitemHistorydaydetailviewEventBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false even when attaching, because attaching there would
        // make inflate return the parent rather than the item root that bind expects; the parent
        // still supplies layout params. A null parent with attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.listitem_historydaydetailview_event, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListitemHistorydaydetailviewEventBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported.
        int id;
        // The labeled block lets each failed lookup jump past the constructor call to the error
        // code below; since id is reassigned just before every lookup, it holds the failing ID
        // when the block is left. For example, if only the name text is absent, four lookups
        // succeed, id equals R.id.historydaydetailview_listitem_name, and the remaining views are
        // never searched.
        missingId: {
            id = R.id.historydaydetailview_listitem_bounds;
            View historydaydetailviewListitemBounds = ViewBindings.findChildViewById(rootView, id);
            if (historydaydetailviewListitemBounds == null) {
                break missingId;
            }

            id = R.id.historydaydetailview_listitem_full;
            ImageView historydaydetailviewListitemFull = ViewBindings.findChildViewById(rootView, id);
            if (historydaydetailviewListitemFull == null) {
                break missingId;
            }

            id = R.id.historydaydetailview_listitem_image;
            ImageView historydaydetailviewListitemImage = ViewBindings.findChildViewById(rootView, id);
            if (historydaydetailviewListitemImage == null) {
                break missingId;
            }

            id = R.id.historydaydetailview_listitem_lower;
            ImageView historydaydetailviewListitemLower = ViewBindings.findChildViewById(rootView, id);
            if (historydaydetailviewListitemLower == null) {
                break missingId;
            }

            id = R.id.historydaydetailview_listitem_name;
            FontTextView historydaydetailviewListitemName = ViewBindings.findChildViewById(rootView, id);
            if (historydaydetailviewListitemName == null) {
                break missingId;
            }

            id = R.id.historydaydetailview_listitem_time;
            FontTextView historydaydetailviewListitemTime = ViewBindings.findChildViewById(rootView, id);
            if (historydaydetailviewListitemTime == null) {
                break missingId;
            }

            id = R.id.historydaydetailview_listitem_upper;
            ImageView historydaydetailviewListitemUpper = ViewBindings.findChildViewById(rootView, id);
            if (historydaydetailviewListitemUpper == null) {
                break missingId;
            }

            id = R.id.leftGuideline;
            Guideline leftGuideline = ViewBindings.findChildViewById(rootView, id);
            if (leftGuideline == null) {
                break missingId;
            }

            id = R.id.lowerGuideline;
            Guideline lowerGuideline = ViewBindings.findChildViewById(rootView, id);
            if (lowerGuideline == null) {
                break missingId;
            }

            id = R.id.upperGuideline;
            Guideline upperGuideline = ViewBindings.findChildViewById(rootView, id);
            if (upperGuideline == null) {
                break missingId;
            }

            // The cast assumes the root is a ConstraintLayout; passing any other view type throws
            // ClassCastException here, after all ten lookups have succeeded.
            return new ListitemHistorydaydetailviewEventBinding((ConstraintLayout) rootView,
                    historydaydetailviewListitemBounds, historydaydetailviewListitemFull,
                    historydaydetailviewListitemImage, historydaydetailviewListitemLower,
                    historydaydetailviewListitemName, historydaydetailviewListitemTime,
                    historydaydetailviewListitemUpper, leftGuideline, lowerGuideline,
                    upperGuideline);
        }
        // getResourceName turns the numeric ID into a readable package:type/entry string for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
