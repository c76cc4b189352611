package com.elvivex.shark.v2.ui.components.animators

import android.view.View

class OpacityAnimator {
    companion object {

        /**
         * Fades the given view in to full opacity and back to 0 after the display duration.
         * @param view  The view is fading in and out
         * @param displayDuration The time before opacity is reduced to 0 and the animation ends
         */
        fun fadeInOut(view: View, displayDuration: Long) {
            // Fades in over 1000 ms, then the end action waits displayDuration ms and fades out
            // over 1000 ms; e.g. 3000 gives 5000 ms in all.
            view
                .animate()
                .alpha(1f)
                .setDuration(1_000)
                .setStartDelay(0)
                .withEndAction {
                    view
                        .animate()
                        .alpha(0f)
                        .setDuration(1_000)
                        .setStartDelay(displayDuration)
                        .start()
                }
                .start()
        }
    }
}
