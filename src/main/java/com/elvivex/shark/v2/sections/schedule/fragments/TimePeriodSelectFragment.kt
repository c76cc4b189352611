/*
 * Shows the schedule's time periods in a list, lets the user pick one and then moves on to the
 * date-and-time interval screen. onCreateView inflates the layout and wires the header, adapter
 * and continue button. onViewCreated then starts collecting the view model's selection so that the
 * list and the button follow it. The view model is scoped to the activity, so the choice is shared
 * with the other schedule screens that use it.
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
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.data.models.TimePeriodSelection
import com.elvivex.shark.v2.databinding.FragmentTimePeriodSelectBinding
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.sections.schedule.adapters.TimePeriodAdapter
import com.elvivex.shark.v2.sections.schedule.viewmodels.ScheduleViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class TimePeriodSelectFragment : Fragment() {

    private val scheduleViewModel : ScheduleViewModel by activityViewModels()

    lateinit var binding: FragmentTimePeriodSelectBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentTimePeriodSelectBinding.inflate(layoutInflater, container, false)

        // Must run after binding is assigned, since initBindings reads it.
        initBindings()

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        subscribeToVM()
    }

    private fun subscribeToVM() {
        viewLifecycleOwner.lifecycleScope.launch {
            // The cast relies on initBindings having set a TimePeriodAdapter, which holds because
            // onCreateView runs before onViewCreated; the view lifecycle scope stops collecting
            // once the view is destroyed.
            scheduleViewModel.timePeriodSelection.collectLatest { timePeriodSelection ->
                (binding.recyclerView.adapter as TimePeriodAdapter).setTimePeriodSelection(timePeriodSelection)

                // Continue stays disabled for every selection state other than Selected.
                binding.continueButton.isEnabled = timePeriodSelection is TimePeriodSelection.Selected
            }
        }
    }

    fun initBindings() {
        binding.header.text = getString(R.string.ad3db33500a242cf0096fda4dd53a9c566c792f1b, scheduleViewModel.getCurrentRobotName())

        binding.recyclerView.adapter = TimePeriodAdapter(scheduleViewModel.timePeriods.value, scheduleViewModel::onTimePeriodSelected)

        binding.continueButton.setOnClickListener {
            val timePeriod = (binding.recyclerView.adapter as TimePeriodAdapter).getCurrentTimePeriod()
            scheduleViewModel.onTimePeriodSelectionCompleted(timePeriod)

            findNavController().safeNavigate(TimePeriodSelectFragmentDirections.actionTimePeriodSelectFragmentToDateAndTimeIntervalSelectFragment())
        }
    }
}
