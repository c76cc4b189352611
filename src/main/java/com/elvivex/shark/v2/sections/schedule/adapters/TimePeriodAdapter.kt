/*
 * Shows schedule time periods as selectable rows, each with an icon, a title and a time picker
 * that is visible only on the selected row. A row tap only reports the period through the
 * callback. Selection flags change only when setTimePeriodSelection replaces the list and notifies
 * the affected rows. Picker edits are written straight into the bound TimePeriod, and
 * getCurrentTimePeriod reads the selected entry back.
 */
package com.elvivex.shark.v2.sections.schedule.adapters

import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elvivex.shark.v2.data.models.TimePeriod
import com.elvivex.shark.v2.data.models.TimePeriodSelection
import com.elvivex.shark.v2.databinding.ListItemTimePeriodBinding
import java.util.Calendar

class TimePeriodAdapter(
  private var timePeriods: List<TimePeriod>,
  private val onTimePeriodSelected: (TimePeriod) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
  override fun onCreateViewHolder(
    parent: ViewGroup,
    viewType: Int,
  ): RecyclerView.ViewHolder {
    val inflater = ListItemTimePeriodBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    return TimePeriodViewHolder(inflater)
  }

  override fun getItemCount(): Int = this.timePeriods.size

  override fun onBindViewHolder(
    holder: RecyclerView.ViewHolder,
    position: Int,
  ) {
    val vh = holder as TimePeriodViewHolder
    vh.setup(this.timePeriods[position], this.onTimePeriodSelected)
  }

  /**
   * Rebuilds the list with new selection flags and collects only the rows whose highlight may
   * change. For example, with rows A (selected), B and C, selecting C notifies indices 0 and 2.
   * Matching is by title, so rows sharing a title would all become selected.
   */
  fun setTimePeriodSelection(timePeriodSelection: TimePeriodSelection) {
    val indicesToNotify: MutableList<Int> = mutableListOf()

    this.timePeriods = this.timePeriods.mapIndexed { index, timePeriod ->
      when (timePeriodSelection) {
        TimePeriodSelection.None -> {
          if (timePeriod.isSelected) {
            indicesToNotify.add(index)
          }
          TimePeriod(
            title = timePeriod.title,
            asset = timePeriod.asset,
            time = timePeriod.time,
            isSelected = false,
          )
        }

        is TimePeriodSelection.Selected -> {
          val selectedTimePeriod = timePeriodSelection.timePeriod

          if (timePeriod.title == selectedTimePeriod.title || timePeriod.isSelected) {
            indicesToNotify.add(index)
          }

          TimePeriod(
            title = timePeriod.title,
            asset = timePeriod.asset,
            time = timePeriod.time,
            isSelected = timePeriod.title == selectedTimePeriod.title,
          )
        }
      }
    }

    // Notifies only after the list is replaced, so the rebinds read the new flags.
    indicesToNotify.forEach(this::notifyItemChanged)
  }

  /**
   * Throws NoSuchElementException when no row is selected, for example after a None selection.
   */
  fun getCurrentTimePeriod(): TimePeriod = this.timePeriods.first { it.isSelected }

  inner class TimePeriodViewHolder(
    val binding: ListItemTimePeriodBinding,
  ) : RecyclerView.ViewHolder(binding.root) {
    fun setup(
      timePeriod: TimePeriod,
      onTimePeriodSelected: (TimePeriod) -> Unit,
    ) {
      val calendar = Calendar.getInstance()
      calendar.time = timePeriod.time

      // Clears the listener first, because setting hour and minute on a recycled picker would
      // otherwise fire the previous row's listener and overwrite that row's time.
      this.binding.timePicker.setOnTimeChangedListener(null)
      this.binding.timePicker.hour = calendar.get(Calendar.HOUR_OF_DAY)
      this.binding.timePicker.minute = calendar.get(Calendar.MINUTE)

      this.binding.timePicker.setIs24HourView(DateFormat.is24HourFormat(this.itemView.context))

      this.binding.icon.setImageResource(timePeriod.asset)
      this.binding.title.setText(timePeriod.title)
      this.binding.root.isSelected = timePeriod.isSelected
      this.binding.timePicker.visibility = if (timePeriod.isSelected) View.VISIBLE else View.GONE

      // Keeps the date part from the calendar and replaces only the hour and minute in this row's
      // TimePeriod. No notify is sent.
      this.binding.timePicker.setOnTimeChangedListener { _, hourOfDay, minute ->
        calendar.set(Calendar.HOUR_OF_DAY, hourOfDay)
        calendar.set(Calendar.MINUTE, minute)
        timePeriod.time = calendar.time
      }

      // Only reports the tap, and the highlight stays unchanged until setTimePeriodSelection runs.
      this.binding.root.setOnClickListener {
        onTimePeriodSelected(timePeriod)
      }
    }
  }
}
