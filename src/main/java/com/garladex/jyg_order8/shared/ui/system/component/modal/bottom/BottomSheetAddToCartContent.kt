/*
 * Lays out the body of the add-to-cart bottom sheet: goods name and weight, then an option
 * dropdown when there is more than one option. Below that come a quantity stepper, the total price
 * and the add-to-cart button, composed only while the option list is collapsed. Display data comes
 * from addToCartUiModel, while the count and the selected option key are read through supplier
 * functions each time the body composes. User actions leave only through the callbacks, and the
 * class holds no mutable state.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.bottom

import androidx.compose.runtime.Composable
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.Disabled
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.Enabled
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.Fix
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.Red
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.Solid
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.large.LargeBasicButton
import com.garladex.jyg_order8.shared.ui.system.component.button.dropdown.GoodsOptionDropdown
import com.garladex.jyg_order8.shared.ui.system.component.button.stepper.LargeStepper
import com.garladex.jyg_order8.shared.ui.system.theme.White100
import goods.GoodsAddToCartUiModel
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.background

class BottomSheetAddToCartContent(
    private val modalHeight: Dp,
    private val addToCartUiModel: GoodsAddToCartUiModel,
    private val isExpanded: Boolean,
    private val onShowOptionListClick: (Boolean) -> Unit,
    private val onSelectOptionClick: (Boolean, String) -> Unit,
    private val count: () -> Int,
    private val onChangeCount: (Int) -> Unit,
    private val goodsDetailKey: () -> String,
    private val onAddToCartClick: () -> Unit
) {
    @Composable
    operator fun invoke(scope: ColumnScope) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .height(modalHeight)
                .background(White100)
                .padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            GoodsNameAndWeight(
                name = addToCartUiModel.name,
                weight = addToCartUiModel.weight
            )

            // With one option there is nothing to choose, so the dropdown is left out; an empty
            // list leaves it out too.
            if (addToCartUiModel.optionList.size > 1) {
                GoodsOptionDropdown(
                    isExpanded = isExpanded,
                    selectedOptionName = addToCartUiModel.optionList.find {
                        it.goodsDetailKey == goodsDetailKey()
                    }?.name,
                    optionList = addToCartUiModel.optionList,
                    onShowOptionListClick = onShowOptionListClick,
                    onSelectOptionClick = onSelectOptionClick
                )
            }
            // While the dropdown is expanded, the stepper, price and button are not composed at
            // all.
            if (!isExpanded) {
                val currentCount = count()

                // Minus and plus both hand the Int the stepper supplies straight to onChangeCount,
                // so the caller must change what count() returns for the stepper to move.
                LargeStepper(
                    modifier = Modifier.padding(top = 8.dp),
                    count = currentCount,
                    onMinusClick = { onChangeCount(it) },
                    onPlusClick = { onChangeCount(it) }
                )

                // The weighted spacer takes the height left in the fixed-height Column, which
                // pushes the price and button to the bottom of the sheet.
                Spacer(modifier = Modifier.weight(1f))

                // TotalPrice receives the count supplier itself rather than currentCount, so it
                // reads the count on its own.
                TotalPrice(
                    totalPrice = addToCartUiModel.totalPrice,
                    totalPrePrice = addToCartUiModel.totalPrePrice,
                    count = count
                )

                LargeBasicButton(
                    text = "장바구니 담기",
                    state = if (goodsDetailKey().isNotEmpty()) Enabled.INSTANCE else Disabled.INSTANCE,
                    size = Fix.INSTANCE,
                    color = Red.INSTANCE,
                    form = Solid.INSTANCE,
                    onClick = onAddToCartClick
                )
            }
        }
    }
}
