package com.elvivex.shark.v2.ui.components.animators

import android.view.View

class RotationAnimator {
    companion object {

        /**
         * Rotates the given view by the given rotation parameter
         * @param view  The view to rotate
         * @param rotation The degree to rotate the view
         * @param duration The time it takes for animation to finish
         */
        fun rotate(view: View, rotation: Float = 90f, duration: Long = 300, endAction: () -> Unit = {}) {
            // rotation is an absolute angle, not an increment, so calling again with 90f leaves a
            // view already at 90 degrees unchanged.
            view
                .animate()
                .rotation(rotation)
                .setDuration(duration)
                .setStartDelay(0)
                .withEndAction {
                    endAction()
                }
                .start()
        }
    }
}
