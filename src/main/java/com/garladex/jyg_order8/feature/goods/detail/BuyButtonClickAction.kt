package com.garladex.jyg_order8.feature.goods.detail

/**
 * 구매 버튼 클릭 시 구매 진행 함수를 호출.
 */
class BuyButtonClickAction(private val fragment: GoodsDetailFragment) : () -> Unit {
    override fun invoke() {
        // A null view state or a non-clickable button makes the click do nothing.
        fragment.footerViewModel.viewState.value?.also { state ->
            if (state.isBuyButtonClickable) {
                fragment.footerViewModel.onBuyGoodsClick()
            }
        }
    }
}
