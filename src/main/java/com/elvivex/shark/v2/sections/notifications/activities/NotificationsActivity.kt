/*
 * Hosts the notifications navigation graph inside a toolbar-driven activity. onCreate inflates the
 * layout, builds a NotificationsService backed by a CacheService over the application context, and
 * gets NotificationsViewModel through its factory before wiring the toolbar to the nav controller.
 * The breadcrumb logger is registered on the fragment manager in onStart and removed in onStop, so
 * fragment lifecycle events are only reported while the activity is started.
 */
package com.elvivex.shark.v2.sections.notifications.activities

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.databinding.ActivityNotificationsBinding
import com.elvivex.shark.v2.ext.getNavController
import com.elvivex.shark.v2.infrastructure.cache.CacheService
import com.elvivex.shark.v2.infrastructure.logging.SharkBreadcrumbLogger
import com.elvivex.shark.v2.sections.notifications.services.NotificationsService
import com.elvivex.shark.v2.sections.notifications.services.interfaces.NotificationsServiceInterface
import com.elvivex.shark.v2.sections.notifications.viewmodels.NotificationsViewModel
import com.elvivex.shark.v2.sections.notifications.viewmodels.NotificationsViewModelFactory

class NotificationsActivity : AppCompatActivity() {
    /**
     * Inflated lazily. The first access is setContentView in onCreate, so every later use shares
     * that same view tree.
     */
    private val binding: ActivityNotificationsBinding by lazy {
        ActivityNotificationsBinding.inflate(
            LayoutInflater.from(
                this
            )
        )
    }

    /**
     * Resolved on first use in setupToolbar, which runs after setContentView has attached the
     * layout that holds notifications_host_fragment.
     */
    private val navController by lazy { getNavController(R.id.notifications_host_fragment) }

    /**
     * Assigned in onCreate. Reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var viewModel: NotificationsViewModel

    private val breadcrumbLogger = SharkBreadcrumbLogger()

    /**
     * Lifecycle methods
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        val application = applicationContext
        val context = applicationContext
        val notificationsService = NotificationsService(
            application,
            CacheService(context)
        )
        // ViewModelProvider scoped to this activity returns an existing ViewModel across
        // configuration changes. In that case the factory is not used, and the service built just
        // above goes unused.
        viewModel =
            NotificationsViewModelFactory(notificationsService as NotificationsServiceInterface).let {
                ViewModelProvider(this, it)
                    .get(NotificationsViewModel::class.java)
            }
        setupToolbar()
    }

    override fun onStart() {
        super.onStart()
        (supportFragmentManager).apply {
            // The true flag also reports events from child fragments nested inside the registered
            // ones.
            registerFragmentLifecycleCallbacks(breadcrumbLogger, true)
        }
    }

    override fun onStop() {
        // Unregistered before super.onStop, which pairs with the registration in onStart, so the
        // same logger is never registered twice across restarts.
        supportFragmentManager.unregisterFragmentLifecycleCallbacks(breadcrumbLogger)
        super.onStop()
    }

    /***
     * Toolbar management
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // For the home item, up navigation is tried first. If onSupportNavigateUp returns false,
        // the activity falls back to a back press and consumes the event. Other items go to the
        // default handling.
        return if (item.itemId == android.R.id.home && !onSupportNavigateUp()) {
            onBackPressed()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    /***
     * Private functions
     */
    private fun setupToolbar() {
        // Top-level destinations are taken from the graph, and there is no drawer. The fallback
        // listener returns false, so no other action is taken when up navigation has nowhere to
        // go.
        val appBarConfiguration = AppBarConfiguration.Builder(navController.graph)
            .setOpenableLayout(null)
            .setFallbackOnNavigateUpListener { false }
            .build()

        binding.notificationsToolbar.setupWithNavController(navController, appBarConfiguration)
        setSupportActionBar(binding.notificationsToolbar)

        // Shows the up arrow on the support action bar. Its clicks arrive as android.R.id.home in
        // onOptionsItemSelected.
        supportActionBar?.apply {
            setHomeButtonEnabled(true)
            setDisplayHomeAsUpEnabled(true)
        }
    }
}
