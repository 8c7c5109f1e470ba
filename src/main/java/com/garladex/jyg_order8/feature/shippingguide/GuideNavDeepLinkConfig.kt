/*
 * Sets the deep link URI pattern so a matching URI reaches the navigation destination this builder
 * configures.
 */
package com.garladex.jyg_order8.feature.shippingguide

import androidx.navigation.NavDeepLinkDslBuilder

internal object GuideNavDeepLinkConfig : (NavDeepLinkDslBuilder) -> Unit {
    override fun invoke(builder: NavDeepLinkDslBuilder) {
        builder.uriPattern = "shopapp://guide"
    }
}
