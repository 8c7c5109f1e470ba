/*
 * Sets the URI pattern for the plain shopping deep link from DefaultDeepLinkPattern, next to the
 * category variant in the shopping graph.
 */
package com.garladex.jyg_order8.feature.shopping

import androidx.navigation.NavDeepLinkDslBuilder
import app.deeplink.DefaultDeepLinkPattern
import app.deeplink.toDeepLinkPattern

object ShoppingDeepLink : (NavDeepLinkDslBuilder) -> Unit {
    override fun invoke(deepLinkBuilder: NavDeepLinkDslBuilder) {
        deepLinkBuilder.uriPattern =
            "exampleapp://shopping".toDeepLinkPattern(DefaultDeepLinkPattern
            )
    }
}
