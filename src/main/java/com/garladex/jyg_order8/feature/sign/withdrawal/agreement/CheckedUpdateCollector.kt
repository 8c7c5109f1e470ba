package com.garladex.jyg_order8.feature.sign.withdrawal.agreement

internal class CheckedUpdateCollector(
    private val event: AgreementAction,
) : suspend (AgreementState) -> AgreementState {
    /**
     * Event must be OnChangeChecked, else the cast throws; other fields are copied unchanged.
     */
    override suspend fun invoke(state: AgreementState) = state.copy(
        checked = (event as OnChangeChecked).checked
    )
}
