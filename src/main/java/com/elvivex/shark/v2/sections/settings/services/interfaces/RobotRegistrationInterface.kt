/*
 * Declares an empty interface with no members, which SettingsInterface extends.
 */
package com.elvivex.shark.v2.sections.settings.services.interfaces

internal interface RobotRegistrationInterface
