/*
 * Builds Material snackbars in three colour schemes: informational (dark gray background, white
 * text), error (white background, red text) and alert (white background, black text). All three
 * use purple action text. Each scheme has a string-resource overload that resolves the text
 * through the view's context and hands off to its String overload. The String overload creates and
 * styles the snackbar, lifts its line limit and attaches an action only when an action label is
 * given. Nothing is shown here: callers receive the configured Snackbar and must call show()
 * themselves.
 */
package com.elvivex.shark.v2.ui.components.views

import android.view.View
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat.getColor
import com.google.android.material.snackbar.Snackbar
import com.elvivex.shark.v2.R

object SharkSnackbar {
    fun getInformationalSnackbar(
        view: View,
        @StringRes resId: Int,
        duration: Int,
        @StringRes actionText: Int? = null,
        action: View.OnClickListener = View.OnClickListener {}
    ): Snackbar {
        val msg = view.context.getString(resId)
        return getInformationalSnackbar(view, msg, duration, actionText, action)
    }

    fun getInformationalSnackbar(
        view: View,
        text: String,
        duration: Int,
        @StringRes actionText: Int? = null,
        action: View.OnClickListener = View.OnClickListener {}
    ): Snackbar {
        // Snackbar.make walks up from the given view to find a parent to attach to, so any view
        // inside the screen's hierarchy works as the anchor.
        val snackbar =
            Snackbar.make(view, text, duration)
                .setBackgroundTint(getColor(view.context, R.color.darkest_gray))
                .setTextColor(getColor(view.context, R.color.white))
                .setActionTextColor(getColor(view.context, R.color.purple))

        // Lifted after styling so long messages wrap fully instead of being clipped at the
        // Material layout's own line limit.
        snackbar.updateMaxLinesOfSnackbar()

        // No button appears when actionText is null. With a label but the default no-op listener,
        // tapping the action only dismisses the snackbar.
        actionText?.let { snackbar.setAction(view.context.getString(it), action) }

        return snackbar
    }

    fun getErrorSnackbar(
        view: View,
        @StringRes resId: Int,
        duration: Int,
        @StringRes actionText: Int? = null,
        action: View.OnClickListener = View.OnClickListener {}
    ): Snackbar {
        val msg = view.context.getString(resId)
        return getErrorSnackbar(view, msg, duration, actionText, action)
    }

    fun getErrorSnackbar(
        view: View,
        text: String,
        duration: Int,
        @StringRes actionText: Int? = null,
        action: View.OnClickListener = View.OnClickListener {}
    ): Snackbar {
        val snackbar =
            Snackbar.make(view, text, duration)
                .setBackgroundTint(getColor(view.context, R.color.white))
                .setTextColor(getColor(view.context, R.color.red))
                .setActionTextColor(getColor(view.context, R.color.purple))

        // Same line-limit lift as the informational variant, so error text is never cut off.
        snackbar.updateMaxLinesOfSnackbar()

        actionText?.let { snackbar.setAction(view.context.getString(it), action) }

        return snackbar
    }

    fun getAlertSnackbar(
        view: View,
        @StringRes resId: Int,
        duration: Int,
        @StringRes actionText: Int? = null,
        action: View.OnClickListener = View.OnClickListener {}
    ): Snackbar {
        val msg = view.context.getString(resId)
        return getAlertSnackbar(view, msg, duration, actionText, action)
    }

    fun getAlertSnackbar(
        view: View,
        text: String,
        duration: Int,
        @StringRes actionText: Int? = null,
        action: View.OnClickListener = View.OnClickListener {}
    ): Snackbar {
        val snackbar =
            Snackbar.make(view, text, duration)
                .setBackgroundTint(getColor(view.context, R.color.white))
                .setTextColor(getColor(view.context, R.color.black))
                .setActionTextColor(getColor(view.context, R.color.purple))

        snackbar.updateMaxLinesOfSnackbar()

        actionText?.let { snackbar.setAction(view.context.getString(it), action) }

        return snackbar
    }

    /**
     * Finds the message TextView inside the snackbar's own view by the Material id snackbar_text.
     * Setting Int.MAX_VALUE means in practice no line cap.
     */
    private fun Snackbar.updateMaxLinesOfSnackbar() {
        val maxLines = Int.MAX_VALUE
        view.findViewById<TextView>(com.elvivex.shark.v2.R.id.snackbar_text).maxLines = maxLines
    }
}
