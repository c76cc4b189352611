/*
 * Binds schedule days to rows that show a short day name, a time, an active checkbox and a
 * conflict marker. Row clicks report the selected day. Checkbox clicks report the new state, then
 * mark the day active or inactive and redraw the row. Callers replace the whole list through
 * updateAllScheduleDays.
 */
package com.elvivex.shark.v2.sections.schedule.adapters

import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.data.models.AppSchedule
import com.elvivex.shark.v2.data.models.DnDConflict
import com.elvivex.shark.v2.data.models.getDisplayNameShortResId
import com.elvivex.shark.v2.data.models.getTime
import com.elvivex.shark.v2.data.models.isActive
import com.elvivex.shark.v2.data.models.setActive
import com.elvivex.shark.v2.databinding.ListItemScheduleDayBinding
import java.text.SimpleDateFormat
import java.util.Locale

class ScheduleAdapter(
    var appScheduleList: List<AppSchedule>,
    private val onDayChecked: (Boolean, AppSchedule) -> Unit,
    private val onDaySelected: (AppSchedule) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    inner class DayViewHolder(
        private val binding: ListItemScheduleDayBinding,
        private val onDayChecked: (Boolean, AppSchedule) -> Unit,
        private val onDaySelected: (AppSchedule) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {

        fun setup(appSchedule: AppSchedule, position: Int) {
            // The formatter is chosen on each bind, so a change to the device's clock setting
            // shows at the next bind. For example, 14:05 renders as "14:05" on a 24-hour clock or
            // "2:05 PM" on a 12-hour one.
            val timeFormat = if (DateFormat.is24HourFormat(itemView.context)) {
                SimpleDateFormat("HH:mm", Locale.getDefault())
            } else {
                SimpleDateFormat("h:mm a", Locale.getDefault())
            }

            setIsActiveState(appSchedule.isActive())
            binding.scheduleDayDayText.setText(appSchedule.getDisplayNameShortResId())
            binding.scheduleDayTimeText.setText(timeFormat.format(appSchedule.getTime()))
            binding.root.setOnClickListener { onDaySelected(appSchedule) }
            binding.scheduleDayCheckbox.setOnClickListener {
                // The callback runs before setActive, so it gets the new checked state while the
                // schedule object still holds the old one.
                onDayChecked(binding.scheduleDayCheckbox.isChecked, appSchedule)
                appSchedule.setActive(binding.scheduleDayCheckbox.isChecked)
                setIsActiveState(binding.scheduleDayCheckbox.isChecked)
                // This must follow setIsActiveState, because the conflict check reads
                // root.isSelected.
                updateConflictUI(appSchedule)
            }
            updateConflictUI(appSchedule)
        }

        private fun setIsActiveState(isActive: Boolean) {
            // isSelected drives the selector drawable and also gates the conflict marker.
            binding.root.isSelected = isActive
            binding.scheduleDayCheckbox.isChecked = isActive
        }

        private fun updateConflictUI(item: AppSchedule) {
            // An inactive day with a HardConflict still shows the normal circle.
            if (item.conflict == DnDConflict.HardConflict
                && binding.root.isSelected) {
                binding.scheduleDayBackgroundCircle.setImageResource(R.drawable.circle_purple_with_error)
            } else {
                binding.scheduleDayBackgroundCircle.setImageResource(R.drawable.schedule_circle_selector)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ListItemScheduleDayBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return DayViewHolder(binding, onDayChecked, onDaySelected)
    }

    override fun getItemCount(): Int {
        return appScheduleList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as DayViewHolder).setup(appScheduleList[position], position)
    }

    fun updateAllScheduleDays(appSchedules: List<AppSchedule>) {
        this.appScheduleList = appSchedules
        // The whole list is swapped, so every row is rebound and the row count may change.
        notifyDataSetChanged()
    }
}
