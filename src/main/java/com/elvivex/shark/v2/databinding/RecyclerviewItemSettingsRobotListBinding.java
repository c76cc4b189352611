/*
 * Binds recyclerview_item_settings_robot_list, a layout made of a single SettingsListItemView that
 * serves as both the root and robotItem. bind checks the argument for null and casts it; no child
 * lookups occur.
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
public final class RecyclerviewItemSettingsRobotListBinding implements ViewBinding {
    @NonNull
    private final SettingsListItemView rootView;
    /**
     * The same object as rootView, exposed publicly under this name.
     */
    @NonNull
    public final SettingsListItemView robotItem;
    private RecyclerviewItemSettingsRobotListBinding(@NonNull SettingsListItemView rootView,
            @NonNull SettingsListItemView robotItem) {
        this.rootView = rootView;
        this.robotItem = robotItem;
    }

    @Override
    @NonNull
    public SettingsListItemView getRoot() {
        return rootView;
    }

    @NonNull
    public static RecyclerviewItemSettingsRobotListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecyclerviewItemSettingsRobotListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, inflate returns the SettingsListItemView itself, which is what
        // bind casts.
        View root = inflater.inflate(R.layout.recyclerview_item_settings_robot_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RecyclerviewItemSettingsRobotListBinding bind(@NonNull View rootView) {
        // A null root is rejected with a message naming the parameter before any cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // No findChildViewById is needed because the item is the root; a root of another type
        // throws ClassCastException here.
        SettingsListItemView robotItem = (SettingsListItemView) rootView;
        return new RecyclerviewItemSettingsRobotListBinding((SettingsListItemView) rootView,
                robotItem);
    }
}
