/*
 * Binds recyclerview_item_settings_add_robot, whose layout root is a SettingsListItemView with no
 * child views bound. bind does no id lookups; it only checks for null and casts the root.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.SettingsListItemView;

/** A view binding for {@link SettingsListItemView} instances. */
public final class RecyclerviewItemSettingsAddRobotBinding implements ViewBinding {
    @NonNull
    private final SettingsListItemView rootView;
    /**
     * Only the root is kept, since the layout binds no children.
     */
    private RecyclerviewItemSettingsAddRobotBinding(@NonNull SettingsListItemView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public SettingsListItemView getRoot() {
        return rootView;
    }

    @NonNull
    public static RecyclerviewItemSettingsAddRobotBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecyclerviewItemSettingsAddRobotBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent provides layout params without attachment; addView attaches the root only if
        // requested.
        View root = inflater.inflate(R.layout.recyclerview_item_settings_add_robot, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RecyclerviewItemSettingsAddRobotBinding bind(@NonNull View rootView) {
        // A null root fails here with a message naming the parameter, before the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the root is not a SettingsListItemView.
        return new RecyclerviewItemSettingsAddRobotBinding((SettingsListItemView) rootView);
    }
}
