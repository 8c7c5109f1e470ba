/*
 * Deep-link builder step that sets the URI pattern matched by the FAQ destination.
 */
package com.garladex.jyg_order8.feature.faq

import androidx.navigation.NavDeepLinkDslBuilder

object FaqDeepLinkInitializer : Function1<NavDeepLinkDslBuilder, Unit> {
    override fun invoke(p1: NavDeepLinkDslBuilder) {
        p1.uriPattern = "shopapp://faq"
    }
}
