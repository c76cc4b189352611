/*
 * Shows support questions with their answers collapsed and lets one row at a time expand.
 * onBindViewHolder shows or hides the answer and picks the up or down arrow by comparing the row
 * position with selectedIndex. A tap rewrites selectedIndex and rebinds every row.
 */
package com.elvivex.shark.v2.ui.components.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.data.models.SupportQA
import com.elvivex.shark.v2.databinding.RecyclerviewItemSupportListBinding

class SupportListBottomSheetAdapter(private val questionAnswerList: Array<SupportQA>) :
    RecyclerView.Adapter<SupportListBottomSheetAdapter.SupportQuestionViewHolder>() {

    /**
     * Position of the one expanded row; NO_POSITION means every row is collapsed.
     */
    private var selectedIndex = RecyclerView.NO_POSITION

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SupportQuestionViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = RecyclerviewItemSupportListBinding.inflate(inflater, parent, false)
        return SupportQuestionViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return questionAnswerList.size
    }

    override fun onBindViewHolder(holder: SupportQuestionViewHolder, position: Int) {
        holder.setQuestion(questionAnswerList[position])
        if (selectedIndex == position) {
            holder.answerView.visibility = View.VISIBLE
            holder.arrow.setImageResource(R.drawable.ic_icon_ico_arrow_nav_up)
        } else {
            holder.answerView.visibility = View.GONE
            holder.arrow.setImageResource(R.drawable.icon_nav_down)
        }
        // The tap reads the holder's visibility, not selectedIndex. With selectedIndex 2, tapping
        // row 2 sets NO_POSITION, and tapping row 4 sets 4 so row 2 collapses when
        // notifyDataSetChanged rebinds it.
        holder.itemView.setOnClickListener {
            // tapping an expanded item collapses it, otherwise it becomes the expanded one
            selectedIndex = if (holder.answerView.visibility == View.VISIBLE) RecyclerView.NO_POSITION else position
            notifyDataSetChanged()
        }
    }

    /**
     * answerView and arrow are exposed so onBindViewHolder can set the expanded state, while
     * setQuestion fills in only the texts.
     */
    inner class SupportQuestionViewHolder(private val binding: RecyclerviewItemSupportListBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val answerView: TextView = binding.answer
        val arrow: ImageView = binding.arrow

        fun setQuestion(supportQA: SupportQA) {
            binding.question.text = supportQA.question
            answerView.text = supportQA.answer
        }

    }

}
