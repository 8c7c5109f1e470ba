/*
 * A navigation drawer event that asks to open the given deep link URI.
 */
package com.garladex.jyg_order8.feature.main

import android.net.Uri

data class NavigateToDeepLink(val deepLink: Uri) : NavigationDrawerEvent
