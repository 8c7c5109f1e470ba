package com.garladex.jyg_order8.feature.main.popup.main2

import com.garladex.jyg_order8.shared.domain.main.adpopup.DomainAdPopup
import kotlinx.coroutines.flow.FlowCollector

/** 받아온 광고 팝업으로 상태를 갱신하고 팝업 표시 효과를 보낸 뒤 Unit을 내보냅니다. */
class AdPopupFlowCollector(
    private val collector: FlowCollector<Unit>,
    private val viewModel: AdPopupViewModel,
) : FlowCollector<DomainAdPopup> {
    override suspend fun emit(value: DomainAdPopup) {
        // State is set before ShowPopUp is sent, so that effect's handler already finds the new
        // popup in state.
        viewModel.reducer.setState { AdPopupStateMapper(value).invoke(this) }
        viewModel.reducer.setEffect(ShowPopUp.INSTANCE)

        // Downstream gets Unit only after both steps.
        collector.emit(Unit)
    }
}
