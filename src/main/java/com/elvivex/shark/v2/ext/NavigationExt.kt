/*
 * Wraps NavController navigation so a failed navigate call is logged under the Navigation tag
 * instead of thrown, and looks up the NavController of a NavHostFragment in an activity.
 */
package com.elvivex.shark.v2.ext

import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment

fun NavController.safeNavigate(direction: NavDirections) {
    // Any exception from navigate, such as an action not reachable from the current destination,
    // is swallowed after logging, so callers get no signal that navigation did not happen.
    runCatching {
        navigate(direction)
    }.onFailure { throwable ->
        Log.e("Navigation", throwable.message.toString())
    }
}

/**
 * With the default nulls, this navigates to the id with no arguments and no options.
 */
fun NavController.safeNavigate(resId: Int, args: Bundle? = null, navOptions: NavOptions? = null) {
    runCatching {
        navigate(resId, args, navOptions)
    }.onFailure { throwable ->
        Log.e("Navigation", throwable.message.toString())
    }
}

/**
 * The cast throws if no fragment has this id or it is not a NavHostFragment, so call it only once
 * the host fragment has been added.
 */
fun AppCompatActivity.getNavController(navHostViewId: Int): NavController {
    val navHostFragment =
        this.supportFragmentManager.findFragmentById(navHostViewId) as NavHostFragment

    return navHostFragment.navController
}
