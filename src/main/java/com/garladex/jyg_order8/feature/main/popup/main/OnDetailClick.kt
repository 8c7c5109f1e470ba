/*
 * Detail-click popup event carrying the popup key and an optional deep link.
 */
package com.garladex.jyg_order8.feature.main.popup.main

data class OnDetailClick(
    val key: String,
    val deepLink: String?
) : PopupEvent
