/*
 * Combines Condition checks into one boolean test for a user, decoded from JSON with the operator
 * under "op" as "and", "or" or "not".
 */
package com.elvivex.shark.v2.data.releasenotes

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Predicate(
    @SerialName("op")
    val operation: Operation,
    val conditions: List<Condition>,
) {
    fun appliesTo(userInformation: UserInformation): Boolean =
        when (operation) {
            Operation.AND -> conditions.all { it.appliesTo(userInformation) }
            Operation.OR -> conditions.any { it.appliesTo(userInformation) }
            // NOT holds only when no condition applies; with an empty list, AND and NOT give true
            // and OR gives false.
            Operation.NOT -> conditions.none { it.appliesTo(userInformation) }
        }

    @Serializable
    enum class Operation {
        @SerialName("and")
        AND,

        @SerialName("or")
        OR,

        @SerialName("not")
        NOT,
    }
}
