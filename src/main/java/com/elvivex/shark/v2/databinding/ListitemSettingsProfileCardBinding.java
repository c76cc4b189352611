/*
 * Wraps the layout of a settings profile card list item. It resolves each child view it needs once
 * and keeps it as a final field, so callers don't repeat lookups. Objects are created through
 * inflate, which builds the view tree and passes it to bind, or through bind directly for an
 * existing tree. bind looks up twenty-eight children by ID and calls the private constructor only
 * if all of them are found. After that the object holds only these references, and getRoot returns
 * the top-level ConstraintLayout.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvivex.shark.v2.R;

/**
 * The constructor is private, so instances exist only through bind, and every field is non-null
 * once an object exists. If the layout lacks any of the views, bind fails instead of returning a
 * partial binding.
 */
public final class ListitemSettingsProfileCardBinding implements ViewBinding {
  /**
   * Top-level view of the card. bind casts the view it receives to ConstraintLayout, so the
   * layout's root element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Most form entries are a group of three views: a ConstraintLayout container, a TextView whose
   * name ends in Star, and an EditText. Country and state add an ImageView dropdown icon. Address
   * two has only a container and an EditText.
   */
  @NonNull
  public final ConstraintLayout addressOneContainer;

  @NonNull
  public final TextView addressOneStar;

  @NonNull
  public final EditText addressOneText;

  @NonNull
  public final ConstraintLayout addressTwoContainer;

  @NonNull
  public final EditText addressTwoText;

  @NonNull
  public final ConstraintLayout cityContainer;

  @NonNull
  public final TextView cityStar;

  @NonNull
  public final EditText cityText;

  @NonNull
  public final ConstraintLayout countryContainer;

  @NonNull
  public final ImageView countryDropdownIcon;

  @NonNull
  public final TextView countryStar;

  @NonNull
  public final EditText countryText;

  @NonNull
  public final ConstraintLayout euStateContainer;

  @NonNull
  public final TextView euStateStar;

  @NonNull
  public final EditText euStateText;

  @NonNull
  public final ConstraintLayout firstNameContainer;

  @NonNull
  public final TextView firstNameStar;

  @NonNull
  public final EditText firstNameText;

  @NonNull
  public final ConstraintLayout lastNameContainer;

  @NonNull
  public final TextView lastNameStar;

  @NonNull
  public final EditText lastNameText;

  @NonNull
  public final ConstraintLayout phoneNumberContainer;

  @NonNull
  public final TextView phoneNumberStar;

  @NonNull
  public final EditText phoneNumberText;

  @NonNull
  public final ConstraintLayout stateContainer;

  @NonNull
  public final ImageView stateDropdownIcon;

  @NonNull
  public final TextView stateStar;

  @NonNull
  public final EditText stateText;

  /**
   * Takes the root plus the twenty-eight children in the order bind finds them. It only stores the
   * references and checks nothing, so correctness depends on bind passing non-null views of the
   * right types.
   */
  private ListitemSettingsProfileCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout addressOneContainer, @NonNull TextView addressOneStar,
      @NonNull EditText addressOneText, @NonNull ConstraintLayout addressTwoContainer,
      @NonNull EditText addressTwoText, @NonNull ConstraintLayout cityContainer,
      @NonNull TextView cityStar, @NonNull EditText cityText,
      @NonNull ConstraintLayout countryContainer, @NonNull ImageView countryDropdownIcon,
      @NonNull TextView countryStar, @NonNull EditText countryText,
      @NonNull ConstraintLayout euStateContainer, @NonNull TextView euStateStar,
      @NonNull EditText euStateText, @NonNull ConstraintLayout firstNameContainer,
      @NonNull TextView firstNameStar, @NonNull EditText firstNameText,
      @NonNull ConstraintLayout lastNameContainer, @NonNull TextView lastNameStar,
      @NonNull EditText lastNameText, @NonNull ConstraintLayout phoneNumberContainer,
      @NonNull TextView phoneNumberStar, @NonNull EditText phoneNumberText,
      @NonNull ConstraintLayout stateContainer, @NonNull ImageView stateDropdownIcon,
      @NonNull TextView stateStar, @NonNull EditText stateText) {
    // Each field is assigned from the parameter of the same name. Swapping two arguments of the
    // same type, such as two EditTexts, would still compile but bind the wrong views.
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
    this.euStateContainer = euStateContainer;
    this.euStateStar = euStateStar;
    this.euStateText = euStateText;
    this.firstNameContainer = firstNameContainer;
    this.firstNameStar = firstNameStar;
    this.firstNameText = firstNameText;
    this.lastNameContainer = lastNameContainer;
    this.lastNameStar = lastNameStar;
    this.lastNameText = lastNameText;
    this.phoneNumberContainer = phoneNumberContainer;
    this.phoneNumberStar = phoneNumberStar;
    this.phoneNumberText = phoneNumberText;
    this.stateContainer = stateContainer;
    this.stateDropdownIcon = stateDropdownIcon;
    this.stateStar = stateStar;
    this.stateText = stateText;
  }

  /**
   * Returns the root stored at construction, which is the view produced by inflate or passed to
   * bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attachment. With a null parent,
   * LayoutInflater creates no layout params for the root view, so the caller must supply them when
   * adding the view to a container.
   */
  @NonNull
  public static ListitemSettingsProfileCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. If attachToParent is true and parent is
   * null, the addView call below throws a NullPointerException.
   */
  @NonNull
  public static ListitemSettingsProfileCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here, so the inflater uses parent only to build matching layout
    // params and returns the inflated card view itself rather than parent.
    View root = inflater.inflate(R.layout.listitem_settings_profile_card, parent, false);
    // The view is attached by hand after inflation so that root still refers to the card view,
    // which bind needs. If the inflater had attached it, the returned view would have been parent
    // instead.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each child under rootView by resource ID, in a fixed order from address one to state.
   * The first failed lookup jumps out of the labeled block and the method throws, so a binding is
   * never returned with a missing view.
   */
  @NonNull
  public static ListitemSettingsProfileCardBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress. It is declared outside the block so the error path
    // after the block can still read the ID that failed.
    int id;
    // Any lookup can leave this block with break missingId, which skips the remaining lookups and
    // the return and lands on the throw below. For example, if R.id.city_text is absent, id still
    // holds that value when the block exits, and the message names it.
    missingId: {
      id = R.id.address_one_container;
      // findChildViewById searches the views below rootView, not rootView itself. Its result is
      // cast to the declared type, so a view with the right ID but a different class raises a
      // ClassCastException here rather than giving null.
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

      // Address two has no star view, so only its container and text are checked.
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

      // Country and state are the only entries with a dropdown ImageView, which is looked up
      // between the container and the star.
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

      id = R.id.eu_state_container;
      ConstraintLayout euStateContainer = ViewBindings.findChildViewById(rootView, id);
      if (euStateContainer == null) {
        break missingId;
      }

      id = R.id.eu_state_star;
      TextView euStateStar = ViewBindings.findChildViewById(rootView, id);
      if (euStateStar == null) {
        break missingId;
      }

      id = R.id.eu_state_text;
      EditText euStateText = ViewBindings.findChildViewById(rootView, id);
      if (euStateText == null) {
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

      // Reached only when all twenty-eight lookups succeeded. The cast is checked only at this
      // point, so a root of any type other than ConstraintLayout throws a ClassCastException after
      // all the children have already been found.
      return new ListitemSettingsProfileCardBinding((ConstraintLayout) rootView,
          addressOneContainer, addressOneStar, addressOneText, addressTwoContainer, addressTwoText,
          cityContainer, cityStar, cityText, countryContainer, countryDropdownIcon, countryStar,
          countryText, euStateContainer, euStateStar, euStateText, firstNameContainer,
          firstNameStar, firstNameText, lastNameContainer, lastNameStar, lastNameText,
          phoneNumberContainer, phoneNumberStar, phoneNumberText, stateContainer,
          stateDropdownIcon, stateStar, stateText);
    }
    // Turns the numeric ID left in id into its full resource name, so the message names the view
    // instead of showing a number. getResourceName throws Resources.NotFoundException if these
    // resources don't know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException. Callers catching failures from bind or
    // inflate must expect that type, not a resource exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
