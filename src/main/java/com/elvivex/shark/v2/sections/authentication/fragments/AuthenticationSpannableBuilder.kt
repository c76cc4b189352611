package com.elvivex.shark.v2.sections.authentication.fragments

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import androidx.core.content.ContextCompat
import com.elvivex.shark.v2.R

/**
 * The link lines under the account forms: a lead-in followed by the link part, set bold and purple.
 * The text view's click listener does the navigation.
 */
object AuthenticationSpannableBuilder {

    fun getSignInSpannable(context: Context): CharSequence = build(context, "Already have an account? ", "Sign in")

    fun getAlreadyConfirmedSpannable(context: Context): CharSequence = build(context, "Already confirmed? ", "Sign in")

    fun getNeverMindSignSpannable(context: Context): CharSequence = build(context, "Never mind, ", "sign in")

    private fun build(context: Context, leadIn: String, link: String): CharSequence =
        SpannableString(leadIn + link).apply {
            setSpan(StyleSpan(Typeface.BOLD), leadIn.length, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(ForegroundColorSpan(ContextCompat.getColor(context, R.color.purple)), leadIn.length, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
}
