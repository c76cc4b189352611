/*
 * Hosts the history section's navigation graph and the view model its screens share, building the
 * report services that back that view model and tying the toolbar to the nav controller. When
 * launched with a historyDay argument, the graph is re-inflated so the cleaning report screen
 * opens first with that day and robotDsn. Two coroutines started in onCreate run only while the
 * activity is STARTED: one loads the robot into the view model as the current robot, the other
 * reacts to each current robot by fetching and storing its history report.
 */
package com.elvivex.shark.v2.sections.history.activities

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.navArgs
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController
import com.elvivex.shark.v2.HistoryGraphDirections
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.databinding.ActivityHistoryBinding
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.infrastructure.logging.SharkBreadcrumbLogger
import com.elvivex.shark.v2.sections.history.models.HistoryReport
import com.elvivex.shark.v2.sections.history.services.CleaningReportService
import com.elvivex.shark.v2.sections.history.services.HistoryReportService
import com.elvivex.shark.v2.sections.history.viewmodels.HistoryViewModel
import com.elvivex.shark.v2.sections.history.viewmodels.HistoryViewModelFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

class HistoryActivity : AppCompatActivity() {

    private lateinit var binding: ActivityHistoryBinding
    /**
     * Assigned in onCreate, so reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var historyViewModel: HistoryViewModel

    private lateinit var appBarConfiguration: AppBarConfiguration

    /**
     * Resolved on first use, which comes after setContentView, so the host fragment from the
     * layout already exists.
     */
    private val historyHostFragment by lazy {
        supportFragmentManager.findFragmentById(R.id.history_host_fragment) as NavHostFragment
    }
    private val historyNavController by lazy { historyHostFragment.navController }
    private val args: HistoryActivityArgs by navArgs()
    private val breadcrumbLogger = SharkBreadcrumbLogger()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityHistoryBinding.inflate(LayoutInflater.from(this))

        val cleaningReportService = CleaningReportService(
            applicationContext
        )
        val historyReportService = HistoryReportService(
            applicationContext,
            cleaningReportService,
        )

        // The provider returns the existing view model across configuration changes, so the
        // factory and the services built above are only used when none exists yet.
        historyViewModel = ViewModelProvider(
            this,
            HistoryViewModelFactory(
                historyReportService,
                cleaningReportService,
            ),
        )[HistoryViewModel::class.java]

        setContentView(binding.root)

        // With no top-level destinations the toolbar offers up navigation on every screen; when
        // navigateUp has nothing to pop, the fallback closes the activity and reports the event as
        // handled.
        appBarConfiguration = AppBarConfiguration(
            emptySet(),
            null,
            fallbackOnNavigateUpListener = {
                finish()
                true
            }
        )

        binding.historyToolbar.setupWithNavController(historyNavController, appBarConfiguration)

        // The cleaning report screen shows its own title instead of the toolbar title, subtitle and support button
        historyNavController.addOnDestinationChangedListener { _, destination, _ ->
            if (destination.id == R.id.cleaningReportFragment) {
                binding.supportImageView.visibility = View.GONE
                binding.historyToolbarTitle.visibility = View.GONE
                binding.historyToolbarSubtitle.visibility = View.GONE
                binding.cleaningReportTitle.visibility = View.VISIBLE
            } else {
                binding.supportImageView.visibility = View.VISIBLE
                binding.historyToolbarTitle.visibility = View.VISIBLE
                binding.historyToolbarSubtitle.visibility = View.VISIBLE
                binding.cleaningReportTitle.visibility = View.GONE
            }
        }

        binding.supportImageView.setOnClickListener {

            // Support id and questions are read from the view model at click time, so they reflect
            // the current robot and report.
            val action = HistoryGraphDirections.actionOpenSupportBottomSheet(
                historyViewModel.getSupportId(),
                historyViewModel.getSupportQuestionsList()
            )

            historyNavController.safeNavigate(action)
        }

        // With a historyDay, the graph is replaced so the cleaning report is the start destination
        // and the bundle becomes its arguments. Without one, the graph from the layout stays as it
        // is.
        args.historyDay?.let {
            val newGraph = historyNavController.navInflater.inflate(R.navigation.history_graph)
            newGraph.setStartDestination(R.id.cleaningReportFragment)

            val bundle = Bundle().apply {
                putParcelable("historyDay", args.historyDay)
                putString("robotDsn", args.robotDsn)
            }

            historyNavController.setGraph(newGraph, bundle)
        }

        // Both start independent lifecycle-bound coroutines. The robot that getRobot stores is
        // what the observer below reacts to.
        observeViewModel()
        getRobot()
    }

    override fun onStart() {
        super.onStart()
        // Passing true also reports nested child fragments. The matching unregister in onStop
        // keeps the logger attached only while visible.
        supportFragmentManager.registerFragmentLifecycleCallbacks(
            breadcrumbLogger,
            true,
        )
    }

    override fun onStop() {
        supportFragmentManager.unregisterFragmentLifecycleCallbacks(breadcrumbLogger)
        super.onStop()
    }

    private fun observeViewModel() {
        lifecycleScope.launch {
            // Collection is cancelled on stop and restarted on start, so the report is fetched
            // again each time the activity returns to the foreground.
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    // collectLatest cancels a report still loading for the previous robot when a
                    // new one arrives. A null robot triggers no fetch.
                    historyViewModel.currentRobot.collectLatest { robot ->
                        robot?.let {
                            // Errors are logged and end this report flow for the current robot.
                            // Emissions that are not a HistoryReport are ignored.
                            historyViewModel.getHistoryReport(it.dsn)
                                .flowOn(Dispatchers.IO)
                                .catch { e ->
                                    Log.e("HistoryFragment", e.message, e)
                                }
                                .collect { report ->
                                    if (report is HistoryReport) historyViewModel.setHistoryReport(report)
                                }
                        }
                    }
                }
            }
        }
    }

    private fun getRobot() {
        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    historyViewModel.getRobot()
                        .flowOn(Dispatchers.IO)
                        .collect {
                            // Null emissions are skipped, so the previously set robot stays
                            // current.
                            it?.let { robot ->
                                historyViewModel.setCurrentRobot(robot)
                            }
                        }
                }
            }
        }
    }

    /**
     * Each call starts its own lifecycle-bound coroutine for the given dsn, running alongside the
     * current-robot collector and fetching again on every return to STARTED.
     */
    fun getHistoryReport(dsn: String) {
        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    historyViewModel.getHistoryReport(dsn)
                        .flowOn(Dispatchers.IO)
                        .catch { e ->
                            Log.e("HistoryFragment", e.message, e)
                        }
                        .collect {
                            if (it is HistoryReport) historyViewModel.setHistoryReport(it)
                        }
                }
            }
        }
    }
}
