/*
 * Wraps an inflated fragment_robot_settings layout so callers get typed, non-null references to
 * its 34 named child views instead of repeated findViewById calls. Both inflate overloads end in
 * bind, which looks each view up by ID in a fixed order, stops at the first one that is absent and
 * throws with that ID's resource name. bind calls the private constructor only when every lookup
 * succeeds, so each public field of a returned binding holds a resolved view. The root must be a
 * ConstraintLayout, because bind casts it to one and getRoot returns that type.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.slider.Slider;
import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.SettingsListItemView;

/**
 * Instances are immutable holders: all fields are final and are set once in the private
 * constructor, which within this class is called only from bind.
 */
public final class FragmentRobotSettingsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot to satisfy ViewBinding; it is the view passed to
   * bind, after the ConstraintLayout cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SettingsListItemView cleaningPreferencesCard;

  @NonNull
  public final SettingsListItemView deleteCard;

  @NonNull
  public final SettingsListItemView deleteMapsCard;

  @NonNull
  public final SettingsListItemView dndCard;

  @NonNull
  public final SettingsListItemView ecCard;

  @NonNull
  public final SettingsListItemView evacuateAndResumeCard;

  @NonNull
  public final TextView listitemSettingsName;

  @NonNull
  public final ConstraintLayout loadingIndicator;

  @NonNull
  public final SettingsListItemView modelNumberCard;

  @NonNull
  public final SettingsListItemView quietTimeCard;

  @NonNull
  public final SettingsListItemView rechargeAndResumeCard;

  @NonNull
  public final SettingsListItemView registerRobotCard;

  @NonNull
  public final SettingsListItemView renameRobotCard;

  @NonNull
  public final SettingsListItemView restoreFactorySettingsCard;

  /**
   * robotAppVersion, robotDsn, robotFirmwareVersion and robotMacAddress each come with a matching
   * ...Container ConstraintLayout and a ...Title TextView. All three are looked up independently
   * by their own IDs, so renaming one ID in the layout breaks only that lookup.
   */
  @NonNull
  public final TextView robotAppVersion;

  @NonNull
  public final ConstraintLayout robotAppVersionContainer;

  @NonNull
  public final TextView robotAppVersionTitle;

  @NonNull
  public final TextView robotDsn;

  @NonNull
  public final ConstraintLayout robotDsnContainer;

  @NonNull
  public final TextView robotDsnTitle;

  @NonNull
  public final TextView robotFirmwareVersion;

  @NonNull
  public final ConstraintLayout robotFirmwareVersionContainer;

  @NonNull
  public final TextView robotFirmwareVersionTitle;

  @NonNull
  public final SettingsListItemView robotLanguageCard;

  @NonNull
  public final TextView robotMacAddress;

  @NonNull
  public final ConstraintLayout robotMacAddressContainer;

  @NonNull
  public final TextView robotMacAddressTitle;

  @NonNull
  public final LinearLayout robotSettingsContainer;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SettingsListItemView serialNumberCard;

  /**
   * slider is a Material Slider. It and the two ImageViews are resolved by ID below the root
   * independently of volumeSlider, so bind does not check which view contains which.
   */
  @NonNull
  public final Slider slider;

  @NonNull
  public final ImageView sliderBeginningImage;

  @NonNull
  public final ImageView sliderEndImage;

  @NonNull
  public final ConstraintLayout volumeSlider;

  /**
   * Parameters follow the field order, and the argument order in bind must match exactly. Many
   * neighbouring parameters share a type, such as the SettingsListItemView cards, so a swap would
   * still compile but wire the wrong view to a field.
   */
  private FragmentRobotSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull SettingsListItemView cleaningPreferencesCard,
      @NonNull SettingsListItemView deleteCard, @NonNull SettingsListItemView deleteMapsCard,
      @NonNull SettingsListItemView dndCard, @NonNull SettingsListItemView ecCard,
      @NonNull SettingsListItemView evacuateAndResumeCard, @NonNull TextView listitemSettingsName,
      @NonNull ConstraintLayout loadingIndicator,
      @NonNull SettingsListItemView modelNumberCard,
      @NonNull SettingsListItemView quietTimeCard,
      @NonNull SettingsListItemView rechargeAndResumeCard,
      @NonNull SettingsListItemView registerRobotCard,
      @NonNull SettingsListItemView renameRobotCard,
      @NonNull SettingsListItemView restoreFactorySettingsCard, @NonNull TextView robotAppVersion,
      @NonNull ConstraintLayout robotAppVersionContainer,
      @NonNull TextView robotAppVersionTitle, @NonNull TextView robotDsn,
      @NonNull ConstraintLayout robotDsnContainer, @NonNull TextView robotDsnTitle,
      @NonNull TextView robotFirmwareVersion,
      @NonNull ConstraintLayout robotFirmwareVersionContainer,
      @NonNull TextView robotFirmwareVersionTitle,
      @NonNull SettingsListItemView robotLanguageCard, @NonNull TextView robotMacAddress,
      @NonNull ConstraintLayout robotMacAddressContainer,
      @NonNull TextView robotMacAddressTitle, @NonNull LinearLayout robotSettingsContainer,
      @NonNull ScrollView scrollView, @NonNull SettingsListItemView serialNumberCard,
      @NonNull Slider slider, @NonNull ImageView sliderBeginningImage,
      @NonNull ImageView sliderEndImage, @NonNull ConstraintLayout volumeSlider) {
    // These are plain assignments with no checks; the non-null guarantee comes from bind rejecting
    // any null lookup before it reaches this constructor.
    this.rootView = rootView;
    this.cleaningPreferencesCard = cleaningPreferencesCard;
    this.deleteCard = deleteCard;
    this.deleteMapsCard = deleteMapsCard;
    this.dndCard = dndCard;
    this.ecCard = ecCard;
    this.evacuateAndResumeCard = evacuateAndResumeCard;
    this.listitemSettingsName = listitemSettingsName;
    this.loadingIndicator = loadingIndicator;
    this.modelNumberCard = modelNumberCard;
    this.quietTimeCard = quietTimeCard;
    this.rechargeAndResumeCard = rechargeAndResumeCard;
    this.registerRobotCard = registerRobotCard;
    this.renameRobotCard = renameRobotCard;
    this.restoreFactorySettingsCard = restoreFactorySettingsCard;
    this.robotAppVersion = robotAppVersion;
    this.robotAppVersionContainer = robotAppVersionContainer;
    this.robotAppVersionTitle = robotAppVersionTitle;
    this.robotDsn = robotDsn;
    this.robotDsnContainer = robotDsnContainer;
    this.robotDsnTitle = robotDsnTitle;
    this.robotFirmwareVersion = robotFirmwareVersion;
    this.robotFirmwareVersionContainer = robotFirmwareVersionContainer;
    this.robotFirmwareVersionTitle = robotFirmwareVersionTitle;
    this.robotLanguageCard = robotLanguageCard;
    this.robotMacAddress = robotMacAddress;
    this.robotMacAddressContainer = robotMacAddressContainer;
    this.robotMacAddressTitle = robotMacAddressTitle;
    this.robotSettingsContainer = robotSettingsContainer;
    this.scrollView = scrollView;
    this.serialNumberCard = serialNumberCard;
    this.slider = slider;
    this.sliderBeginningImage = sliderBeginningImage;
    this.sliderEndImage = sliderEndImage;
    this.volumeSlider = volumeSlider;
  }

  /**
   * Returns the same ConstraintLayout that was given to bind, typed more narrowly than
   * ViewBinding's View so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached; the caller must add or return it.
   */
  @NonNull
  public static FragmentRobotSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because it is dereferenced
   * to add the root.
   */
  @NonNull
  public static FragmentRobotSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the inflater use parent only to generate the root's layout params.
    // Attaching is done separately below, so the inflater returns the new root rather than the
    // parent.
    View root = inflater.inflate(R.layout.fragment_robot_settings, parent, false);
    if (attachToParent) {
      // The view is added before bind runs, so if bind then throws for a missing view, the root is
      // already inside parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves all 34 IDs in declaration order and either returns a binding or throws a
   * NullPointerException naming the first absent ID. For example, if the first six cards resolve
   * but listitem_settings_name is absent, id still holds R.id.listitem_settings_name when the
   * block is left, and that name ends up in the message.
   */
  @NonNull
  public static FragmentRobotSettingsBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // The labeled block acts as a jump target: each break skips past the return straight to the
    // error path, with id still set to the lookup that failed.
    missingId: {
      id = R.id.cleaning_preferences_card;
      // findChildViewById searches the root's descendants but skips the root itself. Its return
      // type is generic, so this assignment inserts a cast: a view with this ID that is not a
      // SettingsListItemView fails here with ClassCastException instead of reaching the null
      // check.
      SettingsListItemView cleaningPreferencesCard = ViewBindings.findChildViewById(rootView, id);
      // A null result is the only failure the label handles, and the order of these checks decides
      // which ID is reported when several are absent.
      if (cleaningPreferencesCard == null) {
        break missingId;
      }

      id = R.id.delete_card;
      SettingsListItemView deleteCard = ViewBindings.findChildViewById(rootView, id);
      if (deleteCard == null) {
        break missingId;
      }

      id = R.id.delete_maps_card;
      SettingsListItemView deleteMapsCard = ViewBindings.findChildViewById(rootView, id);
      if (deleteMapsCard == null) {
        break missingId;
      }

      id = R.id.dnd_card;
      SettingsListItemView dndCard = ViewBindings.findChildViewById(rootView, id);
      if (dndCard == null) {
        break missingId;
      }

      id = R.id.ec_card;
      SettingsListItemView ecCard = ViewBindings.findChildViewById(rootView, id);
      if (ecCard == null) {
        break missingId;
      }

      id = R.id.evacuate_and_resume_card;
      SettingsListItemView evacuateAndResumeCard = ViewBindings.findChildViewById(rootView, id);
      if (evacuateAndResumeCard == null) {
        break missingId;
      }

      // listitemSettingsName is typed as a plain TextView, so the cast accepts any TextView
      // subclass carrying this ID.
      id = R.id.listitem_settings_name;
      TextView listitemSettingsName = ViewBindings.findChildViewById(rootView, id);
      if (listitemSettingsName == null) {
        break missingId;
      }

      // This R.id name is camelCase while its neighbours use underscores, because it follows the
      // ID spelling in the layout; changing the XML ID changes this constant.
      id = R.id.loadingIndicator;
      ConstraintLayout loadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (loadingIndicator == null) {
        break missingId;
      }

      id = R.id.model_number_card;
      SettingsListItemView modelNumberCard = ViewBindings.findChildViewById(rootView, id);
      if (modelNumberCard == null) {
        break missingId;
      }

      id = R.id.quiet_time_card;
      SettingsListItemView quietTimeCard = ViewBindings.findChildViewById(rootView, id);
      if (quietTimeCard == null) {
        break missingId;
      }

      id = R.id.recharge_and_resume_card;
      SettingsListItemView rechargeAndResumeCard = ViewBindings.findChildViewById(rootView, id);
      if (rechargeAndResumeCard == null) {
        break missingId;
      }

      id = R.id.register_robot_card;
      SettingsListItemView registerRobotCard = ViewBindings.findChildViewById(rootView, id);
      if (registerRobotCard == null) {
        break missingId;
      }

      id = R.id.rename_robot_card;
      SettingsListItemView renameRobotCard = ViewBindings.findChildViewById(rootView, id);
      if (renameRobotCard == null) {
        break missingId;
      }

      id = R.id.restore_factory_settings_card;
      SettingsListItemView restoreFactorySettingsCard = ViewBindings.findChildViewById(rootView, id);
      if (restoreFactorySettingsCard == null) {
        break missingId;
      }

      id = R.id.robot_app_version;
      TextView robotAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (robotAppVersion == null) {
        break missingId;
      }

      id = R.id.robot_app_version_container;
      ConstraintLayout robotAppVersionContainer = ViewBindings.findChildViewById(rootView, id);
      if (robotAppVersionContainer == null) {
        break missingId;
      }

      id = R.id.robot_app_version_title;
      TextView robotAppVersionTitle = ViewBindings.findChildViewById(rootView, id);
      if (robotAppVersionTitle == null) {
        break missingId;
      }

      id = R.id.robot_dsn;
      TextView robotDsn = ViewBindings.findChildViewById(rootView, id);
      if (robotDsn == null) {
        break missingId;
      }

      id = R.id.robot_dsn_container;
      ConstraintLayout robotDsnContainer = ViewBindings.findChildViewById(rootView, id);
      if (robotDsnContainer == null) {
        break missingId;
      }

      id = R.id.robot_dsn_title;
      TextView robotDsnTitle = ViewBindings.findChildViewById(rootView, id);
      if (robotDsnTitle == null) {
        break missingId;
      }

      id = R.id.robot_firmware_version;
      TextView robotFirmwareVersion = ViewBindings.findChildViewById(rootView, id);
      if (robotFirmwareVersion == null) {
        break missingId;
      }

      id = R.id.robot_firmware_version_container;
      ConstraintLayout robotFirmwareVersionContainer = ViewBindings.findChildViewById(rootView, id);
      if (robotFirmwareVersionContainer == null) {
        break missingId;
      }

      id = R.id.robot_firmware_version_title;
      TextView robotFirmwareVersionTitle = ViewBindings.findChildViewById(rootView, id);
      if (robotFirmwareVersionTitle == null) {
        break missingId;
      }

      id = R.id.robot_language_card;
      SettingsListItemView robotLanguageCard = ViewBindings.findChildViewById(rootView, id);
      if (robotLanguageCard == null) {
        break missingId;
      }

      id = R.id.robot_mac_address;
      TextView robotMacAddress = ViewBindings.findChildViewById(rootView, id);
      if (robotMacAddress == null) {
        break missingId;
      }

      id = R.id.robot_mac_address_container;
      ConstraintLayout robotMacAddressContainer = ViewBindings.findChildViewById(rootView, id);
      if (robotMacAddressContainer == null) {
        break missingId;
      }

      id = R.id.robot_mac_address_title;
      TextView robotMacAddressTitle = ViewBindings.findChildViewById(rootView, id);
      if (robotMacAddressTitle == null) {
        break missingId;
      }

      id = R.id.robot_settings_container;
      LinearLayout robotSettingsContainer = ViewBindings.findChildViewById(rootView, id);
      if (robotSettingsContainer == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.serial_number_card;
      SettingsListItemView serialNumberCard = ViewBindings.findChildViewById(rootView, id);
      if (serialNumberCard == null) {
        break missingId;
      }

      id = R.id.slider;
      // The cast is to Material's Slider class, so a platform SeekBar carrying this ID would fail
      // with ClassCastException at the assignment.
      Slider slider = ViewBindings.findChildViewById(rootView, id);
      if (slider == null) {
        break missingId;
      }

      id = R.id.slider_beginning_image;
      ImageView sliderBeginningImage = ViewBindings.findChildViewById(rootView, id);
      if (sliderBeginningImage == null) {
        break missingId;
      }

      id = R.id.slider_end_image;
      ImageView sliderEndImage = ViewBindings.findChildViewById(rootView, id);
      if (sliderEndImage == null) {
        break missingId;
      }

      // This is the last lookup; reaching the return below means all 34 have resolved.
      id = R.id.volume_slider;
      ConstraintLayout volumeSlider = ViewBindings.findChildViewById(rootView, id);
      if (volumeSlider == null) {
        break missingId;
      }

      // None of the lookups above check the root's type. A layout whose root is not a
      // ConstraintLayout passes every child lookup and then fails at this cast with
      // ClassCastException.
      return new FragmentRobotSettingsBinding((ConstraintLayout) rootView, cleaningPreferencesCard,
          deleteCard, deleteMapsCard, dndCard, ecCard, evacuateAndResumeCard, listitemSettingsName,
          loadingIndicator, modelNumberCard, quietTimeCard, rechargeAndResumeCard, registerRobotCard,
          renameRobotCard, restoreFactorySettingsCard, robotAppVersion, robotAppVersionContainer,
          robotAppVersionTitle, robotDsn, robotDsnContainer, robotDsnTitle, robotFirmwareVersion,
          robotFirmwareVersionContainer, robotFirmwareVersionTitle, robotLanguageCard, robotMacAddress,
          robotMacAddressContainer, robotMacAddressTitle, robotSettingsContainer, scrollView,
          serialNumberCard, slider, sliderBeginningImage, sliderEndImage, volumeSlider);
    }
    // getResourceName turns the int ID back into its full name, in the form package:id/entry, for
    // example ending in id/delete_card when that card was the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
