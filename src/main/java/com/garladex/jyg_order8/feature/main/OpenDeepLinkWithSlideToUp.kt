/*
 * Data-class navigation drawer event that carries one deep link Uri.
 */
package com.garladex.jyg_order8.feature.main

import android.net.Uri

data class OpenDeepLinkWithSlideToUp(
    val deepLink: Uri,
) : NavigationDrawerEvent
