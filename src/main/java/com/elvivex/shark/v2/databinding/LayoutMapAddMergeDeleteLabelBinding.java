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

/**
 * A ViewBinding class for the layout file {@code layout_map_add_merge_delete_label.xml}.
 */
public final class LayoutMapAddMergeDeleteLabelBinding implements ViewBinding {

    /**
     * The root view of the layout.
     */
    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        // Holds the view that bind received, cast to ConstraintLayout there. Every instance comes
        // from bind, so this is never null.
        return rootView;
    }

    /**
     * The root view of the layout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The add button.
     */
    @NonNull
    public final ImageView addBtn;

    /**
     * The add text.
     */
    @NonNull
    public final FontTextView addText;

    /**
     * The delete button.
     */
    @NonNull
    public final ImageView deleteBtn;

    /**
     * The delete text.
     */
    @NonNull
    public final FontTextView deleteText;

    /**
     * The label button.
     */
    @NonNull
    public final ImageView labelBtn;

    /**
     * The label text.
     */
    @NonNull
    public final FontTextView labelText;

    /**
     * The merge button.
     */
    @NonNull
    public final ImageView mergeBtn;

    /**
     * The merge text.
     */
    @NonNull
    public final FontTextView mergeText;

    /**
     * Constructor for the LayoutMapAddMergeDeleteLabelBinding class.
     *
     * @param rootView    The root view of the layout.
     * @param addBtn      The add button.
     * @param addText     The add text.
     * @param deleteBtn   The delete button.
     * @param deleteText  The delete text.
     * @param labelBtn    The label button.
     * @param labelText   The label text.
     * @param mergeBtn    The merge button.
     * @param mergeText   The merge text.
     */
    private LayoutMapAddMergeDeleteLabelBinding(@NonNull ConstraintLayout rootView,
                                                @NonNull ImageView addBtn, @NonNull FontTextView addText,
                                                @NonNull ImageView deleteBtn, @NonNull FontTextView deleteText,
                                                @NonNull ImageView labelBtn, @NonNull FontTextView labelText,
                                                @NonNull ImageView mergeBtn, @NonNull FontTextView mergeText) {
        // The constructor is private, so only bind creates instances, and only after each of these
        // eight views has passed its null check.
        this.rootView = rootView;
        this.addBtn = addBtn;
        this.addText = addText;
        this.deleteBtn = deleteBtn;
        this.deleteText = deleteText;
        this.labelBtn = labelBtn;
        this.labelText = labelText;
        this.mergeBtn = mergeBtn;
        this.mergeText = mergeText;
    }

    /**
     * Inflates the layout and returns a new instance of the LayoutMapAddMergeDeleteLabelBinding class.
     *
     * @param inflater The layout inflater.
     * @return A new instance of the LayoutMapAddMergeDeleteLabelBinding class.
     */
    @NonNull
    public static LayoutMapAddMergeDeleteLabelBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout parameters from the XML are not resolved against any
        // container, and the root is not attached anywhere.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and returns a new instance of the LayoutMapAddMergeDeleteLabelBinding class.
     *
     * @param inflater The layout inflater.
     * @param parent   The parent view to which the layout should be added.
     * @param attachToParent Whether the layout should be attached to the parent view.
     * @return A new instance of the LayoutMapAddMergeDeleteLabelBinding class.
     */
    @NonNull
    public static LayoutMapAddMergeDeleteLabelBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach. With false it returns the layout's own root,
        // which bind needs; with true it would return the parent instead. The parent here only
        // supplies layout parameters.
        View root = inflater.inflate(R.layout.layout_map_add_merge_delete_label, parent, false);
        if (attachToParent) {
            // This runs only when attachToParent is true, and parent must then be non-null or this
            // call throws.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The bind method for the LayoutMapAddMergeDeleteLabelBinding class.
     *
     * @param rootView The root view of the layout.
     * @return A new instance of the LayoutMapAddMergeDeleteLabelBinding class.
     */
    @NonNull
    public static LayoutMapAddMergeDeleteLabelBinding bind(@NonNull View rootView) {
        // Stops at the first missing child view and reports its ID.
        int id;
        // Each step stores its resource ID in id before searching, so after any break id names the
        // missing view. Only the first missing view in this order is reported, and the block is
        // left normally only by the return at its end.
        missingId: {
            id = R.id.add_btn;
            ImageView addBtn = ViewBindings.findChildViewById(rootView, id);
            if (addBtn == null) {
                break missingId;
            }

            id = R.id.add_text;
            FontTextView addText = ViewBindings.findChildViewById(rootView, id);
            if (addText == null) {
                break missingId;
            }

            id = R.id.delete_btn;
            ImageView deleteBtn = ViewBindings.findChildViewById(rootView, id);
            if (deleteBtn == null) {
                break missingId;
            }

            id = R.id.delete_text;
            FontTextView deleteText = ViewBindings.findChildViewById(rootView, id);
            if (deleteText == null) {
                break missingId;
            }

            id = R.id.label_btn;
            ImageView labelBtn = ViewBindings.findChildViewById(rootView, id);
            if (labelBtn == null) {
                break missingId;
            }

            id = R.id.label_text;
            FontTextView labelText = ViewBindings.findChildViewById(rootView, id);
            if (labelText == null) {
                break missingId;
            }

            id = R.id.merge_btn;
            ImageView mergeBtn = ViewBindings.findChildViewById(rootView, id);
            if (mergeBtn == null) {
                break missingId;
            }

            id = R.id.merge_text;
            FontTextView mergeText = ViewBindings.findChildViewById(rootView, id);
            if (mergeText == null) {
                break missingId;
            }

            // Even when all eight children were found, this cast throws ClassCastException if the
            // given root is not a ConstraintLayout.
            return new LayoutMapAddMergeDeleteLabelBinding((ConstraintLayout) rootView, addBtn, addText,
                    deleteBtn, deleteText, labelBtn, labelText, mergeBtn, mergeText);
        }
        // The result has the form package:id/entry. For example, a missing add button gives a name
        // ending in id/add_btn.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
