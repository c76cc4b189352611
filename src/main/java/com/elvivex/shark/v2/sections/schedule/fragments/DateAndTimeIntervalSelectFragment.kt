/*
 * Displays the weekly schedule as a list with a master on/off switch and a conflict banner. All of
 * its state comes from the activity-scoped ScheduleViewModel. onCreateView inflates the layout and
 * installs the adapter and the switch listener. onViewCreated then observes appSchedules, and each
 * emission refreshes the list, the banner and the switch. Tapping a day stores that day in the
 * view model and navigates to the time-selection destination.
 */
package com.elvivex.shark.v2.sections.schedule.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.elvivex.shark.v2.data.models.AppSchedule
import com.elvivex.shark.v2.data.models.DnDConflict
import com.elvivex.shark.v2.data.models.isActive
import com.elvivex.shark.v2.databinding.FragmentScheduleBinding
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.sections.schedule.adapters.ScheduleAdapter
import com.elvivex.shark.v2.sections.schedule.viewmodels.ScheduleViewModel

class DateAndTimeIntervalSelectFragment : Fragment() {

	private lateinit var binding: FragmentScheduleBinding
	/**
	 * Scoped to the host activity rather than this fragment, so the day chosen here is still held
	 * after navigating away.
	 */
	private val scheduleViewModel: ScheduleViewModel by activityViewModels()

	override fun onCreateView(
		inflater: LayoutInflater, container: ViewGroup?,
		savedInstanceState: Bundle?
	): View {
		binding = FragmentScheduleBinding.inflate(layoutInflater, container, false)
		initBindings()
		return binding.root
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		subscribeToVM()
	}

	private fun initBindings() {
		binding.conflictContainer.root.visibility = View.GONE
		binding.switchContainer.scheduleTitle.text =
			scheduleViewModel.getScheduleSwitchText(binding.switchContainer.scheduleSwitch.isChecked)
		binding.switchContainer.scheduleSwitch.setOnClickListener {
			scheduleViewModel.onToggleOverallSchedule(binding.switchContainer.scheduleSwitch.isChecked)
			binding.switchContainer.scheduleTitle.text =
				scheduleViewModel.getScheduleSwitchText(binding.switchContainer.scheduleSwitch.isChecked)
		}

		// Falls back to an empty list when the LiveData has no value yet; the observer fills the
		// adapter on its first emission.
		val initialSchedule = scheduleViewModel.appSchedules.value ?: emptyList()
		binding.scheduleRecyclerView.adapter = ScheduleAdapter(
			initialSchedule,
			scheduleViewModel::onDayChecked
		) {
			// Hands the view model a copy, so later edits to the selected day do not touch the
			// instance the adapter is showing.
			scheduleViewModel.onDaySelected(it.copy())
			navigateToSelectTimeForDay()
		}
	}

	private fun subscribeToVM() {
		scheduleViewModel.appSchedules.observe(viewLifecycleOwner) { schedule ->
			(binding.scheduleRecyclerView.adapter as ScheduleAdapter).updateAllScheduleDays(schedule)
			binding.conflictContainer.root.visibility =
				if (schedule.isAtLeastOneConflict()) View.VISIBLE else View.GONE
			// Setting isChecked in code does not fire the click listener, so syncing the switch
			// here does not call onToggleOverallSchedule again.
			binding.switchContainer.scheduleSwitch.isChecked = schedule.isAtLeastOneActive()
			binding.switchContainer.scheduleTitle.text =
				scheduleViewModel.getScheduleSwitchText(binding.switchContainer.scheduleSwitch.isChecked)
		}
	}

	private fun navigateToSelectTimeForDay() {
		val navDirection =
			DateAndTimeIntervalSelectFragmentDirections.actionDateAndTimeIntervalSelectFragmentToTimeSelectFragment()
		findNavController().safeNavigate(navDirection)
	}

	private fun List<AppSchedule>.isAtLeastOneActive(): Boolean {
		return this.any { it.isActive() }
	}

	private fun List<AppSchedule>.isAtLeastOneConflict(): Boolean {
		// Only active days count, so an inactive day with a conflict leaves the banner hidden.
		return this.any { it.conflict != DnDConflict.NoConflict && it.isActive() }
	}
}
