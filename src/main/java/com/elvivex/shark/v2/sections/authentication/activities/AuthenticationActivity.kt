/*
 * Hosts the sign-in and sign-up navigation graph and decides where that graph starts and where the
 * user goes after logging in. onCreate builds the view model, copies the launch intent's extras
 * into it, and starts the observers before wiring the toolbar to the nav controller. The region
 * observer calls updateNavHostFragment, which picks the graph's start destination from the stored
 * region and the deep-link helper. The login observer replaces the task with the dashboard once
 * the view model reports a login. The toolbar is restyled on every destination change, and the
 * breadcrumb logger tracks fragments only between onStart and onStop.
 */
package com.elvivex.shark.v2.sections.authentication.activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.data.enums.RegionCode
import com.elvivex.shark.v2.infrastructure.analytics.MixpanelWrapper
import com.elvivex.shark.v2.infrastructure.cache.CacheService
import com.elvivex.shark.v2.infrastructure.ecommerce.EcommerceProfileService
import com.elvivex.shark.v2.infrastructure.logging.SharkBreadcrumbLogger
import com.elvivex.shark.v2.sections.authentication.services.AuthenticationService
import com.elvivex.shark.v2.sections.authentication.viewmodels.AuthenticationViewModel
import com.elvivex.shark.v2.sections.authentication.viewmodels.AuthenticationViewModelFactory
import com.elvivex.shark.v2.sections.dashboard.activities.DashboardActivity
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class AuthenticationActivity : AppCompatActivity() {
    //<editor-fold defaultstate="collapsed" desc="*** Private Properties ***">
    private val authHostFragment: NavHostFragment by lazy {
        // Resolved on first access, which happens after setContentView has inflated the layout
        // holding this host fragment; the cast throws if that container holds some other fragment
        // type.
        supportFragmentManager.findFragmentById(R.id.auth_host_fragment) as NavHostFragment
    }

    private val authNavController: NavController by lazy { authHostFragment.navController }

    /**
     * Read by updateNavHostFragment, so it must be assigned in onCreate before observeViewModel
     * starts the region collector that calls that method.
     */
    private lateinit var deepLinkHelper:AuthenticationDeepLinkHelper

    /**
     * One instance is kept so the callbacks unregistered in onStop are the same object registered
     * in onStart.
     */
    private val breadcrumbLogger = SharkBreadcrumbLogger()
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="*** Public Properties ***">

    //<editor-fold defaultstate="collapsed" desc="Public Properties">
    lateinit var authenticationViewModel: AuthenticationViewModel


    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="Companion Object">
    companion object {
        const val REGION_CODE = "Region_Code"
    }
    //</editor-fold>
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="*** Lifecycle ***">
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ViewModelProvider hands back the existing view model after a configuration change, so
        // the factory and its freshly built AuthenticationService are only used when no view model
        // exists yet for this activity.
        authenticationViewModel = ViewModelProvider(
            this,
            AuthenticationViewModelFactory(
                auth = AuthenticationService(
                    context = applicationContext,
                    cacheService = CacheService(applicationContext),
                    ecommerceRepositoryInterface = EcommerceProfileService.createInstance(applicationContext),
                    appAnalyticsInterface = MixpanelWrapper.getInstance(applicationContext)
                )
            )
        )[AuthenticationViewModel::class.java]
        setContentView(R.layout.activity_authentication)

        deepLinkHelper = AuthenticationDeepLinkHelper(intent = this.intent, applicationContext)

        // Runs before the observers start, so the view model already holds the verification flag,
        // error and user from the launching intent when the first emissions are handled.
        getIntentExtras()

        observeViewModel()

        // These destinations count as top level, so the toolbar shows no up arrow for them; the
        // layout's own startupBackBtn is shown for them instead.
        val appBarConfiguration = AppBarConfiguration.Builder(
            R.id.countryRegionFragment,
            R.id.createEmailFragment,
            R.id.createPhoneFragment,
            R.id.signInFragment,
            R.id.confirmEmailFragment,
            R.id.signInPhoneFragment
        )
            .setOpenableLayout(null)// Set to null to remove the navigation drawer icon
            .setFallbackOnNavigateUpListener { false } // Disable fallback behavior
            .build()

        val toolbar = findViewById<Toolbar>(R.id.auth_toolbar)
        toolbar.setupWithNavController(authNavController, appBarConfiguration)

        // Called for every destination change, including the start destination set whenever
        // updateNavHostFragment assigns a new graph.
        authNavController.addOnDestinationChangedListener { _, destination, _ ->
            when (destination.id) {
                // The privacy notice, event information and terms screens share one dark style:
                // black bar, white title, the arrow navigation icon, and startupBackBtn hidden.
                R.id.privacyNoticeFragment -> {
                    toolbar.setBackgroundColor(
                        ContextCompat.getColor(
                            toolbar.context,
                            R.color.black
                        )
                    )
                    toolbar.setTitleTextColor(
                        ContextCompat.getColor(
                            toolbar.context,
                            R.color.white
                        )
                    )
                    toolbar.setNavigationIcon(R.drawable.ic_icon_ico_arrow_left)
                    toolbar.findViewById<ImageView>(R.id.startupBackBtn).visibility = View.GONE
                }

                // Top-level screens get a white bar with a black title and startupBackBtn visible;
                // no navigation icon is set here because setupWithNavController leaves top-level
                // destinations without an up icon.
                R.id.signInPhoneFragment, R.id.createPhoneFragment, R.id.createEmailFragment,
                R.id.confirmEmailFragment, R.id.countryRegionFragment, R.id.signInFragment-> {
                    toolbar.findViewById<ImageView>(R.id.startupBackBtn).visibility = View.VISIBLE
                    toolbar.setTitleTextColor(
                        ContextCompat.getColor(
                            toolbar.context,
                            R.color.black
                        )
                    )
                    toolbar.setBackgroundColor(
                        ContextCompat.getColor(
                            toolbar.context,
                            R.color.white
                        )
                    )
                }

                R.id.applicationEventInformationFragment -> {
                    toolbar.setBackgroundColor(
                        ContextCompat.getColor(
                            toolbar.context,
                            R.color.black
                        )
                    )
                    toolbar.setTitleTextColor(
                        ContextCompat.getColor(
                            toolbar.context,
                            R.color.white
                        )
                    )
                    toolbar.setNavigationIcon(R.drawable.ic_icon_ico_arrow_left)
                    toolbar.findViewById<ImageView>(R.id.startupBackBtn).visibility = View.GONE
                }

                R.id.termsAndConditionsFragment -> {
                    toolbar.setBackgroundColor(
                        ContextCompat.getColor(
                            toolbar.context,
                            R.color.black
                        )
                    )
                    toolbar.setTitleTextColor(
                        ContextCompat.getColor(
                            toolbar.context,
                            R.color.white
                        )
                    )
                    toolbar.setNavigationIcon(R.drawable.ic_icon_ico_arrow_left)
                    toolbar.findViewById<ImageView>(R.id.startupBackBtn).visibility = View.GONE
                }

                else -> {
                    // Any other destination gets a white bar, the arrow icon and startupBackBtn;
                    // the title colour is not set in this branch.
                    toolbar.findViewById<ImageView>(R.id.startupBackBtn).visibility = View.VISIBLE
                    toolbar.setNavigationIcon(R.drawable.ic_icon_ico_arrow_left)
                    toolbar.setBackgroundColor(
                        ContextCompat.getColor(
                            toolbar.context,
                            R.color.white
                        )
                    )
                }
            }
        }
    }
    override fun onStart() {
        super.onStart()
        // This line registers your custom callbacks with the FragmentManager.
        // The FragmentManager takes care of notifying your SharkBreadcrumbLogger
        // when any fragment's lifecycle event occurs.
        supportFragmentManager.registerFragmentLifecycleCallbacks(
            breadcrumbLogger,
            true
        )
    }

    override fun onStop() {
        // Pairs with the registration in onStart, so each start/stop cycle leaves exactly one
        // registration of this logger.
        supportFragmentManager.unregisterFragmentLifecycleCallbacks(breadcrumbLogger)
        super.onStop()
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="*** Private Methods ***">
    private fun getIntentExtras() {
        // Missing extras fall back to false, -1 and null, and each fallback skips the matching
        // view model call below.
        val accountVerified = intent.getBooleanExtra("accountVerified", false)
        val accountErrorResId = intent.getIntExtra("errorResId", -1)
        val passwordAuthUserModel = intent.getStringExtra("authUser")

        if (accountVerified) {
            authenticationViewModel.setAccountVerified()
        }
        // -1 means the launching intent carried no error resource id.
        if (accountErrorResId != -1) {
            authenticationViewModel.setAuthErrorResId(accountErrorResId)
        }
        // Both a missing and an empty string leave the view model's user untouched.
        if (!passwordAuthUserModel.isNullOrEmpty()) {
            authenticationViewModel.setUser(passwordAuthUserModel)
        }

    }

    private fun observeViewModel () {
        lifecycleScope.launch {
            // Launched outside repeatOnLifecycle, so the region collector stays active for the
            // whole lifecycleScope, not only while started; every emission inflates and sets a new
            // graph.
            launch {//region observer
                //get the stored region selection
                authenticationViewModel.getRegionSelection()
                    .catch {
                        // catch only handles failures from the upstream region flow; the graph
                        // then starts on the region picker because no code is passed.
                        updateNavHostFragment()
                    }
                    .collect {
                        //update regionCode in viewModel
                        authenticationViewModel.setRegion(it.toString())
                        //start navgraph with the stored regionCode
                        updateNavHostFragment(it.toString())
                    }
            }
            // Suspends until the activity is destroyed, cancelling the child collectors on each
            // stop and relaunching them on each start; the region collector is launched before it
            // because code after this call would not run while the activity lives.
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED){
                //user observer
                launch {
                    authenticationViewModel.isLoggedIn.collectLatest { isLoggedIn->
                        this@AuthenticationActivity.let {
                            // FLAG_ACTIVITY_CLEAR_TASK with FLAG_ACTIVITY_NEW_TASK clears the
                            // current task, so back from the dashboard does not return to these
                            // authentication screens.
                            if (isLoggedIn) {
                                Intent(it,
                                    DashboardActivity::class.java
                                ).also { dashboardIntent ->
                                    dashboardIntent.flags =
                                        Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                                    // firstLogIn is read at the moment the login emission arrives;
                                    // when it is true the dashboard receives startOnboarding,
                                    // otherwise the same intent starts without that extra.
                                    if (authenticationViewModel.firstLogIn.value) {
                                        dashboardIntent.putExtra("startOnboarding", true)
                                        it.startActivity(dashboardIntent)
                                    } else {
                                        it.startActivity(dashboardIntent)
                                    }
                                }
                            }
                        }
                    }
                }

                //auth user observer
                launch {
                    authenticationViewModel.authUser.collectLatest {
                        mutableListOf<String?>().apply {
                            add(it.username)
                            add(it.password)
                            add(it.termsAgreement.toString())
                            add(it.collectInfoAgreement.toString())
                            add(it.regionCode)
                            add(it.resetToken)
                        }
                    }
                }
            }
        }
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="*** Public Methods ***">
    /**
     * Inflates the authentication graph, picks its start destination based on [regionCode]
     * and sets it on the navController.
     * @param regionCode The stored region code, or null when no region has been selected yet.
     */
    fun updateNavHostFragment(regionCode: String? = null) {
        // A fresh graph is inflated on each call so its start destination can be chosen anew.
        val authGraph = authNavController.navInflater.inflate(R.navigation.authentication_graph)
        if (regionCode != null) {
            // The CN check comes first, so a stored CN region opens phone sign-in even when the
            // launch intent is a password reset link.
            if (regionCode == RegionCode.CN.toString()) {
                authGraph.setStartDestination(R.id.signInPhoneFragment)
            } else if(deepLinkHelper.isPasswordResetAppLink()) {
                authGraph.setStartDestination(R.id.resetPasswordFragment)
            } else {
                authGraph.setStartDestination(R.id.signInFragment)
            }
        } else {
            authGraph.setStartDestination(R.id.countryRegionFragment)
        }
        // Assigning the graph clears the controller's back stack and navigates to the chosen start
        // destination, which also fires the destination listener set up in onCreate.
        authNavController.graph = authGraph
    }
    //</editor-fold>
}
