/*
 * Drives a ViewPager2 of dashboard tabs, creating one cleaning fragment per DashboardTabs entry in
 * tabsList order. Item IDs come from each tab's enum ordinal, so a tab keeps its fragment state
 * when the list is reordered or shrinks. containsItem lets the pager drop fragments whose tab is
 * no longer listed.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments.adapters

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.elvivex.shark.v2.sections.dashboard.fragments.CleanHomeFragment
import com.elvivex.shark.v2.sections.dashboard.fragments.CleanRoomsFragment
import com.elvivex.shark.v2.sections.dashboard.fragments.CleanSpotFragment
import com.elvivex.shark.v2.sections.dashboard.fragments.CleanZonesFragment
import com.elvivex.shark.v2.sections.dashboard.statemodels.DashboardTabs

class DashboardFragmentStateAdapter(
    fragment: Fragment,
    private var tabsList: List<DashboardTabs> = emptyList()
) : FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int = tabsList.size

    fun updateTabs(updatedTabs: List<DashboardTabs>) {
        // Lists are compared by equality, so passing the same tabs again skips a full pager
        // refresh.
        if (tabsList != updatedTabs) {
            tabsList = updatedTabs
            notifyDataSetChanged()
        }
    }

    override fun getItemId(position: Int): Long = tabsList[position].ordinal.toLong()

    override fun containsItem(itemId: Long): Boolean = tabsList.any { it.ordinal.toLong() == itemId }

    override fun createFragment(position: Int): Fragment = when (tabsList[position]) {
        DashboardTabs.HOME -> CleanHomeFragment.newInstance()
        DashboardTabs.ROOMS -> CleanRoomsFragment.newInstance()
        DashboardTabs.SPOT -> CleanSpotFragment.newInstance()
        DashboardTabs.ZONES -> CleanZonesFragment.newInstance()
    }
}
