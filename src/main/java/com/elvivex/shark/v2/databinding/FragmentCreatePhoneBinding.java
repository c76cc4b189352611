/*
 * Wraps the fragment_create_phone layout in a typed binding. inflate builds the view tree, bind
 * finds seven views under the root by id, and the private constructor stores them in final fields.
 * The lookups run in a fixed order and stop at the first one that returns null, whose id name goes
 * into the thrown exception, so a returned binding always holds every view. The ids use underscore
 * names such as authentication_phone, while the fields carry camel-case names, and code using the
 * binding goes through the fields.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.fields.PhoneEditText;
import com.elvivex.shark.v2.ui.components.views.FontTextView;
import com.elvivex.shark.v2.ui.components.views.PrimaryButton;

/**
 * A view binding class for the fragment_create_phone.xml layout file.
 */
public final class FragmentCreatePhoneBinding implements ViewBinding {
    /**
     * The root view of this layout file.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final PrimaryButton authenticationContinue;

    @NonNull
    public final FontTextView authenticationLetsStart;

    /**
     * The phone field is held as its own PhoneEditText type, so its methods can be called without
     * a cast.
     */
    @NonNull
    public final PhoneEditText authenticationPhone;

    @NonNull
    public final FontTextView authenticationWelcome;

    @NonNull
    public final Guideline guideline;

    @NonNull
    public final ImageView robot;

    @NonNull
    public final TextView signInToAccountLinkPhone;

    /**
     * Private; only bind constructs instances, passing the seven views it found.
     */
    private FragmentCreatePhoneBinding(@NonNull ConstraintLayout rootView,
            @NonNull PrimaryButton authenticationContinue,
            @NonNull FontTextView authenticationLetsStart,
            @NonNull PhoneEditText authenticationPhone, @NonNull FontTextView authenticationWelcome,
            @NonNull Guideline guideline, @NonNull ImageView robot,
            @NonNull TextView signInToAccountLinkPhone) {
        this.rootView = rootView;
        this.authenticationContinue = authenticationContinue;
        this.authenticationLetsStart = authenticationLetsStart;
        this.authenticationPhone = authenticationPhone;
        this.authenticationWelcome = authenticationWelcome;
        this.guideline = guideline;
        this.robot = robot;
        this.signInToAccountLinkPhone = signInToAccountLinkPhone;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the root that bind cast to ConstraintLayout.
        return rootView;
    }

    @NonNull
    public static FragmentCreatePhoneBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's layout params are not derived from any container and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCreatePhoneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With false, inflate returns the layout root itself; with true it would return the
        // parent, and bind would search and cast the wrong view.
        View root = inflater.inflate(R.layout.fragment_create_phone, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCreatePhoneBinding bind(@NonNull View rootView) {
        // id always holds the view being looked up, so a missing one can be reported by name.
        int id;
        // Example: with sign_in_to_account_link_phone missing, the six earlier lookups succeed, id
        // ends on that link, the break skips the return, and the message names that id.
        missingId: {
            id = R.id.authentication_continue;
            PrimaryButton authenticationContinue = ViewBindings.findChildViewById(rootView, id);
            if (authenticationContinue == null) {
                break missingId;
            }

            id = R.id.authentication_lets_start;
            FontTextView authenticationLetsStart = ViewBindings.findChildViewById(rootView, id);
            if (authenticationLetsStart == null) {
                break missingId;
            }

            id = R.id.authentication_phone;
            PhoneEditText authenticationPhone = ViewBindings.findChildViewById(rootView, id);
            if (authenticationPhone == null) {
                break missingId;
            }

            id = R.id.authentication_welcome;
            FontTextView authenticationWelcome = ViewBindings.findChildViewById(rootView, id);
            if (authenticationWelcome == null) {
                break missingId;
            }

            id = R.id.guideline;
            Guideline guideline = ViewBindings.findChildViewById(rootView, id);
            if (guideline == null) {
                break missingId;
            }

            id = R.id.robot;
            ImageView robot = ViewBindings.findChildViewById(rootView, id);
            if (robot == null) {
                break missingId;
            }

            id = R.id.sign_in_to_account_link_phone;
            TextView signInToAccountLinkPhone = ViewBindings.findChildViewById(rootView, id);
            if (signInToAccountLinkPhone == null) {
                break missingId;
            }

            // Reached only when none of the seven lookups broke out of the block.
            return new FragmentCreatePhoneBinding((ConstraintLayout) rootView,
                    authenticationContinue, authenticationLetsStart, authenticationPhone,
                    authenticationWelcome, guideline, robot, signInToAccountLinkPhone);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the fixed prefix followed by the resource name of whichever id was last
        // assigned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
