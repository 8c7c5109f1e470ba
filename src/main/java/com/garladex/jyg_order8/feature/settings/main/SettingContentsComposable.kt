/*
 * Holds a settings state, the scroll and snackbar states, and one callback per settings menu
 * action, and on invocation hands all of them to the SettingContents composable. The class does no
 * work of its own: every field is forwarded unchanged, so a new menu entry needs a new constructor
 * parameter here and a matching argument below. Several parameter names differ from the receiving
 * ones, such as onOpenSourceLicenseInfoClick going to onLicenseClick, snackBarState to
 * snackbarState and onWithdrawalClick to onWithdrawClick.
 */
package com.garladex.jyg_order8.feature.settings.main

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable

/**
 * 설정 화면 콘텐츠 컴포저블
 */
class SettingContentsComposable(
    private val state: SettingsState,
    private val scrollState: androidx.compose.foundation.ScrollState,
    private val snackBarState: SnackbarHostState,
    private val onBackClick: () -> Unit,
    private val onSignInClick: () -> Unit,
    private val onOpenSourceLicenseInfoClick: () -> Unit,
    private val onChangePushAgreedClick: (Boolean) -> Unit,
    private val onCardManageClick: () -> Unit,
    private val onAddressManageClick: () -> Unit,
    private val onRefundAccountManageClick: () -> Unit,
    private val onReceiptManageClick: () -> Unit,
    private val onPaymentPasswordManageClick: () -> Unit,
    private val onOpenApplicationInfoClick: () -> Unit,
    private val onDeleteAppDataClick: () -> Unit,
    private val onSignOutClick: () -> Unit,
    private val onWithdrawalClick: () -> Unit,
    private val onPasswordResetClick: () -> Unit,
    private val onVersionUpdateClick: () -> Unit
) {
    @Composable
    operator fun invoke() {
        // Arguments are passed by name, so if a parameter of SettingContents is renamed, this call
        // fails to compile rather than silently shifting callbacks between slots.
        SettingContents(
            state = state,
            scrollState = scrollState,
            snackbarState = snackBarState,
            onBackClick = onBackClick,
            onSignInClick = onSignInClick,
            onLicenseClick = onOpenSourceLicenseInfoClick,
            onPushAgreedChange = onChangePushAgreedClick,
            onCardManageClick = onCardManageClick,
            onAddressManageClick = onAddressManageClick,
            onRefundAccountClick = onRefundAccountManageClick,
            onReceiptManageClick = onReceiptManageClick,
            onPaymentPasswordClick = onPaymentPasswordManageClick,
            onAppInfoClick = onOpenApplicationInfoClick,
            onDeleteAppDataClick = onDeleteAppDataClick,
            onSignOutClick = onSignOutClick,
            onWithdrawClick = onWithdrawalClick,
            onPasswordResetClick = onPasswordResetClick,
            onVersionUpdateClick = onVersionUpdateClick
        )
    }
}
