/*
 * Lists language tags as rows with a checkmark and keeps one row marked as chosen.
 * setCurrentLanguage sets both the robot's language and the selection, then rebinds all rows.
 * onBindViewHolder checks the matching row. A tap moves the checkmark from the held
 * previousSelection holder to the tapped one and passes the tag and its shown name to the
 * listener.
 */
package com.elvivex.shark.v2.ui.components.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elvivex.shark.v2.databinding.RecyclerviewItemRobotLanguageBinding
import java.util.Locale

class RobotLanguageAdapter(
    private val context: Context,
    private val languages: Array<String>,
    private val listener: RobotLanguageInterface,
): RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Holder whose checkmark is on now; a tap clears it before marking the new row.
     */
    private var previousSelection: LanguageHolder? = null
    private var currentLanguage: String? = null
    /**
     * Lets the current language be forced checked once per setCurrentLanguage call; later binds
     * follow selectedLanguage only.
     */
    private var isCurrentLanguageSet: Boolean = false
    private var selectedLanguage: String? = null

    fun setCurrentLanguage(language: String) {
        isCurrentLanguageSet = false
        currentLanguage = language
        selectedLanguage = language
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = RecyclerviewItemRobotLanguageBinding.inflate(LayoutInflater.from(context),parent,false)
        return LanguageHolder(binding)
    }

    override fun getItemCount(): Int = languages.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val language = languages[position]
        val languageText = (holder as LanguageHolder).bindLanguage(language)
        holder.setSelected(language == selectedLanguage)
        // Only the holder is kept, not the position, so the tap handler reads its adapterPosition
        // to refresh that row.
        if (language == selectedLanguage) previousSelection = holder
        holder.setOnClickListener {
            if (previousSelection != null && previousSelection != holder) {
                previousSelection!!.setSelected(false)
                notifyItemChanged(previousSelection!!.adapterPosition)
            }
            selectedLanguage = languages[position]
            previousSelection = holder.apply { setSelected(true) }
            listener.languageSelected(languages[position], languageText)
        }
        // Runs on the first bind of the current language after setCurrentLanguage; because
        // selectedLanguage was set to the same value, the check above has already marked it.
        if (language == currentLanguage && !isCurrentLanguageSet) {
            previousSelection = holder
            holder.setSelected(true)
            isCurrentLanguageSet = true
        }
    }

    interface RobotLanguageInterface {
        fun languageSelected(languageTag: String, languageString: String)
    }

    private class LanguageHolder(
        private val binding: RecyclerviewItemRobotLanguageBinding,
    ) : RecyclerView.ViewHolder(binding.root) {

        private var isSelected = false
        private var language: String? = null

        fun bindLanguage(language: String): String {
            this.language = language
            // Tags arrive with underscores, e.g. fr_CA becomes fr-CA, the form
            // Locale.forLanguageTag reads.
            val languageTag = this.language!!.replace("_", "-")
            val locale = Locale.forLanguageTag(languageTag)
            // Regional variants show the full name so they can be told apart from the base language
            if (languageTag == "EN-GB" || languageTag == "FR-CA") {
                binding.languageText.text = locale.displayName
            } else {
                binding.languageText.text = locale.displayLanguage
            }
            // Returns the shown name so the click handler can pass it to the listener with the
            // tag.
            return binding.languageText.text.toString()
        }

        fun setOnClickListener(onClickListener: View.OnClickListener) {
            itemView.setOnClickListener(onClickListener)
        }

        fun setSelected(isSelected: Boolean) {
            this.isSelected = isSelected
            binding.checkmark.isSelected = this.isSelected
        }
    }
}
