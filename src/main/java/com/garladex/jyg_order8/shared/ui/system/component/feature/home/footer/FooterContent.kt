/*
 * Bundles the eight footer click callbacks into one callable object and passes all of them to the
 * Footer composable each time it is invoked. The callbacks are fixed when the object is built, so
 * changing any handler means building a new FooterContent.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.home.footer

import androidx.compose.runtime.Composable

class FooterContent(
    private val onTermsOfServiceClick: () -> Unit,
    private val onPrivacyPolicyClick: () -> Unit,
    private val onInstagramClick: () -> Unit,
    private val onServiceCenterNumberClick: () -> Unit,
    private val onEmailClick: () -> Unit,
    private val onFaqClick: () -> Unit,
    private val onInquiryClick: () -> Unit,
    private val onCompanyRegistrationNumberClick: () -> Unit
) {
    @Composable
    operator fun invoke() {
        // Every argument is passed by name, so a callback cannot end up on the wrong Footer
        // parameter when parameters share the same function type.
        Footer(
            onTermsOfServiceClick = onTermsOfServiceClick,
            onPrivacyPolicyClick = onPrivacyPolicyClick,
            onInstagramClick = onInstagramClick,
            onServiceCenterNumberClick = onServiceCenterNumberClick,
            onEmailClick = onEmailClick,
            onFaqClick = onFaqClick,
            onInquiryClick = onInquiryClick,
            onCompanyRegistrationNumberClick = onCompanyRegistrationNumberClick
        )
    }
}
