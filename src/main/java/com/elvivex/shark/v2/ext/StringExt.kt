/*
 * Small String helpers for compact HTML rendering and a null-to-empty fallback.
 */
package com.elvivex.shark.v2.ext

import android.text.Html
import android.text.Spanned

fun String.asHtml(): Spanned =
    Html.fromHtml(this, Html.FROM_HTML_MODE_COMPACT)

fun String?.getOrEmpty(): String {
    return this ?: ""
}
