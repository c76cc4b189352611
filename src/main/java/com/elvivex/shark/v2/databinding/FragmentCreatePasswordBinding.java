/*
 * Holds typed references to the thirteen views of the fragment_create_password layout, so callers
 * need no findViewById calls. Both inflate overloads lead to bind. bind looks each view up by id
 * in a fixed order and builds the binding through the private constructor only when all of them
 * are present. The layout root must be a ConstraintLayout. A missing id aborts bind with an
 * exception naming the first absent view, and the views after it are not searched.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.fields.PasswordEditText;
import com.elvivex.shark.v2.ui.components.views.FontTextView;
import com.elvivex.shark.v2.ui.components.views.PrimaryButton;

/**
 * A view binding class for the fragment_create_password.xml layout file.
 */
public final class FragmentCreatePasswordBinding implements ViewBinding {
    /**
     * The root view of this layout file.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final PrimaryButton actionBtn;

    @NonNull
    public final FontTextView createPasswordSignInToAccountLink;

    @NonNull
    public final Guideline guideline;

    /**
     * messageTextView and its container are found by separate ids, so each must be present; the
     * binding holds no link between them beyond both being under rootView.
     */
    @NonNull
    public final FontTextView messageTextView;

    @NonNull
    public final MaterialCardView messageTextViewContainer;

    @NonNull
    public final FontTextView passwordBoldHeader;

    @NonNull
    public final PasswordEditText passwordEditText;

    /**
     * One of two checkbox fields, each named in pair with a text link field; the binding only
     * exposes them, and any checked state or click handling is left to the caller.
     */
    @NonNull
    public final AppCompatCheckBox passwordTermsCheckbox;

    @NonNull
    public final FontTextView passwordTermsLink;

    @NonNull
    public final FontTextView passwordThinHeader;

    @NonNull
    public final AppCompatCheckBox privacyNoticeTermsCheckbox;

    @NonNull
    public final FontTextView privacyNoticeTermsLink;

    @NonNull
    public final ImageView robot;

    /**
     * Arguments arrive in the same order bind looks them up; the constructor is private, so every
     * instance comes from bind with all thirteen views present.
     */
    private FragmentCreatePasswordBinding(@NonNull ConstraintLayout rootView,
            @NonNull PrimaryButton actionBtn,
            @NonNull FontTextView createPasswordSignInToAccountLink, @NonNull Guideline guideline,
            @NonNull FontTextView messageTextView,
            @NonNull MaterialCardView messageTextViewContainer,
            @NonNull FontTextView passwordBoldHeader, @NonNull PasswordEditText passwordEditText,
            @NonNull AppCompatCheckBox passwordTermsCheckbox,
            @NonNull FontTextView passwordTermsLink, @NonNull FontTextView passwordThinHeader,
            @NonNull AppCompatCheckBox privacyNoticeTermsCheckbox,
            @NonNull FontTextView privacyNoticeTermsLink, @NonNull ImageView robot) {
        this.rootView = rootView;
        this.actionBtn = actionBtn;
        this.createPasswordSignInToAccountLink = createPasswordSignInToAccountLink;
        this.guideline = guideline;
        this.messageTextView = messageTextView;
        this.messageTextViewContainer = messageTextViewContainer;
        this.passwordBoldHeader = passwordBoldHeader;
        this.passwordEditText = passwordEditText;
        this.passwordTermsCheckbox = passwordTermsCheckbox;
        this.passwordTermsLink = passwordTermsLink;
        this.passwordThinHeader = passwordThinHeader;
        this.privacyNoticeTermsCheckbox = privacyNoticeTermsCheckbox;
        this.privacyNoticeTermsLink = privacyNoticeTermsLink;
        this.robot = robot;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCreatePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent and no attaching; use the three-argument form when the
        // root should get a parent's layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCreatePasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if any, only supplies layout params here; attaching is deferred so that the
        // returned View is the layout root that bind expects.
        View root = inflater.inflate(R.layout.fragment_create_password, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, or this call throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCreatePasswordBinding bind(@NonNull View rootView) {
        // id always holds the view being looked up, so a missing one can be reported by name.
        int id;
        // Worked case: with passwordThinHeader absent, the nine lookups before it succeed, id
        // becomes R.id.passwordThinHeader, the check breaks out, and the last three ids are never
        // searched; the message then names passwordThinHeader.
        missingId: {
            id = R.id.actionBtn;
            PrimaryButton actionBtn = ViewBindings.findChildViewById(rootView, id);
            if (actionBtn == null) {
                break missingId;
            }

            id = R.id.createPasswordSignInToAccountLink;
            // The generic return type is taken from the variable, so a view of another class under
            // this id fails with a ClassCastException at this assignment rather than returning
            // null.
            FontTextView createPasswordSignInToAccountLink = ViewBindings.findChildViewById(rootView, id);
            if (createPasswordSignInToAccountLink == null) {
                break missingId;
            }

            id = R.id.guideline;
            Guideline guideline = ViewBindings.findChildViewById(rootView, id);
            if (guideline == null) {
                break missingId;
            }

            id = R.id.messageTextView;
            FontTextView messageTextView = ViewBindings.findChildViewById(rootView, id);
            if (messageTextView == null) {
                break missingId;
            }

            id = R.id.messageTextViewContainer;
            MaterialCardView messageTextViewContainer = ViewBindings.findChildViewById(rootView, id);
            if (messageTextViewContainer == null) {
                break missingId;
            }

            id = R.id.passwordBoldHeader;
            FontTextView passwordBoldHeader = ViewBindings.findChildViewById(rootView, id);
            if (passwordBoldHeader == null) {
                break missingId;
            }

            id = R.id.passwordEditText;
            PasswordEditText passwordEditText = ViewBindings.findChildViewById(rootView, id);
            if (passwordEditText == null) {
                break missingId;
            }

            id = R.id.passwordTermsCheckbox;
            AppCompatCheckBox passwordTermsCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (passwordTermsCheckbox == null) {
                break missingId;
            }

            id = R.id.passwordTermsLink;
            FontTextView passwordTermsLink = ViewBindings.findChildViewById(rootView, id);
            if (passwordTermsLink == null) {
                break missingId;
            }

            id = R.id.passwordThinHeader;
            FontTextView passwordThinHeader = ViewBindings.findChildViewById(rootView, id);
            if (passwordThinHeader == null) {
                break missingId;
            }

            id = R.id.privacyNoticeTermsCheckbox;
            AppCompatCheckBox privacyNoticeTermsCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (privacyNoticeTermsCheckbox == null) {
                break missingId;
            }

            id = R.id.privacyNoticeTermsLink;
            FontTextView privacyNoticeTermsLink = ViewBindings.findChildViewById(rootView, id);
            if (privacyNoticeTermsLink == null) {
                break missingId;
            }

            id = R.id.robot;
            ImageView robot = ViewBindings.findChildViewById(rootView, id);
            if (robot == null) {
                break missingId;
            }

            // All thirteen views were found, so the block returns here and the throw below is not
            // reached; the root cast still fails if the layout root is not a ConstraintLayout.
            return new FragmentCreatePasswordBinding((ConstraintLayout) rootView, actionBtn,
                    createPasswordSignInToAccountLink, guideline, messageTextView,
                    messageTextViewContainer, passwordBoldHeader, passwordEditText,
                    passwordTermsCheckbox, passwordTermsLink, passwordThinHeader,
                    privacyNoticeTermsCheckbox, privacyNoticeTermsLink, robot);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message joins a fixed prefix with the resource name; in the case above it ends in
        // id/passwordThinHeader.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
