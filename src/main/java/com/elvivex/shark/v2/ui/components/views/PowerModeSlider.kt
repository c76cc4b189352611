/*
 * Shows a three-stop slider (low, middle, high) with matching icons and a warning line, set up
 * from a layout attribute for either vacuum power or mop flow icons and labels. Progress runs from
 * 0 to 1250 and is split into three bands by the isIn…Selection checks. Those checks drive drag
 * feedback, snapping on release, the getters and the listener callback. A user release snaps the
 * thumb to 0, 625 or 1250, stores the chosen PowerMode in lastPowerMode and calls the listener;
 * setPowerMode then ignores differing modes until a matching one arrives. Programmatic setters
 * only move progress, and onProgressChanged redraws icons, rotations and warning visibility from
 * it.
 */
package com.elvivex.shark.v2.ui.components.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.SeekBar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.data.models.controls.FlowMode
import com.elvivex.shark.v2.data.models.controls.PowerMode
import com.elvivex.shark.v2.databinding.ViewPowerFlowModeSliderBinding

/**
 * The default maximum value for the seek bar.
 */
private const val DEFAULT_MAX_FOR_SEEK_BAR: Int = 1250

/**
 * A custom view that provides a slider for selecting power modes on Shark devices.
 * Includes support for different device types (vacuum and mop) with appropriate icon sets and labels.
 */
class PowerModeSlider @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {
    /**
     * Listener interface for power mode selection events
     */
    interface OnPowerModeSelectedListener {
        /**
         * Called once per finger release with the band the thumb was in, never while dragging and
         * never for programmatic progress changes.
         */
        fun onPowerModeSelected(powerMode: PowerMode)
    }

    /**
     * Only one listener is held; a later set replaces it, and with none set a release still snaps
     * the thumb.
     */
    private var onPowerLevelSelectedListener: OnPowerModeSelectedListener? = null
    /**
     * Mode last chosen by the user, set in notifyListener and cleared in setPowerMode once an
     * incoming mode matches it; while non-null, setPowerMode calls with any other mode are
     * ignored.
     */
    private var lastPowerMode: PowerMode? = null

    // Icon resources for different power modes
    private var iconEcoActive: Int = R.drawable.ic_icon_ico_power_level_eco_active
    /**
     * Active and inactive pairs start as the vacuum set; initializeMopState swaps in flow icons
     * before the first redraw in init reads them.
     */
    private var iconEcoInactive: Int = R.drawable.ic_icon_ico_power_level_eco_inactive
    private var iconNormalActive: Int = R.drawable.ic_icon_ico_power_level_normal_active
    private var iconNormalInactive: Int = R.drawable.ic_icon_ico_power_level_normal_inactive
    private var iconMaxActive: Int = R.drawable.ic_icon_ico_power_level_max_active
    private var iconMaxInactive: Int = R.drawable.ic_icon_ico_power_level_max_inactive

    // Thumb drawables for the seekbar
    private var ecoThumbDrawable: Int = R.drawable.ic_icon_ico_seekbar_thumb_power_level_eco
    /**
     * Used only during a drag, picked by the band at touch start; on release the thumb returns to
     * the shared seekbar_power_flow_thumb.
     */
    private var normalThumbDrawable: Int = R.drawable.ic_icon_ico_seekbar_thumb_power_level_normal
    private var maxThumbDrawable: Int = R.drawable.ic_icon_ico_seekbar_thumb_power_level_max

    // String resource for max warning
    private var maxWarningStringRes: Int =
        R.string.a50d5f9b280bd38a9633f41e8ed95abb17af838c3

    /**
     * Bound before the styled attributes are read, because the vacuum and mop setup write straight
     * into its text views.
     */
    private val binding: ViewPowerFlowModeSliderBinding

    init {
        // Inflate the layout
        LayoutInflater.from(context).inflate(R.layout.view_power_flow_mode_slider, this, true)
        // The layout is inflated with this view as its attached root, so bind(this) finds the
        // child views inside this ConstraintLayout.
        binding = ViewPowerFlowModeSliderBinding.bind(this)

        // Parse custom attributes
        val typedArray = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.PowerModeSlider,
            0,
            0
        )
        try {
            // Attribute index 0 picks the variant by enum position: 0 or a missing attribute gives
            // Vacuum, 1 gives Mop.
            val type = Type.entries[typedArray.getInt(0, 0)]

            when (type) {
                Type.Vacuum -> {
                    initializeVacuumState()
                }

                Type.Mop -> {
                    initializeMopState()
                }
            }
        } finally {
            // Recycling in finally releases the TypedArray even if the lookup or the state setup
            // throws.
            typedArray.recycle()
        }

        // Initialize the seekbar listener
        binding.powerLevelSeekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            // Runs for user drags and for programmatic progress writes, so setPowerMode,
            // setFlowMode and the snap on release all redraw through here; with max 1250, progress
            // 300 draws eco, 625 normal and 1000 max.
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Update UI based on progress
                if (isInEcoSelection(progress)) {
                    bindEcoSelected()
                } else if (isInNormalSelection(progress)) {
                    bindNormalSelected()
                } else if (isInMaxSelection(progress)) {
                    bindMaxSelected()
                } else {
                    bindNormalSelected()
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                // User started touching the slider - change thumb to dragging state
                if (seekBar != null) {
                    val progress = seekBar.progress
                    // The thumb is chosen once, here, and onProgressChanged never changes it, so
                    // dragging from eco into max keeps the eco thumb until release.
                    when {
                        isInEcoSelection(progress) -> {
                            binding.powerLevelSeekBar.thumb = ContextCompat.getDrawable(context, ecoThumbDrawable)
                        }

                        isInNormalSelection(progress) -> {
                            binding.powerLevelSeekBar.thumb = ContextCompat.getDrawable(context, normalThumbDrawable)
                        }

                        isInMaxSelection(progress) -> {
                            binding.powerLevelSeekBar.thumb = ContextCompat.getDrawable(context, maxThumbDrawable)
                        }

                        else -> {
                            binding.powerLevelSeekBar.thumb = ContextCompat.getDrawable(context, normalThumbDrawable)
                        }
                    }
                }
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                // User released the slider - snap to closest position and set resting thumb
                if (seekBar != null) {
                    // This pre-snap value goes to notifyListener; each snap target lies in the
                    // same band as the value it replaces, so both give the same mode.
                    val progress = seekBar.progress

                    // Reset to base thumb drawable
                    binding.powerLevelSeekBar.thumb = ContextCompat.getDrawable(context, R.drawable.seekbar_power_flow_thumb)

                    // Snap to the closest position
                    when {
                        isInEcoSelection(progress) -> {
                            seekBar.progress = 0
                        }

                        isInNormalSelection(progress) -> {
                            // 625 of 1250; this write runs onProgressChanged again, which redraws
                            // the same band.
                            seekBar.progress = (binding.powerLevelSeekBar.max * 0.5).toInt()
                        }

                        isInMaxSelection(progress) -> {
                            seekBar.progress = binding.powerLevelSeekBar.max
                        }

                        else -> {
                            seekBar.progress = (binding.powerLevelSeekBar.max * 0.5).toInt()
                        }
                    }

                    // Notify listener with the selected power mode
                    notifyListener(progress)
                }
            }
        })

        // Set custom max value and initial progress
        binding.powerLevelSeekBar.max = DEFAULT_MAX_FOR_SEEK_BAR
        // Max is set first so the middle lands on 625; this write fires onProgressChanged, which
        // draws the initial normal icons, rotation and hidden warning with the icon fields chosen
        // above.
        binding.powerLevelSeekBar.progress = (binding.powerLevelSeekBar.max * 0.5).toInt()
        // Sets the warning text once; showWarning and hideWarning control only its visibility, and
        // updateSlipWarning may replace the text later.
        binding.maxPowerLevelWarningTextView.setText(maxWarningStringRes)
    }

    /**
     * Update UI to show eco mode as selected
     */
    private fun bindEcoSelected() {
        // Each bind method sets all three icons and animations, so exactly one icon is active and
        // spinning whatever state came before.
        binding.ecoImageView.setBackgroundResource(iconEcoActive)
        binding.normalImageView.setBackgroundResource(iconNormalInactive)
        binding.maxImageView.setBackgroundResource(iconMaxInactive)
        // Rotation speed rises with the mode: one turn per 1500 ms here, 1000 ms for normal and
        // 500 ms for max.
        binding.ecoImageView.startAnimation(getRotateAnimation(1500))
        binding.normalImageView.clearAnimation()
        binding.maxImageView.clearAnimation()
        hideWarning()
    }

    /**
     * Update UI to show normal mode as selected
     */
    private fun bindNormalSelected() {
        binding.ecoImageView.setBackgroundResource(iconEcoInactive)
        binding.normalImageView.setBackgroundResource(iconNormalActive)
        binding.maxImageView.setBackgroundResource(iconMaxInactive)
        binding.ecoImageView.clearAnimation()
        binding.normalImageView.startAnimation(getRotateAnimation(1000))
        binding.maxImageView.clearAnimation()
        hideWarning()
    }

    /**
     * Update UI to show max mode as selected
     */
    private fun bindMaxSelected() {
        binding.ecoImageView.setBackgroundResource(iconEcoInactive)
        binding.normalImageView.setBackgroundResource(iconNormalInactive)
        binding.maxImageView.setBackgroundResource(iconMaxActive)
        binding.ecoImageView.clearAnimation()
        binding.normalImageView.clearAnimation()
        binding.maxImageView.startAnimation(getRotateAnimation(500))
        // Only the max band shows the warning; eco and normal hide it, which also hides any text
        // set by updateSlipWarning.
        showWarning()
    }

    /**
     * Check if progress is in eco selection range
     */
    private fun isInEcoSelection(progress: Int): Boolean {
        // Comparisons are done in Double against quarter marks of max: with 1250, below 312.5 is
        // eco (0 to 312), 312.5 up to 937.5 is normal (313 to 937), and 937.5 upward is max (938
        // to 1250).
        return progress < (binding.powerLevelSeekBar.max * 0.25)
    }

    /**
     * Check if progress is in normal selection range
     */
    private fun isInNormalSelection(progress: Int): Boolean {
        return progress >= (binding.powerLevelSeekBar.max * 0.25) && progress < (binding.powerLevelSeekBar.max * 0.75)
    }

    /**
     * Check if progress is in max selection range
     */
    private fun isInMaxSelection(progress: Int): Boolean {
        // Together the three checks cover every Int, so the else branches that follow them fall
        // back to normal only as a default.
        return progress >= (binding.powerLevelSeekBar.max * 0.75)
    }

    /**
     * Get the current selected power mode
     */
    fun getPowerMode(): PowerMode {
        // Reads live progress, which may be mid-drag, so the result follows the thumb rather than
        // the last snapped value.
        val progress = binding.powerLevelSeekBar.progress
        return when {
            isInEcoSelection(progress) -> PowerMode.Eco
            isInNormalSelection(progress) -> PowerMode.Normal
            isInMaxSelection(progress) -> PowerMode.Max
            else -> PowerMode.Normal
        }
    }

    /**
     * Get the current selected flow mode
     */
    fun getFlowMode(): FlowMode {
        // Uses the same bands as getPowerMode with mop names: eco band is Low, normal is Normal,
        // max is High.
        val progress = binding.powerLevelSeekBar.progress
        return when {
            isInEcoSelection(progress) -> FlowMode.Low
            isInNormalSelection(progress) -> FlowMode.Normal
            isInMaxSelection(progress) -> FlowMode.High
            else -> FlowMode.Normal
        }
    }

    /**
     * Set the power mode programmatically
     */
    fun setPowerMode(powerMode: PowerMode) {
        // While a user selection is pending, a differing mode returns here without moving the
        // slider; after a release on Max, setPowerMode(Normal) is dropped until setPowerMode(Max)
        // arrives.
        lastPowerMode?.let { lastMode ->
            if (lastMode != powerMode) {
                return
            }
        }
        // Reached with no pending selection or with a matching one; clearing it lets later calls
        // through.
        lastPowerMode = null
        // Targets are the snap points 0, 625 and 1250, each inside its band; the write redraws via
        // onProgressChanged but does not call the listener.
        binding.powerLevelSeekBar.progress = when (powerMode) {
            PowerMode.Eco -> 0 // 0% for eco
            PowerMode.Normal -> (binding.powerLevelSeekBar.max * 0.5).toInt() // 50% for normal
            PowerMode.Max -> binding.powerLevelSeekBar.max // 100% for max
        }
    }

    /**
     * Set the flow mode programmatically
     */
    fun setFlowMode(flowMode: FlowMode) {
        // Unlike setPowerMode there is no pending-selection check, so this always moves the
        // slider.
        binding.powerLevelSeekBar.progress = when (flowMode) {
            FlowMode.Low -> 0 // 0% for low flow
            FlowMode.Normal -> (binding.powerLevelSeekBar.max * 0.5).toInt() // 50% for normal flow
            FlowMode.High -> binding.powerLevelSeekBar.max // 100% for high flow
        }
    }

    /**
     * Show the warning message
     */
    private fun showWarning() {
        binding.maxPowerLevelWarningTextView.visibility = VISIBLE
    }

    /**
     * Hide the warning message
     */
    private fun hideWarning() {
        binding.maxPowerLevelWarningTextView.visibility = GONE
    }

    /**
     * Replaces the warning text by flow mode, showing it for Normal and High and hiding it for
     * Low; the next onProgressChanged redraw can change that visibility again.
     */
    fun updateSlipWarning(flowMode: FlowMode) {
        val warningText = when (flowMode) {
            FlowMode.Low -> ""
            FlowMode.Normal -> resources.getString(R.string.acc134292be8aec276c5655bcf3fe70cde1e05bd6)
            // High fills a format string with two other string resources, one of them the same
            // text used for Normal.
            FlowMode.High -> resources.getString(R.string.ab9168fb1323ac5694d9039a7769e28b3f739b5bf, resources.getString(R.string.ad3bef52838695cab62d9212dcd52870418e5abcf), resources.getString(R.string.acc134292be8aec276c5655bcf3fe70cde1e05bd6))
        }

        binding.maxPowerLevelWarningTextView.text = warningText
        if (flowMode != FlowMode.Low) {
            showWarning()
        } else {
            hideWarning()
        }
    }

    /**
     * Maps progress to a band, stores it as the pending selection checked by setPowerMode, then
     * calls the listener if one is set.
     */
    private fun notifyListener(progress: Int) {
        val newMode = when {
            isInEcoSelection(progress) -> PowerMode.Eco
            isInNormalSelection(progress) -> PowerMode.Normal
            isInMaxSelection(progress) -> PowerMode.Max
            else -> PowerMode.Normal
        }
        lastPowerMode = newMode
        onPowerLevelSelectedListener?.onPowerModeSelected(newMode)
    }

    /**
     * Create a rotation animation for the icons
     */
    private fun getRotateAnimation(durationForRotation: Long): RotateAnimation {
        // Turns from 360 to 0 degrees about the view's own centre (0.5, 0.5), so the icon spins
        // counterclockwise at constant speed and repeats until clearAnimation.
        val animation = RotateAnimation(
            360f,
            0f,
            RotateAnimation.RELATIVE_TO_SELF,
            0.5f,
            RotateAnimation.RELATIVE_TO_SELF,
            0.5f
        ).apply {
            duration = durationForRotation
            repeatCount = RotateAnimation.INFINITE
            interpolator = LinearInterpolator()
        }
        return animation
    }

    /**
     * Set the listener for power mode selection events
     */
    fun setOnPowerModeSelectedListener(listener: OnPowerModeSelectedListener) {
        // Replaces any earlier listener.
        this.onPowerLevelSelectedListener = listener
    }

    /**
     * Initialize the view with vacuum-specific icons and labels
     */
    private fun initializeVacuumState() {
        // Set the title text
        binding.titleTextView.setText(R.string.a0e216521a5260f5f2e8cac56ca148afede5e8aa8)

        // Set fixed icons for each state
        iconEcoActive = R.drawable.ic_icon_ico_power_level_eco_active
        // These values match the field initializers, so a vacuum slider keeps its defaults; its
        // three label text views keep the text from the layout.
        iconEcoInactive = R.drawable.ic_icon_ico_power_level_eco_inactive
        iconNormalActive = R.drawable.ic_icon_ico_power_level_normal_active
        iconNormalInactive = R.drawable.ic_icon_ico_power_level_normal_inactive
        iconMaxActive = R.drawable.ic_icon_ico_power_level_max_active
        iconMaxInactive = R.drawable.ic_icon_ico_power_level_max_inactive

        ecoThumbDrawable = R.drawable.ic_icon_ico_seekbar_thumb_power_level_eco
        normalThumbDrawable = R.drawable.ic_icon_ico_seekbar_thumb_power_level_normal
        maxThumbDrawable = R.drawable.ic_icon_ico_seekbar_thumb_power_level_max

        // Fixed warning text
        maxWarningStringRes = R.string.a50d5f9b280bd38a9633f41e8ed95abb17af838c3
    }

    /**
     * Initialize the view with mop-specific icons and labels
     */
    private fun initializeMopState() {
        // Set the title text
        binding.titleTextView.setText(R.string.a2e587e03c502a28e7477fc09e9313cd2292e6cc9)

        // Set mop-specific icons
        iconEcoActive = R.drawable.ic_icon_ico_flow_level_low_active
        // Each mop pair replaces its vacuum counterpart before the initial progress write in init
        // draws any icon.
        iconEcoInactive = R.drawable.ic_icon_ico_flow_level_low_inactive
        binding.ecoTextView.setText(R.string.abf22949cef2a5528cc10cc38b8deee899dea8cdb)

        iconNormalActive = R.drawable.ic_icon_ico_flow_level_normal_active
        iconNormalInactive = R.drawable.ic_icon_ico_flow_level_normal_inactive
        binding.normalTextView.setText(R.string.ae436a105e5f82936a8a2f51d97e2a169716d3d27)

        iconMaxActive = R.drawable.ic_icon_ico_flow_level_high_active
        iconMaxInactive = R.drawable.ic_icon_ico_flow_level_high_inactive
        binding.maxTextView.setText(R.string.abb0d6cff7b0fd93ebb86c648f42e6dd21eef017e)

        // Flow thumbs replace the power thumbs, and like them they are shown only during a drag.
        ecoThumbDrawable = R.drawable.ic_icon_ico_seekbar_thumb_flow_level_low
        normalThumbDrawable = R.drawable.ic_icon_ico_seekbar_thumb_flow_level_normal
        maxThumbDrawable = R.drawable.ic_icon_ico_seekbar_thumb_flow_level_high

        // Set text labels to flow modes
        binding.ecoTextView.setText(R.string.abf22949cef2a5528cc10cc38b8deee899dea8cdb)
        binding.normalTextView.setText(R.string.ae436a105e5f82936a8a2f51d97e2a169716d3d27)
        binding.maxTextView.setText(R.string.abb0d6cff7b0fd93ebb86c648f42e6dd21eef017e)

        // Set mop-specific warning text
        maxWarningStringRes = R.string.ad3bef52838695cab62d9212dcd52870418e5abcf
    }

    /**
     * Order matters: the attribute integer is used as an index into entries.
     */
    private enum class Type {
        Vacuum,
        Mop
    }
}
