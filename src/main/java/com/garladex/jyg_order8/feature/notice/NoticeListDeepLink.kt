/*
 * Registers the fixed noticelist deep-link URI pattern, which has no path placeholders.
 */
package com.garladex.jyg_order8.feature.notice

import androidx.navigation.NavDeepLinkDslBuilder

object NoticeListDeepLink : (NavDeepLinkDslBuilder) -> Unit {
    override fun invoke(navDeepLink: NavDeepLinkDslBuilder) {
        navDeepLink.uriPattern = "garladex://noticelist"
    }
}
