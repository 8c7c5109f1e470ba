/*
 * Main-screen click event for an ad, with an optional deep link.
 */
package com.garladex.jyg_order8.feature.main

data class OnAdClick(
    val deepLink: String?
) : MainClickEvent
