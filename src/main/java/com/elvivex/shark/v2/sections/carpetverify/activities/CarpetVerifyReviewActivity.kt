/*
 * Hosts a nested navigation graph for reviewing carpet verification, with the toolbar wired to
 * that graph's controller. onCreate builds the activity-scoped CarpetVerificationViewModel from
 * service and map-resource dependencies, marks which destinations count as top level, and shows or
 * hides a cancel menu item as destinations change. When the navigation arguments say carpets were
 * skipped on a fresh launch, the graph is re-inflated with a different start destination. Choosing
 * cancel opens a two-option dialog whose top button marks the review complete through the view
 * model and finishes the activity once the resulting flow emits. A breadcrumb logger watches
 * fragment lifecycles only between onStart and onStop.
 */
package com.elvivex.shark.v2.sections.carpetverify.activities

import android.os.Bundle
import android.view.LayoutInflater
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.navArgs
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.databinding.ActivityCarpetVerifyReviewBinding
import com.elvivex.shark.v2.infrastructure.logging.SharkBreadcrumbLogger
import com.elvivex.shark.v2.sections.carpetverify.services.CarpetVerificationService
import com.elvivex.shark.v2.sections.carpetverify.services.interfaces.CarpetVerificationInterface
import com.elvivex.shark.v2.sections.carpetverify.viewmodels.CarpetVerificationViewModel
import com.elvivex.shark.v2.sections.carpetverify.viewmodels.CarpetVerificationViewModelFactory
import com.elvivex.shark.v2.sections.map.services.MapResources
import com.elvivex.shark.v2.sections.map.services.interfaces.MapResourcesInterface
import com.elvivex.shark.v2.ui.components.dialog.VerticalTwoOptionDialog
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class CarpetVerifyReviewActivity : AppCompatActivity() {
    private lateinit var binding: ActivityCarpetVerifyReviewBinding
    /**
     * Assigned in onCreate, so reading it before then throws UninitializedPropertyAccessException;
     * internal visibility lets other code in the same module reach it.
     */
    internal lateinit var carpetVerificationViewModel: CarpetVerificationViewModel
    private val args: CarpetVerifyReviewActivityArgs by navArgs()
    /**
     * Lazy so the lookup runs only after setContentView has attached the layout holding the host;
     * the cast throws if that id finds nothing or a different fragment type.
     */
    private val carpetVerifyReviewHostFragment: NavHostFragment by lazy {
        supportFragmentManager.findFragmentById(R.id.carpet_verify_review_host_fragment) as NavHostFragment
    }

    private val carpetVerifyReviewNavController by lazy { carpetVerifyReviewHostFragment.navController }

    private val breadcrumbLogger = SharkBreadcrumbLogger()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCarpetVerifyReviewBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)

        val cvi: CarpetVerificationInterface = CarpetVerificationService(applicationContext)
        val mri: MapResourcesInterface = MapResources(applicationContext)
        val factory = CarpetVerificationViewModelFactory(cvi, mri)
        // A provider scoped to this activity hands back the stored instance after configuration
        // changes, so the factory only runs when none exists yet.
        carpetVerificationViewModel = ViewModelProvider(this, factory)[CarpetVerificationViewModel::class.java]

        // The toolbar shows no up arrow on these destinations; both possible start destinations
        // are listed, so whichever one the graph starts at counts as top level.
        val topLevelDestinations = setOf(
            R.id.carpetVerifyReviewFragment,
            R.id.mopModeSetupStepCarpetsSkippedFragment
        )

        val appBarConfiguration = AppBarConfiguration.Builder(topLevelDestinations)
            .setOpenableLayout(null)
            .setFallbackOnNavigateUpListener {
                false
            }
            .build()

        // The cancel item is visible only on the two mop mode setup steps and hidden everywhere
        // else; the safe call does nothing if the menu lacks that item.
        carpetVerifyReviewNavController.addOnDestinationChangedListener { _, destination, _ ->
            when(destination.id) {
                R.id.mopModeSetupStepCarpetsSkippedFragment, R.id.mopModeSetupStepFragment -> {
                    binding.toolbar.menu.findItem(R.id.cancel_carpet_verification)?.isVisible = true
                }
                else -> {
                    binding.toolbar.menu.findItem(R.id.cancel_carpet_verification)?.isVisible = false
                }
            }
        }
        binding.toolbar.setupWithNavController(carpetVerifyReviewNavController, appBarConfiguration)
        // Only the cancel item is consumed here; any other id returns false and stays unhandled by
        // this listener.
        binding.toolbar.setOnMenuItemClickListener { menuItem ->
            when(menuItem.itemId) {
                R.id.cancel_carpet_verification -> {
                    showCancelMopOnboardingDialog()
                    true
                }
                else -> false
            }
        }

        // When carpets were skipped, start the flow at the skipped-carpets step instead
        if(args.carpetsSkipped && savedInstanceState == null) {
            // The savedInstanceState check keeps a recreated activity from replacing its restored
            // back stack with a fresh graph. Assigning the graph replaces the one the host set up
            // from its layout and starts at the new destination.
            val graph = carpetVerifyReviewNavController.navInflater.inflate(R.navigation.carpet_verify_review_graph)
            graph.setStartDestination(R.id.mopModeSetupStepCarpetsSkippedFragment)
            carpetVerifyReviewNavController.graph = graph
        }

    }

    override fun onStart() {
        super.onStart()
        // Registering in onStart and removing in onStop pairs each registration with one removal,
        // so repeated start/stop cycles never stack duplicate callbacks; true also covers nested
        // child fragments.
        supportFragmentManager.registerFragmentLifecycleCallbacks(breadcrumbLogger, true)
    }

    override fun onStop() {
        supportFragmentManager.unregisterFragmentLifecycleCallbacks(breadcrumbLogger)
        super.onStop()
    }

    private fun showCancelMopOnboardingDialog() {
        VerticalTwoOptionDialog {
            title = getString(R.string.a10c9054087f12dfb0d6e5bff7e60c071921a7717)
            description = getString(R.string.a576ef1224acea283169a85fdcffbbdb4dbb60a08)
            topButton = VerticalTwoOptionDialog.ButtonConfiguration(
                text = getString(R.string.a2b49a9102b22fbac7713282301e83fe024374940),
                action = {
                    lifecycleScope.launch {
                        carpetVerificationViewModel.setCarpetReviewComplete()
                            .catch {
                                Toast.makeText(
                                    this@CarpetVerifyReviewActivity,
                                    "Failed to set carpet review complete.",
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                            .collect {
                                finish()
                            }
                    }
                }
            )
            // Supplies only text, with no action set here.
            bottomButton = VerticalTwoOptionDialog.ButtonConfiguration(
                text = getString(R.string.a959fc9989f28494b62702d56f82f92e929a5ab84),
            )
        }.show(supportFragmentManager, "SkipMopOnboardingDialog")
    }

}
