/*
 * Turns each loaded GiftGoodsUiModel into bottom modal state. It writes the goods and prices into
 * the view model's reducer state, then emits Unit to the wrapped collector, so downstream steps
 * run after the update.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.bottom

import com.garladex.jyg_order8.shared.util.kotlin.extension.applyCommaFormatWithWon
import app.gift.goods.GiftGoodsUiModel
import kotlinx.coroutines.flow.FlowCollector

class FlatMapSuccessDataFlow(
    private val collector: FlowCollector<Unit>,
    private val viewModel: BottomAddToCartModalViewModel,
) : FlowCollector<GiftGoodsUiModel> {
    override suspend fun emit(value: GiftGoodsUiModel) {
        val giftGoods = value
        // count and selectedOptionName keep their current values
        viewModel.reducer.setState {
            // The total uses the early-bird price when present, else the regular price; with
            // earlyBirdPrice null and price 12000, it formats 12000. Options show only for more
            // than one select, and the button is enabled only for exactly one, so zero selects
            // leaves both off.
            copy(
                giftGoods = giftGoods,
                price = giftGoods.price,
                earlyBirdPrice = giftGoods.earlyBirdPrice,
                totalPrice = giftGoods.earlyBirdPrice?.applyCommaFormatWithWon()
                    ?: giftGoods.price.applyCommaFormatWithWon(),
                needShowOption = giftGoods.selects.size > 1,
                isAddToCartButtonEnabled = giftGoods.selects.size == 1,
            )
        }
        // Emitted only after setState, so downstream work sees the new goods.
        collector.emit(Unit)
    }
}
