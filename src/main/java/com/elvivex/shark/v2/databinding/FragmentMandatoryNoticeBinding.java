/*
 * Binds the fragment_mandatory_notice layout to nineteen required child views. They are two
 * request views with arrow images, agree and disagree buttons, title and body texts, four
 * dividers, a checkbox with its title and description, two clickable ConstraintLayouts, a
 * ScrollView and a container. inflate builds the tree and calls bind. bind looks up every child by
 * ID and either returns an instance whose fields are all non-null or throws naming the first
 * missing ID. getRoot exposes the top-level ConstraintLayout, which the caller adds to the screen
 * or returns from its view-creation step.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.FontTextView;
import com.elvivex.shark.v2.ui.components.views.PrimaryButton;
import com.elvivex.shark.v2.ui.components.views.SecondaryButton;

public final class FragmentMandatoryNoticeBinding implements ViewBinding {
  /**
   * Private so callers go through getRoot, which returns it as a ConstraintLayout, not a plain
   * View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FontTextView activityPrivacyNoticeRequestView;

  @NonNull
  public final ImageView activityPrivacyNoticeRequestViewArrow;

  @NonNull
  public final PrimaryButton activityTcrequestAgree;

  @NonNull
  public final FontTextView activityTcrequestBody;

  @NonNull
  public final SecondaryButton activityTcrequestDisagree;

  @NonNull
  public final FontTextView activityTcrequestTitle;

  @NonNull
  public final FontTextView activityTcrequestView;

  @NonNull
  public final ImageView activityTcrequestViewArrow;

  /**
   * The four dividers are typed as plain View, so only generic View methods such as visibility are
   * available on them.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  /**
   * An AppCompatCheckBox, so its checked state is read and set through the standard CompoundButton
   * methods.
   */
  @NonNull
  public final AppCompatCheckBox eventInfoCheckbox;

  @NonNull
  public final TextView eventInfoDescription;

  @NonNull
  public final TextView eventInfoTitle;

  /**
   * Typed as ConstraintLayout, not a button class, so click listeners and enabled state are set on
   * the layout itself. The same holds for tcButton.
   */
  @NonNull
  public final ConstraintLayout privacyButton;

  /**
   * Declared as ScrollView, so scrolling is controlled through this field, not through
   * termsAndConditionContainer.
   */
  @NonNull
  public final ScrollView scrollTermsAndConditionContainer;

  @NonNull
  public final ConstraintLayout tcButton;

  @NonNull
  public final ConstraintLayout termsAndConditionContainer;

  /**
   * Several parameters share a type: four FontTextViews, four Views and three ConstraintLayouts.
   * Swapping two of the same type in a call would still compile but bind the wrong fields. The
   * argument order in bind must keep matching this list.
   */
  private FragmentMandatoryNoticeBinding(@NonNull ConstraintLayout rootView,
      @NonNull FontTextView activityPrivacyNoticeRequestView,
      @NonNull ImageView activityPrivacyNoticeRequestViewArrow,
      @NonNull PrimaryButton activityTcrequestAgree, @NonNull FontTextView activityTcrequestBody,
      @NonNull SecondaryButton activityTcrequestDisagree,
      @NonNull FontTextView activityTcrequestTitle, @NonNull FontTextView activityTcrequestView,
      @NonNull ImageView activityTcrequestViewArrow, @NonNull View divider1, @NonNull View divider2,
      @NonNull View divider3, @NonNull View divider4, @NonNull AppCompatCheckBox eventInfoCheckbox,
      @NonNull TextView eventInfoDescription, @NonNull TextView eventInfoTitle,
      @NonNull ConstraintLayout privacyButton, @NonNull ScrollView scrollTermsAndConditionContainer,
      @NonNull ConstraintLayout tcButton, @NonNull ConstraintLayout termsAndConditionContainer) {
    this.rootView = rootView;
    this.activityPrivacyNoticeRequestView = activityPrivacyNoticeRequestView;
    this.activityPrivacyNoticeRequestViewArrow = activityPrivacyNoticeRequestViewArrow;
    this.activityTcrequestAgree = activityTcrequestAgree;
    this.activityTcrequestBody = activityTcrequestBody;
    this.activityTcrequestDisagree = activityTcrequestDisagree;
    this.activityTcrequestTitle = activityTcrequestTitle;
    this.activityTcrequestView = activityTcrequestView;
    this.activityTcrequestViewArrow = activityTcrequestViewArrow;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.eventInfoCheckbox = eventInfoCheckbox;
    this.eventInfoDescription = eventInfoDescription;
    this.eventInfoTitle = eventInfoTitle;
    this.privacyButton = privacyButton;
    this.scrollTermsAndConditionContainer = scrollTermsAndConditionContainer;
    this.tcButton = tcButton;
    this.termsAndConditionContainer = termsAndConditionContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMandatoryNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached tree with no parent layout params; the caller is responsible for
    // attaching getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMandatoryNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; the flag is honoured by addView below, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_mandatory_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMandatoryNoticeBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so the error path after the labeled block knows
    // which view failed.
    int id;
    // Lookups run in alphabetical order of ID name. When several views are absent, the one
    // reported is the alphabetically first. For example, with divider_3 and tc_button both
    // missing, the message names divider_3.
    missingId: {
      id = R.id.activity_privacy_notice_request_view;
      // findChildViewById searches the descendants of rootView. If the view found has a class
      // other than the declared type, the assignment throws ClassCastException and the missing-ID
      // message is never produced.
      FontTextView activityPrivacyNoticeRequestView = ViewBindings.findChildViewById(rootView, id);
      if (activityPrivacyNoticeRequestView == null) {
        break missingId;
      }

      id = R.id.activity_privacy_notice_request_view_arrow;
      ImageView activityPrivacyNoticeRequestViewArrow = ViewBindings.findChildViewById(rootView, id);
      if (activityPrivacyNoticeRequestViewArrow == null) {
        break missingId;
      }

      id = R.id.activity_tcrequest_agree;
      PrimaryButton activityTcrequestAgree = ViewBindings.findChildViewById(rootView, id);
      if (activityTcrequestAgree == null) {
        break missingId;
      }

      id = R.id.activity_tcrequest_body;
      FontTextView activityTcrequestBody = ViewBindings.findChildViewById(rootView, id);
      if (activityTcrequestBody == null) {
        break missingId;
      }

      id = R.id.activity_tcrequest_disagree;
      SecondaryButton activityTcrequestDisagree = ViewBindings.findChildViewById(rootView, id);
      if (activityTcrequestDisagree == null) {
        break missingId;
      }

      id = R.id.activity_tcrequest_title;
      FontTextView activityTcrequestTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityTcrequestTitle == null) {
        break missingId;
      }

      id = R.id.activity_tcrequest_view;
      FontTextView activityTcrequestView = ViewBindings.findChildViewById(rootView, id);
      if (activityTcrequestView == null) {
        break missingId;
      }

      id = R.id.activity_tcrequest_view_arrow;
      ImageView activityTcrequestViewArrow = ViewBindings.findChildViewById(rootView, id);
      if (activityTcrequestViewArrow == null) {
        break missingId;
      }

      // Resource IDs use an underscore before the digit, while the fields drop it, so divider_1
      // binds to divider1.
      id = R.id.divider_1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider_2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider_3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.divider_4;
      View divider4 = ViewBindings.findChildViewById(rootView, id);
      if (divider4 == null) {
        break missingId;
      }

      // The checkbox must be an AppCompatCheckBox or a subclass of it in the layout, or this
      // assignment fails with ClassCastException.
      id = R.id.event_info_checkbox;
      AppCompatCheckBox eventInfoCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (eventInfoCheckbox == null) {
        break missingId;
      }

      id = R.id.event_info_description;
      TextView eventInfoDescription = ViewBindings.findChildViewById(rootView, id);
      if (eventInfoDescription == null) {
        break missingId;
      }

      id = R.id.event_info_title;
      TextView eventInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (eventInfoTitle == null) {
        break missingId;
      }

      // Both clickable areas, privacy_button and tc_button, are resolved as ConstraintLayouts, so
      // the layout must declare them as that class.
      id = R.id.privacy_button;
      ConstraintLayout privacyButton = ViewBindings.findChildViewById(rootView, id);
      if (privacyButton == null) {
        break missingId;
      }

      // The ScrollView and the terms_and_condition_container it wraps are looked up independently;
      // each must be present on its own.
      id = R.id.scroll_terms_and_condition_container;
      ScrollView scrollTermsAndConditionContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollTermsAndConditionContainer == null) {
        break missingId;
      }

      id = R.id.tc_button;
      ConstraintLayout tcButton = ViewBindings.findChildViewById(rootView, id);
      if (tcButton == null) {
        break missingId;
      }

      id = R.id.terms_and_condition_container;
      ConstraintLayout termsAndConditionContainer = ViewBindings.findChildViewById(rootView, id);
      if (termsAndConditionContainer == null) {
        break missingId;
      }

      // This is reached only after all nineteen lookups have succeeded. The root cast requires a
      // ConstraintLayout root, and the arguments follow the constructor's parameter order.
      return new FragmentMandatoryNoticeBinding((ConstraintLayout) rootView,
          activityPrivacyNoticeRequestView, activityPrivacyNoticeRequestViewArrow,
          activityTcrequestAgree, activityTcrequestBody, activityTcrequestDisagree,
          activityTcrequestTitle, activityTcrequestView, activityTcrequestViewArrow, divider1,
          divider2, divider3, divider4, eventInfoCheckbox, eventInfoDescription, eventInfoTitle,
          privacyButton, scrollTermsAndConditionContainer, tcButton, termsAndConditionContainer);
    }
    // Converts the failing numeric ID into its resource name for the message; the exception is not
    // caught here and propagates to the caller of bind or inflate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
