/*
 * Shows a robot's cleaning history on a calendar, together with its run count, run time and, for
 * most report kinds, the area cleaned. Reports come from the activity-scoped view model and are
 * collected while the view is at least started. Each report subtype is sent to its own bind
 * method. Three of these bind methods share bindHistoryReport, and each of them swaps the loading
 * indicator for the calendar and stats. Tapping a calendar day navigates to that day's cleaning
 * report, keyed by the current robot's dsn.
 */
package com.elvivex.shark.v2.sections.history.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.findNavController
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.data.region.Constants
import com.elvivex.shark.v2.databinding.FragmentHistoryBinding
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.sections.history.models.HistoryReport
import com.elvivex.shark.v2.sections.history.models.VacuumHistoryDay
import com.elvivex.shark.v2.sections.history.viewmodels.HistoryViewModel
import com.elvivex.shark.v2.ui.components.views.HistoryCalendarView
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest

class HistoryFragment : Fragment(), HistoryCalendarView.DaySelectListener {

    /**
     * Assigned in onCreateView before observeViewModel starts collecting, so the bind methods can
     * use it. It is reassigned whenever the view is recreated.
     */
    private lateinit var binding: FragmentHistoryBinding
    /**
     * Scoped to the activity, so this fragment shares one instance, including its history report
     * and current robot, with other fragments of the same activity.
     */
    internal val historyViewModel: HistoryViewModel by activityViewModels()
    /**
     * Kept as a Float so that dividing a Long run time by it gives fractional hours instead of
     * truncated integer minutes.
     */
    private val millisPerMinute = 60000f

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        binding = FragmentHistoryBinding.inflate(inflater, container, false)
        // Routes the calendar's onDaySelected and onNoDaySelected callbacks to this fragment.
        binding.historyCalendarView.listener = this

        observeViewModel()
        return binding.root
    }

    private fun observeViewModel() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection is cancelled when the view drops below STARTED and restarts when it
            // returns. collectLatest also cancels an unfinished bind if a newer report arrives.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    historyViewModel.historyReport.collectLatest { report ->
                        when (report) {
                            is HistoryReport.PGHistoryReport -> {
                                bindPGHistoryReport(report)
                            }

                            is HistoryReport.MVHistoryReport -> {
                                bindMVHistoryReport(report)
                            }

                            is HistoryReport.Three60HistoryReport -> {
                                bindThree60HistoryReport(report)
                            }

                            is HistoryReport.RBRHistoryReport -> {
                                bindRBRHistoryReport(report)
                            }

                            // No report yet, so the loading indicator stays visible and the stats
                            // stay as they are.
                            null -> {}
                        }
                    }
                }
            }
        }
    }

    /**
     * Reveals the calendar, the stats and the area section, hides the loading indicator, then
     * fills the area, cycle count and run time texts.
     */
    private fun bindHistoryReport(
        historyDays: List<VacuumHistoryDay>,
        numCycles: Int,
        runTime: Long,
        timeZone: TimeZone,
        totalAreaCleaned: Int
    ) {
        binding.calenderMonthLoadingIndicator.setVisibility(View.GONE)
        binding.historyCalendarView.setVisibility(View.VISIBLE)
        binding.allStatsContainer.setVisibility(View.VISIBLE)
        binding.historyAreaCleanedContainer.setVisibility(View.VISIBLE)
        binding.historyCalendarView.setHistoryDays(historyDays, timeZone)

        val currentLocale = Locale.getDefault()
        // The locale decides which of the two unit strings is used. The same totalAreaCleaned
        // number fills either one unconverted.
        if (Constants.isMetric(currentLocale)) {
            binding.historyAreaCleanedBigBoldText.text = getString(R.string.a792463a74df8922366651c38201cc0dd699f408b, totalAreaCleaned)
        } else {
            binding.historyAreaCleanedBigBoldText.text = getString(R.string.a058eb3271fbfb02cafbdbed98bcdf80e956371bd, totalAreaCleaned)
        }

        binding.historyRunTimeSmallText.setLines(2)
        setOverallNumCyclesAndRunTime(numCycles, runTime)
    }

    internal fun bindPGHistoryReport(historyReport: HistoryReport.PGHistoryReport) {
        bindHistoryReport(
            historyReport.historyDays,
            historyReport.numCycles,
            historyReport.runTime,
            historyReport.timeZone,
            historyReport.totalAreaCleaned,
        )
    }

    internal fun bindMVHistoryReport(historyReport: HistoryReport.MVHistoryReport) {
        // An empty cleanStats list forces the shown area to 0, whatever totalAreaCleaned holds.
        val totalAreaCleaned =
            if (historyReport.cleanStats.isNotEmpty()) historyReport.totalAreaCleaned else 0
        bindHistoryReport(
            historyReport.historyDays,
            historyReport.numCycles,
            historyReport.runTime,
            historyReport.timeZone,
            totalAreaCleaned
        )
    }

    internal fun bindThree60HistoryReport(historyReport: HistoryReport.Three60HistoryReport) {
        // Same rule as the MV report: with no clean stats the area shown is 0.
        val totalAreaCleaned =
            if (historyReport.cleanStats.isNotEmpty()) historyReport.totalAreaCleaned else 0
        bindHistoryReport(
            historyReport.historyDays,
            historyReport.numCycles,
            historyReport.runTime,
            historyReport.timeZone,
            totalAreaCleaned
        )
    }

    /**
     * Does the same work as bindHistoryReport but hides the area section and skips the two-line
     * setting for the run time text.
     */
    internal fun bindRBRHistoryReport(historyReport: HistoryReport.RBRHistoryReport) {
        binding.calenderMonthLoadingIndicator.setVisibility(View.GONE)
        binding.historyCalendarView.setVisibility(View.VISIBLE)
        binding.allStatsContainer.setVisibility(View.VISIBLE)
        // No area statistics are shown for this report type.
        binding.historyAreaCleanedContainer.setVisibility(View.GONE)
        binding.historyCalendarView.setHistoryDays(historyReport.historyDays, historyReport.timeZone)
        setOverallNumCyclesAndRunTime(historyReport.numCycles, historyReport.runTime)
    }

    private fun setOverallNumCyclesAndRunTime(numCycles: Int, runTime: Long) {
        // A count of zero or less shows a fixed string resource instead of a number.
        if (numCycles > 0) {
            // With Locale.US the digits are always ASCII, so 12 cycles shows as "12".
            binding.historyCleaningRunsBigBoldText.text = String.format(Locale.US, "%01d", numCycles)
        } else {
            binding.historyCleaningRunsBigBoldText.setText(R.string.a46280efadbf4a67f1bde56498ee8e624cb06ab32)
        }

        if (runTime > 0) {
            // Converts milliseconds to hours in Float: 5,400,000 ms / 60000 = 90 minutes, and 90 /
            // 60 = 1.5 hours.
            val floatTime = runTime / millisPerMinute / 60
            val value: String
            val hours: String
            // Only an exact 3,600,000 ms yields 1f and takes this branch. Both branches format the
            // number the same way and differ only in the unit label resource.
            if (floatTime == 1f) {
                // The default locale sets the decimal separator, so 1.5 hours may appear as "1,5".
                value = String.format(Locale.getDefault(), "%.1f", floatTime)
                hours = getString(R.string.a33bbb406141ca52beaee0447e8dc53fb4797b8da)
            } else {
                value = String.format(Locale.getDefault(), "%.1f", floatTime)
                hours = getString(R.string.a3346c36151965f44569084c3afba6d50cc6ca034)
            }
            binding.historyRunTimeBigBoldText.text = value
            binding.historyRunTimeHours.text = hours
        } else {
            // For zero or less, one resource string is used as a format with another filling it.
            // historyRunTimeHours is left unchanged in this branch.
            binding.historyRunTimeBigBoldText.text = String.format(
                    getString(R.string.a4e0127c12f72e1d635d108a3f585109eeb1ed41c),
                    getString(R.string.aa9377955f3400d6ea45343f33e2dbb25ed915286)
            )
        }
    }

    /**
     * The `!!` throws if the view model's current robot has no value when a day is tapped.
     */
    override fun onDaySelected(day: VacuumHistoryDay) {
        val action = HistoryFragmentDirections.actionHistoryFragmentToCleaningReportFragment(
                day,
                historyViewModel.currentRobot.value!!.dsn
        )
        // If the view is already gone, findNavController is not reached and nothing navigates.
        view?.findNavController()?.let { navController -> navController.safeNavigate(action) }
    }

    /**
     * Clearing the calendar selection triggers no action.
     */
    override fun onNoDaySelected() {}
}
