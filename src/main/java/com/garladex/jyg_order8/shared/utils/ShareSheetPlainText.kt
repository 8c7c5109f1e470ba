/*
 * Holds a subject and body text for a plain-text share.
 */
package com.garladex.jyg_order8.shared.utils

data class ShareSheetPlainText(
    val subject: String,
    val text: String
)
