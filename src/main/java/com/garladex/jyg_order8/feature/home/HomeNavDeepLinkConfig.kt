/*
 * Sets the home screen's deep-link URI pattern on whatever navigation DSL builder it receives.
 */
package com.garladex.jyg_order8.feature.home

import androidx.navigation.NavDeepLinkDslBuilder
import app.deeplink.DefaultDeepLinkPattern
import app.deeplink.toDeepLinkPattern

/** 홈 화면의 딥 링크 구성입니다. */
object HomeNavDeepLinkConfig : (NavDeepLinkDslBuilder) -> Unit {

    /**
     * 딥링크 uri 설정
     */
    override fun invoke(navDeepLink: NavDeepLinkDslBuilder) {
        // The raw URI string is converted with DefaultDeepLinkPattern before it is assigned.
        navDeepLink.uriPattern = "exampleapp://home".toDeepLinkPattern(
            DefaultDeepLinkPattern
        )
    }
}
