/*
 * Gives typed access to the fragment_debug_menu layout's views through public final fields, so
 * callers can read and set them without repeated id lookups. A caller gets an instance from one of
 * the static factories. The inflate overloads build the view tree and pass its root to bind, while
 * bind alone wraps a tree that already exists. bind looks up each required view under the root in
 * a fixed order. It then either passes all of them to the private constructor or throws, naming
 * the first id it could not find.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvivex.shark.v2.R;

/**
 * Most display fields come in pairs: a value view and a view with the same name plus Title, such
 * as appVersion and appVersionTitle. The binding sets no text itself, so filling these views is
 * left to whoever holds the instance.
 */
public final class FragmentDebugMenuBinding implements ViewBinding {
  /**
   * The layout's top view, kept private and reached through getRoot. bind casts it to
   * ConstraintLayout, so a root of any other type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout aboutItemsContainer;

  @NonNull
  public final TextView appVersion;

  @NonNull
  public final TextView appVersionTitle;

  @NonNull
  public final TextView batteryCapacity;

  @NonNull
  public final TextView batteryCapacityTitle;

  @NonNull
  public final TextView lowLightFlag;

  @NonNull
  public final TextView lowLightFlagTitle;

  @NonNull
  public final TextView navAppModule;

  @NonNull
  public final TextView navAppModuleTitle;

  @NonNull
  public final TextView navFwVersion;

  @NonNull
  public final TextView navFwVersionTitle;

  @NonNull
  public final TextView pcbBlVersion;

  @NonNull
  public final TextView pcbBlVersionTitle;

  @NonNull
  public final TextView pcbFwVersion;

  @NonNull
  public final TextView pcbFwVersionTitle;

  @NonNull
  public final TextView pcbHwVersion;

  @NonNull
  public final TextView pcbHwVersionTitle;

  @NonNull
  public final TextView phoneInfo;

  @NonNull
  public final TextView phoneInfoTitle;

  @NonNull
  public final TextView scmFwVersion;

  @NonNull
  public final TextView scmFwVersionTitle;

  /**
   * Looked up by R.id.scroll_view, an id FragmentDeleteAccountBinding also uses. Each lookup is
   * scoped to its own binding's root, so the shared integer id does not make one binding pick up
   * the other's view.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView system;

  @NonNull
  public final TextView systemTitle;

  private FragmentDebugMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout aboutItemsContainer, @NonNull TextView appVersion,
      @NonNull TextView appVersionTitle, @NonNull TextView batteryCapacity,
      @NonNull TextView batteryCapacityTitle, @NonNull TextView lowLightFlag,
      @NonNull TextView lowLightFlagTitle, @NonNull TextView navAppModule,
      @NonNull TextView navAppModuleTitle, @NonNull TextView navFwVersion,
      @NonNull TextView navFwVersionTitle, @NonNull TextView pcbBlVersion,
      @NonNull TextView pcbBlVersionTitle, @NonNull TextView pcbFwVersion,
      @NonNull TextView pcbFwVersionTitle, @NonNull TextView pcbHwVersion,
      @NonNull TextView pcbHwVersionTitle, @NonNull TextView phoneInfo,
      @NonNull TextView phoneInfoTitle, @NonNull TextView scmFwVersion,
      @NonNull TextView scmFwVersionTitle, @NonNull ScrollView scrollView,
      @NonNull TextView system, @NonNull TextView systemTitle) {
    this.rootView = rootView;
    this.aboutItemsContainer = aboutItemsContainer;
    this.appVersion = appVersion;
    this.appVersionTitle = appVersionTitle;
    this.batteryCapacity = batteryCapacity;
    this.batteryCapacityTitle = batteryCapacityTitle;
    this.lowLightFlag = lowLightFlag;
    this.lowLightFlagTitle = lowLightFlagTitle;
    this.navAppModule = navAppModule;
    this.navAppModuleTitle = navAppModuleTitle;
    this.navFwVersion = navFwVersion;
    this.navFwVersionTitle = navFwVersionTitle;
    this.pcbBlVersion = pcbBlVersion;
    this.pcbBlVersionTitle = pcbBlVersionTitle;
    this.pcbFwVersion = pcbFwVersion;
    this.pcbFwVersionTitle = pcbFwVersionTitle;
    this.pcbHwVersion = pcbHwVersion;
    this.pcbHwVersionTitle = pcbHwVersionTitle;
    this.phoneInfo = phoneInfo;
    this.phoneInfoTitle = phoneInfoTitle;
    this.scmFwVersion = scmFwVersion;
    this.scmFwVersionTitle = scmFwVersionTitle;
    this.scrollView = scrollView;
    this.system = system;
    this.systemTitle = systemTitle;
  }

  /**
   * Returns the root given to bind, typed as ConstraintLayout through a covariant override of
   * ViewBinding.getRoot.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. With a null parent, LayoutInflater cannot build
   * LayoutParams from a container, so the root's layout_* attributes are ignored at inflation.
   */
  @NonNull
  public static FragmentDebugMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false so that the layout's own root comes back, then adds it
   * to parent by hand when attachToParent is true. Passing a parent still lets the inflater build
   * matching LayoutParams. attachToParent true with a null parent throws NullPointerException at
   * parent.addView.
   */
  @NonNull
  public static FragmentDebugMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_debug_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the top of a tree with a ConstraintLayout root and all 24 ids below. Each id
   * is written to id before its lookup, so after a break out of the labelled block, id still names
   * the missing view.
   */
  @NonNull
  public static FragmentDebugMenuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The first missing view stops the scan. If both app_version and system were absent, only
    // app_version would be reported, since its check comes first.
    missingId: {
      id = R.id.about_items_container;
      LinearLayout aboutItemsContainer = ViewBindings.findChildViewById(rootView, id);
      if (aboutItemsContainer == null) {
        break missingId;
      }

      id = R.id.app_version;
      TextView appVersion = ViewBindings.findChildViewById(rootView, id);
      if (appVersion == null) {
        break missingId;
      }

      id = R.id.app_version_title;
      TextView appVersionTitle = ViewBindings.findChildViewById(rootView, id);
      if (appVersionTitle == null) {
        break missingId;
      }

      id = R.id.battery_capacity;
      TextView batteryCapacity = ViewBindings.findChildViewById(rootView, id);
      if (batteryCapacity == null) {
        break missingId;
      }

      id = R.id.battery_capacity_title;
      TextView batteryCapacityTitle = ViewBindings.findChildViewById(rootView, id);
      if (batteryCapacityTitle == null) {
        break missingId;
      }

      id = R.id.low_light_flag;
      TextView lowLightFlag = ViewBindings.findChildViewById(rootView, id);
      if (lowLightFlag == null) {
        break missingId;
      }

      id = R.id.low_light_flag_title;
      TextView lowLightFlagTitle = ViewBindings.findChildViewById(rootView, id);
      if (lowLightFlagTitle == null) {
        break missingId;
      }

      id = R.id.nav_app_module;
      TextView navAppModule = ViewBindings.findChildViewById(rootView, id);
      if (navAppModule == null) {
        break missingId;
      }

      id = R.id.nav_app_module_title;
      TextView navAppModuleTitle = ViewBindings.findChildViewById(rootView, id);
      if (navAppModuleTitle == null) {
        break missingId;
      }

      id = R.id.nav_fw_version;
      TextView navFwVersion = ViewBindings.findChildViewById(rootView, id);
      if (navFwVersion == null) {
        break missingId;
      }

      id = R.id.nav_fw_version_title;
      TextView navFwVersionTitle = ViewBindings.findChildViewById(rootView, id);
      if (navFwVersionTitle == null) {
        break missingId;
      }

      id = R.id.pcb_bl_version;
      TextView pcbBlVersion = ViewBindings.findChildViewById(rootView, id);
      if (pcbBlVersion == null) {
        break missingId;
      }

      id = R.id.pcb_bl_version_title;
      TextView pcbBlVersionTitle = ViewBindings.findChildViewById(rootView, id);
      if (pcbBlVersionTitle == null) {
        break missingId;
      }

      id = R.id.pcb_fw_version;
      TextView pcbFwVersion = ViewBindings.findChildViewById(rootView, id);
      if (pcbFwVersion == null) {
        break missingId;
      }

      id = R.id.pcb_fw_version_title;
      TextView pcbFwVersionTitle = ViewBindings.findChildViewById(rootView, id);
      if (pcbFwVersionTitle == null) {
        break missingId;
      }

      id = R.id.pcb_hw_version;
      TextView pcbHwVersion = ViewBindings.findChildViewById(rootView, id);
      if (pcbHwVersion == null) {
        break missingId;
      }

      id = R.id.pcb_hw_version_title;
      TextView pcbHwVersionTitle = ViewBindings.findChildViewById(rootView, id);
      if (pcbHwVersionTitle == null) {
        break missingId;
      }

      id = R.id.phone_info;
      TextView phoneInfo = ViewBindings.findChildViewById(rootView, id);
      if (phoneInfo == null) {
        break missingId;
      }

      id = R.id.phone_info_title;
      TextView phoneInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (phoneInfoTitle == null) {
        break missingId;
      }

      id = R.id.scm_fw_version;
      TextView scmFwVersion = ViewBindings.findChildViewById(rootView, id);
      if (scmFwVersion == null) {
        break missingId;
      }

      id = R.id.scm_fw_version_title;
      TextView scmFwVersionTitle = ViewBindings.findChildViewById(rootView, id);
      if (scmFwVersionTitle == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.system;
      TextView system = ViewBindings.findChildViewById(rootView, id);
      if (system == null) {
        break missingId;
      }

      id = R.id.system_title;
      TextView systemTitle = ViewBindings.findChildViewById(rootView, id);
      if (systemTitle == null) {
        break missingId;
      }

      // Reached only when all 24 lookups returned non-null.
      return new FragmentDebugMenuBinding((ConstraintLayout) rootView, aboutItemsContainer,
          appVersion, appVersionTitle, batteryCapacity, batteryCapacityTitle, lowLightFlag,
          lowLightFlagTitle, navAppModule, navAppModuleTitle, navFwVersion, navFwVersionTitle,
          pcbBlVersion, pcbBlVersionTitle, pcbFwVersion, pcbFwVersionTitle, pcbHwVersion,
          pcbHwVersionTitle, phoneInfo, phoneInfoTitle, scmFwVersion, scmFwVersionTitle, scrollView,
          system, systemTitle);
    }
    // Turns the numeric id into its package:type/entry resource name, so a missing app_version
    // gives a message ending in :id/app_version instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means any binding that bind returns holds no null views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
