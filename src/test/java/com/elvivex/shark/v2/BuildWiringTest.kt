/*
 * Checks that a layout from the app's resources inflates through its generated view binding under
 * Robolectric. It also checks that the binding's view ids equal the app's R ids and that the
 * package name is the app's.
 */
package com.elvivex.shark.v2

import android.app.Application
import androidx.appcompat.app.AppCompatActivity
import com.elvivex.shark.v2.databinding.ActivityAuthenticationBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Proves the build's wiring: the app's layout, R, and the libraries' classes and resources reach Robolectric. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BuildWiringTest {
    @Test
    fun inflatesAuthenticationLayout() {
        // A bare AppCompatActivity under the plain Application, so none of the app's own start-up
        // runs.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val binding = ActivityAuthenticationBinding.inflate(activity.layoutInflater)
        activity.setContentView(binding.root)
        // Equal ids show that the binding class and R were generated from the same resources.
        assertEquals(R.id.auth_host_fragment, binding.authHostFragment.id)
        assertEquals(R.id.startupBackBtn, binding.startupBackBtn.id)
        assertEquals("com.elvivex.shark.v2", activity.packageName)
    }
}
