/*
 * For each card list, the selected key and card labels are set before downstream gets Unit, so
 * each emission acts as a refresh signal.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

import com.garladex.jyg_order8.domain.customer.card.Card
import kotlinx.coroutines.flow.FlowCollector

// 카드 목록이 들어오면 선택된 카드 키와 상태를 갱신한 뒤 하위 수집기에 Unit을 전달합니다.
class SelectedCardCollector(
    private val downstream: FlowCollector<Unit>,
    private val viewModel: GiftPackagePaymentViewModel
) : FlowCollector<List<Card>> {
    override suspend fun emit(value: List<Card>) {
        val selectedCardKey = viewModel.selectedCardKey
        val newCard = viewModel.getSelectedCard(value)
        // If no card is selected, the key is cleared to an empty string.
        selectedCardKey.value = newCard?.key ?: ""
        viewModel.reducer.setState {
            val selected = viewModel.getSelectedCard(value)
            // With no selected card, the name becomes a single space and the number empty.
            this.copy(
                selectedCardName = ((selected?.card ?: "") + " " + (selected?.payment_method ?: "")),
                selectedCardNumber = selected?.card_num_4.orEmpty()
            )
        }
        downstream.emit(Unit)
    }
}
