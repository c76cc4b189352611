package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvivex.shark.v2.R;

/**
 * Generated view binding for the layout {@code layout_map_ngz_carpet_htz.xml}.
 */
public final class LayoutMapNgzCarpetHtzBinding implements ViewBinding {

    /**
     * The root view of the layout.
     */
    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        // Set once from the root handed to bind and never reassigned.
        return rootView;
    }

    /**
     * The root view of the layout.
     */
    private final ConstraintLayout rootView;


    /**
     * The carpet button view.
     */

    public final ImageView carpetBtn;


    /**
     * The carpet text view.
     */

    public final TextView carpetText;


    /**
     * The NGZ button view.
     */

    public final ImageView ngzBtn;


    /**
     * The NGZ text view.
     */

    public final TextView ngzText;


    /**
     * This is private, so only bind builds instances, and only after all four views were found. As
     * a result, none of these fields holds null.
     */
    private LayoutMapNgzCarpetHtzBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView carpetBtn,
                                         @NonNull TextView carpetText, @NonNull ImageView ngzBtn, @NonNull TextView ngzText) {
        this.rootView = rootView;

        this.carpetBtn = carpetBtn;
        this.carpetText = carpetText;
        this.ngzBtn = ngzBtn;
        this.ngzText = ngzText;
    }

    /**
     * Inflates the layout.
     */
    @NonNull
    public static LayoutMapNgzCarpetHtzBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout, optionally attaching it to the parent.
     */
    @NonNull
    public static LayoutMapNgzCarpetHtzBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
        // Inflated without attaching, so bind receives the layout's own root rather than the
        // parent. The parent is added to below only on request and must be non-null in that case.
        View root = inflater.inflate(R.layout.layout_map_ngz_carpet_htz, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the layout to the given root view.
     */
    @NonNull
    public static LayoutMapNgzCarpetHtzBinding bind(@NonNull View rootView) {
        // Stops at the first missing child view and reports its ID.
        int id;
        // id always holds the ID of the lookup under way, so after a break it names the missing
        // view. carpet_btn is checked first.
        missingId: {
            id = R.id.carpet_btn;
            ImageView carpetBtn = ViewBindings.findChildViewById(rootView, id);
            if (carpetBtn == null) {
                break missingId;
            }

            id = R.id.carpet_text;
            TextView carpetText = ViewBindings.findChildViewById(rootView, id);
            if (carpetText == null) {
                break missingId;
            }

            id = R.id.ngz_btn;
            ImageView ngzBtn = ViewBindings.findChildViewById(rootView, id);
            if (ngzBtn == null) {
                break missingId;
            }

            id = R.id.ngz_text;
            TextView ngzText = ViewBindings.findChildViewById(rootView, id);
            if (ngzText == null) {
                break missingId;
            }

            return new LayoutMapNgzCarpetHtzBinding((ConstraintLayout) rootView, carpetBtn, carpetText,
                    ngzBtn, ngzText);
        }
        // Turns the numeric ID into its resource name for the message, such as
        // package:id/ngz_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
