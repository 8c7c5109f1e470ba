/*
 * Wraps the CompanyInfo composable as a callable object, so one fixed set of arguments can be
 * passed around and rendered later. All three arguments are captured at construction.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.home.footer

import androidx.compose.runtime.Composable

class CompanyInfoContent(
    private val isExpanded: Boolean,
    private val onExpandClick: () -> Unit,
    private val onCompanyRegistrationNumberClick: () -> Unit
) {
    @Composable
    operator fun invoke() {
        // isExpanded is a plain Boolean read once at construction, so CompanyInfo only shows a new
        // expanded state when a new instance is built.
        CompanyInfo(
            expanded = isExpanded,
            onExpandClick = onExpandClick,
            onCompanyRegistrationNumberClick = onCompanyRegistrationNumberClick
        )
    }
}
