/*
 * Registers the noticedetail deep-link URI pattern, whose last path segment fills the key
 * placeholder.
 */
package com.garladex.jyg_order8.feature.notice

import androidx.navigation.NavDeepLinkDslBuilder

object NoticeDetailDeepLink : (NavDeepLinkDslBuilder) -> Unit {
    override fun invoke(navDeepLink: NavDeepLinkDslBuilder) {
        navDeepLink.uriPattern = "garladex://noticedetail/{key}"
    }
}
