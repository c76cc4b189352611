/*
 * Binds the views of the fragment_create_email layout to typed fields. The inflate overloads
 * inflate the layout and call bind, which finds a guideline, a continue button, an email field,
 * two text headers, an image and a sign-in link under the root, in that order, and passes them to
 * the private constructor. The fields are final and set once, so a binding reflects the view tree
 * it was made from and must be made again if that tree is inflated again. Any id bind cannot find
 * stops the lookups and is reported by name in a NullPointerException.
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
import com.elvivex.shark.v2.ui.components.fields.EmailEditText;
import com.elvivex.shark.v2.ui.components.views.FontTextView;
import com.elvivex.shark.v2.ui.components.views.PrimaryButton;

/**
 * A view binding class for the fragment_create_email.xml layout file.
 */
public final class FragmentCreateEmailBinding implements ViewBinding {
    /**
     * The root view of this layout file.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The guideline is a layout helper view but is still required; a layout without it fails bind
     * like any other missing view.
     */
    @NonNull
    public final Guideline guideline;

    @NonNull
    public final PrimaryButton onboardingContinue;

    @NonNull
    public final EmailEditText onboardingEmail;

    @NonNull
    public final FontTextView onboardingLetsStart;

    @NonNull
    public final FontTextView onboardingWelcome;

    @NonNull
    public final ImageView robot;

    @NonNull
    public final TextView signInToAccountLink;

    /**
     * Reached only from bind after all seven lookups succeed, so no argument is null.
     */
    private FragmentCreateEmailBinding(@NonNull ConstraintLayout rootView,
            @NonNull Guideline guideline, @NonNull PrimaryButton onboardingContinue,
            @NonNull EmailEditText onboardingEmail, @NonNull FontTextView onboardingLetsStart,
            @NonNull FontTextView onboardingWelcome, @NonNull ImageView robot,
            @NonNull TextView signInToAccountLink) {
        this.rootView = rootView;
        this.guideline = guideline;
        this.onboardingContinue = onboardingContinue;
        this.onboardingEmail = onboardingEmail;
        this.onboardingLetsStart = onboardingLetsStart;
        this.onboardingWelcome = onboardingWelcome;
        this.robot = robot;
        this.signInToAccountLink = signInToAccountLink;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // This is the same view bind received, typed as ConstraintLayout by the cast in bind.
        return rootView;
    }

    @NonNull
    public static FragmentCreateEmailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so layout params the root declares for a parent are not
        // applied and the root is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCreateEmailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when attaching, so the inflater returns the layout root
        // instead of the parent; the root is then added by hand.
        View root = inflater.inflate(R.layout.fragment_create_email, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCreateEmailBinding bind(@NonNull View rootView) {
        // id always holds the view being looked up, so a missing one can be reported by name.
        int id;
        // Example: if onboardingEmail is absent, the guideline and continue button are found, id
        // is set to R.id.onboardingEmail, the null check breaks here, and the remaining four views
        // are never looked up.
        missingId: {
            id = R.id.guideline;
            Guideline guideline = ViewBindings.findChildViewById(rootView, id);
            if (guideline == null) {
                break missingId;
            }

            id = R.id.onboardingContinue;
            PrimaryButton onboardingContinue = ViewBindings.findChildViewById(rootView, id);
            if (onboardingContinue == null) {
                break missingId;
            }

            id = R.id.onboardingEmail;
            EmailEditText onboardingEmail = ViewBindings.findChildViewById(rootView, id);
            if (onboardingEmail == null) {
                break missingId;
            }

            id = R.id.onboardingLetsStart;
            FontTextView onboardingLetsStart = ViewBindings.findChildViewById(rootView, id);
            if (onboardingLetsStart == null) {
                break missingId;
            }

            id = R.id.onboardingWelcome;
            FontTextView onboardingWelcome = ViewBindings.findChildViewById(rootView, id);
            if (onboardingWelcome == null) {
                break missingId;
            }

            id = R.id.robot;
            ImageView robot = ViewBindings.findChildViewById(rootView, id);
            if (robot == null) {
                break missingId;
            }

            id = R.id.sign_in_to_account_link;
            TextView signInToAccountLink = ViewBindings.findChildViewById(rootView, id);
            if (signInToAccountLink == null) {
                break missingId;
            }

            return new FragmentCreateEmailBinding((ConstraintLayout) rootView, guideline,
                    onboardingContinue, onboardingEmail, onboardingLetsStart, onboardingWelcome,
                    robot, signInToAccountLink);
        }
        // getResourceName turns the numeric id into its package:type/entry form, so the message is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
