/*
 * Sets the deep-link URI pattern whose key query parameter fills the addressKey navigation
 * argument.
 */
package com.garladex.jyg_order8.feature.address

import androidx.navigation.NavDeepLinkDslBuilder

// 딥 링크 URI 정의
object AddressEditDeepLink : (NavDeepLinkDslBuilder) -> Unit {
    override fun invoke(builder: NavDeepLinkDslBuilder) {
        builder.uriPattern = "examplemart://addressedit?key={addressKey}"
    }
}
