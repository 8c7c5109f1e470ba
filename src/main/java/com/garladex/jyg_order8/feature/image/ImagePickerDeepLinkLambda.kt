/*
 * Deep-link builder lambda that sets the URI pattern which opens the image picker destination.
 */
package com.garladex.jyg_order8.feature.image

import androidx.navigation.NavDeepLinkDslBuilder

object ImagePickerDeepLinkLambda : (NavDeepLinkDslBuilder) -> Unit {
    override fun invoke(navDeepLinkBuilder: NavDeepLinkDslBuilder) {
        navDeepLinkBuilder.uriPattern = "shopapp://imagepicker"
    }
}
