/*
 * Lists every RegionCode as a tappable row labelled with its country's display name in the device
 * locale, tracks one selection, and enables the continue button once a row is tapped. On continue
 * the region goes into the shared activity view model and is stored. After the store flow emits,
 * the host activity rebuilds its navigation for that region. A failed store is only logged.
 */
package com.elvivex.shark.v2.sections.authentication.fragments

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.data.enums.RegionCode
import com.elvivex.shark.v2.databinding.FragmentCountryRegionBinding
import com.elvivex.shark.v2.databinding.RecyclerviewItemRegionRowBinding
import com.elvivex.shark.v2.sections.authentication.activities.AuthenticationActivity
import com.elvivex.shark.v2.sections.authentication.viewmodels.AuthenticationViewModel
import java.util.Locale
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/**
 * The country picker shown before sign-in. The chosen country is stored as the region, and the
 * authentication graph then starts over at the region's sign-in screen.
 */
class CountryRegionFragment : Fragment() {

    private lateinit var binding: FragmentCountryRegionBinding
    private val authenticationViewModel: AuthenticationViewModel by activityViewModels()
    /**
     * Null until a row is tapped; it is a plain field, so it is lost when the fragment is
     * recreated.
     */
    private var selectedRegion: RegionCode? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentCountryRegionBinding.inflate(layoutInflater, container, false)
        initBindings()
        return binding.root
    }

    private fun initBindings() {
        // Disabled until a region is picked, matching the null check in the click listener.
        binding.continueButton.isEnabled = false
        binding.regionRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.regionRecyclerView.adapter = RegionAdapter()

        binding.continueButton.setOnClickListener {
            val region = selectedRegion ?: return@setOnClickListener
            authenticationViewModel.setRegion(region.toString())
            // viewLifecycleOwner's scope cancels the store if the view is destroyed first.
            viewLifecycleOwner.lifecycleScope.launch {
                authenticationViewModel.storeRegionSelection()
                    .catch { Log.e("CountryRegionFragment", it.message, it) }
                    .collect { (requireActivity() as AuthenticationActivity).updateNavHostFragment(region.toString()) }
            }
        }
    }

    private inner class RegionAdapter : RecyclerView.Adapter<RegionAdapter.RegionRow>() {
        /**
         * values() fixes the rows to the enum's declaration order.
         */
        private val regions = RegionCode.values()

        inner class RegionRow(val row: RecyclerviewItemRegionRowBinding) : RecyclerView.ViewHolder(row.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            RegionRow(RecyclerviewItemRegionRowBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = regions.size

        override fun onBindViewHolder(holder: RegionRow, position: Int) {
            val region = regions[position]
            // An empty language with a region code gives a locale whose displayCountry is the
            // country name in the default locale; for example Locale("", "DE").displayCountry is
            // "Germany" on an English device.
            holder.row.itemRegion.text = Locale("", region.item.code).displayCountry
            holder.row.itemRegion.setTextColor(
                ContextCompat.getColor(requireContext(), if (region == selectedRegion) R.color.purple else R.color.black)
            )
            holder.row.root.setOnClickListener {
                selectedRegion = region
                binding.continueButton.isEnabled = true
                // Redraws all rows so the old selection returns to black and the new one turns
                // purple.
                notifyDataSetChanged()
            }
        }
    }
}
