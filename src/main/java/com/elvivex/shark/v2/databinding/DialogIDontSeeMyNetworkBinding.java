/*
 * Binds the views of R.layout.dialog_i_dont_see_my_network to typed, non-null public fields so
 * callers reach them without their own id lookups. Control enters through either inflate overload,
 * which inflates the layout and hands its root to bind, or straight through bind when a root view
 * already exists. bind looks up eleven child ids in a fixed order. It either builds an instance
 * holding every view or throws on the first id it cannot find, so no instance ever has a null
 * field.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.elvivex.shark.v2.R;

public final class DialogIDontSeeMyNetworkBinding implements ViewBinding {
    /**
     * Root of the layout, kept private and reachable only through getRoot. bind casts the incoming
     * view to ConstraintLayout, so a layout with another root type fails there with a
     * ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageButton closeButton;

    @NonNull
    public final NestedScrollView contentScrollView;

    @NonNull
    public final View divider;

    @NonNull
    public final View divider2;

    @NonNull
    public final MaterialTextView networkDescription;

    @NonNull
    public final MaterialTextView networkTitleText;

    @NonNull
    public final MaterialTextView otherDescription;

    @NonNull
    public final MaterialTextView otherTitleText;

    @NonNull
    public final MaterialTextView routerDescription;

    @NonNull
    public final MaterialTextView routerTitleText;

    @NonNull
    public final MaterialTextView titleTextView;

    private DialogIDontSeeMyNetworkBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageButton closeButton, @NonNull NestedScrollView contentScrollView,
            @NonNull View divider, @NonNull View divider2,
            @NonNull MaterialTextView networkDescription,
            @NonNull MaterialTextView networkTitleText,
            @NonNull MaterialTextView otherDescription,
            @NonNull MaterialTextView otherTitleText,
            @NonNull MaterialTextView routerDescription,
            @NonNull MaterialTextView routerTitleText,
            @NonNull MaterialTextView titleTextView) {
        this.rootView = rootView;
        this.closeButton = closeButton;
        this.contentScrollView = contentScrollView;
        this.divider = divider;
        this.divider2 = divider2;
        this.networkDescription = networkDescription;
        this.networkTitleText = networkTitleText;
        this.otherDescription = otherDescription;
        this.otherTitleText = otherTitleText;
        this.routerDescription = routerDescription;
        this.routerTitleText = routerTitleText;
        this.titleTextView = titleTextView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogIDontSeeMyNetworkBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root takes no layout params from a parent and is left unattached for
        // the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogIDontSeeMyNetworkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here in every case and attaching is done by hand below. The
        // inflater uses parent only to build the root's layout params and returns the layout root
        // itself, which is what bind needs.
        View root = inflater.inflate(R.layout.dialog_i_dont_see_my_network, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogIDontSeeMyNetworkBinding bind(@NonNull View rootView) {
        // Each id is recorded before its lookup so a missing view can be named in the error.
        int id;
        // Any failed lookup breaks out of this labeled block to the error code after it; the
        // return inside is reached only when all eleven views were found.
        missingId: {
            id = R.id.close_button;
            // findChildViewById searches below the root and returns null when no view there has
            // the id; its generic result is cast to ImageButton on assignment.
            ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }

            // If close_button is found but content_scroll_view is not, id still holds
            // R.id.content_scroll_view at the break. That is the name reported, and the nine ids
            // after it are never searched.
            id = R.id.content_scroll_view;
            NestedScrollView contentScrollView = ViewBindings.findChildViewById(rootView, id);
            if (contentScrollView == null) {
                break missingId;
            }

            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.divider_2;
            View divider2 = ViewBindings.findChildViewById(rootView, id);
            if (divider2 == null) {
                break missingId;
            }

            id = R.id.network_description;
            MaterialTextView networkDescription = ViewBindings.findChildViewById(rootView, id);
            if (networkDescription == null) {
                break missingId;
            }

            id = R.id.network_title_text;
            MaterialTextView networkTitleText = ViewBindings.findChildViewById(rootView, id);
            if (networkTitleText == null) {
                break missingId;
            }

            id = R.id.other_description;
            MaterialTextView otherDescription = ViewBindings.findChildViewById(rootView, id);
            if (otherDescription == null) {
                break missingId;
            }

            id = R.id.other_title_text;
            MaterialTextView otherTitleText = ViewBindings.findChildViewById(rootView, id);
            if (otherTitleText == null) {
                break missingId;
            }

            id = R.id.router_description;
            MaterialTextView routerDescription = ViewBindings.findChildViewById(rootView, id);
            if (routerDescription == null) {
                break missingId;
            }

            id = R.id.router_title_text;
            MaterialTextView routerTitleText = ViewBindings.findChildViewById(rootView, id);
            if (routerTitleText == null) {
                break missingId;
            }

            id = R.id.title_text_view;
            MaterialTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
            if (titleTextView == null) {
                break missingId;
            }

            return new DialogIDontSeeMyNetworkBinding((ConstraintLayout) rootView, closeButton,
                    contentScrollView, divider, divider2, networkDescription, networkTitleText,
                    otherDescription, otherTitleText, routerDescription, routerTitleText,
                    titleTextView);
        }
        // getResourceName turns the recorded id into its full package:type/entry name, so a
        // missing title_text_view is reported with a name ending in id/title_text_view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
