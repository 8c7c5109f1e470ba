/*
 * Wraps the CustomerService composable as a callable object that holds four click callbacks fixed
 * at construction.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.home.footer

import androidx.compose.runtime.Composable

class CustomerServiceContent(
    private val onServiceCenterNumberClick: () -> Unit,
    private val onEmailClick: () -> Unit,
    private val onFaqClick: () -> Unit,
    private val onInquiryClick: () -> Unit
) {
    @Composable
    operator fun invoke() {
        // Named arguments keep each callback tied to its matching CustomerService parameter even
        // if the order of those parameters changes.
        CustomerService(
            onServiceCenterNumberClick = onServiceCenterNumberClick,
            onEmailClick = onEmailClick,
            onFaqClick = onFaqClick,
            onInquiryClick = onInquiryClick
        )
    }
}
