/*
 * Screen that shows a support web page with a toolbar whose Up arrow acts as Back. The WebView
 * client sends each link it is asked about to launchPhoneNumberLink, which opens "tel" links in
 * the dialer and leaves every other link for the WebView to load. A breadcrumb logger watches
 * fragment lifecycles only between onStart and onStop.
 */
package com.elvivex.shark.v2.sections.support.activities

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.databinding.ActivitySupportBinding
import com.elvivex.shark.v2.infrastructure.logging.SharkBreadcrumbLogger

private const val SUPPORT_URL = "https://appsupport.example/"

class SupportActivity : AppCompatActivity() {
    private lateinit var binding: ActivitySupportBinding
    private lateinit var toolbar: Toolbar
    private val breadcrumbLogger = SharkBreadcrumbLogger()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySupportBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Both overloads are set because older WebView versions call the String form and newer
        // ones call the request form.
        binding.supportWebView.webViewClient = object : WebViewClient() {
            // A null URL returns false, so the WebView handles the load itself.
            @Deprecated("Deprecated in Java")
            override fun shouldOverrideUrlLoading(view: WebView, url: String?): Boolean = if (url != null) launchPhoneNumberLink(Uri.parse(url)) else false
            // A null request gives a null Uri, which launchPhoneNumberLink rejects with false.
            override fun shouldOverrideUrlLoading(
                view: WebView,
                request: WebResourceRequest?
            ): Boolean = launchPhoneNumberLink(request?.getUrl())
        }

        // Scripts on the support page run and may open windows without a user gesture.
        binding.supportWebView.getSettings().setJavaScriptEnabled(true)
        binding.supportWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true)
        binding.supportWebView.loadUrl(SUPPORT_URL)
        toolbar = binding.toolbar
        toolbar.setNavigationIcon(R.drawable.nav_arrow_left)
        setSupportActionBar(toolbar)
        supportActionBar?.apply {
            setTitle(getString(R.string.a0b655657fb668e98dbd39f786139ab1018d4f143))
            setDisplayHomeAsUpEnabled(true)
        }
    }

    override fun onStart() {
        super.onStart()
        // With the recursive flag set to true, fragments nested inside other fragments are logged
        // too. Registering here and unregistering in onStop keeps the logger from being added
        // twice when the activity restarts.
        supportFragmentManager.registerFragmentLifecycleCallbacks(breadcrumbLogger, true)
    }

    override fun onStop() {
        supportFragmentManager.unregisterFragmentLifecycleCallbacks(breadcrumbLogger)
        super.onStop()
    }

    override fun onSupportNavigateUp(): Boolean {
        // Up behaves like the system Back button.
        onBackPressed()
        return super.onSupportNavigateUp()
    }

    // Opens "tel:" links in the dialer; returns whether the link was handled here
    private fun launchPhoneNumberLink(phoneNumberUrl: Uri?): Boolean = if (phoneNumberUrl?.getScheme() == "tel") {
        try {
            // The action string is the dialer action, which shows the number without placing a
            // call.
            startActivity(Intent("android.intent.action.DIAL", phoneNumberUrl))
        } catch (e: ActivityNotFoundException) {
            Log.e("SupportActivity", e.message, e)
        }
        // True is returned even when no dialer app exists, so the WebView never tries to load the
        // "tel" link as a page.
        true
    } else {
        false
    }
}
