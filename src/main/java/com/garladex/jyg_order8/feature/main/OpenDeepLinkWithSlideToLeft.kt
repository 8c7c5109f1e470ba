/*
 * Navigation drawer event carrying one deep link Uri; as a data class, instances with equal Uris
 * are equal.
 */
package com.garladex.jyg_order8.feature.main

import android.net.Uri

data class OpenDeepLinkWithSlideToLeft(
    val deepLink: Uri,
) : NavigationDrawerEvent
