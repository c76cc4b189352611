/*
 * Three-state permission result that separates "never asked" from "denied".
 */
package com.elvivex.shark.v2.sections.onboarding.services.interfaces

enum class PermissionStatus {
    HaventAsked,
    Granted,
    NotGranted
}
