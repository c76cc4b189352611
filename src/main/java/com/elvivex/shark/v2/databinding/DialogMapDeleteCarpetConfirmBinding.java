/*
 * Binds the three child views of R.layout.dialog_map_delete_carpet_confirm, a SecondaryButton, a
 * PrimaryButton and a TextView, to non-null public fields under a LinearLayout root. Callers go
 * through inflate, which inflates the layout and calls bind, or call bind on an existing root.
 * bind throws on the first id it cannot find.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.PrimaryButton;
import com.elvivex.shark.v2.ui.components.views.SecondaryButton;

public final class DialogMapDeleteCarpetConfirmBinding implements ViewBinding {
    /**
     * The root is a LinearLayout; bind casts the incoming view to it without a check, so another
     * root type fails with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SecondaryButton cancelBtn;

    @NonNull
    public final PrimaryButton deleteBtn;

    @NonNull
    public final TextView title;

    private DialogMapDeleteCarpetConfirmBinding(@NonNull LinearLayout rootView,
            @NonNull SecondaryButton cancelBtn, @NonNull PrimaryButton deleteBtn,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.cancelBtn = cancelBtn;
        this.deleteBtn = deleteBtn;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogMapDeleteCarpetConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and no attaching, so the root comes back detached, with no layout params
        // taken from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogMapDeleteCarpetConfirmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Keeping attachToRoot false makes inflate return the layout root instead of parent, which
        // bind needs for its LinearLayout cast.
        View root = inflater.inflate(R.layout.dialog_map_delete_carpet_confirm, parent, false);
        // A null parent with attachToParent true makes addView throw a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogMapDeleteCarpetConfirmBinding bind(@NonNull View rootView) {
        // Each id is recorded before its lookup so a missing view can be named in the error.
        int id;
        missingId: {
            id = R.id.cancel_btn;
            SecondaryButton cancelBtn = ViewBindings.findChildViewById(rootView, id);
            if (cancelBtn == null) {
                break missingId;
            }

            // If cancel_btn is found but delete_btn is not, id is R.id.delete_btn at the break, so
            // the error names delete_btn and title is never searched.
            id = R.id.delete_btn;
            PrimaryButton deleteBtn = ViewBindings.findChildViewById(rootView, id);
            if (deleteBtn == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            return new DialogMapDeleteCarpetConfirmBinding((LinearLayout) rootView, cancelBtn,
                    deleteBtn, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
