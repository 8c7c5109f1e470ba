/*
 * Packs everything the add-to-cart bottom sheet needs into one object, so the sheet content can be
 * passed around and drawn later by calling it. The constructor captures the sheet state, the goods
 * text and price, the option and counter state, and six callbacks. invoke hands each of them
 * unchanged to BottomAddToCartModalContent. Nothing here is mutable, so a changed count or
 * selection needs a new instance.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.bottom

import androidx.compose.runtime.Composable
import androidx.compose.material3.SheetState
import app.gift.goods.Select

class BottomAddToCartModalContentLambda(
        private val modalBottomSheetState: SheetState,
        private val name: String,
        private val weight: String,
        private val options: List<Select>,
        private val count: Int,
        private val totalPrice: String,
        private val needShowOption: Boolean,
        private val selectedOptionName: String,
        private val isOptionExpanded: Boolean,
        private val isAddToCartButtonEnabled: Boolean,
        private val onDismissRequest: () -> Unit,
        private val onShowOptionListClick: (Boolean) -> Unit,
        private val onSelectOptionClick: (Boolean, String, String) -> Unit,
        private val onMinusCountClick: () -> Unit,
        private val onPlusCountClick: () -> Unit,
        private val onAddToCartClick: () -> Unit
) {

        /**
         * Must be called from composition because it is marked Composable; each call draws from
         * the values captured at construction.
         */
        @Composable
        operator fun invoke() {
                // Every argument is passed by name with its captured value, and none is defaulted
                // or changed here.
                BottomAddToCartModalContent(
                        modalBottomSheetState = modalBottomSheetState,
                        name = name,
                        weight = weight,
                        options = options,
                        count = count,
                        totalPrice = totalPrice,
                        needShowOption = needShowOption,
                        selectedOptionName = selectedOptionName,
                        isOptionExpanded = isOptionExpanded,
                        isAddToCartButtonEnabled = isAddToCartButtonEnabled,
                        onDismissRequest = onDismissRequest,
                        onShowOptionListClick = onShowOptionListClick,
                        onSelectOptionClick = onSelectOptionClick,
                        onMinusCountClick = onMinusCountClick,
                        onPlusCountClick = onPlusCountClick,
                        onAddToCartClick = onAddToCartClick
                )
        }

}
