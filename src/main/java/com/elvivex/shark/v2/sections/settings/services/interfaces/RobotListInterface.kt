/*
 * Declares one suspending call that emits a list of robots.
 */
package com.elvivex.shark.v2.sections.settings.services.interfaces

import com.elvivex.robotcore.Robot
import kotlinx.coroutines.flow.Flow

internal interface RobotListInterface {
    suspend fun getRobots(): Flow<List<Robot>>
}
