/*
 * Routes the user on from an interim screen once schedules are known. When the view is created, it
 * starts collecting the view model's schedules and then asks the view model to load them. The
 * first non-empty list decides the next destination. With no active schedule the user goes to time
 * period selection, and otherwise to date and time interval selection.
 */
package com.elvivex.shark.v2.sections.schedule.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.elvivex.shark.v2.databinding.FragmentCheckForScheduleBinding
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.sections.schedule.viewmodels.ScheduleViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class CheckForScheduleFragment : Fragment() {
  private var binding: FragmentCheckForScheduleBinding? = null

  /**
   * Scoped to the activity, so other schedule screens share this view model and its schedules.
   */
  private val scheduleViewModel: ScheduleViewModel by activityViewModels()

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View? {
    this.binding = FragmentCheckForScheduleBinding.inflate(inflater, container, false)
    return this.binding?.root
  }

  override fun onViewCreated(
    view: View,
    savedInstanceState: Bundle?,
  ) {
    super.onViewCreated(view, savedInstanceState)

    // Starts collecting before requesting the load, and ties collection to the view lifecycle so
    // it stops when the view is destroyed.
    subscribeToVM()

    this.scheduleViewModel.getSchedules()
  }

  private fun subscribeToVM() {
    this.viewLifecycleOwner.lifecycleScope.launch {
      this@CheckForScheduleFragment.scheduleViewModel.schedules.collectLatest { schedules ->
        if (schedules.isEmpty()) return@collectLatest

        // For example, two schedules that are both inactive lead to time period selection, and one
        // active schedule leads to the interval screen.
        if (schedules.find { it.active } == null) {
          this@CheckForScheduleFragment.findNavController().safeNavigate(
            CheckForScheduleFragmentDirections.actionCheckForScheduleFragmentToTimePeriodSelectFragment(),
          )
        } else {
          this@CheckForScheduleFragment.findNavController().safeNavigate(
            CheckForScheduleFragmentDirections.actionCheckForScheduleFragmentToDateAndTimeIntervalSelectFragment(),
          )
        }
      }
    }
  }
}
