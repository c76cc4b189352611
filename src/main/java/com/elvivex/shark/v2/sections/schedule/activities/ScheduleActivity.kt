/*
 * Hosts the schedule navigation graph and the toolbar around it. It builds the schedule view model
 * from a schedule service and a time-period encoder. It shows a support button only on certain
 * destinations, and that button opens a bottom sheet filled with strings from the view model.
 * Breadcrumb logging of fragment lifecycles runs only between onStart and onStop.
 */
package com.elvivex.shark.v2.sections.schedule.activities

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.ScheduleGraphDirections
import com.elvivex.shark.v2.databinding.ActivityScheduleBinding
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.infrastructure.logging.SharkBreadcrumbLogger
import com.elvivex.shark.v2.sections.schedule.services.ScheduleService
import com.elvivex.shark.v2.sections.schedule.viewmodels.ScheduleViewModel
import com.elvivex.shark.v2.sections.schedule.viewmodels.ScheduleViewModelFactory
import com.elvivex.shark.v2.sections.settings.services.TimePeriodEncoder

class ScheduleActivity : AppCompatActivity() {

    /**
     * The lookup is lazy and first runs in onCreate, after setContentView has inflated the host.
     * The cast throws if that id does not resolve to a NavHostFragment.
     */
    private val scheduleHostFragment by lazy {
        supportFragmentManager.findFragmentById(R.id.schedule_host_fragment) as NavHostFragment
    }
    private val scheduleNavController by lazy {
        scheduleHostFragment.navController
    }

    private lateinit var scheduleViewModel: ScheduleViewModel
    private lateinit var binding: ActivityScheduleBinding
    private val breadcrumbLogger = SharkBreadcrumbLogger()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityScheduleBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)

        val scheduleInterface = ScheduleService(applicationContext)
        val timePeriodInterface = TimePeriodEncoder()
        // After a configuration change the provider returns the existing view model, so the
        // factory and this new service and encoder go unused.
        scheduleViewModel = ViewModelProvider(
            this,
            ScheduleViewModelFactory(
                scheduleInterface,
                timePeriodInterface
            )
        ).get(ScheduleViewModel::class.java)

        // The toolbar shows no up arrow on these destinations.
        val topLevelDestinations = setOf(
            R.id.checkForScheduleFragment,
            R.id.timePeriodSelectFragment,
            R.id.dateAndTimeIntervalSelectFragment
        )

        // The app bar has no drawer, and the fallback listener reports up navigation as not
        // handled when there is nothing left to pop.
        val appBarConfiguration = AppBarConfiguration.Builder(topLevelDestinations)
            .setOpenableLayout(null)
            .setFallbackOnNavigateUpListener { false }
            .build()

        // Setup the toolbar with navController and top level destinations
        binding.scheduleToolbar.setupWithNavController(scheduleNavController,appBarConfiguration)
        // This separate icon follows the back stack through onBackPressed rather than the
        // toolbar's up handling.
        binding.scheduleToolbarNavIcon.setOnClickListener { onBackPressed() }

        // The button is shown on three destinations, including timeSelectFragment, which is not
        // top-level. Elsewhere it becomes INVISIBLE, so it keeps its layout space, and it is
        // disabled so it cannot take clicks.
        scheduleNavController.addOnDestinationChangedListener { _, destination, _ ->

            if (
                destination.id == R.id.dateAndTimeIntervalSelectFragment ||
                destination.id == R.id.timeSelectFragment ||
                destination.id == R.id.timePeriodSelectFragment
            ) {
                binding.supportButton.visibility = View.VISIBLE
                binding.supportButton.isEnabled = true
            }
            else {
                binding.supportButton.visibility = View.INVISIBLE
                binding.supportButton.isEnabled = false
            }
        }

        binding.supportButton.setOnClickListener {
            // The strings are read from the view model at click time, so they reflect its current
            // state.
            val direction = ScheduleGraphDirections.actionOpenSupportBottomSheet(null, scheduleViewModel.getSupportBottomSheetStrings())
            scheduleNavController.safeNavigate(direction)
        }
    }

    override fun onStart() {
        super.onStart()
        // Passing true also covers child fragment managers, such as the one inside the nav host.
        supportFragmentManager.registerFragmentLifecycleCallbacks(breadcrumbLogger, true)
    }

    override fun onStop() {
        supportFragmentManager.unregisterFragmentLifecycleCallbacks(breadcrumbLogger)
        super.onStop()
    }
}
