/*
 * Renders FreshPlanOrderScreen with default FreshPlanOrderUiState values. Every callback is bound
 * to an object that does nothing, both dialog state flags are false, and jusoPopupUrl is empty.
 */
package com.garladex.jyg_order8.mypage.freshplan.order

import androidx.compose.runtime.Composable

@Composable
private fun FreshPlanOrderScreenPreviewLambda() {
    FreshPlanOrderScreen(
        uiState = FreshPlanOrderUiState(),
        onBackClick = NoOpAction,
        onEnrollClick = NoOpUnitActionE,
        onSelectCardClick = NoOpUnitActionF,
        onDismissClick = NoOpBooleanConsumer,
        htmlContentDialogState = false,
        onHtmlDialogCloseClick = NoOpUnitActionH,
        jusoPopupState = false,
        jusoPopupUrl = "",
        onJusoDialogCloseClick = NoOpUnitActionI,
    )
}
