/*
 * Holds the display state of a three-step connection screen as resource ids and flags: the
 * configure, cloud and register steps each get a label, an icon, and separate visibility flags for
 * that icon and for a progress indicator, plus an action button, a title and a subtitle.
 */
package com.elvivex.shark.v2.sections.onboarding.statemodels

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.elvivex.shark.v2.R

/**
 * Defaults hide every icon, every progress indicator and the button while all labels stay set; as
 * a data class, a step change is made with copy(), which keeps the other fields.
 */
data class BluetoothPairingUiState(
  @StringRes
  val configureStatusLabel: Int = R.string.bt_connect_configuring_status_label,
  @DrawableRes
  val configureStatusIcon: Int = R.drawable.ic_icon_teal_circle_white_checkmark,
  val isConfigureStatusIconVisible: Boolean = false,
  val isConfigureProgressVisible: Boolean = false,

  @StringRes
  val cloudStatusLabel: Int = R.string.bt_connect_next_step,
  @DrawableRes
  val cloudStatusIcon: Int = R.drawable.ic_icon_teal_circle_white_checkmark,
  val isCloudStatusIconVisible: Boolean = false,
  val isCloudProgressVisible: Boolean = false,

  @StringRes
  val registerStatusLabel: Int = R.string.bt_connect_last_step,
  @DrawableRes
  val registerStatusIcon: Int = R.drawable.ic_icon_teal_circle_white_checkmark,
  val isRegisterStatusIconVisible: Boolean = false,
  val isRegisterProgressVisible: Boolean = false,

  @StringRes
  val actionButtonLabel: Int = R.string.a20ed0ba204cbe875235594639bdec8f676588125,
  val isActionButtonVisible: Boolean = false,

  @StringRes
  val screenTitle: Int = R.string.bt_onboarding_finish_connection_title,

  @StringRes
  val screenSubtitle: Int = R.string.bt_onboarding_finish_connection_subtitle
)
