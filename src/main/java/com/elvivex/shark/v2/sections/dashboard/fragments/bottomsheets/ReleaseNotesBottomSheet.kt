package com.elvivex.shark.v2.sections.dashboard.fragments.bottomsheets

import com.elvivex.shark.v2.sections.dashboard.viewmodels.checkShowUltraEducationModal
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import android.content.ActivityNotFoundException
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.elvivex.robotcore.Robot
import com.elvivex.shark.v2.databinding.BottomSheetReleaseNotesBinding
import com.elvivex.shark.v2.sections.dashboard.viewmodels.DashboardViewModel

/**
 * Bottom sheet showing the release notes page in a web view
 */
class ReleaseNotesBottomSheet : BottomSheetDialogFragment() {

    private var _binding: BottomSheetReleaseNotesBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws.
     */
    private val binding get() = _binding!!

    private val navArgs: ReleaseNotesBottomSheetArgs by navArgs()
    private val dashboardViewModel: DashboardViewModel by activityViewModels()


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        _binding = BottomSheetReleaseNotesBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view, so the binding is dropped here to stop it holding the
        // destroyed view hierarchy.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupWebView()

        binding.dismissButton.setOnClickListener {
            dismiss()
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // onDismiss can run after the fragment is detached, and activityViewModels needs an
        // attached host.
        if(isAdded) {
            val robot: Robot? = dashboardViewModel.currentRobot.value
            if (robot != null) {
                dashboardViewModel.viewModelScope.launch { dashboardViewModel.checkShowUltraEducationModal(robot) }
            }
        }
    }

    private fun setupWebView() {
        val webSettings = binding.webView.settings
        webSettings.setSupportZoom(false)

        binding.webView.webViewClient = object : WebViewClient() {

            // Links other than the release notes page open outside the sheet
            @Deprecated("Deprecated in Java")
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                // Only the release notes page itself stays in the sheet. isAdded is also required
                // because startActivity needs a host.
                if (url != null && url != navArgs.url && isAdded) {
                    launchExternalLink(url)
                    return true
                }
                // Returning false lets the WebView load the URL itself.
                return false
            }
        }

        // The client is set first so links followed from the first page are already routed.
        binding.webView.loadUrl(navArgs.url)
    }

    /**
     * Launches external link in external browser or Activity that can handle the link
     */
    private fun launchExternalLink(url: String?) {
        // A null URL is ignored. A failed launch is swallowed, so the sheet stays open with no
        // feedback.
        try {
            if (url != null) {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            }
        } catch (exception: ActivityNotFoundException) {
            /**
             * This exception will be thrown if no activity on the device
             * is able to handle the url, e.g. if the device does not
             * have a browser or it is disabled.
             */
        }
    }

    companion object {
        val TAG: String = ReleaseNotesBottomSheet::class.java.simpleName

        private const val ARG_URL = "url"

        /**
         * Creates new ReleaseNotesBottomSheet instance and sends link to open in navArgs
         */
        fun getInstance(url: String): ReleaseNotesBottomSheet {
            val bundle = bundleOf(ARG_URL to url)
            val bottomSheet = ReleaseNotesBottomSheet()
            bottomSheet.arguments = bundle
            return bottomSheet
        }
    }
}
