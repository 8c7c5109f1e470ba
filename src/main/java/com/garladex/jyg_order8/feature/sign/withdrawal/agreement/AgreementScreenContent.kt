/*
 * Composable entry point for the withdrawal agreement screen that hands the state, the expanded
 * section index, the scroll state and every callback straight to WithdrawalAgreementContents.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal.agreement

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composable

@Composable
internal fun AgreementScreenContent(
    state: State,
    expandedIndex: Int,
    scrollState: ScrollState,
    onBackClick: () -> Unit,
    onChangeExpanded: (Int) -> Unit,
    onChangeChecked: (Boolean) -> Unit,
    onWithdrawalClick: () -> Unit,
) {
    // The names change here: onChangeExpanded becomes onExpandedChange and onChangeChecked becomes
    // onCheckedChange.
    WithdrawalAgreementContents(
        state = state,
        expandedIndex = expandedIndex,
        scrollState = scrollState,
        onBackClick = onBackClick,
        onExpandedChange = onChangeExpanded,
        onCheckedChange = onChangeChecked,
        onWithdrawalClick = onWithdrawalClick
    )
}
