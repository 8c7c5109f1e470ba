/*
 * Sets the URI pattern for the main category deep link, with a {category} placeholder that fills
 * the nullable category argument of the shopping destination.
 */
package com.garladex.jyg_order8.feature.shopping

import androidx.navigation.NavDeepLinkDslBuilder
import app.deeplink.MainCategory
import app.deeplink.toDeepLinkPattern

object MainCategoryDeepLink : (NavDeepLinkDslBuilder) -> Unit {
    override fun invoke(deepLinkBuilder: NavDeepLinkDslBuilder) {
        deepLinkBuilder.uriPattern =
            "exampleapp://main".toDeepLinkPattern(MainCategory("{category}")
            )
    }
}
