package com.elvivex.shark.v2.sections.carpetverify.activities

import android.os.Bundle
import android.view.LayoutInflater
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.forEach
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.navArgs
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.databinding.ActivityCarpetVerificationBinding
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.infrastructure.logging.SharkBreadcrumbLogger
import com.elvivex.shark.v2.sections.carpetverify.services.CarpetVerificationService
import com.elvivex.shark.v2.sections.carpetverify.services.interfaces.CarpetVerificationDialogInterface
import com.elvivex.shark.v2.sections.carpetverify.viewmodels.CarpetVerificationViewModel
import com.elvivex.shark.v2.sections.carpetverify.viewmodels.CarpetVerificationViewModelFactory
import com.elvivex.shark.v2.sections.map.services.MapResources
import com.elvivex.shark.v2.ui.components.dialog.VerticalTwoOptionDialog
import com.elvivex.shark.v2.ui.components.dialog.VerticalTwoOptionDialog.ButtonConfiguration
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

/**
 * Hosts the carpet verification navigation flow and shows the confirmation dialogs for leaving or
 * skipping its steps. The toolbar close item picks its dialog from the current destination.
 */
class CarpetVerificationActivity :
    AppCompatActivity(),
    CarpetVerificationDialogInterface {
    private lateinit var binding: ActivityCarpetVerificationBinding
    private lateinit var carpetVerificationViewModel: CarpetVerificationViewModel

    /**
     * Lazy, so it must not be read before setContentView. The cast throws if the container is not
     * a NavHostFragment.
     */
    private val carpetVerificationHostFragment by lazy {
        supportFragmentManager.findFragmentById(
            R.id.carpet_verification_host_fragment,
        ) as NavHostFragment
    }

    private val args: CarpetVerificationActivityArgs by navArgs()

    val carpetVerificationNavController: NavController by lazy { carpetVerificationHostFragment.navController }

    private val sharkBreadcrumbLogger = SharkBreadcrumbLogger()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityCarpetVerificationBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)

        val carpetVerificationUseCase = CarpetVerificationService(applicationContext)
        val mapResources = MapResources(applicationContext)
        val carpetVerificationViewModelFactory =
            CarpetVerificationViewModelFactory(carpetVerificationUseCase, mapResources)
        // The provider returns the existing view model after a configuration change, so the
        // factory is only used the first time.
        carpetVerificationViewModel =
            ViewModelProvider(
                this,
                carpetVerificationViewModelFactory,
            ).get(CarpetVerificationViewModel::class.java)

        val topLevelDestinations =
            setOf(
                R.id.carpetZonesSetupStepFragment,
                R.id.carpetZoneVerificationOverviewFragment,
            )

        // Top-level destinations show no up arrow. When up cannot pop the back stack, the fallback
        // returns false and nothing else happens.
        val appBarConfiguration =
            AppBarConfiguration.Builder(topLevelDestinations)
                .setOpenableLayout(null)
                .setFallbackOnNavigateUpListener { false }
                .build()

        binding.toolbar.setupWithNavController(carpetVerificationNavController, appBarConfiguration)

        // With no destination id, a close tap falls through to the cancel onboarding dialog until
        // the first destination change replaces this listener.
        setCloseButtonClickListener()

        // This is registered before the graph is replaced below, so the new start destination also
        // passes through here and sets up the close item.
        carpetVerificationNavController.addOnDestinationChangedListener { _, destination, _ ->
            when (destination.id) {
                R.id.addCarpetZonesFragment,
                R.id.carpetVerifySelectionFragment,
                R.id.carpetZonesSetupStepFragment,
                -> {
                    // Each visit re-binds the click listener with this destination's id, which
                    // decides the dialog shown.
                    binding.toolbar.menu.findItem(R.id.cancel_carpet_verification)?.isVisible = true
                    setCloseButtonClickListener(destination.id)
                }

                else -> {
                    binding.toolbar.menu.findItem(R.id.cancel_carpet_verification)?.isVisible =
                        false
                }
            }
        }

        observeViewModel()

        // Adding carpets is skipped, so the flow starts at the verification overview
        if (args.skipAddCarpets && savedInstanceState == null) {
            val graphInflater = carpetVerificationNavController.navInflater
            val navGraph =
                graphInflater.inflate(R.navigation.carpet_verify_graph)
            navGraph.setStartDestination(R.id.carpetZoneVerificationOverviewFragment)
            carpetVerificationNavController.graph = navGraph
        }
    }

    override fun onStart() {
        super.onStart()

        // Passing true also reports fragments nested in child managers, including those inside the
        // nav host.
        supportFragmentManager.registerFragmentLifecycleCallbacks(sharkBreadcrumbLogger, true)
    }

    override fun onStop() {
        supportFragmentManager.unregisterFragmentLifecycleCallbacks(sharkBreadcrumbLogger)
        super.onStop()
    }

    private fun observeViewModel() =
        lifecycleScope.launch {
            // Collection stops below STARTED and restarts on the next start, so toolbar updates
            // only run while visible.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    // This flow and the one below write the same enabled state. Whichever emitted
                    // last decides it.
                    carpetVerificationViewModel.savingMapData
                        .collect { savingMapData ->
                            binding.toolbar.menu.forEach { menuItem ->
                                menuItem.isEnabled = !savingMapData
                            }

                            // The navigation icon is only cleared here. A false value leaves it as
                            // it is.
                            if (savingMapData) {
                                binding.toolbar.navigationIcon = null
                            }
                        }
                }

                launch {
                    carpetVerificationViewModel.startingCarpetVerification
                        .collect { startingCarpetVerification ->
                            binding.toolbar.menu.forEach { menuItem ->
                                menuItem.isEnabled = !startingCarpetVerification
                            }

                            if (startingCarpetVerification) {
                                binding.toolbar.navigationIcon = null
                            }
                        }
                }
            }
        }

    private fun setCloseButtonClickListener(destinationId: Int? = null) {
        binding.toolbar.setOnMenuItemClickListener { menuItem ->
            if (menuItem.itemId == R.id.cancel_carpet_verification) {
                // A null id, or any destination other than these two, falls to the cancel
                // onboarding dialog.
                if (destinationId == R.id.addCarpetZonesFragment) {
                    showSkipAddCarpetDialog()
                } else if (destinationId == R.id.carpetVerifySelectionFragment) {
                    showSkipCarpetVerificationDialog()
                } else {
                    showCancelMopOnboardingDialog()
                }

                true
            } else {
                false
            }
        }
    }

    override fun showCancelMopOnboardingDialog() {
        VerticalTwoOptionDialog {
            title = getString(R.string.a10c9054087f12dfb0d6e5bff7e60c071921a7717)
            description = getString(R.string.a576ef1224acea283169a85fdcffbbdb4dbb60a08)
            topButton =
                ButtonConfiguration(getString(R.string.a2b49a9102b22fbac7713282301e83fe024374940),
                    action = {
                        lifecycleScope.launch {
                            // On failure a toast is shown and the activity stays open. Each
                            // emitted value finishes the activity. The launch is tied to
                            // lifecycleScope, so it is cancelled if the activity is destroyed
                            // first.
                            carpetVerificationViewModel
                                .setCarpetReviewComplete()
                                .catch {
                                    Toast.makeText(
                                        this@CarpetVerificationActivity,
                                        "Failed to set carpet review complete.",
                                        Toast.LENGTH_SHORT,
                                    ).show()
                                }.collect {
                                    finish()
                                }
                        }
                    },
                )
            bottomButton = ButtonConfiguration(getString(R.string.a959fc9989f28494b62702d56f82f92e929a5ab84))
        }.show(supportFragmentManager, "SkipMopOnboardingDialog")
    }

    override fun showSkipAddCarpetDialog() {
        VerticalTwoOptionDialog {
            title = getString(R.string.skip_carpet_onboarding_title)
            description = getString(R.string.a576ef1224acea283169a85fdcffbbdb4dbb60a08)
            topButton =
                ButtonConfiguration(getString(R.string.a2b49a9102b22fbac7713282301e83fe024374940),
                    action = {
                        lifecycleScope.launch {
                            carpetVerificationViewModel
                                .setCarpetReviewComplete()
                                .catch {
                                    Toast.makeText(
                                        this@CarpetVerificationActivity,
                                        "Failed to set carpet review complete.",
                                        Toast.LENGTH_SHORT,
                                    ).show()
                                }.collect {
                                    // The review activity gets carpetsSkipped=true before this
                                    // activity finishes, so the user lands on review instead of
                                    // the previous screen.
                                    val bundle = Bundle()
                                    bundle.putBoolean("carpetsSkipped", true)
                                    carpetVerificationNavController.safeNavigate(
                                        R.id.action_start_carpetVerifyReviewActivity,
                                        bundle,
                                    )
                                    finish()
                                }
                        }
                    },
                )
            bottomButton = ButtonConfiguration(getString(R.string.aa7d3309885d290d650c54fd1839d3bb01595b3d5))
        }.show(supportFragmentManager, "SkipAddingCarpetZonesDialog")
    }

    override fun showSkipCarpetVerificationDialog() {
        VerticalTwoOptionDialog {
            title = getString(R.string.a842502885031cbf4a66e307c78d8c1526ce89cfd)
            description = getString(R.string.a576ef1224acea283169a85fdcffbbdb4dbb60a08)
            topButton =
                ButtonConfiguration(getString(R.string.a2b49a9102b22fbac7713282301e83fe024374940),
                    action = {
                        lifecycleScope.launch {
                            carpetVerificationViewModel
                                .setCarpetReviewComplete()
                                .catch {
                                    Toast.makeText(
                                        this@CarpetVerificationActivity,
                                        "Failed to set carpet review complete.",
                                        Toast.LENGTH_SHORT,
                                    ).show()
                                }.collect {
                                    // Same as the skip-add path: mark review complete, open review
                                    // with carpetsSkipped=true, then finish.
                                    val bundle = Bundle()
                                    bundle.putBoolean("carpetsSkipped", true)
                                    carpetVerificationNavController.safeNavigate(
                                        R.id.action_start_carpetVerifyReviewActivity,
                                        bundle,
                                    )
                                    finish()
                                }
                        }
                    },
                )
            bottomButton = ButtonConfiguration(getString(R.string.a959fc9989f28494b62702d56f82f92e929a5ab84))
        }.show(supportFragmentManager, "SkipCarpetVerificationDialog")
    }
}
