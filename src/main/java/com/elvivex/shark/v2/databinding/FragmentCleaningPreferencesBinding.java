/*
 * Gives typed access to the views of the cleaning-preferences fragment layout, so callers skip
 * repeated ID lookups. Both inflate overloads inflate the layout and pass its root to bind. Bind
 * looks up the four required children by ID and builds the binding only when every one is found;
 * otherwise it throws, naming the first missing ID. The root must be a ConstraintLayout because
 * bind casts it.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.PrimaryButton;
import com.elvivex.shark.v2.ui.components.views.SettingsListItemToggleView;

public final class FragmentCleaningPreferencesBinding implements ViewBinding {
    public final LinearLayout cleaningPreferencesContainer;

    public final SettingsListItemToggleView cleaningPreferencesToggleCard;

    public final PrimaryButton saveButton;

    public final ScrollView scrollView;

    /**
     * Kept private and exposed only through getRoot, typed as ConstraintLayout.
     */
    private final ConstraintLayout rootView;

    private FragmentCleaningPreferencesBinding(ConstraintLayout rootView, LinearLayout cleaningPreferencesContainer, SettingsListItemToggleView cleaningPreferencesToggleCard,
                                               PrimaryButton saveButton, ScrollView scrollView) {
        this.rootView = rootView;
        this.cleaningPreferencesContainer = cleaningPreferencesContainer;
        this.cleaningPreferencesToggleCard = cleaningPreferencesToggleCard;
        this.saveButton = saveButton;
        this.scrollView = scrollView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentCleaningPreferencesBinding inflate(final LayoutInflater inflater) {
        // The view is left unattached, so the caller must add getRoot to a hierarchy itself.
        return FragmentCleaningPreferencesBinding.inflate(inflater, (ViewGroup)null, false);
    }

    public static FragmentCleaningPreferencesBinding inflate(final LayoutInflater inflater, final ViewGroup parent,
                                                             final boolean attachToParent) {
        // Inflating with false makes the inflater return the layout root rather than the parent;
        // the root is then attached by hand. Passing true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.fragment_cleaning_preferences, parent, false);
        if(attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentCleaningPreferencesBinding bind(final View rootView) {
        // id always holds the last ID tried, so when a lookup returns null it still names that
        // view at the throw. For example, if save_button is absent, id is R.id.save_button there.
        int id = R.id.cleaning_preferences_container;
        LinearLayout cleaningPreferencesContainer = ViewBindings.<LinearLayout>findChildViewById(rootView, id);
        if(cleaningPreferencesContainer != null) {
            id = R.id.cleaning_preferences_toggle_card;
            SettingsListItemToggleView cleaningPreferencesToggleCard = ViewBindings.<SettingsListItemToggleView>findChildViewById(rootView, id);
            if(cleaningPreferencesToggleCard != null) {
                id = R.id.save_button;
                PrimaryButton saveButton = ViewBindings.<PrimaryButton>findChildViewById(rootView, id);
                if(saveButton != null) {
                    id = R.id.scroll_view;
                    ScrollView scrollView = ViewBindings.<ScrollView>findChildViewById(rootView, id);
                    if(scrollView != null) {
                        // A root that is not a ConstraintLayout throws ClassCastException here.
                        return new FragmentCleaningPreferencesBinding((ConstraintLayout)rootView, cleaningPreferencesContainer,
                                cleaningPreferencesToggleCard, saveButton, scrollView);
                    }
                }
            }
        }

        String missingResourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
    }
}
