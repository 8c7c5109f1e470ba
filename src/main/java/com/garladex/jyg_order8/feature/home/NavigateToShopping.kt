/*
 * Home effect value holding a deep link Uri, compared by that Uri.
 */
package com.garladex.jyg_order8.feature.home

import android.net.Uri

data class NavigateToShopping(
    val deepLink: Uri,
) : HomeEffect
