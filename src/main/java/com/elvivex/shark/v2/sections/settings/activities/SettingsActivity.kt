/*
 * Hosts the settings screens in a navigation host and drives the shared toolbar, support button
 * and dialogs from a SettingsViewModel. onCreate builds the view model and starts observing it
 * before it wires the toolbar. This order works because collection only begins once the activity
 * reaches STARTED, after onCreate has assigned the toolbar. While started, the view model's flows
 * set the toolbar title and subtitle and turn one-shot UI events into navigation, and each handled
 * event is reported back as processed. Sign-out goes through a two-button dialog and, on success,
 * restarts the user at the authentication screen in a fresh task.
 */
package com.elvivex.shark.v2.sections.settings.activities

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.ImageButton
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.data.enums.SupportQABottomSheetCategory
import com.elvivex.shark.v2.databinding.ActivitySettingsBinding
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.infrastructure.cache.CacheService
import com.elvivex.shark.v2.infrastructure.logging.SharkBreadcrumbLogger
import com.elvivex.shark.v2.sections.authentication.activities.AuthenticationActivity
import com.elvivex.shark.v2.sections.settings.fragments.RobotSettingsFragment
import com.elvivex.shark.v2.sections.settings.services.SettingsService
import com.elvivex.shark.v2.sections.settings.services.TimePeriodEncoder
import com.elvivex.shark.v2.sections.settings.services.interfaces.SignOutDialogInterface
import com.elvivex.shark.v2.sections.settings.statemodels.SettingsUiEvent
import com.elvivex.shark.v2.sections.settings.viewmodels.SettingsViewModel
import com.elvivex.shark.v2.sections.settings.viewmodels.SettingsViewModelFactory
import com.elvivex.shark.v2.ui.components.dialog.VerticalTwoOptionDialog
import com.elvivex.shark.v2.ui.components.dialog.VerticalTwoOptionDialog.ButtonConfiguration
import com.elvivex.shark.v2.ui.components.views.SupportListBottomSheetDirections
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Implements the sign-out dialog callback and RobotSettingsFragment's rename callback, so code
 * holding this activity through those interfaces can open the dialog or retitle the toolbar.
 */
class SettingsActivity : AppCompatActivity(), SignOutDialogInterface,
    RobotSettingsFragment.NewRobotNameInterface {

    /**
     * Public, so code holding this activity can read it; reading it before onCreate assigns it
     * throws UninitializedPropertyAccessException.
     */
    lateinit var settingsViewModel: SettingsViewModel
    private lateinit var binding: ActivitySettingsBinding
    private lateinit var supportButton: ImageButton
    lateinit var toolbar: Toolbar
    /**
     * Registered with the fragment manager only between onStart and onStop.
     */
    private val breadcrumbLogger = SharkBreadcrumbLogger()
    /**
     * Keeps the currently registered listener so that a new email value replaces the old listener
     * instead of stacking another one on the nav controller; the robot-name field below works the
     * same way.
     */
    private var emailDestinationListener: NavController.OnDestinationChangedListener? = null
    private var robotNameDestinationListener: NavController.OnDestinationChangedListener? = null

    /**
     * Resolved on first use, which must come after setContentView because the host fragment lives
     * in the inflated layout; the cast throws if that id is not a NavHostFragment.
     */
    private val settingsHostFragment: NavHostFragment by lazy {
        supportFragmentManager.findFragmentById(R.id.settings_graph) as NavHostFragment
    }

    private val settingsNavController by lazy {
        settingsHostFragment.findNavController()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySettingsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val settingsViewModelFactory =
            SettingsViewModelFactory(
                SettingsService.createInstance(applicationContext),
                TimePeriodEncoder(),
                CacheService(applicationContext)
            )
        // ViewModelProvider returns the same instance across configuration changes, so the factory
        // and its services are only used when no instance exists yet.
        settingsViewModel =
            ViewModelProvider(this, settingsViewModelFactory)[SettingsViewModel::class.java]
        // The flows collected here only start running at STARTED, after onCreate returns, so the
        // toolbar and support button are assigned by the time any collector touches them.
        observeViewModel()

        // These calls ask the view model to load data; the results reach the screen through the
        // flows observed above.
        settingsViewModel.getCurrentEmail()
        settingsViewModel.getAppVersion_2()

        // When navigateUp finds nothing in the graph to pop, the fallback listener returns false
        // rather than leaving the activity.
        val appBarConfiguration =
            AppBarConfiguration.Builder(settingsNavController.graph).setOpenableLayout(null)
                .setFallbackOnNavigateUpListener {
                    return@setFallbackOnNavigateUpListener false
                }.build()

        toolbar = binding.settingsToolbar

        toolbar.setupWithNavController(settingsNavController, appBarConfiguration)

        supportButton = binding.supportButton

        setSupportActionBar(toolbar)
        supportActionBar?.apply {
            setHomeButtonEnabled(true)
            setDisplayHomeAsUpEnabled(true)
        }

        setUpToolbarOptions()
    }

    override fun onStart() {
        super.onStart()
        // Passing true also covers nested fragments, such as those inside the NavHostFragment.
        supportFragmentManager.registerFragmentLifecycleCallbacks(
            breadcrumbLogger,
            true
        )
    }

    override fun onStop() {
        supportFragmentManager.unregisterFragmentLifecycleCallbacks(breadcrumbLogger)
        super.onStop()
    }

    /**
     * The home item first tries onSupportNavigateUp, and only when that returns false does it fall
     * back to back-press handling, consuming the event either way; all other items go to super.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean = if (item.itemId == android.R.id.home && !onSupportNavigateUp()) {
        onBackPressed()
        true
    } else super.onOptionsItemSelected(item)

    override fun showSignOutDialog() {

        VerticalTwoOptionDialog {
            title = getString(R.string.a92445e4990e0ffc8b11dfc873ab6ee0fd75b8620)
            // Only the top button has an action; the bottom one is given just a label.
            topButton = (
                ButtonConfiguration(
                    getString(R.string.a7af76974a9534c7e992c023dd57fe6bd6049b140),
                    action = {
                        lifecycleScope.launch {
                            // The empty catch swallows sign-out errors, so a failed sign-out emits
                            // nothing and the user stays here; each value emitted starts the
                            // authentication screen.
                            settingsViewModel.signOut().catch { }.collect {
                                val loginIntent = Intent(
                                    this@SettingsActivity,
                                    AuthenticationActivity::class.java
                                )
                                // NEW_TASK with CLEAR_TASK discards the current task, so Back
                                // cannot return to settings after signing out.
                                loginIntent.addFlags(
                                    Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                                )
                                startActivity(loginIntent)
                            }
                        }
                    }
                )
            )
            bottomButton = ButtonConfiguration(getString(R.string.a6e72aaa9b696d01c8f8030e8213eb25422fd5c47))
        }.show(supportFragmentManager, "SignOutDialog")
    }

    private fun observeViewModel() {
        lifecycleScope.launch {
            // Children are cancelled when the activity drops below STARTED and relaunched on the
            // next start, so fetchRegion runs again on every start.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch { settingsViewModel.fetchRegion() }
                launch {
                    settingsViewModel.currentRobot.collect { robot ->
                        setRobotNameInToolbar(robot.name)
                    }
                }
                launch {
                    // For each new email, the previous listener is removed before a new one that
                    // captures this value is added. When added, the nav controller reports the
                    // current destination right away, so the subtitle updates at once.
                    settingsViewModel.userEmail.collectLatest {
                        emailDestinationListener?.let { old ->
                            settingsNavController.removeOnDestinationChangedListener(old)
                        }
                        val listener = NavController.OnDestinationChangedListener { _, destination, _ ->
                            if (destination.id == R.id.changeEmailFragment) {
                                toolbar.subtitle = it
                            } else {
                                toolbar.subtitle = ""
                            }
                        }
                        emailDestinationListener = listener
                        settingsNavController.addOnDestinationChangedListener(listener)
                    }
                }
                launch {
                    // Each branch of handleUiEvent that acts calls uiEventProcessed; a null event
                    // or any other event type does nothing.
                    settingsViewModel.settingUiState.collectLatest { settingsState ->
                        handleUiEvent(settingsState.uiEvent)
                    }
                }
            }
        }
    }

    private fun handleUiEvent(uiEvent: SettingsUiEvent?) {
        if (uiEvent is SettingsUiEvent.ShowSupportQABottomSheet) {
            val direction = SupportListBottomSheetDirections.actionOpenSupportBottomSheet(
                settingsViewModel.getSupportId(uiEvent.category),
                settingsViewModel.getSupportQuestionsList(uiEvent.category),
            )
            settingsNavController.safeNavigate(direction)
            settingsViewModel.uiEventProcessed()
        } else if (uiEvent is SettingsUiEvent.ShowSettingsProgress) {
            settingsNavController.safeNavigate(R.id.to_settingsProgressDialog)
            settingsViewModel.uiEventProcessed()
        } else if (uiEvent is SettingsUiEvent.HideSettingsProgress) {
            // Pops only when the progress dialog is on top, so a hide event with no dialog showing
            // never navigates away from a real screen.
            if (settingsNavController.currentDestination?.id == R.id.settingsProgressDialog)
                settingsNavController.navigateUp()
            settingsViewModel.uiEventProcessed()
        }
    }

    /**
     * This listener is added once and never removed. On every destination it resets the nav icon
     * and shows the support button only on three screens. For example, on doNotDisturbFragment a
     * click posts ShowSupportQABottomSheet(DO_NOT_DISTURB), which handleUiEvent turns into the
     * bottom-sheet navigation.
     */
    private fun setUpToolbarOptions() {
        settingsNavController.addOnDestinationChangedListener { _, destination, _ ->
            toolbar.setNavigationIcon(R.drawable.nav_arrow_left)
            if (destination.id == R.id.evacuateAndResumeFragment || destination.id == R.id.doNotDisturbFragment || destination.id == R.id.rechargeAndResumeFragment) {
                supportButton.visibility = View.VISIBLE
                supportButton.isEnabled = true
            } else {
                // INVISIBLE keeps the button's layout space, unlike GONE, so the toolbar layout
                // stays the same between destinations.
                supportButton.visibility = View.INVISIBLE
                supportButton.isEnabled = false
            }
            supportButton.setOnClickListener {
                val category = when (destination.id) {
                    R.id.doNotDisturbFragment -> SupportQABottomSheetCategory.DO_NOT_DISTURB
                    R.id.evacuateAndResumeFragment -> SupportQABottomSheetCategory.EVACUATE_AND_RESUME
                    R.id.rechargeAndResumeFragment -> SupportQABottomSheetCategory.RECHARGE_AND_RESUME
                    else -> {
                        // Other destinations yield null and the click does nothing; the button is
                        // also disabled on them.
                        null
                    }
                }
                category?.let {
                    settingsViewModel.updateUiEvent(SettingsUiEvent.ShowSupportQABottomSheet(it))
                }
            }
        }
    }

    /**
     * Each robot emission replaces the previous listener. The title is set only while
     * robotSettingsFragment is the destination, including the immediate callback for the current
     * destination when the listener is added.
     */
    private fun setRobotNameInToolbar(name: String) {
        robotNameDestinationListener?.let { old ->
            settingsNavController.removeOnDestinationChangedListener(old)
        }
        val listener = NavController.OnDestinationChangedListener { _, destination, _ ->
            if (destination.id == R.id.robotSettingsFragment) {
                toolbar.title = name
            }
        }
        robotNameDestinationListener = listener
        settingsNavController.addOnDestinationChangedListener(listener)
    }

    /**
     * Sets the title regardless of destination; the next arrival at robotSettingsFragment
     * reapplies the name from the latest currentRobot emission.
     */
    override fun setNewNameInToolbar(name: String) {
        toolbar.title = name
    }
}
