/*
 * Intercepts system back presses for a dashboard bottom sheet and lets subclasses decide the
 * action. onCreate registers the callback; once the view exists, the sheet state from
 * DashboardViewModel feeds shouldCollapseOnBackPress, which the callback passes on.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments.bottomsheets

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.elvivex.shark.v2.sections.dashboard.viewmodels.DashboardViewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest

abstract class DashboardPersistentBottomSheetFragment : Fragment() {
    /**
     * Scoped to the activity, so every fragment sharing it sees the same sheet state.
     */
    private val dashboardViewModel: DashboardViewModel by activityViewModels()
    private var backPressedCallback: OnBackPressedCallback? = null
    /**
     * Stays false until the first state arrives, so early back presses are not treated as collapse
     * requests.
     */
    var shouldCollapseOnBackPress = false

    abstract fun onPersistentBottomSheetBackPressed(shouldCollapseOnBackPress: Boolean)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With this fragment as owner, the callback is active only while it is started and is
        // removed on destroy; being enabled, it consumes each back press meanwhile.
        backPressedCallback =
            requireActivity().onBackPressedDispatcher.addCallback(this) {
                // There was an actual back press call, determine correct action
                onPersistentBottomSheetBackPressed(shouldCollapseOnBackPress)
            }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        observeBottomSheetUpdates()
    }

    private fun observeBottomSheetUpdates() {
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            // Bottom sheet state updates: collapse on back press only while expanded
            launch {
                dashboardViewModel.dashboardBottomSheetState.collectLatest {
                    shouldCollapseOnBackPress = when (it) {
                        DashboardBottomSheetState.EXPANDED -> true
                        DashboardBottomSheetState.PEEK,
                        DashboardBottomSheetState.HIDDEN -> false
                    }
                }
            }
        }
    }
}
