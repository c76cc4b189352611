/*
 * Shows one history day as a card. init sets a white card background and padding from two spacing
 * dimensions, then inflates the bound layout into this view. setDay passes a day that has events
 * to the timeline view in that layout and hides the timeline otherwise.
 */
package com.elvivex.shark.v2.ui.components.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.databinding.ViewHistorydayoverviewBinding
import com.elvivex.shark.v2.sections.history.models.VacuumHistoryDay

import java.util.TimeZone

class HistoryDayOverview : ConstraintLayout {
    /**
     * Assigned only in init, so it is unset in the editor preview, where init is skipped.
     */
    private lateinit var binding: ViewHistorydayoverviewBinding

    var timezone: TimeZone? = null
    var paddingVertical: Int = 0
    var paddingHorizontal: Int = 0

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context, attrs, defStyle
    ) {
        if (!isInEditMode) {
            init(context, attrs, defStyle)
        }
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        if (!isInEditMode) {
            init(context, attrs, 0)
        }
    }

    constructor(context: Context) : super(context) {
        if (!isInEditMode) {
            init(context, null, 0)
        }
    }

    private fun init(context: Context, attrs: AttributeSet?, defStyle: Int) {
        // The padding values are kept in fields and also applied below.
        this.paddingVertical =
            context.resources.getDimensionPixelSize(R.dimen.element_spacing_m)
        this.paddingHorizontal =
            context.resources.getDimensionPixelSize(R.dimen.element_spacing_xl)

        background =
            ContextCompat.getDrawable(
                context,
                R.drawable.card_rectangle_white
            )
        setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical)

        val layoutInflater = LayoutInflater.from(context)
        // The two-argument binding inflate adds the layout's views as children of this card.
        binding = ViewHistorydayoverviewBinding.inflate(layoutInflater, this)
    }

    /**
     * A day without events is never passed on, so the hidden timeline still holds the last day it
     * was given.
     */
    fun setDay(day: VacuumHistoryDay) {
        // Days without events hide the timeline, so nothing from a previous day stays visible.
        if (day.hasEvents()) {
            binding.historydayoverviewTimelineDetailed.day = day
            binding.historydayoverviewTimelineDetailed.visibility = View.VISIBLE
        } else {
            binding.historydayoverviewTimelineDetailed.visibility = View.GONE
        }
    }
}
