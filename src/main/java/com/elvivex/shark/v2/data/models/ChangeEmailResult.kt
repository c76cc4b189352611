/*
 * Result of an email change; accessToken may be null.
 */
package com.elvivex.shark.v2.data.models

data class ChangeEmailResult(val emailChangeSuccessful: Boolean, val accessToken: String?)
