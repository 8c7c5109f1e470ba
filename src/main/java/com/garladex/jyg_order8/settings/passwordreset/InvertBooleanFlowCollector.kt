package com.garladex.jyg_order8.settings.passwordreset

import kotlinx.coroutines.flow.FlowCollector

/** Maps each boolean to a state built from its negation. */
internal class InvertBooleanFlowCollector(
    private val downstream: FlowCollector<PasswordResetUiState>
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        // Negation matters: true upstream yields a state built with false, and false yields true.
        downstream.emit(PasswordResetUiState(!value))
    }
}
