/*
 * Carries the texts, optional image, button action and dismissal flags that OneButtonDialog reads
 * when it builds its view.
 */
package com.elvivex.shark.v2.ui.components.dialog

class DialogConfig(
    var image: Int? = null,
    val title: CharSequence = "",
    val description: CharSequence = "",
    val buttonText: String = "",
    val action: () -> Unit = {},
    val actionOnDismiss: Boolean = false,
    val isErrorState: Boolean = false,
    val isDismissible: Boolean = true
)
