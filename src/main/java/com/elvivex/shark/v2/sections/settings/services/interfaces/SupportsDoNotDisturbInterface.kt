/*
 * Contract deciding whether a given robot supports do-not-disturb settings.
 */
package com.elvivex.shark.v2.sections.settings.services.interfaces

import com.elvivex.robotcore.Robot

interface SupportsDoNotDisturbInterface {
    fun supportsDnd(robot: Robot): Boolean
}
