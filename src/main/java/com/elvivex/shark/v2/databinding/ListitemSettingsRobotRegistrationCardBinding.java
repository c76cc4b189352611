/*
 * Holds typed references to the views of the listitem_settings_robot_registration_card layout, so
 * callers can reach each form field without repeating id lookups. Control enters either through
 * inflate, which inflates the layout and passes its root to bind, or through bind on a view that
 * is already inflated. bind looks up every child id in a fixed order and stops at the first one it
 * cannot find, throwing with that id's resource name. The private constructor runs only when every
 * lookup succeeds, so every public field of a returned instance is non-null.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvivex.shark.v2.R;

/**
 * Implements ViewBinding, so code written against that interface can get the root through getRoot.
 * The class is final and its constructor is private, so bind is the only place an instance is
 * created, and it cannot be subclassed to skip the null checks.
 */
public final class ListitemSettingsRobotRegistrationCardBinding implements ViewBinding {
    /**
     * Most groups have the same three parts: a ConstraintLayout container, a TextView and an
     * EditText, all found under the same root. The address two group has only its container and
     * its EditText.
     */
    public final ConstraintLayout addressOneContainer;
    public final TextView addressOneStar;
    public final EditText addressOneText;
    public final ConstraintLayout addressTwoContainer;
    public final EditText addressTwoText;
    public final ConstraintLayout cityContainer;
    public final TextView cityStar;
    public final EditText cityText;
    public final ConstraintLayout countryContainer;
    /**
     * The country, state and store groups each add an ImageView named as a dropdown icon. The
     * model number and serial number groups add an ImageView named as an icon. This class only
     * holds these views and sets no behaviour on them.
     */
    public final ImageView countryDropdownIcon;
    public final TextView countryStar;
    public final EditText countryText;
    public final ConstraintLayout emailAddressContainer;
    public final TextView emailAddressStar;
    public final EditText emailAddressText;
    public final ConstraintLayout firstNameContainer;
    public final TextView firstNameStar;
    public final EditText firstNameText;
    public final ConstraintLayout lastNameContainer;
    public final TextView lastNameStar;
    public final EditText lastNameText;
    public final ConstraintLayout modelNumberContainer;
    public final ImageView modelNumberIcon;
    public final TextView modelNumberStar;
    public final EditText modelNumberText;
    public final ConstraintLayout phoneNumberContainer;
    public final TextView phoneNumberStar;
    public final EditText phoneNumberText;
    public final ConstraintLayout purchaseDateContainer;
    public final TextView purchaseDateStar;
    public final EditText purchaseDateText;
    /**
     * The two scan QR code views are plain TextViews with no container field of their own. This
     * class attaches no listener to either, so any click handling has to be set by whoever holds
     * the binding.
     */
    public final TextView scanQrCodeBody;
    public final TextView scanQrCodeButton;
    public final ConstraintLayout serialNumberContainer;
    public final ImageView serialNumberIcon;
    public final TextView serialNumberStar;
    public final EditText serialNumberText;
    public final ConstraintLayout stateContainer;
    public final ImageView stateDropdownIcon;
    public final TextView stateStar;
    public final EditText stateText;
    public final ImageView storeDropdownIcon;
    public final ConstraintLayout storeNameContainer;
    public final TextView storeNameStar;
    public final EditText storeNameText;
    /**
     * Private and reachable only through getRoot. It is typed as ConstraintLayout, which is why
     * bind casts the view it receives.
     */
    private final ConstraintLayout rootView;

    /**
     * Only bind calls this, after every lookup has returned non-null, so no argument is null here.
     * The parameter order must match the argument order in bind exactly. Several neighbouring
     * parameters share a type, for example scanQrCodeBody and scanQrCodeButton, so swapping two of
     * them would still compile but would wire the wrong view to a field.
     */
    private ListitemSettingsRobotRegistrationCardBinding(ConstraintLayout rootView,
            ConstraintLayout addressOneContainer, TextView addressOneStar,
            EditText addressOneText, ConstraintLayout addressTwoContainer,
            EditText addressTwoText, ConstraintLayout cityContainer, TextView cityStar,
            EditText cityText, ConstraintLayout countryContainer, ImageView countryDropdownIcon,
            TextView countryStar, EditText countryText, ConstraintLayout emailAddressContainer,
            TextView emailAddressStar, EditText emailAddressText,
            ConstraintLayout firstNameContainer, TextView firstNameStar, EditText firstNameText,
            ConstraintLayout lastNameContainer, TextView lastNameStar, EditText lastNameText,
            ConstraintLayout modelNumberContainer, ImageView modelNumberIcon,
            TextView modelNumberStar, EditText modelNumberText,
            ConstraintLayout phoneNumberContainer, TextView phoneNumberStar, EditText phoneNumberText,
            ConstraintLayout purchaseDateContainer, TextView purchaseDateStar,
            EditText purchaseDateText, TextView scanQrCodeBody, TextView scanQrCodeButton,
            ConstraintLayout serialNumberContainer, ImageView serialNumberIcon,
            TextView serialNumberStar, EditText serialNumberText, ConstraintLayout stateContainer,
            ImageView stateDropdownIcon, TextView stateStar, EditText stateText,
            ImageView storeDropdownIcon, ConstraintLayout storeNameContainer, TextView storeNameStar,
            EditText storeNameText) {
        // The fields store references to the live views in the inflated tree, not snapshots. Text
        // set through a field appears on screen, and text the user types is read back through the
        // same EditText reference.
        this.rootView = rootView;
        this.addressOneContainer = addressOneContainer;
        this.addressOneStar = addressOneStar;
        this.addressOneText = addressOneText;
        this.addressTwoContainer = addressTwoContainer;
        this.addressTwoText = addressTwoText;
        this.cityContainer = cityContainer;
        this.cityStar = cityStar;
        this.cityText = cityText;
        this.countryContainer = countryContainer;
        this.countryDropdownIcon = countryDropdownIcon;
        this.countryStar = countryStar;
        this.countryText = countryText;
        this.emailAddressContainer = emailAddressContainer;
        this.emailAddressStar = emailAddressStar;
        this.emailAddressText = emailAddressText;
        this.firstNameContainer = firstNameContainer;
        this.firstNameStar = firstNameStar;
        this.firstNameText = firstNameText;
        this.lastNameContainer = lastNameContainer;
        this.lastNameStar = lastNameStar;
        this.lastNameText = lastNameText;
        this.modelNumberContainer = modelNumberContainer;
        this.modelNumberIcon = modelNumberIcon;
        this.modelNumberStar = modelNumberStar;
        this.modelNumberText = modelNumberText;
        this.phoneNumberContainer = phoneNumberContainer;
        this.phoneNumberStar = phoneNumberStar;
        this.phoneNumberText = phoneNumberText;
        this.purchaseDateContainer = purchaseDateContainer;
        this.purchaseDateStar = purchaseDateStar;
        this.purchaseDateText = purchaseDateText;
        this.scanQrCodeBody = scanQrCodeBody;
        this.scanQrCodeButton = scanQrCodeButton;
        this.serialNumberContainer = serialNumberContainer;
        this.serialNumberIcon = serialNumberIcon;
        this.serialNumberStar = serialNumberStar;
        this.serialNumberText = serialNumberText;
        this.stateContainer = stateContainer;
        this.stateDropdownIcon = stateDropdownIcon;
        this.stateStar = stateStar;
        this.stateText = stateText;
        this.storeDropdownIcon = storeDropdownIcon;
        this.storeNameContainer = storeNameContainer;
        this.storeNameStar = storeNameStar;
        this.storeNameText = storeNameText;
    }

    /**
     * Narrows ViewBinding's View return type to ConstraintLayout, so callers can use
     * layout-specific methods without a cast. It returns the same object that bind received.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's layout parameters are not generated by a container.
     * It gets parameters only when the caller later adds it to a parent.
     */
    public static ListitemSettingsRobotRegistrationCardBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Always passes false as attachToRoot, so LayoutInflater returns the layout root itself and
     * never the parent. When parent is non-null, LayoutInflater still uses it to build layout
     * parameters for that root, so the view fits the container it will be added to.
     */
    public static ListitemSettingsRobotRegistrationCardBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.listitem_settings_robot_registration_card, parent, false);
        // Attaching by hand, rather than letting LayoutInflater attach, keeps the value handed to
        // bind equal to the layout root. Passing true for attachToParent requires a non-null
        // parent, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(view);
        }
        // bind runs after any addView above. If a required id is missing, the exception is raised
        // while the inflated view is already a child of parent.
        return bind(view);
    }

    /**
     * Requires rootView to be this layout's root. Every id below must be found beneath it, and the
     * view itself must be a ConstraintLayout for the final cast. The method may also be called on
     * a view inflated elsewhere, for example one that an adapter has already created.
     */
    public static ListitemSettingsRobotRegistrationCardBinding bind(View rootView) {
        // Each lookup records its id first, so a missing child view can be reported by name.
        int id;
        // The label marks the block that holds every lookup. Each break jumps past the return
        // straight to the error path, with id still holding the value that failed. Labels live in
        // their own Java namespace, so the String local named missingId after the block does not
        // clash with it.
        missingId: {
            // Lookups run in alphabetical order of id name, and the first null ends the search. If
            // several views are missing, the one reported is the earliest in that order. For
            // example, if city_text and state_text are both absent, the message names city_text.
            id = R.id.address_one_container;
            // findChildViewById is generic, and the target type is inferred from this declaration.
            // If the view with this id is not a ConstraintLayout, a ClassCastException is thrown
            // at the assignment instead of the missing-view NullPointerException.
            ConstraintLayout addressOneContainer = ViewBindings.findChildViewById(rootView, id);
            if (addressOneContainer == null) {
                break missingId;
            }

            id = R.id.address_one_star;
            TextView addressOneStar = ViewBindings.findChildViewById(rootView, id);
            if (addressOneStar == null) {
                break missingId;
            }

            id = R.id.address_one_text;
            EditText addressOneText = ViewBindings.findChildViewById(rootView, id);
            if (addressOneText == null) {
                break missingId;
            }

            // The address two group has no TextView id, so its two lookups are the only checks for
            // that group.
            id = R.id.address_two_container;
            ConstraintLayout addressTwoContainer = ViewBindings.findChildViewById(rootView, id);
            if (addressTwoContainer == null) {
                break missingId;
            }

            id = R.id.address_two_text;
            EditText addressTwoText = ViewBindings.findChildViewById(rootView, id);
            if (addressTwoText == null) {
                break missingId;
            }

            id = R.id.city_container;
            ConstraintLayout cityContainer = ViewBindings.findChildViewById(rootView, id);
            if (cityContainer == null) {
                break missingId;
            }

            id = R.id.city_star;
            TextView cityStar = ViewBindings.findChildViewById(rootView, id);
            if (cityStar == null) {
                break missingId;
            }

            id = R.id.city_text;
            EditText cityText = ViewBindings.findChildViewById(rootView, id);
            if (cityText == null) {
                break missingId;
            }

            id = R.id.country_container;
            ConstraintLayout countryContainer = ViewBindings.findChildViewById(rootView, id);
            if (countryContainer == null) {
                break missingId;
            }

            id = R.id.country_dropdown_icon;
            ImageView countryDropdownIcon = ViewBindings.findChildViewById(rootView, id);
            if (countryDropdownIcon == null) {
                break missingId;
            }

            id = R.id.country_star;
            TextView countryStar = ViewBindings.findChildViewById(rootView, id);
            if (countryStar == null) {
                break missingId;
            }

            id = R.id.country_text;
            EditText countryText = ViewBindings.findChildViewById(rootView, id);
            if (countryText == null) {
                break missingId;
            }

            id = R.id.email_address_container;
            ConstraintLayout emailAddressContainer = ViewBindings.findChildViewById(rootView, id);
            if (emailAddressContainer == null) {
                break missingId;
            }

            id = R.id.email_address_star;
            TextView emailAddressStar = ViewBindings.findChildViewById(rootView, id);
            if (emailAddressStar == null) {
                break missingId;
            }

            id = R.id.email_address_text;
            EditText emailAddressText = ViewBindings.findChildViewById(rootView, id);
            if (emailAddressText == null) {
                break missingId;
            }

            id = R.id.first_name_container;
            ConstraintLayout firstNameContainer = ViewBindings.findChildViewById(rootView, id);
            if (firstNameContainer == null) {
                break missingId;
            }

            id = R.id.first_name_star;
            TextView firstNameStar = ViewBindings.findChildViewById(rootView, id);
            if (firstNameStar == null) {
                break missingId;
            }

            id = R.id.first_name_text;
            EditText firstNameText = ViewBindings.findChildViewById(rootView, id);
            if (firstNameText == null) {
                break missingId;
            }

            id = R.id.last_name_container;
            ConstraintLayout lastNameContainer = ViewBindings.findChildViewById(rootView, id);
            if (lastNameContainer == null) {
                break missingId;
            }

            id = R.id.last_name_star;
            TextView lastNameStar = ViewBindings.findChildViewById(rootView, id);
            if (lastNameStar == null) {
                break missingId;
            }

            id = R.id.last_name_text;
            EditText lastNameText = ViewBindings.findChildViewById(rootView, id);
            if (lastNameText == null) {
                break missingId;
            }

            id = R.id.model_number_container;
            ConstraintLayout modelNumberContainer = ViewBindings.findChildViewById(rootView, id);
            if (modelNumberContainer == null) {
                break missingId;
            }

            id = R.id.model_number_icon;
            ImageView modelNumberIcon = ViewBindings.findChildViewById(rootView, id);
            if (modelNumberIcon == null) {
                break missingId;
            }

            id = R.id.model_number_star;
            TextView modelNumberStar = ViewBindings.findChildViewById(rootView, id);
            if (modelNumberStar == null) {
                break missingId;
            }

            id = R.id.model_number_text;
            EditText modelNumberText = ViewBindings.findChildViewById(rootView, id);
            if (modelNumberText == null) {
                break missingId;
            }

            id = R.id.phone_number_container;
            ConstraintLayout phoneNumberContainer = ViewBindings.findChildViewById(rootView, id);
            if (phoneNumberContainer == null) {
                break missingId;
            }

            id = R.id.phone_number_star;
            TextView phoneNumberStar = ViewBindings.findChildViewById(rootView, id);
            if (phoneNumberStar == null) {
                break missingId;
            }

            id = R.id.phone_number_text;
            EditText phoneNumberText = ViewBindings.findChildViewById(rootView, id);
            if (phoneNumberText == null) {
                break missingId;
            }

            id = R.id.purchase_date_container;
            ConstraintLayout purchaseDateContainer = ViewBindings.findChildViewById(rootView, id);
            if (purchaseDateContainer == null) {
                break missingId;
            }

            id = R.id.purchase_date_star;
            TextView purchaseDateStar = ViewBindings.findChildViewById(rootView, id);
            if (purchaseDateStar == null) {
                break missingId;
            }

            id = R.id.purchase_date_text;
            EditText purchaseDateText = ViewBindings.findChildViewById(rootView, id);
            if (purchaseDateText == null) {
                break missingId;
            }

            // Both scan QR code views are found directly under the root with no container lookup.
            // Because each is typed TextView, any TextView subclass placed at these ids passes.
            id = R.id.scan_qr_code_body;
            TextView scanQrCodeBody = ViewBindings.findChildViewById(rootView, id);
            if (scanQrCodeBody == null) {
                break missingId;
            }

            id = R.id.scan_qr_code_button;
            TextView scanQrCodeButton = ViewBindings.findChildViewById(rootView, id);
            if (scanQrCodeButton == null) {
                break missingId;
            }

            id = R.id.serial_number_container;
            ConstraintLayout serialNumberContainer = ViewBindings.findChildViewById(rootView, id);
            if (serialNumberContainer == null) {
                break missingId;
            }

            id = R.id.serial_number_icon;
            ImageView serialNumberIcon = ViewBindings.findChildViewById(rootView, id);
            if (serialNumberIcon == null) {
                break missingId;
            }

            id = R.id.serial_number_star;
            TextView serialNumberStar = ViewBindings.findChildViewById(rootView, id);
            if (serialNumberStar == null) {
                break missingId;
            }

            id = R.id.serial_number_text;
            EditText serialNumberText = ViewBindings.findChildViewById(rootView, id);
            if (serialNumberText == null) {
                break missingId;
            }

            id = R.id.state_container;
            ConstraintLayout stateContainer = ViewBindings.findChildViewById(rootView, id);
            if (stateContainer == null) {
                break missingId;
            }

            id = R.id.state_dropdown_icon;
            ImageView stateDropdownIcon = ViewBindings.findChildViewById(rootView, id);
            if (stateDropdownIcon == null) {
                break missingId;
            }

            id = R.id.state_star;
            TextView stateStar = ViewBindings.findChildViewById(rootView, id);
            if (stateStar == null) {
                break missingId;
            }

            id = R.id.state_text;
            EditText stateText = ViewBindings.findChildViewById(rootView, id);
            if (stateText == null) {
                break missingId;
            }

            // store_dropdown_icon sorts before store_name_container, which is why the icon is
            // checked ahead of its own container, unlike the country and state groups.
            id = R.id.store_dropdown_icon;
            ImageView storeDropdownIcon = ViewBindings.findChildViewById(rootView, id);
            if (storeDropdownIcon == null) {
                break missingId;
            }

            id = R.id.store_name_container;
            ConstraintLayout storeNameContainer = ViewBindings.findChildViewById(rootView, id);
            if (storeNameContainer == null) {
                break missingId;
            }

            id = R.id.store_name_star;
            TextView storeNameStar = ViewBindings.findChildViewById(rootView, id);
            if (storeNameStar == null) {
                break missingId;
            }

            id = R.id.store_name_text;
            EditText storeNameText = ViewBindings.findChildViewById(rootView, id);
            if (storeNameText == null) {
                break missingId;
            }

            // Reached only when all 45 lookups above returned non-null. The cast of rootView
            // happens last, so a root that is not a ConstraintLayout fails with ClassCastException
            // even though every child was found.
            return new ListitemSettingsRobotRegistrationCardBinding((ConstraintLayout) rootView,
                    addressOneContainer, addressOneStar, addressOneText, addressTwoContainer,
                    addressTwoText, cityContainer, cityStar, cityText, countryContainer,
                    countryDropdownIcon, countryStar, countryText, emailAddressContainer,
                    emailAddressStar, emailAddressText, firstNameContainer, firstNameStar,
                    firstNameText, lastNameContainer, lastNameStar, lastNameText, modelNumberContainer,
                    modelNumberIcon, modelNumberStar, modelNumberText, phoneNumberContainer,
                    phoneNumberStar, phoneNumberText, purchaseDateContainer, purchaseDateStar,
                    purchaseDateText, scanQrCodeBody, scanQrCodeButton, serialNumberContainer,
                    serialNumberIcon, serialNumberStar, serialNumberText, stateContainer,
                    stateDropdownIcon, stateStar, stateText, storeDropdownIcon, storeNameContainer,
                    storeNameStar, storeNameText);
        }
        // id still holds the value set just before the failing lookup. Resources.getResourceName
        // turns it into the package:type/entry form, so a missing city_text gives a message ending
        // in a name like <package>:id/city_text and not a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        // This is an unchecked exception, so neither inflate nor bind declares it. A wrong or
        // mismatched layout therefore fails at the first bind, with the view's name, rather than
        // later through a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
