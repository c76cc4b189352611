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

/**
 * ViewBinding for the list_item_dnd_warning.xml file.
 */
public final class ListItemDndWarningBinding implements ViewBinding {
    /**
     * The root view of the list_item_dnd_warning.xml file.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The root view of the list_item_dnd_warning.xml file.
     */
    @NonNull
    public final ConstraintLayout dndConflictContainer;

    /**
     * The guideline view in the list_item_dnd_warning.xml file.
     */
    @NonNull
    public final Guideline dndConflictGuideline;

    /**
     * The image view in the list_item_dnd_warning.xml file.
     */
    @NonNull
    public final ImageView dndConflictImage;

    /**
     * The text view in the list_item_dnd_warning.xml file.
     */
    @NonNull
    public final FontTextView dndConflictResolution1A;

    /**
     * The text view in the list_item_dnd_warning.xml file.
     */
    @NonNull
    public final FontTextView dndConflictResolution1B;

    /**
     * The text view in the list_item_dnd_warning.xml file.
     */
    @NonNull
    public final FontTextView dndConflictResolution2A;

    /**
     * The text view in the list_item_dnd_warning.xml file.
     */
    @NonNull
    public final FontTextView dndConflictResolution2B;

    /**
     * The text view in the list_item_dnd_warning.xml file.
     */
    @NonNull
    public final FontTextView dndConflictResolution2C;

    /**
     * The text view in the list_item_dnd_warning.xml file.
     */
    @NonNull
    public final FontTextView dndConflictResolution2Or;

    /**
     * The view in the list_item_dnd_warning.xml file.
     */
    @NonNull
    public final View dndConflictResolution2OrLeftRule;

    /**
     * The view in the list_item_dnd_warning.xml file.
     */
    @NonNull
    public final View dndConflictResolution2OrRightRule;

    /**
     * Constructor for the ListItemDndWarningBinding class.
     *
     * @param rootView The root view of the list_item_dnd_warning.xml file.
     * @param dndConflictContainer The root view of the list_item_dnd_warning.xml file.
     * @param dndConflictGuideline The guideline view in the list_item_dnd_warning.xml file.
     * @param dndConflictImage The image view in the list_item_dnd_warning.xml file.
     * @param dndConflictResolution1A The text view in the list_item_dnd_warning.xml file.
     * @param dndConflictResolution1B The text view in the list_item_dnd_warning.xml file.
     * @param dndConflictResolution2A The text view in the list_item_dnd_warning.xml file.
     * @param dndConflictResolution2B The text view in the list_item_dnd_warning.xml file.
     * @param dndConflictResolution2C The text view in the list_item_dnd_warning.xml file.
     * @param dndConflictResolution2Or The text view in the list_item_dnd_warning.xml file.
     * @param dndConflictResolution2OrLeftRule The view in the list_item_dnd_warning.xml file.
     * @param dndConflictResolution2OrRightRule The view in the list_item_dnd_warning.xml file.
     */
    private ListItemDndWarningBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout dndConflictContainer, @NonNull Guideline dndConflictGuideline,
            @NonNull ImageView dndConflictImage, @NonNull FontTextView dndConflictResolution1A,
            @NonNull FontTextView dndConflictResolution1B,
            @NonNull FontTextView dndConflictResolution2A,
            @NonNull FontTextView dndConflictResolution2B,
            @NonNull FontTextView dndConflictResolution2C,
            @NonNull FontTextView dndConflictResolution2Or,
            @NonNull View dndConflictResolution2OrLeftRule,
            @NonNull View dndConflictResolution2OrRightRule) {
        // rootView and dndConflictContainer are the same object, because bind passes the cast root
        // for both.
        this.rootView = rootView;
        this.dndConflictContainer = dndConflictContainer;
        this.dndConflictGuideline = dndConflictGuideline;
        this.dndConflictImage = dndConflictImage;
        this.dndConflictResolution1A = dndConflictResolution1A;
        this.dndConflictResolution1B = dndConflictResolution1B;
        this.dndConflictResolution2A = dndConflictResolution2A;
        this.dndConflictResolution2B = dndConflictResolution2B;
        this.dndConflictResolution2C = dndConflictResolution2C;
        this.dndConflictResolution2Or = dndConflictResolution2Or;
        this.dndConflictResolution2OrLeftRule = dndConflictResolution2OrLeftRule;
        this.dndConflictResolution2OrRightRule = dndConflictResolution2OrRightRule;
    }

    /**
     * Get the root view of the list_item_dnd_warning.xml file.
     *
     * @return The root view of the list_item_dnd_warning.xml file.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the ConstraintLayout that bind received.
        return rootView;
    }

    /**
     * Inflate the list_item_dnd_warning.xml file.
     *
     * @param inflater The LayoutInflater to use to inflate the list_item_dnd_warning.xml file.
     * @return The inflated list_item_dnd_warning.xml file.
     */
    @NonNull
    public static ListItemDndWarningBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so layout parameters on the XML root are not resolved and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate the list_item_dnd_warning.xml file.
     *
     * @param inflater The LayoutInflater to use to inflate the list_item_dnd_warning.xml file.
     * @param parent The parent view to which the list_item_dnd_warning.xml file will be added.
     * @param attachToParent Whether the list_item_dnd_warning.xml file should be added to the
     *     parent view.
     * @return The inflated list_item_dnd_warning.xml file.
     */
    @NonNull
    public static ListItemDndWarningBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so it returns this layout's root for bind rather
        // than the parent. The parent only supplies layout parameters.
        View root = inflater.inflate(R.layout.list_item_dnd_warning, parent, false);
        if (attachToParent) {
            // This runs only when attachToParent is true, and parent must then be non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind the list_item_dnd_warning.xml file.
     *
     * @param rootView The root view of the list_item_dnd_warning.xml file.
     * @return The bound list_item_dnd_warning.xml file.
     */
    @NonNull
    public static ListItemDndWarningBinding bind(@NonNull View rootView) {
        // Stops at the first missing child view and reports its ID.
        int id;
        missingId: {
            // This field is the root itself and is taken by cast before any lookup. A root that is
            // not a ConstraintLayout therefore fails here with ClassCastException rather than with
            // the missing-view message. The later use of id still compiles, because every break
            // follows an assignment to id.
            ConstraintLayout dndConflictContainer = (ConstraintLayout) rootView;

            // The remaining ten children are searched in this order. The first one not found ends
            // the block, and the views after it are never searched.
            id = R.id.dnd_conflict_guideline;
            Guideline dndConflictGuideline = ViewBindings.findChildViewById(rootView, id);
            if (dndConflictGuideline == null) {
                break missingId;
            }

            id = R.id.dnd_conflict_image;
            // Each result is cast to the declared type on assignment. A view with this ID but of
            // another class would throw ClassCastException rather than be reported as missing.
            ImageView dndConflictImage = ViewBindings.findChildViewById(rootView, id);
            if (dndConflictImage == null) {
                break missingId;
            }

            id = R.id.dnd_conflict_resolution_1_a;
            FontTextView dndConflictResolution1A = ViewBindings.findChildViewById(rootView, id);
            if (dndConflictResolution1A == null) {
                break missingId;
            }

            id = R.id.dnd_conflict_resolution_1_b;
            FontTextView dndConflictResolution1B = ViewBindings.findChildViewById(rootView, id);
            if (dndConflictResolution1B == null) {
                break missingId;
            }

            id = R.id.dnd_conflict_resolution_2_a;
            FontTextView dndConflictResolution2A = ViewBindings.findChildViewById(rootView, id);
            if (dndConflictResolution2A == null) {
                break missingId;
            }

            id = R.id.dnd_conflict_resolution_2_b;
            FontTextView dndConflictResolution2B = ViewBindings.findChildViewById(rootView, id);
            if (dndConflictResolution2B == null) {
                break missingId;
            }

            id = R.id.dnd_conflict_resolution_2_c;
            FontTextView dndConflictResolution2C = ViewBindings.findChildViewById(rootView, id);
            if (dndConflictResolution2C == null) {
                break missingId;
            }

            id = R.id.dnd_conflict_resolution_2_or;
            FontTextView dndConflictResolution2Or = ViewBindings.findChildViewById(rootView, id);
            if (dndConflictResolution2Or == null) {
                break missingId;
            }

            id = R.id.dnd_conflict_resolution_2_or_left_rule;
            // The two rules are declared as plain View, so a view of any class with these IDs
            // satisfies the lookup.
            View dndConflictResolution2OrLeftRule = ViewBindings.findChildViewById(rootView, id);
            if (dndConflictResolution2OrLeftRule == null) {
                break missingId;
            }

            id = R.id.dnd_conflict_resolution_2_or_right_rule;
            View dndConflictResolution2OrRightRule = ViewBindings.findChildViewById(rootView, id);
            if (dndConflictResolution2OrRightRule == null) {
                break missingId;
            }

            // Twelve arguments, with rootView cast again and passed in the positions of both
            // rootView and dndConflictContainer.
            return new ListItemDndWarningBinding((ConstraintLayout) rootView, dndConflictContainer,
                    dndConflictGuideline, dndConflictImage, dndConflictResolution1A,
                    dndConflictResolution1B, dndConflictResolution2A, dndConflictResolution2B,
                    dndConflictResolution2C, dndConflictResolution2Or,
                    dndConflictResolution2OrLeftRule, dndConflictResolution2OrRightRule);
        }
        // id holds the ID whose lookup returned null, such as one ending in
        // id/dnd_conflict_resolution_2_c.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
