/*
 * Wraps the TermsAndSnsLinks composable as a callable object that holds the terms, privacy-policy
 * and Instagram callbacks from construction.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.home.footer

import androidx.compose.runtime.Composable

class TermsAndSnsLinksContent(
    private val onTermsOfServiceClick: () -> Unit,
    private val onPrivacyPolicyClick: () -> Unit,
    private val onInstagramClick: () -> Unit
) {
    @Composable
    operator fun invoke() {
        // Named arguments keep each of the three same-typed callbacks tied to its intended
        // TermsAndSnsLinks parameter.
        TermsAndSnsLinks(
            onTermsOfServiceClick = onTermsOfServiceClick,
            onPrivacyPolicyClick = onPrivacyPolicyClick,
            onInstagramClick = onInstagramClick
        )
    }
}
