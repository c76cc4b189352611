/*
 * Shows the privacy notice and opens its full text in another app from the link button.
 */
package com.elvivex.shark.v2.sections.authentication.fragments

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.elvivex.shark.v2.data.region.Constants
import com.elvivex.shark.v2.databinding.FragmentPrivacyNoticeBinding

class PrivacyNoticeFragment : Fragment() {
  private lateinit var binding: FragmentPrivacyNoticeBinding

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    binding = FragmentPrivacyNoticeBinding.inflate(layoutInflater, container, false)
    initBindings()
    return binding.root
  }

  private fun initBindings() {
    binding.apply {
      linkButton.setOnClickListener {
        val privacyUrl = Intent(
          Intent.ACTION_VIEW, Uri.parse(Constants.getLocalizedGlobalPrivacyNoticeUrl())
        )
        // If no installed app handles the view intent, the error is logged with its stack trace
        // and the screen stays open.
        try {
          startActivity(privacyUrl)
        } catch (e: ActivityNotFoundException) {
          Log.e("PrivacyNotice", "You don't have Chrome?????", e)
        }
      }
    }
  }
}
