/*
 * Inflates the main layout, exposes the navigation host's NavController and logs fragment
 * lifecycle events through one breadcrumb logger.
 */
package com.elvivex.shark.v2

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.elvivex.shark.v2.infrastructure.logging.SharkBreadcrumbLogger

/**
 * The activity that hosts the main [NavHostFragment].
 */
class MainActivity : AppCompatActivity() {

    // lazy inits give us true non-nullable props
    val mainHostFragment by lazy { supportFragmentManager.findFragmentById(R.id.main_host_fragment) as NavHostFragment }
    /**
     * Both lazy values resolve on first access, which must come after setContentView in onCreate
     * has added main_host_fragment, or the cast throws.
     */
    val mainNavController by lazy { mainHostFragment.navController }

    private val breadcrumbLogger = SharkBreadcrumbLogger()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
    }

    override fun onStart() {
        super.onStart()
        // Unregistering first stops repeated onStart calls from adding the logger twice; passing
        // true also covers nested child fragments.
        supportFragmentManager.unregisterFragmentLifecycleCallbacks(breadcrumbLogger)
        supportFragmentManager.registerFragmentLifecycleCallbacks(breadcrumbLogger, true)
    }
}
