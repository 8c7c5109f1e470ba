/*
 * Holds every argument for the basic add-to-cart bottom modal as read-only constructor state. When
 * invoked inside a composition, it passes each one unchanged to BasicBottomAddToCartModal. The
 * count and goodsDetailKey suppliers are forwarded as functions rather than values, so the modal
 * reads them when it composes. Showing different values needs a new instance.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.bottom

import androidx.compose.runtime.Composable
import androidx.compose.material3.SheetState
import goods.GoodsAddToCartUiModel

class BasicBottomAddToCartModalWrapper(
    private val showModal: Boolean,
    private val sheetState: SheetState,
    private val addToCartUiModel: GoodsAddToCartUiModel,
    private val isExpanded: Boolean,
    private val goodsDetailKey: () -> String,
    private val count: () -> Int,
    private val onChangeCount: (Int) -> Unit,
    private val onDismissRequest: () -> Unit,
    private val onSelectOptionClick: (Boolean, String) -> Unit,
    private val onShowOptionListClick: (Boolean) -> Unit,
    private val onAddToCartClick: () -> Unit
) {
    @Composable
    operator fun invoke() {
        BasicBottomAddToCartModal(
            showModal = showModal,
            sheetState = sheetState,
            addToCartUiModel = addToCartUiModel,
            isExpanded = isExpanded,
            goodsDetailKey = goodsDetailKey,
            count = count,
            onChangeCount = onChangeCount,
            onDismissRequest = onDismissRequest,
            onSelectOptionClick = onSelectOptionClick,
            onShowOptionListClick = onShowOptionListClick,
            onAddToCartClick = onAddToCartClick
        )
    }
}
