package com.elvivex.shark.v2.infrastructure.logging

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.bugsnag.android.Bugsnag
import com.bugsnag.android.BreadcrumbType

/**
 * Leaves a Bugsnag navigation breadcrumb each time a fragment comes to or leaves the screen, once
 * SharkApp has started Bugsnag.
 */
class SharkBreadcrumbLogger : FragmentManager.FragmentLifecycleCallbacks() {
    override fun onFragmentResumed(fm: FragmentManager, f: Fragment) {
        leaveBreadcrumb(f, "resumed")
    }

    override fun onFragmentPaused(fm: FragmentManager, f: Fragment) {
        leaveBreadcrumb(f, "paused")
    }

    private fun leaveBreadcrumb(fragment: Fragment, event: String) {
        if (Bugsnag.isStarted()) Bugsnag.leaveBreadcrumb("${fragment.javaClass.simpleName} $event", emptyMap(), BreadcrumbType.NAVIGATION)
    }
}
