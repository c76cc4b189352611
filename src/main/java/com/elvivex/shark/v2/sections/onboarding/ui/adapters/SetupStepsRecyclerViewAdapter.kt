/*
 * Lists onboarding setup steps, each as a card with a title, a description, an image and an action
 * button. Every step in overviewSetupSteps becomes one card in the same order. The description
 * text comes from each step's getDescription, given the view's context and the robotName passed to
 * the adapter. Tapping a card's button passes that card's step to onMoreInfoNeededForStep.
 */
package com.elvivex.shark.v2.sections.onboarding.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elvivex.shark.v2.databinding.ViewSetupStepBinding
import com.elvivex.shark.v2.sections.onboarding.ui.adapters.models.OverviewSetupStep

class SetupStepsRecyclerViewAdapter(
    private val robotName: String,
    private val overviewSetupSteps: List<OverviewSetupStep>,
    private val onMoreInfoNeededForStep: (overviewSetupStep: OverviewSetupStep) -> Unit
) : RecyclerView.Adapter<SetupStepsRecyclerViewAdapter.SetupStepViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SetupStepViewHolder {
        val binding = ViewSetupStepBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return SetupStepViewHolder(binding)
    }

    override fun onBindViewHolder(holder: SetupStepViewHolder, position: Int) {
        holder.setData(overviewSetupSteps[position])
    }

    override fun getItemCount(): Int = overviewSetupSteps.size

    inner class SetupStepViewHolder(val binding: ViewSetupStepBinding) : RecyclerView.ViewHolder(binding.root) {

        fun setData(overviewSetupStep: OverviewSetupStep) {
            binding.titleTextView.setText(overviewSetupStep.titleTextResId)
            // The description is built at bind time with the item view's context and the adapter's
            // robotName, unlike the other fields, which are set straight from resource ids.
            binding.descriptionTextView.text = overviewSetupStep.getDescription(itemView.context, robotName)
            binding.actionButton.setText(overviewSetupStep.actionTextResId)
            binding.stepImageView.setImageResource(overviewSetupStep.imageResId)
            // Setting a new listener replaces the one from any earlier bind, so a recycled holder
            // always reports the step it currently displays.
            binding.actionButton.setOnClickListener {
                onMoreInfoNeededForStep(overviewSetupStep)
            }
        }
    }
}
