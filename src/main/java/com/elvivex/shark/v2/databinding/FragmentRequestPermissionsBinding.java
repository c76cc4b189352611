/*
 * Exposes the nineteen views of the fragment_request_permissions layout as typed final fields. By
 * name they form three similar rows, for Bluetooth, location and nearby devices, each with a
 * container, action icon, title, description and divider. A scroll container, page title, phone
 * icon and next button complete the set. inflate creates the layout and hands its root to bind,
 * which looks up every id in the order the fields are declared. bind stops at the first missing id
 * and throws naming it; otherwise it passes all nineteen views to the private constructor.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.PrimaryButton;

public final class FragmentRequestPermissionsBinding implements ViewBinding {
  /**
   * Root of the layout, kept private so callers reach it through getRoot, which returns it typed
   * as ConstraintLayout rather than plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bluetoothActionIcon;

  @NonNull
  public final TextView bluetoothDescription;

  /**
   * Typed as plain View, so bind accepts any view class under bluetooth_divider; the same holds
   * for the other two divider fields.
   */
  @NonNull
  public final View bluetoothDivider;

  @NonNull
  public final TextView bluetoothPermissionTitle;

  /**
   * Typed as ConstraintLayout: bind assigns the found view to this type, so a view of another
   * class under this id fails with a ClassCastException during bind rather than on first use.
   */
  @NonNull
  public final ConstraintLayout enableBluetoothContainer;

  @NonNull
  public final ConstraintLayout enableLocationContainer;

  @NonNull
  public final ImageView enableNearbyDevicesActionIcon;

  @NonNull
  public final ConstraintLayout enableNearbyDevicesContainer;

  @NonNull
  public final TextView enableNearbyDevicesDescription;

  @NonNull
  public final View enableNearbyDevicesDivider;

  @NonNull
  public final TextView enableNearbyDevicesPermissionTitle;

  @NonNull
  public final ImageView locationActionIcon;

  @NonNull
  public final TextView locationDescription;

  @NonNull
  public final View locationDivider;

  @NonNull
  public final TextView locationPermissionTitle;

  @NonNull
  public final ConstraintLayout permissionScrollContainer;

  @NonNull
  public final TextView permissionTitle;

  /**
   * Typed as the app's PrimaryButton, so the layout must declare that class, or a subclass of it,
   * under permissions_next.
   */
  @NonNull
  public final PrimaryButton permissionsNext;

  @NonNull
  public final ImageView phonePermissionsIcon;

  /**
   * Private, so instances come only from bind, which reaches this call only after every one of the
   * nineteen lookups returned a view.
   */
  private FragmentRequestPermissionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bluetoothActionIcon, @NonNull TextView bluetoothDescription,
      @NonNull View bluetoothDivider, @NonNull TextView bluetoothPermissionTitle,
      @NonNull ConstraintLayout enableBluetoothContainer,
      @NonNull ConstraintLayout enableLocationContainer,
      @NonNull ImageView enableNearbyDevicesActionIcon,
      @NonNull ConstraintLayout enableNearbyDevicesContainer,
      @NonNull TextView enableNearbyDevicesDescription, @NonNull View enableNearbyDevicesDivider,
      @NonNull TextView enableNearbyDevicesPermissionTitle, @NonNull ImageView locationActionIcon,
      @NonNull TextView locationDescription, @NonNull View locationDivider,
      @NonNull TextView locationPermissionTitle,
      @NonNull ConstraintLayout permissionScrollContainer, @NonNull TextView permissionTitle,
      @NonNull PrimaryButton permissionsNext, @NonNull ImageView phonePermissionsIcon) {
    this.rootView = rootView;
    this.bluetoothActionIcon = bluetoothActionIcon;
    this.bluetoothDescription = bluetoothDescription;
    this.bluetoothDivider = bluetoothDivider;
    this.bluetoothPermissionTitle = bluetoothPermissionTitle;
    this.enableBluetoothContainer = enableBluetoothContainer;
    this.enableLocationContainer = enableLocationContainer;
    this.enableNearbyDevicesActionIcon = enableNearbyDevicesActionIcon;
    this.enableNearbyDevicesContainer = enableNearbyDevicesContainer;
    this.enableNearbyDevicesDescription = enableNearbyDevicesDescription;
    this.enableNearbyDevicesDivider = enableNearbyDevicesDivider;
    this.enableNearbyDevicesPermissionTitle = enableNearbyDevicesPermissionTitle;
    this.locationActionIcon = locationActionIcon;
    this.locationDescription = locationDescription;
    this.locationDivider = locationDivider;
    this.locationPermissionTitle = locationPermissionTitle;
    this.permissionScrollContainer = permissionScrollContainer;
    this.permissionTitle = permissionTitle;
    this.permissionsNext = permissionsNext;
    this.phonePermissionsIcon = phonePermissionsIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRequestPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRequestPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; the caller's flag is applied by the addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_request_permissions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRequestPermissionsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Lookups follow the field order, and the first missing one ends the block with id still set
    // to it. A layout lacking location_divider, but with every earlier view present, reports
    // location_divider even if later views are also absent.
    missingId: {
      id = R.id.bluetooth_action_icon;
      ImageView bluetoothActionIcon = ViewBindings.findChildViewById(rootView, id);
      if (bluetoothActionIcon == null) {
        break missingId;
      }

      id = R.id.bluetooth_description;
      TextView bluetoothDescription = ViewBindings.findChildViewById(rootView, id);
      if (bluetoothDescription == null) {
        break missingId;
      }

      // Dividers are looked up as plain View, so any view class with this id passes; only a
      // missing id stops the block.
      id = R.id.bluetooth_divider;
      View bluetoothDivider = ViewBindings.findChildViewById(rootView, id);
      if (bluetoothDivider == null) {
        break missingId;
      }

      id = R.id.bluetooth_permission_title;
      TextView bluetoothPermissionTitle = ViewBindings.findChildViewById(rootView, id);
      if (bluetoothPermissionTitle == null) {
        break missingId;
      }

      id = R.id.enable_bluetooth_container;
      ConstraintLayout enableBluetoothContainer = ViewBindings.findChildViewById(rootView, id);
      if (enableBluetoothContainer == null) {
        break missingId;
      }

      id = R.id.enable_location_container;
      ConstraintLayout enableLocationContainer = ViewBindings.findChildViewById(rootView, id);
      if (enableLocationContainer == null) {
        break missingId;
      }

      id = R.id.enable_nearby_devices_action_icon;
      ImageView enableNearbyDevicesActionIcon = ViewBindings.findChildViewById(rootView, id);
      if (enableNearbyDevicesActionIcon == null) {
        break missingId;
      }

      id = R.id.enable_nearby_devices_container;
      ConstraintLayout enableNearbyDevicesContainer = ViewBindings.findChildViewById(rootView, id);
      if (enableNearbyDevicesContainer == null) {
        break missingId;
      }

      id = R.id.enable_nearby_devices_description;
      TextView enableNearbyDevicesDescription = ViewBindings.findChildViewById(rootView, id);
      if (enableNearbyDevicesDescription == null) {
        break missingId;
      }

      id = R.id.enable_nearby_devices_divider;
      View enableNearbyDevicesDivider = ViewBindings.findChildViewById(rootView, id);
      if (enableNearbyDevicesDivider == null) {
        break missingId;
      }

      id = R.id.enable_nearby_devices_permission_title;
      TextView enableNearbyDevicesPermissionTitle = ViewBindings.findChildViewById(rootView, id);
      if (enableNearbyDevicesPermissionTitle == null) {
        break missingId;
      }

      id = R.id.location_action_icon;
      ImageView locationActionIcon = ViewBindings.findChildViewById(rootView, id);
      if (locationActionIcon == null) {
        break missingId;
      }

      id = R.id.location_description;
      TextView locationDescription = ViewBindings.findChildViewById(rootView, id);
      if (locationDescription == null) {
        break missingId;
      }

      id = R.id.location_divider;
      View locationDivider = ViewBindings.findChildViewById(rootView, id);
      if (locationDivider == null) {
        break missingId;
      }

      id = R.id.location_permission_title;
      TextView locationPermissionTitle = ViewBindings.findChildViewById(rootView, id);
      if (locationPermissionTitle == null) {
        break missingId;
      }

      id = R.id.permission_scroll_container;
      ConstraintLayout permissionScrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (permissionScrollContainer == null) {
        break missingId;
      }

      id = R.id.permission_title;
      TextView permissionTitle = ViewBindings.findChildViewById(rootView, id);
      if (permissionTitle == null) {
        break missingId;
      }

      // Looked up as PrimaryButton; a view of a different class under permissions_next throws
      // ClassCastException here, not the NullPointerException below.
      id = R.id.permissions_next;
      PrimaryButton permissionsNext = ViewBindings.findChildViewById(rootView, id);
      if (permissionsNext == null) {
        break missingId;
      }

      id = R.id.phone_permissions_icon;
      ImageView phonePermissionsIcon = ViewBindings.findChildViewById(rootView, id);
      if (phonePermissionsIcon == null) {
        break missingId;
      }

      // Reached only after all nineteen checks pass; the cast to ConstraintLayout requires the
      // root itself to be of that class.
      return new FragmentRequestPermissionsBinding((ConstraintLayout) rootView,
          bluetoothActionIcon, bluetoothDescription, bluetoothDivider, bluetoothPermissionTitle,
          enableBluetoothContainer, enableLocationContainer, enableNearbyDevicesActionIcon,
          enableNearbyDevicesContainer, enableNearbyDevicesDescription, enableNearbyDevicesDivider,
          enableNearbyDevicesPermissionTitle, locationActionIcon, locationDescription,
          locationDivider, locationPermissionTitle, permissionScrollContainer, permissionTitle,
          permissionsNext, phonePermissionsIcon);
    }
    // getResourceName maps the id back to its name, so the message identifies the missing view in
    // the layout instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
