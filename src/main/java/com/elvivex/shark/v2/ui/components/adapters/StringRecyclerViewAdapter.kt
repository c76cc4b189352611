/*
 * Shows a list of strings as tappable rows, giving each row whose text equals the current
 * selection a light gray background and the others a transparent one. A tap notifies the optional
 * callback, stores the tapped string, and refreshes both the old and new rows.
 */
package com.elvivex.shark.v2.ui.components.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.databinding.RecyclerviewItemStringRowBinding

class StringRecyclerViewAdapter(
    private val strings: List<String>,
    defaultSelection: String = "",
    private val onOptionSelected: ((String) -> Unit)? = null
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Runs once at construction, so a listener gets the default value (empty unless one is given)
     * before any tap.
     */
    init {
        onOptionSelected?.invoke(defaultSelection)
    }

    /**
     * Rows are matched by string equality, so duplicate entries are highlighted together and a
     * value not in the list highlights no row.
     */
    private var currentSelection: String = defaultSelection

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = RecyclerviewItemStringRowBinding.inflate(
            inflater, parent, false
        )
        return StringViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return strings.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val itemHolder = holder as StringViewHolder
        // The old row's index is found before the selection changes, because afterwards indexOf
        // would return the tapped row. indexOf returns the first match, so with selection "b" in
        // [a, b, b] index 1 is refreshed.
        itemHolder.setData(strings[position], currentSelection == strings[position]
        ) { string ->
            // update item row for previous selection
            notifyItemChanged(strings.indexOf(currentSelection))

            onOptionSelected?.invoke(string)
            setSelectedOption(string)

            // update item row for new selection
            notifyItemChanged(position)
        }
    }

    /**
     * Only stores the value, so rows already on screen keep their highlight until they are bound
     * again.
     */
    fun setSelectedOption(selection: String) {
        currentSelection = selection
    }

    private class StringViewHolder(private val binding: RecyclerviewItemStringRowBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun setData(string: String, isSelected: Boolean, onClickListener: ((String) -> Unit)) {
            binding.itemTextView.text = string
            val backgroundColor = if (isSelected) {
                ContextCompat.getColor(binding.root.context, R.color.lightest_gray)
            } else {
                android.graphics.Color.TRANSPARENT
            }
            binding.root.setBackgroundColor(backgroundColor)
            binding.root.setOnClickListener {
                onClickListener(string)
            }
        }
    }
}
