/*
 * Holds direct references to the views of the robot registration card so callers can read and fill
 * its form fields without repeated lookups. A caller gets an instance in one of two ways: inflate
 * builds R.layout.listitem_settings_robot_registration_card_eu and hands the new root to bind, or
 * the caller calls bind on a view tree it already has. bind looks up every required child id in a
 * fixed order. It then either returns a fully populated binding or throws, naming the first id it
 * could not find. All fields are final, so a binding keeps pointing at the views it was built
 * with, and re-inflating gives a new instance.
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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Each instance only holds view references and registers no listeners, so creating or dropping one
 * changes nothing in the layout itself.
 */
public final class ListitemSettingsRobotRegistrationCardEuBinding implements ViewBinding {
  /**
   * The card's outermost layout, exposed only through getRoot; bind casts the view it receives to
   * this type.
   */
  @NotNull
  private final ConstraintLayout rootView;

  /**
   * Each form row is a container, a star TextView and an EditText; email address is the first such
   * row, and every view of every row must exist in the layout or bind fails.
   */
  @NotNull
  public final ConstraintLayout emailAddressContainer;

  @NotNull
  public final TextView emailAddressStar;

  @NotNull
  public final EditText emailAddressText;

  @NotNull
  public final ConstraintLayout firstNameContainer;

  @NotNull
  public final TextView firstNameStar;

  @NotNull
  public final EditText firstNameText;

  @NotNull
  public final ConstraintLayout lastNameContainer;

  @NotNull
  public final TextView lastNameStar;

  @NotNull
  public final EditText lastNameText;

  @NotNull
  public final ConstraintLayout modelNumberContainer;

  /**
   * Model number is one of two rows that also carry an ImageView, the other being serial number,
   * so code that walks the rows must allow for the extra view in these two.
   */
  @NotNull
  public final ImageView modelNumberIcon;

  @NotNull
  public final TextView modelNumberStar;

  @NotNull
  public final EditText modelNumberText;

  @NotNull
  public final ConstraintLayout postalCodeContainer;

  @NotNull
  public final TextView postalCodeStar;

  @NotNull
  public final EditText postalCodeText;

  @NotNull
  public final ConstraintLayout purchaseDateContainer;

  @NotNull
  public final TextView purchaseDateStar;

  @NotNull
  public final EditText purchaseDateText;

  /**
   * scanQrCodeBody and scanQrCodeButton sit outside the container, star and text pattern; both are
   * typed as TextView, so the layout's views with these ids must be TextView or a subclass.
   */
  @NotNull
  public final TextView scanQrCodeBody;

  @NotNull
  public final TextView scanQrCodeButton;

  @NotNull
  public final ConstraintLayout serialNumberContainer;

  @NotNull
  public final ImageView serialNumberIcon;

  @NotNull
  public final TextView serialNumberStar;

  @NotNull
  public final EditText serialNumberText;

  /**
   * storeDropdownIcon is declared and looked up ahead of the store name row, so a missing icon is
   * reported before a missing store name view.
   */
  @NotNull
  public final ImageView storeDropdownIcon;

  @NotNull
  public final ConstraintLayout storeNameContainer;

  @NotNull
  public final TextView storeNameStar;

  @NotNull
  public final EditText storeNameText;

  /**
   * Private, so a binding can only come from inflate or bind, which pass views already found in
   * the tree; the parameters are assigned one to one with no checks of their own.
   */
  private ListitemSettingsRobotRegistrationCardEuBinding(
      @NotNull ConstraintLayout rootView, @NotNull ConstraintLayout emailAddressContainer,
      @NotNull TextView emailAddressStar, @NotNull EditText emailAddressText,
      @NotNull ConstraintLayout firstNameContainer, @NotNull TextView firstNameStar,
      @NotNull EditText firstNameText, @NotNull ConstraintLayout lastNameContainer,
      @NotNull TextView lastNameStar, @NotNull EditText lastNameText,
      @NotNull ConstraintLayout modelNumberContainer, @NotNull ImageView modelNumberIcon,
      @NotNull TextView modelNumberStar, @NotNull EditText modelNumberText,
      @NotNull ConstraintLayout postalCodeContainer, @NotNull TextView postalCodeStar,
      @NotNull EditText postalCodeText, @NotNull ConstraintLayout purchaseDateContainer,
      @NotNull TextView purchaseDateStar, @NotNull EditText purchaseDateText,
      @NotNull TextView scanQrCodeBody, @NotNull TextView scanQrCodeButton,
      @NotNull ConstraintLayout serialNumberContainer, @NotNull ImageView serialNumberIcon,
      @NotNull TextView serialNumberStar, @NotNull EditText serialNumberText,
      @NotNull ImageView storeDropdownIcon, @NotNull ConstraintLayout storeNameContainer,
      @NotNull TextView storeNameStar, @NotNull EditText storeNameText) {
    this.rootView = rootView;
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
    this.postalCodeContainer = postalCodeContainer;
    this.postalCodeStar = postalCodeStar;
    this.postalCodeText = postalCodeText;
    this.purchaseDateContainer = purchaseDateContainer;
    this.purchaseDateStar = purchaseDateStar;
    this.purchaseDateText = purchaseDateText;
    this.scanQrCodeBody = scanQrCodeBody;
    this.scanQrCodeButton = scanQrCodeButton;
    this.serialNumberContainer = serialNumberContainer;
    this.serialNumberIcon = serialNumberIcon;
    this.serialNumberStar = serialNumberStar;
    this.serialNumberText = serialNumberText;
    this.storeDropdownIcon = storeDropdownIcon;
    this.storeNameContainer = storeNameContainer;
    this.storeNameStar = storeNameStar;
    this.storeNameText = storeNameText;
  }

  /**
   * Returns the same ConstraintLayout that bind received, so adding this view to a parent places
   * the whole card.
   */
  @Override
  @NotNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Variant with no parent: the root is inflated without parent-derived layout params and is not
   * attached anywhere, so the caller must add it to a container before it shows.
   */
  @NotNull
  public static ListitemSettingsRobotRegistrationCardEuBinding inflate(
      @NotNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Builds the card and binds it in one step; passing attachToParent as true with a null parent
   * fails with a NullPointerException at addView.
   */
  @NotNull
  public static ListitemSettingsRobotRegistrationCardEuBinding inflate(
      @NotNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so LayoutInflater returns the card root itself rather
    // than the parent; parent is still used to create the root's layout params, and attaching is
    // done explicitly below.
    View root = inflater.inflate(R.layout.listitem_settings_robot_registration_card_eu, parent, false);
    // Attaching happens before bind runs, so if bind then throws for a missing view, the card
    // stays added to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds the card's children; the root itself must be a
   * ConstraintLayout or the cast in the return statement throws ClassCastException, and the root
   * is not itself matched against any of the ids below.
   */
  @NotNull
  public static ListitemSettingsRobotRegistrationCardEuBinding bind(@NotNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // The labeled block gives one exit for every missing view: a successful run returns from
    // inside it, and only a break reaches the error code after it.
    missingId: {
      // id is updated before each lookup so that, when a break happens, it still holds the id that
      // failed; for example, if last_name_star is absent, id equals R.id.last_name_star when
      // control reaches the message below.
      id = R.id.email_address_container;
      // findChildViewById searches the descendants of rootView and returns null when no view has
      // the id; a view of the wrong class is not caught by the null check but fails with
      // ClassCastException at this assignment.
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

      id = R.id.postal_code_container;
      ConstraintLayout postalCodeContainer = ViewBindings.findChildViewById(rootView, id);
      if (postalCodeContainer == null) {
        break missingId;
      }

      id = R.id.postal_code_star;
      TextView postalCodeStar = ViewBindings.findChildViewById(rootView, id);
      if (postalCodeStar == null) {
        break missingId;
      }

      id = R.id.postal_code_text;
      EditText postalCodeText = ViewBindings.findChildViewById(rootView, id);
      if (postalCodeText == null) {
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

      // Arguments follow the constructor's parameter order; many share a type, so swapping two of
      // the same type would still compile but wire the wrong views into the fields.
      return new ListitemSettingsRobotRegistrationCardEuBinding((ConstraintLayout) rootView,
          emailAddressContainer, emailAddressStar, emailAddressText, firstNameContainer,
          firstNameStar, firstNameText, lastNameContainer, lastNameStar, lastNameText,
          modelNumberContainer, modelNumberIcon, modelNumberStar, modelNumberText,
          postalCodeContainer, postalCodeStar, postalCodeText, purchaseDateContainer,
          purchaseDateStar, purchaseDateText, scanQrCodeBody, scanQrCodeButton,
          serialNumberContainer, serialNumberIcon, serialNumberStar, serialNumberText,
          storeDropdownIcon, storeNameContainer, storeNameStar, storeNameText);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // a readable resource name rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate never receive a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
