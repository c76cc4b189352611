package com.elvivex.shark.v2.data.releasenotes

import com.elvivex.shark.v2.ext.getClassification
import com.elvivex.shark.v2.ext.getFamily
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Item(
    val titleLabel: String? = null,
    val uuid: String,
    val date: String,
    val frequency: Frequency,
    val executionScope: ExecutionScope,
    val includedInHistory: Boolean,
    val isFinalItem: Boolean,
    val contentURLs: ContentURLs,
    val actions: Actions,
    val predicates: List<Predicate>
) {

    fun getAppAction(url: String): Actions.AppActions =
        actions.getAppAction(url)

    /**
     * All three checks must hold; predicates are tried first, and an item without an app action is
     * never relevant.
     */
    fun isRelevant(userInformation: UserInformation, hasFeedItemBeenExecuted: Boolean): Boolean {
        return areAllPredicatesMet(userInformation) &&
                isFrequencyMet(hasFeedItemBeenExecuted) &&
                actions.hasAppAction()
    }

    private fun isFrequencyMet(hasFeedItemBeenExecuted: Boolean): Boolean {
        // Only a ONCE item that has already been executed fails here; every ALWAYS item passes
        // regardless of history.
        return frequency == Frequency.ONCE && hasFeedItemBeenExecuted.not() ||
                frequency != Frequency.ONCE ||
                frequency == Frequency.ALWAYS
    }

    /**
     * An empty predicate list counts as met; evaluation stops at the first predicate that fails.
     */
    private fun areAllPredicatesMet(userInformation: UserInformation): Boolean {
        predicates.forEach {
            val success = it.appliesTo(userInformation)
            if (!success) return false
        }
        return true
    }

    /**
     * The prefix keeps scopes apart, so one uuid yields distinct keys; e.g. ROBOT with dsn "R1"
     * and uuid "u7" gives "robot-R1-u7", a different key per robot.
     */
    fun executionKeyFor(userInformation: UserInformation): String {
        return when (executionScope) {
            ExecutionScope.APP -> "app-${uuid}"
            ExecutionScope.ROBOT -> "robot-${userInformation.currentRobot.dsn}-${uuid}"
            ExecutionScope.MODEL -> "model-${userInformation.currentRobot.model}-${uuid}"
            ExecutionScope.FAMILY -> "family-${userInformation.currentRobot.getFamily().name}-${uuid}"
            ExecutionScope.CLASSIFICATION -> "classification-${userInformation.currentRobot.getClassification().name}-${uuid}"
        }
    }

    @Serializable
    enum class Frequency {
        @SerialName("once")
        ONCE,

        @SerialName("always")
        ALWAYS
    }

    @Serializable
    enum class ExecutionScope {
        // once per user within an app
        @SerialName("app")
        APP,

        // once per robot classification; the classification is part of the execution key so each may be done individually
        @SerialName("classification")
        CLASSIFICATION,

        // once per robot family; the family is part of the execution key so each may be done individually
        @SerialName("family")
        FAMILY,

        // once per model; the model is part of the execution key so each may be done individually
        @SerialName("model")
        MODEL,

        // once per robot; the robot's DSN makes the execution key unique
        @SerialName("robot")
        ROBOT
    }
}
