/*
 * A callback that sends each robot list it receives into the producer channel, with null replaced
 * by an empty list.
 */
package com.elvivex.shark.v2.infrastructure.notifications

import com.elvivex.robotcore.Robot
import kotlinx.coroutines.channels.ProducerScope

internal class GetRobotsCallback(
    private val scope: ProducerScope<List<Robot>>
) : Function1<List<Robot>?, Unit> {
    override fun invoke(robots: List<Robot>?) {
        // trySend does not suspend, and its failure result is ignored here.
        scope.trySend(robots.orEmpty())
    }
}
