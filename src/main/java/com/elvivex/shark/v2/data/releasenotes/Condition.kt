/*
 * Decides whether a release-note rule applies to the current user, where the rule is a name/value
 * pair of strings. appliesTo first turns name into a ConditionName through get, then checks value
 * against a UserInformation field, a property of the current robot, the device's Build info or the
 * current date. How value is read depends on the kind: toInt for versions, counts and days,
 * dateFormatter.parse for dates, and the raw string for the rest. Any name get does not recognise
 * is treated as APP_VERSION.
 */
package com.elvivex.shark.v2.data.releasenotes

import android.os.Build
import com.elvivex.shark.v2.ext.getClassification
import com.elvivex.shark.v2.ext.getFamily
import java.util.Date
import kotlinx.serialization.Serializable

/**
 * Both fields are kept exactly as decoded: name chooses the check and value is its operand, with
 * no validation until appliesTo runs.
 */
@Serializable
data class Condition(
    val name: String,
    val value: String) {

    /**
     * The name is looked up again on every call, and an unknown name never fails here because get
     * has a fallback.
     */
    private fun getConditionName(): ConditionName {
        return ConditionName.get(name)
    }

    /**
     * Determine whether this Condition applies to the provided UserInformation
     */
    fun appliesTo(userInformation: UserInformation): Boolean {
        // The when is exhaustive over the enum with no else branch, so adding a constant forces a
        // new branch here. In every toInt branch, a value that is not an integer string throws
        // NumberFormatException out of appliesTo.
        return when(getConditionName()) {
            ConditionName.ALL -> true
            // Country and region ignore case, so "us" matches "US".
            ConditionName.USER_COUNTRY -> userInformation.userCountry.equals(value, ignoreCase = true)
            ConditionName.SERVER_REGION -> userInformation.serverRegion.equals(value,  ignoreCase = true)
            // Language uses plain equals and is case-sensitive, so "EN" does not match "en".
            ConditionName.USER_LANGUAGE -> userInformation.userLanguage.equals(value)
            // Both sides go through dateFormatter.format, so today matches at the formatter's
            // granularity rather than the exact instant; value is parsed and then re-formatted to
            // normalise it.
            ConditionName.DATE -> dateFormatter.format(Date()) == dateFormatter.format(dateFormatter.parse(value))
            // Inclusive lower bound: it passes when the current instant is at or after the parsed
            // date.
            ConditionName.DATE_MIN -> Date().compareTo(dateFormatter.parse(value)) >= 0
            // Inclusive upper bound: it passes when the current instant is at or before the parsed
            // date.
            ConditionName.DATE_MAX -> Date().compareTo(dateFormatter.parse(value)) <= 0
            // With value "42", appVersion 42 matches. Since the MIN and MAX bounds are inclusive,
            // appVersion 45 passes appVersionMin "42" but fails appVersionMax "42".
            ConditionName.APP_VERSION -> userInformation.appVersion == value.toInt()
            ConditionName.APP_VERSION_MIN -> userInformation.appVersion >= value.toInt()
            ConditionName.APP_VERSION_MAX -> userInformation.appVersion <= value.toInt()
            // These three OS checks use the device API level from Build.VERSION.SDK_INT and ignore
            // userInformation.
            ConditionName.APP_OS -> Build.VERSION.SDK_INT == value.toInt()
            ConditionName.APP_OS_MIN -> Build.VERSION.SDK_INT >= value.toInt()
            ConditionName.APP_OS_MAX -> Build.VERSION.SDK_INT <= value.toInt()
            // Brand and model are exact, case-sensitive string comparisons against the Build
            // constants.
            ConditionName.APP_DEVICE_TYPE -> Build.BRAND == value
            ConditionName.APP_DEVICE_MODEL -> Build.MODEL == value
            // This compares the enum constant name returned by getClassification, so value must be
            // spelled exactly as that constant; the next line does the same with getFamily.
            ConditionName.DEVICE_CLASSIFICATION -> userInformation.currentRobot.getClassification().name == value
            ConditionName.DEVICE_FAMILY -> userInformation.currentRobot.getFamily().name == value
            ConditionName.DEVICE_MODEL -> userInformation.currentRobot.model == value
            ConditionName.SCM_VERSION -> userInformation.scmVersion == value
            ConditionName.NAV_VERSION -> userInformation.navVersion == value
            // This is a case-sensitive substring test, so an empty value matches any navVersion.
            ConditionName.NAV_VERSION_CONTAINS -> userInformation.navVersion.contains(value)
            // DSN and MAC need an exact string match with the current robot's values.
            ConditionName.DSN -> userInformation.currentRobot.dsn == value
            ConditionName.MAC -> userInformation.currentRobot.mac == value
            // The launch-count checks follow the same exact/min/max pattern, with inclusive
            // bounds; for example, appLaunchCountMin "3" passes at 3 launches.
            ConditionName.APP_LAUNCH_COUNT -> userInformation.appLaunchCount == value.toInt()
            ConditionName.APP_LAUNCH_COUNT_MIN -> userInformation.appLaunchCount >= value.toInt()
            ConditionName.APP_LAUNCH_COUNT_MAX -> userInformation.appLaunchCount <= value.toInt()
            ConditionName.APP_LAUNCH_COUNT_WITH_ROBOT -> userInformation.appLaunchCountWithRobot == value.toInt()
            ConditionName.APP_LAUNCH_COUNT_WITH_ROBOT_MIN -> userInformation.appLaunchCountWithRobot >= value.toInt()
            ConditionName.APP_LAUNCH_COUNT_WITH_ROBOT_MAX -> userInformation.appLaunchCountWithRobot <= value.toInt()
            // The day-count checks compare whole-number day values already computed in
            // UserInformation, using the same inclusive bounds.
            ConditionName.DAYS_SINCE_FIRST_LAUNCH -> userInformation.daysSinceFirstAppLaunch == value.toInt()
            ConditionName.DAYS_SINCE_FIRST_LAUNCH_MIN -> userInformation.daysSinceFirstAppLaunch >= value.toInt()
            ConditionName.DAYS_SINCE_FIRST_LAUNCH_MAX -> userInformation.daysSinceFirstAppLaunch <= value.toInt()
            ConditionName.DAYS_SINCE_FIRST_ROBOT -> userInformation.daysSinceFirstRobot == value.toInt()
            ConditionName.DAYS_SINCE_FIRST_ROBOT_MIN -> userInformation.daysSinceFirstRobot >= value.toInt()
            ConditionName.DAYS_SINCE_FIRST_ROBOT_MAX -> userInformation.daysSinceFirstRobot <= value.toInt()
        }
    }

    /**
     * ConditionName models the values for the name value
     * of a `Condition`
     */
    private enum class ConditionName {
        ALL,
        USER_COUNTRY,
        SERVER_REGION,
        USER_LANGUAGE,
        DATE,
        DATE_MIN,
        DATE_MAX,
        APP_VERSION,
        APP_VERSION_MIN,
        APP_VERSION_MAX,
        APP_OS,
        APP_OS_MIN,
        APP_OS_MAX,
        APP_DEVICE_TYPE,
        APP_DEVICE_MODEL,
        DEVICE_CLASSIFICATION,
        DEVICE_FAMILY,
        DEVICE_MODEL,
        SCM_VERSION,
        NAV_VERSION,
        NAV_VERSION_CONTAINS,
        DSN,
        MAC,
        APP_LAUNCH_COUNT,
        APP_LAUNCH_COUNT_MIN,
        APP_LAUNCH_COUNT_MAX,
        APP_LAUNCH_COUNT_WITH_ROBOT,
        APP_LAUNCH_COUNT_WITH_ROBOT_MIN,
        APP_LAUNCH_COUNT_WITH_ROBOT_MAX,
        DAYS_SINCE_FIRST_LAUNCH,
        DAYS_SINCE_FIRST_LAUNCH_MIN,
        DAYS_SINCE_FIRST_LAUNCH_MAX,
        DAYS_SINCE_FIRST_ROBOT,
        DAYS_SINCE_FIRST_ROBOT_MIN,
        DAYS_SINCE_FIRST_ROBOT_MAX;

        companion object {
            /**
             * Matching is exact and case-sensitive. An unrecognised name such as "AppVersion"
             * falls back to APP_VERSION, so it compares appVersion with value.toInt() rather than
             * being rejected.
             */
            fun get(name: String): ConditionName {
                return when (name) {
                    "date" -> DATE
                    "dateMin" -> DATE_MIN
                    "dateMax" -> DATE_MAX
                    "appVersion" -> APP_VERSION
                    "appVersionMin" -> APP_VERSION_MIN
                    "appVersionMax" -> APP_VERSION_MAX
                    "appOS" -> APP_OS
                    "appOSMin" -> APP_OS_MIN
                    "appOSMax" -> APP_OS_MAX
                    "all" -> ALL
                    "deviceFamily" -> DEVICE_FAMILY
                    "deviceModel" -> DEVICE_MODEL
                    "appDeviceModel" -> APP_DEVICE_MODEL
                    "appDeviceType" -> APP_DEVICE_TYPE
                    "deviceClassification" -> DEVICE_CLASSIFICATION
                    "userCountry" -> USER_COUNTRY
                    "serverRegion" -> SERVER_REGION
                    "userLanguage" -> USER_LANGUAGE
                    "scmVersion" -> SCM_VERSION
                    "navVersion" -> NAV_VERSION
                    "navVersionContains" -> NAV_VERSION_CONTAINS
                    "dsn" -> DSN
                    "mac" -> MAC
                    "appLaunchCount" -> APP_LAUNCH_COUNT
                    "appLaunchCountMin" -> APP_LAUNCH_COUNT_MIN
                    "appLaunchCountMax" -> APP_LAUNCH_COUNT_MAX
                    "appLaunchCountWithRobot" -> APP_LAUNCH_COUNT_WITH_ROBOT
                    "appLaunchCountWithRobotMin" -> APP_LAUNCH_COUNT_WITH_ROBOT_MIN
                    "appLaunchCountWithRobotMax" -> APP_LAUNCH_COUNT_WITH_ROBOT_MAX
                    "daysSinceFirstLaunch" -> DAYS_SINCE_FIRST_LAUNCH
                    "daysSinceFirstLaunchMin" -> DAYS_SINCE_FIRST_LAUNCH_MIN
                    "daysSinceFirstLaunchMax" -> DAYS_SINCE_FIRST_LAUNCH_MAX
                    "daysSinceFirstRobot" -> DAYS_SINCE_FIRST_ROBOT
                    "daysSinceFirstRobotMin" -> DAYS_SINCE_FIRST_ROBOT_MIN
                    "daysSinceFirstRobotMax" -> DAYS_SINCE_FIRST_ROBOT_MAX
                    else -> APP_VERSION
                }
            }
        }
    }
}
