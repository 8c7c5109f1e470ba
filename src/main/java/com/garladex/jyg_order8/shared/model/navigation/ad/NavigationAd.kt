/*
 * Holds one navigation ad entry; every field has a default, so NavigationAd() is valid.
 */
package com.garladex.jyg_order8.shared.model.navigation.ad

import androidx.annotation.Keep

@Keep
data class NavigationAd(
    val key: String = NO_KEY,
    val imageUrl: String = "",
    val order: Int = 0,
    val publish: Boolean = false,
    val schemeAndroid: String = "",
) {

    companion object {
        /**
         * key defaults to NO_KEY, so a no-argument instance carries exactly this value.
         */
        const val NO_KEY = ""
    }
}
