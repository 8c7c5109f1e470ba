/*
 * Popup command carrying a non-null deep link to open.
 */
package com.garladex.jyg_order8.feature.main.popup.main

data class OpenDeepLink(
    val deepLink: String
) : PopupCommand
