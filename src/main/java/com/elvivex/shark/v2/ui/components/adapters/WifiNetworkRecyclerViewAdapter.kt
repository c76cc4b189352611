/*
 * Shows WiFi networks as rows with their SSID and a signal icon, and highlights the one the user
 * tapped. The adapter keeps the selection as an SSID string. onBindViewHolder compares each row's
 * SSID with it, and a tap updates it through setCurrentSelection before calling onOptionSelected.
 * Only the rows matching the old or new SSID are redrawn, so the highlight moves without rebinding
 * the whole list.
 */
package com.elvivex.shark.v2.ui.components.adapters

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.elvivex.cloudcore.WifiNetwork
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.databinding.ViewWifiNetworkBinding
import com.elvivex.shark.v2.ext.getWifiSignalStrengthDrawable

/**
 * I am a [RecyclerView.Adapter] that can display a [WifiNetwork]
 */
class WifiNetworkRecyclerViewAdapter(
    private val wifiNetworkList: List<WifiNetwork>,
    private val onOptionSelected: (WifiNetwork) -> Unit,
) : RecyclerView.Adapter<WifiNetworkRecyclerViewAdapter.WifiNetworkViewHolder>() {

    /**
     * Keyed on SSID rather than position, so every row that shares the chosen SSID is highlighted
     * together.
     */
    private var currentSelection: String = ""

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WifiNetworkViewHolder {
        return WifiNetworkViewHolder(
            ViewWifiNetworkBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: WifiNetworkViewHolder, position: Int) {
        holder.setWifiNetwork(
            wifiNetworkList[position],
            isSelected = wifiNetworkList[position].ssid == currentSelection,
            onOptionSelected = onOptionSelected
        )
    }

    override fun getItemCount(): Int = wifiNetworkList.size

    /**
     * Inner so its click handler can call the adapter's private setCurrentSelection.
     */
    inner class WifiNetworkViewHolder(private val binding: ViewWifiNetworkBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun setWifiNetwork(
            wifiNetwork: WifiNetwork,
            isSelected: Boolean = false,
            onOptionSelected: (WifiNetwork) -> Unit
        ) {

            binding.apply {
                wifiNetworkNameTextView.text = wifiNetwork.ssid
                signalStrengthImageView.setImageResource(
                    wifiNetwork.getWifiSignalStrengthDrawable()
                )

                // The background color reflects the "selected" status.
                root.setBackgroundColor(
                    if (isSelected) {
                        // Selected rows get the lightest_gray resource; other rows are transparent
                        // so the parent shows through.
                        ContextCompat.getColor(binding.root.context, R.color.lightest_gray)
                    } else {
                        Color.TRANSPARENT
                    }
                )

                root.setOnClickListener {
                    // The selection is updated first, so the affected rows are already scheduled
                    // for redraw when onOptionSelected runs.
                    setCurrentSelection(wifiNetwork)
                    onOptionSelected(wifiNetwork)
                }
            }
        }
    }

    private fun setCurrentSelection(wifiNetwork: WifiNetwork) {
        // The old SSID is kept so the rows highlighted under it can be found and cleared below.
        val prev = currentSelection
        currentSelection = wifiNetwork.ssid ?: ""

        // The previous rows are redrawn too so their highlight clears; every network with either
        // SSID is redrawn.
        wifiNetworkList.forEachIndexed { index, network ->
            if (network.ssid == prev || network.ssid == currentSelection) {
                notifyItemChanged(index)
            }
        }
    }
}
