/*
 * Shows one scrolling list built from two sections: navigation rows first, then expandable
 * question-and-answer rows. getItemViewType picks the row kind by comparing the position with the
 * navigation list size, onCreateViewHolder inflates the matching binding, and onBindViewHolder
 * shifts the position back for dropdown rows. Each holder sends row clicks to the callback the
 * adapter was given. The nested abstract item classes fix the set of item kinds, and their
 * companion factories build the dashboard lists from a Context and, for navigation items, the
 * robot's state.
 */
package com.elvivex.shark.v2.ui.components.adapters

import android.content.Context
import android.text.Spanned
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elvivex.robotcore.Robot
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.databinding.RecyclerviewItemSupportListBinding
import com.elvivex.shark.v2.databinding.ViewSupportNavigationItemBinding
import com.elvivex.shark.v2.ext.asHtml
import com.elvivex.shark.v2.ext.isExploreSucceed

/**
 * View-type ids returned by getItemViewType and matched in onCreateViewHolder, so the two values
 * must differ.
 */
private const val NAVIGATION = 0

/**
 * Visible outside this file, unlike NAVIGATION.
 */
const val DROPDOWN = 1

/**
 * Both lists are read on every count and bind, so the row positions only line up while their sizes
 * match what RecyclerView was last told. With the defaults the adapter has no rows and clicks do
 * nothing.
 */
class SupportRecyclerViewAdapter(
    private val supportNavigationItems: List<SupportNavigationItem> = emptyList(),
    private val supportDropdownItems: List<SupportDropdownItem> = emptyList(),
    private val onSupportNavigationItemSelected: (SupportNavigationItem) -> Unit = { },
    private val onSupportDropdownItemSelected: (SupportDropdownItem) -> Unit = { },
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    // viewType is one of the two ids from getItemViewType; any other value throws below.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)

        return when (viewType) {
            NAVIGATION -> {
                // attachToRoot is false because RecyclerView adds the item view to the parent
                // itself.
                SupportNavigationViewHolder(
                    ViewSupportNavigationItemBinding.inflate(
                        inflater,
                        parent,
                        false
                    )
                )
            }

            DROPDOWN -> {
                SupportDropdownViewHolder(
                    RecyclerviewItemSupportListBinding.inflate(
                        inflater,
                        parent,
                        false
                    )
                )
            }

            else -> {
                // Not reached with the current getItemViewType, which only returns NAVIGATION or
                // DROPDOWN.
                throw IllegalArgumentException("Int($viewType) is not a supported viewType for SupportRecyclerViewAdapter")
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Dispatches on the holder's class rather than the view type, so the holder built for a
        // position decides which list is indexed.
        when (holder) {
            is SupportNavigationViewHolder -> {
                // The position indexes the navigation list directly because navigation rows take
                // positions 0 to size minus one.
                holder.setData(supportNavigationItems[position], onSupportNavigationItemSelected)
            }

            is SupportDropdownViewHolder -> {
                // Dropdown items follow all navigation items in the list
                holder.setData(
                    supportDropdownItems[position - supportNavigationItems.size],
                    onSupportDropdownItemSelected
                )
            }
        }
    }

    // With 2 navigation items, positions 0 and 1 give NAVIGATION and position 2 onward gives
    // DROPDOWN. With no navigation items, every row is a dropdown.
    override fun getItemViewType(position: Int): Int {
        return if (position < supportNavigationItems.size) {
            NAVIGATION
        } else {
            DROPDOWN
        }
    }

    // With 3 navigation and 5 dropdown items this gives 8 rows, and position 4 binds dropdown
    // index 1.
    override fun getItemCount(): Int {
        return supportNavigationItems.size + supportDropdownItems.size
    }

    private class SupportNavigationViewHolder(private val binding: ViewSupportNavigationItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun setData(
            supportNavigationItem: SupportNavigationItem,
            onSupportNavigationItemSelected: (SupportNavigationItem) -> Unit
        ) {
            binding.iconImageView.setImageResource(supportNavigationItem.iconResId)
            binding.titleTextView.text = supportNavigationItem.title
            binding.descriptionTextView.text = supportNavigationItem.description
            // The listener is set again on each bind, so a recycled view reports the item it
            // currently shows.
            binding.root.setOnClickListener { onSupportNavigationItemSelected.invoke(supportNavigationItem) }
        }
    }

    private class SupportDropdownViewHolder(private val binding: RecyclerviewItemSupportListBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Each bind resets the answer to hidden and the arrow to down, so a recycled view never
         * carries over another row's expanded state. Expansion is also lost when a row scrolls off
         * and is bound again.
         */
        fun setData(
            supportDropdownItem: SupportDropdownItem,
            onSupportDropdownItemSelected: (SupportDropdownItem) -> Unit
        ) {
            binding.question.text = supportDropdownItem.title
            binding.answer.text = supportDropdownItem.description
            binding.answer.visibility = View.GONE
            binding.arrow.setImageResource(R.drawable.icon_nav_down)
            binding.root.setOnClickListener {
                // Toggles the answer's visibility; the arrow is updated afterwards so that it
                // reads the new state.
                binding.answer.visibility = if (binding.answer.visibility == View.VISIBLE) {
                    View.GONE
                } else {
                    View.VISIBLE
                }
                binding.arrow.setImageResource(if (binding.answer.visibility == View.VISIBLE) R.drawable.ic_icon_ico_arrow_nav_up else R.drawable.icon_nav_down)
                // The callback fires on both expand and collapse, after the view has changed.
                onSupportDropdownItemSelected.invoke(supportDropdownItem)
            }
        }
    }

    // Only the nested classes below can call the private constructor, so the set of navigation
    // item kinds is fixed here.
    abstract class SupportNavigationItem private constructor(
        val iconResId: Int,
        val title: CharSequence,
        val description: CharSequence
    ) {
        class CarpetZones(context: Context) : SupportNavigationItem(
            R.drawable.ic_map_carpet_zones_small,
            context.getString(R.string.dashboard_support_carpet_zones_title),
            context.getString(R.string.dashboard_support_carpet_zones_description)
        )

        class CarpetZonesVerification(context: Context) : SupportNavigationItem(
            R.drawable.icon_gray_circle_with_purple_checkmark,
            context.getString(R.string.dashboard_support_carpet_zones_verification_title),
            context.getString(R.string.dashboard_support_carpet_zones_verification_description)
        )

        class FluidReservoirGuide(context: Context) : SupportNavigationItem(
            R.drawable.icon_guide,
            context.getString(R.string.dashboard_support_fluid_reservoir_guide_title),
            context.getString(R.string.dashboard_support_fluid_reservoir_guide_description)
        )

        /**
         * Unlike the other kinds, the description comes from the caller as a Spanned, so it can
         * carry formatted text.
         */
        class AddRooms(context: Context, description: Spanned) : SupportNavigationItem(
            R.drawable.icon_add_rooms_support,
            context.getString(R.string.dashboard_support_add_rooms_title),
            description
        )

        class NoGoZones(context: Context) : SupportNavigationItem(
            R.drawable.ic_map_ngz_small,
            context.getString(R.string.dashboard_support_no_go_zones_title),
            context.getString(R.string.dashboard_support_no_go_zones_description)
        )

        companion object {
            /**
             * Returns items in a fixed order: NoGoZones and AddRooms when the robot has a map and
             * explore succeeded, then CarpetZones and CarpetZonesVerification, then
             * FluidReservoirGuide. For example, a mopping robot whose explore has not succeeded
             * gets only FluidReservoirGuide. A null robot is logged and gives an empty list.
             */
            fun getDashboardSupportNavigationItems(context: Context, robot: Robot?): List<SupportNavigationItem> {
                val dashboardSupportNavigationItems = mutableListOf<SupportNavigationItem>()

                if (robot != null) {
                    if (robot.hasMap() && robot.isExploreSucceed()) {
                        dashboardSupportNavigationItems.add(NoGoZones(context))
                        // Both branches format the robot's name into a string resource and turn it
                        // into HTML. Robots passing isPoseidon or isGaia get one resource; every
                        // other robot gets add_rooms_description_matrix_clean.
                        if (robot.isPoseidon() || robot.isGaia()) {
                            dashboardSupportNavigationItems.add(
                                AddRooms(
                                    context,
                                    context.getString(R.string.af005ad02be81a8eaeba531240a3865f804ec0f14, robot.name).asHtml())
                            )
                        } else {
                            dashboardSupportNavigationItems.add(
                                AddRooms(
                                    context,
                                    context.getString(R.string.add_rooms_description_matrix_clean, robot.name).asHtml())
                            )
                        }
                    }
                    // The carpet items need mopping and a successful explore, but not a map. The
                    // fluid guide needs mopping only.
                    if (robot.hasMopping()) {
                        if (robot.isExploreSucceed()) {
                            dashboardSupportNavigationItems.add(
                                CarpetZones(context)
                            )
                            dashboardSupportNavigationItems.add(
                                CarpetZonesVerification(context)
                            )
                        }
                        dashboardSupportNavigationItems.add(
                            FluidReservoirGuide(context)
                        )
                    }
                } else {
                    // The caller still gets the empty list, so the section simply shows no
                    // navigation rows.
                    Log.e("SupportRecyclerViewAdapter", "Support Section has no robot.")
                }

                return dashboardSupportNavigationItems
            }
        }
    }

    // Uses the same private-constructor pattern as SupportNavigationItem, but has no icon. Each
    // row shows the title as the question and the description as the answer.
    abstract class SupportDropdownItem private constructor(
        val title: CharSequence,
        val description: CharSequence
    ) {
        class CleanSpecificRoom(context: Context) : SupportDropdownItem(
            context.getString(R.string.a86d67968115a1a00f21227c133058b5c84598b54),
            context.getString(R.string.a16de446a12f6650b6cebba569ee8c0feeb734423)
        )

        class BatteryPowerRobotHasLeft(context: Context) : SupportDropdownItem(
            context.getString(R.string.ad4f4a71c61f4344fc93ad07ddfb9e4db67262437),
            context.getString(R.string.ad6235003d4bb51c220b9683adc34a14c5a47be5c)
        )

        class WhatObstructionsToClear(context: Context) : SupportDropdownItem(
            context.getString(R.string.a0afbec88b90e5456ed9feebb060839a17cff6fbd),
            context.getString(R.string.a0539b479e87f0b5d2cd66c7e28eeee285ef31aca)
        )

        class WhyRobotAvoidingAreas(context: Context) : SupportDropdownItem(
            context.getString(R.string.a7144b37903e56a471783b5e2210288254177ef8f),
            context.getString(R.string.ab3727138edff0429e591ce5d5e18257db704c2b7)
        )

        class WhatHappensWhenChangePowerMode(context: Context) : SupportDropdownItem(
            context.getString(R.string.a0291764f20a375d441bea5f4f0a87bae36ecae51),
            context.getString(R.string.a212122379fea6e07ac4d0ecac5165464a2f42982)
        )

        companion object {
            /**
             * Builds new instances in the same five-item order on each call. The result does not
             * depend on the robot.
             */
            fun getDashboardSupportDropdownItems(context: Context): List<SupportDropdownItem> {
                return listOf(
                    CleanSpecificRoom(context),
                    BatteryPowerRobotHasLeft(context),
                    WhatObstructionsToClear(context),
                    WhyRobotAvoidingAreas(context),
                    WhatHappensWhenChangePowerMode(context)
                )
            }
        }
    }
}
