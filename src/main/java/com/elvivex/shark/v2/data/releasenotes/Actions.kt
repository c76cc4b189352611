package com.elvivex.shark.v2.data.releasenotes

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * None of the fields has a default, so decoding fails if any of these keys is missing.
 */
@Serializable
data class Actions(
    @SerialName("forceAppUpdate") val forceAppUpdate: Boolean,
    @SerialName("displayContentURL") val displayContentURL: Boolean,
    @SerialName("forceLogout") val forceLogout: Boolean,
) {

    /**
     * AppActions is a sealed class to represent actions that the app might be required to do
     */
    sealed class AppActions {

        /**
         * NoActionsRequired indicates that no actions need to happen.
         */
        object NoActionsRequired : AppActions()

        /**
         * ForceAppUpdate indicates that the App must be updated to be used.
         */
        object ForceAppUpdate : AppActions()

        /**
         * ForceAppLogout indicates that the User must be logged out.
         */
        object ForceAppLogout : AppActions()

        /**
         * DisplayContentURL provides the App with a URL that can be used to produce content that is
         *   relevant.
         * @param contentURL is the URL to be used
         */
        data class DisplayContentURL(val contentURL: String) : AppActions()
    }

    /**
     * getAppAction returns the associated AppActions defining what the App is intended to do as a
     *  result of the actions
     * @param url is the URL to be used when the action is handling a URL
     */
    fun getAppAction(url: String): AppActions {
        // The order sets priority when several flags are true: update beats logout, which beats
        // content. With all three true, ForceAppUpdate is returned.
        return if (forceAppUpdate) {
            AppActions.ForceAppUpdate
        } else if (forceLogout) {
            AppActions.ForceAppLogout
        } else if (displayContentURL) {
            AppActions.DisplayContentURL(url)
        } else {
            AppActions.NoActionsRequired
        }
    }

    /**
     * True exactly when getAppAction would return anything other than NoActionsRequired.
     */
    fun hasAppAction(): Boolean {
        return forceAppUpdate || displayContentURL || forceLogout
    }

}
