/*
 * A zero-argument function object that always returns false.
 */
package com.elvivex.shark.v2.sections.dashboard.activities

object AppBarDefaultLambda : () -> Boolean {
    override fun invoke(): Boolean = false

}
