package com.elvivex.shark.v2.ui.components.views

import android.content.Context
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.elvivex.shark.v2.R

/**
 * One day of [HistoryCalendarView]: its day number, selectable only when the day has cleaning
 * events. A tap toggles the selection of a selectable day and reports taps on any other day.
 */
class HistoryCalendarDayView(context: Context) : AppCompatTextView(context) {

    interface Listener {
        fun onSelectedChanged(selected: Boolean)
        fun onNonSelectableDayClicked()
    }

    private var listener: Listener? = null

    var dayOfMonth: Int = 0
        set(value) {
            field = value
            text = value.toString()
        }

    var isSelectable: Boolean = false
        set(value) {
            field = value
            setTextColor(ContextCompat.getColor(context, if (value) R.color.black else R.color.gray))
        }

    init {
        gravity = Gravity.CENTER
        setOnClickListener {
            if (isSelectable) setViewSelected(!isSelected, triggerCallback = true) else listener?.onNonSelectableDayClicked()
        }
    }

    fun setOnSelectedListener(listener: Listener) {
        this.listener = listener
    }

    fun setViewSelected(selected: Boolean, triggerCallback: Boolean) {
        isSelected = selected
        background = if (selected) ContextCompat.getDrawable(context, R.drawable.schedule_circle_selector) else null
        if (triggerCallback) listener?.onSelectedChanged(selected)
    }

    /** Shows a day that has no events. */
    fun setEmptyDayOfMonth(day: Int) {
        dayOfMonth = day
        isSelectable = false
    }
}
