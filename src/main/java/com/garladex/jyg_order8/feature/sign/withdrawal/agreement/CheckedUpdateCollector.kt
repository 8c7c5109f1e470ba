/*
 * Reducer step that returns a copy of the state with agreementCheck taken from the captured event.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal.agreement

internal class CheckedUpdateCollector(
    private val event: AgreementAction,
) : suspend (State) -> State {
    /**
     * Only OnChangeChecked events may be passed, because the cast throws ClassCastException for
     * any other action.
     */
    override suspend fun invoke(state: State) = state.copy(
        agreementCheck = (event as OnChangeChecked).checked
    )
}
