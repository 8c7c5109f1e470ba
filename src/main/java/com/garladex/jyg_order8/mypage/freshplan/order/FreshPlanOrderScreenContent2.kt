/*
 * Holds the order screen's state, dialog flags and callbacks fixed at construction, and Content
 * renders FreshPlanOrderScreen from them. Every call passes the same stored values, so showing new
 * state needs a new instance.
 */
package com.garladex.jyg_order8.mypage.freshplan.order

import androidx.compose.runtime.Composable

class FreshPlanOrderScreenContent2(
    private val uiState: FreshPlanOrderUiState,
    private val onBackClick: () -> Unit,
    private val onAddCardClick: () -> Unit,
    private val onSelectCardClick: () -> Unit,
    private val onPaymentClick: (Boolean) -> Unit,
    private val planPaymentSuccessDialog: Boolean,
    private val planPaymentSuccessDialogConfirm: () -> Unit,
    private val planPaymentFailedDialog: Boolean,
    private val planPaymentFailedDialogContent: String,
    private val planPaymentFailedDialogConfirm: () -> Unit) {

    @Composable
    fun Content() {
        // Arguments are positional and several share a type, so a swap would still compile.
        FreshPlanOrderScreen(
            uiState,
            onBackClick,
            onAddCardClick,
            onSelectCardClick,
            onPaymentClick,
            planPaymentSuccessDialog,
            planPaymentSuccessDialogConfirm,
            planPaymentFailedDialog,
            planPaymentFailedDialogContent,
            planPaymentFailedDialogConfirm
        )
    }
}
