/*
 * Runs an endless pulse on an image: each cycle fades it out while scaling it to four times its
 * size, then snaps back and starts again. The first cycle starts in the constructor, using the
 * layout's offset and duration if given, otherwise 3000 ms with no delay. Detaching cancels the
 * animation, and reattaching restarts it from full size.
 */
package com.elvivex.shark.v2.ui.components.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.elvivex.shark.v2.R

class PulsingImageView : AppCompatImageView {

    private var pulseDuration: Long = 3000
    private var pulseCancelled = false

    constructor(context: Context) : this(context, null, 0)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {

        attrs?.let {
            val typedArray = context.obtainStyledAttributes(it, R.styleable.PulsingImageView, defStyleAttr, 0)
            // Index 0 is the start delay and index 1 the cycle length in ms; they default to 0 and
            // 3000.
            val startOffset  = typedArray.getInt(0, 0)
            val duration = typedArray.getInt(1, 3000)
            typedArray.recycle()
            startPulse(duration.toLong(), animStartOffset = startOffset.toLong())
        } ?: run {
            startPulse(3000)
        }
    }

    /**
     * The end action resets alpha and scale and calls this again without the offset, so only the
     * first cycle is delayed.
     */
    private fun startPulse(duration: Long, animStartOffset: Long = 0) {
        pulseDuration = duration
        this.animate()
            .alpha(0f)
            .scaleX(4f)
            .scaleY(4f)
            .withEndAction {
                this.alpha = 1f
                this.scaleX = 1f
                this.scaleY = 1f
                startPulse(duration)
            }.setDuration(duration)
            .setStartDelay(animStartOffset)
            .start()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (pulseCancelled) {
            pulseCancelled = false
            this.alpha = 1f
            this.scaleX = 1f
            this.scaleY = 1f
            startPulse(pulseDuration)
        }
    }

    override fun onDetachedFromWindow() {
        // Cancelling does not run withEndAction, so the loop stays stopped until
        // onAttachedToWindow sees pulseCancelled.
        this.animate().cancel()
        pulseCancelled = true
        super.onDetachedFromWindow()
    }
}
