/*
 * Wraps a spot moving-state callback. The wrapped listener is always called first, and then a
 * VIRTUAL_KEY haptic is performed on the given MapView only for RESTING, so other states produce
 * no feedback.
 */
package com.elvivex.shark.v2.sections.map.mapviewv1

import android.view.HapticFeedbackConstants
import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.spotclean.SpotCleanDrawable
import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.spotclean.SpotCleanDrawable.SpotCleanMovingState

/*
 * Forwards spot state changes and gives haptic feedback once the spot
 * comes to rest.
 */
internal class SpotStateHapticListener(
  private val spotStateChangeListener: ((SpotCleanDrawable.SpotCleanMovingState) -> Unit),
  private val view: MapView
) : (SpotCleanDrawable.SpotCleanMovingState) -> Unit {
  override fun invoke(state: SpotCleanMovingState) {
    spotStateChangeListener.invoke(state)
    if (state == SpotCleanMovingState.RESTING) {
      view.performHapticFeedback(
        HapticFeedbackConstants.VIRTUAL_KEY
      )
    }
  }
}
