/*
 * Gives MotionLayout's transition listener empty bodies for all four of its callbacks. A subclass
 * overrides only those it needs.
 */
package com.elvivex.shark.v2.sections.map.utils.simpelisteners

import androidx.constraintlayout.motion.widget.MotionLayout

/** A MotionLayout transition listener whose callbacks do nothing until overridden. */
open class SimpleTransitionListener : MotionLayout.TransitionListener {
    override fun onTransitionStarted(motionLayout: MotionLayout?, startId: Int, endId: Int) {}
    /**
     * Runs each time the progress of a transition changes, so an override here runs many times per
     * transition.
     */
    override fun onTransitionChange(motionLayout: MotionLayout?, startId: Int, endId: Int, progress: Float) {}
    override fun onTransitionCompleted(motionLayout: MotionLayout?, currentId: Int) {}
    override fun onTransitionTrigger(motionLayout: MotionLayout?, triggerId: Int, positive: Boolean, progress: Float) {}
}
