/*
 * Configures a navigation deep link to match the fixed sampleshop cardlist URI pattern.
 */
package com.garladex.jyg_order8.feature.card

import androidx.navigation.NavDeepLinkDslBuilder

internal object CardListDeepLinkBuilder : (NavDeepLinkDslBuilder) -> Unit {
    override fun invoke(navDeepLink: NavDeepLinkDslBuilder) {
        navDeepLink.uriPattern = "sampleshop://cardlist"
    }
}
