/*
 * Binds the listitem_settings_card layout: a ConstraintLayout root with two nested
 * ConstraintLayout containers, six TextViews, three ImageViews and a SwitchCompat, each exposed as
 * a final field. Either inflate overload produces the view and passes it to bind, which can also
 * be called on a view inflated elsewhere. All twelve children are mandatory, so bind throws a
 * NullPointerException naming the first missing ID rather than returning a partial binding. The
 * fields are assigned once and never replaced, so a binding stays tied to one inflated view tree.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvivex.shark.v2.R;

public final class ListitemSettingsCardBinding implements ViewBinding {
    /**
     * Returned by getRoot; typed as ConstraintLayout, which is why bind casts its argument.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found by ID anywhere under the root via ViewBindings.findChildViewById, so this container
     * and the views inside it are located independently and need not be direct children of the
     * root.
     */
    @NonNull
    public final ConstraintLayout listitemSettingsButtonContainer;

    @NonNull
    public final TextView listitemSettingsDescription;

    @NonNull
    public final ConstraintLayout listitemSettingsInfoContainer;

    @NonNull
    public final TextView listitemSettingsInfoDescription;

    @NonNull
    public final TextView listitemSettingsInfoDescriptionNoTitle;

    @NonNull
    public final ImageView listitemSettingsInfoLeftIcon;

    @NonNull
    public final TextView listitemSettingsInfoName;

    @NonNull
    public final ImageView listitemSettingsLeftIcon;

    @NonNull
    public final TextView listitemSettingsName;

    @NonNull
    public final ImageView listitemSettingsRightIcon;

    @NonNull
    public final TextView listitemSettingsRightText;

    /**
     * Typed as SwitchCompat, so the layout must declare that class or a subclass under this ID; a
     * different widget type would fail the assignment in bind with a ClassCastException.
     */
    @NonNull
    public final SwitchCompat listitemSettingsToggleIcon;

    private ListitemSettingsCardBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout listitemSettingsButtonContainer,
            @NonNull TextView listitemSettingsDescription,
            @NonNull ConstraintLayout listitemSettingsInfoContainer,
            @NonNull TextView listitemSettingsInfoDescription,
            @NonNull TextView listitemSettingsInfoDescriptionNoTitle,
            @NonNull ImageView listitemSettingsInfoLeftIcon,
            @NonNull TextView listitemSettingsInfoName, @NonNull ImageView listitemSettingsLeftIcon,
            @NonNull TextView listitemSettingsName, @NonNull ImageView listitemSettingsRightIcon,
            @NonNull TextView listitemSettingsRightText,
            @NonNull SwitchCompat listitemSettingsToggleIcon) {
        this.rootView = rootView;
        this.listitemSettingsButtonContainer = listitemSettingsButtonContainer;
        this.listitemSettingsDescription = listitemSettingsDescription;
        this.listitemSettingsInfoContainer = listitemSettingsInfoContainer;
        this.listitemSettingsInfoDescription = listitemSettingsInfoDescription;
        this.listitemSettingsInfoDescriptionNoTitle = listitemSettingsInfoDescriptionNoTitle;
        this.listitemSettingsInfoLeftIcon = listitemSettingsInfoLeftIcon;
        this.listitemSettingsInfoName = listitemSettingsInfoName;
        this.listitemSettingsLeftIcon = listitemSettingsLeftIcon;
        this.listitemSettingsName = listitemSettingsName;
        this.listitemSettingsRightIcon = listitemSettingsRightIcon;
        this.listitemSettingsRightText = listitemSettingsRightText;
        this.listitemSettingsToggleIcon = listitemSettingsToggleIcon;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListitemSettingsCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attachment; the caller must add getRoot to
        // a view tree itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListitemSettingsCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false in the inflater call; if it were true, inflate would return the
        // parent instead of the card root that bind needs. The parent, when given, still sets the
        // root's layout params, and attachment happens through addView, which needs a non-null
        // parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.listitem_settings_card, parent, false);
        if (attachToParent) {
            // Adding after inflation appends the card as the parent's last child.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListitemSettingsCardBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported.
        int id;
        // Every lookup that comes back null breaks out of this block, skipping the return, and
        // execution falls through to the throw below with id still holding the ID just tried. For
        // instance, if only the toggle switch were absent, eleven lookups succeed, id is
        // R.id.listitem_settings_toggle_icon when the block exits, and the message names that
        // entry.
        missingId: {
            id = R.id.listitem_settings_button_container;
            ConstraintLayout listitemSettingsButtonContainer = ViewBindings.findChildViewById(rootView, id);
            if (listitemSettingsButtonContainer == null) {
                break missingId;
            }

            id = R.id.listitem_settings_description;
            TextView listitemSettingsDescription = ViewBindings.findChildViewById(rootView, id);
            if (listitemSettingsDescription == null) {
                break missingId;
            }

            id = R.id.listitem_settings_info_container;
            ConstraintLayout listitemSettingsInfoContainer = ViewBindings.findChildViewById(rootView, id);
            if (listitemSettingsInfoContainer == null) {
                break missingId;
            }

            id = R.id.listitem_settings_info_description;
            TextView listitemSettingsInfoDescription = ViewBindings.findChildViewById(rootView, id);
            if (listitemSettingsInfoDescription == null) {
                break missingId;
            }

            id = R.id.listitem_settings_info_description_no_title;
            TextView listitemSettingsInfoDescriptionNoTitle = ViewBindings.findChildViewById(rootView, id);
            if (listitemSettingsInfoDescriptionNoTitle == null) {
                break missingId;
            }

            id = R.id.listitem_settings_info_left_icon;
            ImageView listitemSettingsInfoLeftIcon = ViewBindings.findChildViewById(rootView, id);
            if (listitemSettingsInfoLeftIcon == null) {
                break missingId;
            }

            id = R.id.listitem_settings_info_name;
            TextView listitemSettingsInfoName = ViewBindings.findChildViewById(rootView, id);
            if (listitemSettingsInfoName == null) {
                break missingId;
            }

            id = R.id.listitem_settings_left_icon;
            ImageView listitemSettingsLeftIcon = ViewBindings.findChildViewById(rootView, id);
            if (listitemSettingsLeftIcon == null) {
                break missingId;
            }

            id = R.id.listitem_settings_name;
            TextView listitemSettingsName = ViewBindings.findChildViewById(rootView, id);
            if (listitemSettingsName == null) {
                break missingId;
            }

            id = R.id.listitem_settings_right_icon;
            ImageView listitemSettingsRightIcon = ViewBindings.findChildViewById(rootView, id);
            if (listitemSettingsRightIcon == null) {
                break missingId;
            }

            id = R.id.listitem_settings_right_text;
            TextView listitemSettingsRightText = ViewBindings.findChildViewById(rootView, id);
            if (listitemSettingsRightText == null) {
                break missingId;
            }

            id = R.id.listitem_settings_toggle_icon;
            SwitchCompat listitemSettingsToggleIcon = ViewBindings.findChildViewById(rootView, id);
            if (listitemSettingsToggleIcon == null) {
                break missingId;
            }

            // The twelve found views go to the constructor in the same order as its parameters;
            // the root cast requires a ConstraintLayout root.
            return new ListitemSettingsCardBinding((ConstraintLayout) rootView,
                    listitemSettingsButtonContainer, listitemSettingsDescription,
                    listitemSettingsInfoContainer, listitemSettingsInfoDescription,
                    listitemSettingsInfoDescriptionNoTitle, listitemSettingsInfoLeftIcon,
                    listitemSettingsInfoName, listitemSettingsLeftIcon, listitemSettingsName,
                    listitemSettingsRightIcon, listitemSettingsRightText, listitemSettingsToggleIcon);
        }
        // getResourceName returns the ID in package:type/entry form, giving a readable name
        // instead of a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
