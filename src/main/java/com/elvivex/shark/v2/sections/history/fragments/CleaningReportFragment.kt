/*
 * Shows the cleaning report for one history day: the maps of each cleaning run in a swipeable
 * pager, the clean type, the date and start time, the cleaned area, the run time and the clean
 * sense info. The day comes either from the navigation argument or, when that carries no events,
 * from the history list matched by calendar day in getThisHistoryDay; both paths then call
 * getCleaningReport and setUiVisibility. Report data is collected through CleaningReportCollector,
 * and other view model state is observed through CleaningReportObserveBlock; both are given this
 * fragment. They share historyDay, binding and the pager adapter with it, so binding must be
 * inflated in onCreateView before either runs.
 */
package com.elvivex.shark.v2.sections.history.fragments

import android.os.Bundle
import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.data.models.controls.CleanMissionType
import com.elvivex.shark.v2.data.region.Constants
import com.elvivex.shark.v2.databinding.FragmentCleaningReportBinding
import com.elvivex.shark.v2.sections.history.models.CleaningDetails
import com.elvivex.shark.v2.sections.history.models.PGCleaningReport
import com.elvivex.shark.v2.sections.history.models.RBRCleaningReport
import com.elvivex.shark.v2.sections.history.models.SmoothedCleaningReport
import com.elvivex.shark.v2.sections.history.models.VacuumHistoryDay
import com.elvivex.shark.v2.sections.history.models.VacuumHistoryEvent
import com.elvivex.shark.v2.sections.history.viewmodels.CleaningReportViewModel
import com.elvivex.shark.v2.sections.history.viewmodels.HistoryViewModel
import com.elvivex.shark.v2.ui.components.adapters.HistoryMapViewPagerAdapter
import com.elvivex.shark.v2.ui.components.animators.RotationAnimator
import java.text.DateFormatSymbols
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

/**
 * The binding, view model and adapter are lateinit, set in onCreateView and setupReportViewPager,
 * so nothing may read them before those have run.
 */
class CleaningReportFragment : Fragment() {

    /**
     * Scoped to this fragment through its own Factory, unlike historyViewModel, which is scoped to
     * the hosting activity and so outlives this screen.
     */
    internal lateinit var cleaningReportViewModel: CleaningReportViewModel
    internal lateinit var binding: FragmentCleaningReportBinding
    private val args: CleaningReportFragmentArgs by navArgs()
    internal lateinit var reportMapViewPagerAdapter: HistoryMapViewPagerAdapter
    internal val historyViewModel: HistoryViewModel by activityViewModels()

    /**
     * Stays null until a day is chosen; it then guards against loading the report twice.
     * updateTimeline and updateStats dereference it with !!, so they need it to be set first.
     */
    private var historyDay: VacuumHistoryDay? = null

    /**
     * Lazy, so the same instance registered in setupReportViewPager is the one unregistered in
     * onDestroy.
     */
    private val mapViewPagerOnPageChangeCallback by lazy {
        object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Pager positions are zero-based but the title counts from one: page 0 of 3 shows
                // run 1.
                updateCleaningRunCount(position + 1, reportMapViewPagerAdapter.getCleaningDetails().size)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCleaningReportBinding.inflate(inflater)
        cleaningReportViewModel = ViewModelProvider(this, CleaningReportViewModel.Companion.Factory())[CleaningReportViewModel::class.java]
        return binding.root
    }

    /**
     * The pager and map key are set up before any report can load, because the bind methods write
     * into that adapter.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setupReportViewPager()
        setupMapKey()

        // With no events in the argument, the report waits for the history report to supply the
        // matching day.
        if (args.historyDay.hasEvents()) {
            historyDay = args.historyDay
            getCleaningReport()
            setUiVisibility()
        }

        observeViewModel()
    }

    private fun observeViewModel() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // repeatOnLifecycle cancels this block when the view drops below STARTED and runs
                // it again with a new CleaningReportObserveBlock each time it is restarted.
                CleaningReportObserveBlock(this@CleaningReportFragment).observe(this)
            }
        }
    }

    /**
     * Matches only on calendarDay, so a list day with the same calendar day as the argument counts
     * as the same day even when its events differ.
     */
    internal fun getThisHistoryDay(days: List<VacuumHistoryDay>) {
        for (day in days) {
            if (args.historyDay.calendarDay == day.calendarDay) {
                // When the navigation argument already had events, historyDay is set in
                // onViewCreated, so later history report updates do not fetch the report again. Only
                // the first matching day triggers a load, and the loop stops at any match.
                if (historyDay == null) {
                    historyDay = day
                    getCleaningReport()
                    setUiVisibility()
                }
                return
            }
        }
    }

    /**
     * With totalCleaningRuns of 1 the plain title is shown whatever currentRun is; with 3 runs and
     * currentRun 2 the format string receives 2.
     */
    internal fun updateCleaningRunCount(currentRun: Int, totalCleaningRuns: Int){
        binding.historyCleaningReportRunTitle.text = if (totalCleaningRuns == 1) {
            getString(R.string.cleaning_report_run_title)
        } else {
            getString(R.string.cleaning_report_run_title_format, currentRun)
        }
    }

    /**
     * When show is false, the whole clean type group is hidden and the other arguments are
     * ignored. When true, the wet tag shows only if isWet, any color filter on the image is
     * cleared, and the icon and title are chosen by mission type.
     */
    internal fun showWetDryCleanView(show: Boolean, isWet: Boolean = false, cleanMissionType: CleanMissionType = CleanMissionType.Clean) {
        if (show) {
            binding.vacmopTag.visibility = if (isWet) View.VISIBLE else View.GONE
            binding.cleanTypeImage.colorFilter = null

            val missionTypeToUse = cleanMissionType

            val resourceId: Int
            val stringResource: Int
            when (missionTypeToUse) {
                CleanMissionType.HighTraffic -> {
                    resourceId = R.drawable.ic_icon_normal_clean_history
                    stringResource = R.string.a9006b3edfa35add6baa9425aab56d6ac2dac0d9b
                }
                
                CleanMissionType.UltraClean, CleanMissionType.PinDrop, CleanMissionType.HighTrafficUltraClean -> {
                    // For robots where isPoseidon or isGaia is true, these three types take the
                    // ultra clean icon whatever isWet is. Other robots take the matrix icon when
                    // wet, and the ultra clean icon with the matrix title when dry.
                    if (historyViewModel.currentRobot.value?.isPoseidon() == true || historyViewModel.currentRobot.value?.isGaia() == true) {
                        resourceId = R.drawable.ic_icon_ultra_clean_history
                        stringResource = R.string.a8583a64bbd9d42680aa007f8258e43e4f5acb013
                    } else {
                        if(isWet){
                            resourceId = R.drawable.ic_icon_matrix_clean_history
                            stringResource = R.string.a77d1d74a41b37022c1d8afd619a0e9741dba8780
                        }else{
                            resourceId = R.drawable.ic_icon_ultra_clean_history
                            stringResource = R.string.matrix_clean_title
                        }
                    }
                }
                CleanMissionType.Clean -> {
                    resourceId = R.drawable.ic_icon_normal_clean_history
                    stringResource = R.string.a0749763908f2dc1cbd99d4fd9663e17c35965e71
                }
                // Other mission types leave the clean type image and title unchanged
                else -> return
            }
            binding.cleanTypeImage.setImageResource(resourceId)
            binding.cleaningReportCleaningTitle.text = getString(stringResource)
        } else {
            binding.cleanTypeGroup.visibility = View.GONE
        }
    }

    override fun onDestroy() {
        // The activity-scoped view model would otherwise keep this report after the fragment is
        // gone.
        historyViewModel.setCleaningReport(null)
        binding.cleaningReportMapViewPager.unregisterOnPageChangeCallback(mapViewPagerOnPageChangeCallback)
        super.onDestroy()
    }

    /**
     * For random bounce robots the map, key, top bar, progress and area stat are hidden, and the
     * day's timeline is shown. For every other robot only the timeline is hidden; the map views
     * keep their layout visibility.
     */
    private fun setUiVisibility() {
        if (historyViewModel.currentRobot.value?.isRandomBounce() == true) {
            showWetDryCleanView(false)
            binding.apply {
                cleaningReportNoMapContainer.visibility = View.GONE
                cleaningReportMapKeyContainer.visibility = View.GONE
                cleaningReportMapContainer.visibility = View.GONE
                topBar.visibility = View.GONE
                cleaningReportMapProgress.visibility = View.GONE
                cleanedAreaStatContainer.visibility = View.GONE
                reportTimelineDivider.visibility = View.VISIBLE
                cleaningReportTimeline.visibility = View.VISIBLE
                historyDay?.let { cleaningRunTimeline.setDay(it) }
            }
        } else {
            binding.reportTimelineDivider.visibility = View.GONE
            binding.cleaningReportTimeline.visibility = View.GONE
        }
    }

    /**
     * Builds the header from the day's date in DATE_FORMAT, then appends the start time when one
     * is given. For a 14:30 start, a 24-hour device shows "14:30", while a 12-hour device shows
     * "2:30" followed by the lowercased second entry of the AM/PM array.
     */
    internal fun updateTimeline(
        startTime: Long?
    ) {
        var oldFormat = SimpleDateFormat(HR_TIME_FORMAT, Locale.getDefault())
        // Update for 12-hr
        if (!DateFormat.is24HourFormat(context)) {
            oldFormat = SimpleDateFormat(AM_PM_TIME_FORMAT, Locale.getDefault())
            val symbols = DateFormatSymbols(Locale.getDefault())
            // Replaces the locale's own AM/PM strings with the app's resource array.
            symbols.amPmStrings = resources.getStringArray(R.array.Settings_EcoMode_SetTime_AmPm)
            oldFormat.dateFormatSymbols = symbols
        }
        // Formats the time in the day's time zone rather than the device's; historyDay must be set
        // here.
        oldFormat.timeZone = historyDay!!.timeZone
        var dateString = DateFormat.format(
            DATE_FORMAT,
            historyDay!!.getDateWithTimezone()
        ).toString()

        if(startTime != null) {
            // SimpleDateFormat formats a Number as epoch milliseconds; Locale.ROOT keeps the
            // lowercasing independent of the device language.
            val newFormat = oldFormat.format(startTime).toString().lowercase(Locale.ROOT)
            dateString = dateString.plus(" ").plus(newFormat)
        }

        binding.historyDayStatsTopText.text = dateString
    }

    private fun setupReportViewPager() {
        // The adapter is created once per view, and the bind methods fall back to it if the pager
        // lost its adapter.
        reportMapViewPagerAdapter = HistoryMapViewPagerAdapter(this)
        binding.cleaningReportMapViewPager.apply {
            adapter = reportMapViewPagerAdapter
            registerOnPageChangeCallback(mapViewPagerOnPageChangeCallback)
        }
        // The tabs only serve as page indicators
        TabLayoutMediator(
            binding.cleaningReportMapPagerIndicator,
            binding.cleaningReportMapViewPager
        ) { _, _ -> }.attach()
    }

    private fun getCleaningReport() {
        val day = historyDay
        day?.let {
            // launchWhenStarted suspends collection while the view is below STARTED. flowOn moves
            // the upstream work to IO, while collect still runs on the main thread, where views
            // may be touched.
            viewLifecycleOwner.lifecycleScope.launchWhenStarted {
                historyViewModel.getCleaningReport(it, args.robotDsn).flowOn(Dispatchers.IO)
                    .collect(CleaningReportCollector(this@CleaningReportFragment))
            }
        }
    }

    private fun setupMapKey() {
        // Collapsing turns the chevron to -90 and expanding turns it back to 0. The visibility
        // change is passed to RotationAnimator.rotate in a lambda rather than applied straight
        // away.
        binding.mapKeyChevron.setOnClickListener {
            if (binding.mapKeyContentContainer.visibility == View.VISIBLE) {
                RotationAnimator.rotate(it, -90f, 150) {
                    binding.mapKeyContentContainer.visibility = View.GONE
                }
            } else {
                RotationAnimator.rotate(it, 0f, 150) {
                    binding.mapKeyContentContainer.visibility = View.VISIBLE
                }
            }
        }
    }

    internal fun bindSmoothedCleaningReport(cleaningReport: SmoothedCleaningReport) {
        // Reuses the adapter already on the pager, or attaches reportMapViewPagerAdapter if the
        // pager holds none of that type.
        val adapter: HistoryMapViewPagerAdapter = binding.cleaningReportMapViewPager.adapter as? HistoryMapViewPagerAdapter
            ?: reportMapViewPagerAdapter.also { binding.cleaningReportMapViewPager.adapter = it }

        // Only when both lists are the same length can details be paired with map info by index;
        // otherwise only the map models are added.
        if (cleaningReport.cleaningDetailsList.size == cleaningReport.cleaningReportMapInfo.size) {
            cleaningReport.cleaningReportMapInfo.forEachIndexed { index, cleaningReportMapInfo ->
                adapter.addCleaningDetails(cleaningReportMapInfo.cleaningDetailsDataModel, cleaningReport.cleaningDetailsList[index])
                // Pushed after each addition, so the view model ends up holding the full page
                // list.
                historyViewModel.setMapPagerData(adapter.data)
            }
        } else {
            cleaningReport.cleaningReportMapInfo.forEach {
                adapter.addCleaningDetails(it.cleaningDetailsDataModel)
                historyViewModel.setMapPagerData(adapter.data)
            }
        }

        if (adapter.getCleaningDetails().isNotEmpty()) {
            // The first entry can be null. For lidar reports the clean type comes from that entry
            // and the day's events are tagged with mission types; other reports show the default
            // Clean type.
            adapter.getCleaningDetails().first()?.let {
                if (cleaningReport.isLidarReport) {
                    showWetDryCleanView(true, it.wasCleanWet, it.cleanMissionType)
                    bindMissionType(cleaningReport.cleaningDetailsList)
                } else {
                    showWetDryCleanView(true)
                }
                updateTimeline(it.startTime)
            }
        }

        // The indicator is shown only with more than one page; INVISIBLE keeps its layout space.
        if(adapter.getCleaningDetails().size > 1) {
            binding.cleaningReportMapPagerIndicator.visibility = View.VISIBLE
        } else {
            binding.cleaningReportMapPagerIndicator.visibility = View.INVISIBLE
        }

        binding.cleaningReportMapKeyContainer.visibility = View.VISIBLE
        updateStats(cleaningReport.cleaningStats.cleanArea)
        updateCleanSenseStat(cleaningReport.cleaningStats.cleanSenseCount)
        // Called once after all pages are added, so the pager redraws a single time.
        adapter.notifyDataSetChanged()
    }

    internal fun bindPGCleaningReport(cleaningReport: PGCleaningReport) {
        // With no details, the day's date is still shown if the day has events, and the no-map
        // view is shown as for a mapping, laser bot.
        if (cleaningReport.cleaningDetailsList.isEmpty()) {
            if (cleaningReport.day.hasEvents()) {
                updateTimeline(cleaningReport.day.dateDay.time)
            }
            showError(true, true)
        } else {
            val adapter: HistoryMapViewPagerAdapter = binding.cleaningReportMapViewPager.adapter as? HistoryMapViewPagerAdapter
                ?: reportMapViewPagerAdapter.also { binding.cleaningReportMapViewPager.adapter = it }

            // Reversed, so the pages come in the opposite order to the list; entries without a
            // data model get no page.
            cleaningReport.cleaningDetailsList.reversed().forEach {
                it.cleaningDetailsDataModel?.let { dataModel ->
                    adapter.addCleaningDetails(dataModel, it)
                    historyViewModel.setMapPagerData(adapter.data)
                }
            }

            if (adapter.getCleaningDetails().isNotEmpty()) {
                adapter.getCleaningDetails().first().let {
                    if (it != null) {
                        showWetDryCleanView(
                            true,
                            it.wasCleanWet,
                            it.cleanMissionType
                        )

                        bindMissionType(cleaningReport.cleaningDetailsList)

                        updateTimeline(it.startTime)
                    } else {
                        showWetDryCleanView(true)
                    }
                }
            }

            if(adapter.getCleaningDetails().size > 1) {
                binding.cleaningReportMapPagerIndicator.visibility = View.VISIBLE
            } else {
                binding.cleaningReportMapPagerIndicator.visibility = View.INVISIBLE
            }

            binding.cleaningReportMapKeyContainer.visibility = View.VISIBLE

            adapter.notifyDataSetChanged()
        }
        // Runs in both branches, so an empty report still shows the area converted by the region
        // helper. Clean sense views are always hidden for this report type.
        updateStats(Constants.getRegionallyCorrectPGArea(cleaningReport.cleaningStats.areaCleaned))
        binding.mapKeyCleanSenseGroup.visibility = View.GONE
        binding.cleanSenseInfoContainer.visibility = View.GONE
    }

    /**
     * Sets only the run time. For example, 90_000 ms is 1.5 minutes, which roundToInt rounds up to
     * 2.
     */
    internal fun bindRBRCleaningReport(cleaningReport: RBRCleaningReport) {
        binding.runTimeStat.text = getString(
            R.string.a92258e77f545a272da4b9875bcc43089a80063eb,
            (cleaningReport.day.runTime.toFloat() / millisPerMinute).roundToInt()
        )
    }

    private fun bindMissionType(
        cleaningDetailsList: List<CleaningDetails>
    ) {
        // Both lists are sorted by time so that each run can claim the events up to the start of
        // the next run.
        val sortedCleaningDetails = cleaningDetailsList.sortedBy { it.startTime }
        // With no day set the list is empty and no event is tagged.
        val sortedDayEvents = historyDay?.events?.sortedBy { it.eventDate.time } ?: emptyList()

        sortedCleaningDetails.forEach { cleaningDetail ->
            setCleaningDetailToDayEvents(cleaningDetail, sortedCleaningDetails, sortedDayEvents)
        }
    }

    /**
     * Applies a [CleaningDetails]'s [CleanMissionType] to the [VacuumHistoryEvent]s
     * that fall within its cleaning run.
     */
    private fun setCleaningDetailToDayEvents(
        cleaningDetail: CleaningDetails,
        sortedCleaningDetails: List<CleaningDetails>,
        sortedDayEvents: List<VacuumHistoryEvent>
    ) {
        getHistoryEventsForCleaningDetail(cleaningDetail, sortedCleaningDetails, sortedDayEvents)
            .forEach { it.missionType = cleaningDetail.cleanMissionType }
    }

    /**
     * Selects the events from this run's start, inclusive, up to the next run's start, exclusive.
     * For the last run the next index is out of bounds; runCatching turns that into true, so the
     * last run takes every later event. For example, with runs starting at 100 and 200, an event
     * at 150 goes to the first run and one at 250 to the second.
     */
    private fun getHistoryEventsForCleaningDetail(
        cleaningDetail: CleaningDetails,
        sortedCleaningDetails: List<CleaningDetails>,
        sortedDayEvents: List<VacuumHistoryEvent>
    ): List<VacuumHistoryEvent> =
        sortedDayEvents.filter { it.eventDate.time >= cleaningDetail.startTime }
            .filter { runCatching { it.eventDate.time < sortedCleaningDetails[sortedCleaningDetails.indexOf(cleaningDetail) + 1].startTime }.getOrDefault(true) }

    // Updates General Clean Stat info (Area Cleaned) and RunTime
    private fun updateStats(cleanedArea: Int) {
        // Chooses between two format strings by Constants.isMetric for the default locale; the
        // area value is passed in unchanged.
        if (Constants.isMetric(Locale.getDefault())) {
            binding.cleanedAreaStat.text = getString(
                R.string.a792463a74df8922366651c38201cc0dd699f408b,
                cleanedArea
            )
        } else {
            binding.cleanedAreaStat.text = getString(
                R.string.a058eb3271fbfb02cafbdbed98bcdf80e956371bd,
                cleanedArea
            )
        }
        // Converts the day's total run time from milliseconds to whole minutes, which needs
        // historyDay to be set.
        binding.runTimeStat.text = getString(
            R.string.a92258e77f545a272da4b9875bcc43089a80063eb,
            (historyDay!!.runTime.toFloat() / millisPerMinute).roundToInt()
        )
    }

    private fun updateCleanSenseStat(cleanSenseCount: Int) {
        // A zero or negative count hides both the map key entry and the info container.
        var showCleanSenseInfo = cleanSenseCount > 0

        if (showCleanSenseInfo) {
            binding.mapKeyCleanSenseGroup.visibility = View.VISIBLE
            binding.cleanSenseInfoContainer.visibility = View.VISIBLE
        } else {
            binding.mapKeyCleanSenseGroup.visibility = View.GONE
            binding.cleanSenseInfoContainer.visibility = View.GONE
        }
    }

    /**
     * The no-map message shows only for mapping bots, while the map, key and clean type are hidden
     * for every caller and both stats read "--".
     */
    internal fun showError(isMappingBot: Boolean, isLaserBot: Boolean = false) {
        binding.cleaningReportNoMapContainer.visibility =
            if (isMappingBot) View.VISIBLE else View.GONE
        binding.cleaningReportMapKeyContainer.visibility = View.GONE
        binding.cleaningReportMapKeyContainer.visibility = View.GONE
        binding.cleaningReportMapContainer.visibility = View.GONE
        binding.cleanTypeGroup.visibility = View.GONE
        binding.cleanedAreaStat.text = "--"
        binding.runTimeStat.text = "--"
        binding.noReportInfo.text = historyViewModel.getNoReportMessage(requireContext())
        if (isLaserBot) {
            // Falls back to the current date when no day is set, and uppercases the header only on
            // this error path.
            val dateString = DateFormat.format(
                DATE_FORMAT,
                historyDay?.getDateWithTimezone() ?: Date()
            ).toString()
            binding.historyDayStatsTopText.text = dateString.uppercase(Locale.getDefault())
        }
    }

    companion object {
        private const val AM_PM_TIME_FORMAT = "h:mma"
        private const val DATE_FORMAT = "EEE, MMM dd"
        /**
         * Kept as a Float so the division keeps its fraction before rounding.
         */
        private const val millisPerMinute = 60_000F
        private const val HR_TIME_FORMAT = "HH:mm"
    }
}
