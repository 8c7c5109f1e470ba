/*
 * Draws the body of the add-to-cart bottom sheet as a fixed-height column: goods name and weight
 * at the top, then an optional option dropdown, then a count stepper, total price and add-to-cart
 * button. All state comes in through the constructor, and every user action goes straight to a
 * matching callback. The caller therefore owns the count, the selection and the expansion flag,
 * and must rebuild the object to show changes. The expansion flag also decides the layout: while
 * the option list is open, the stepper, price and button are left out.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.bottom

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.gift.goods.Select
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.Disabled
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.Enabled
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.Fix
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.Red
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.Solid
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.large.LargeBasicButton
import com.garladex.jyg_order8.shared.ui.system.component.button.dropdown.GoodsOptionDropdown
import com.garladex.jyg_order8.shared.ui.system.component.button.stepper.LargeStepper
import com.garladex.jyg_order8.shared.ui.system.theme.ColorPalette
import com.garladex.jyg_order8.shared.ui.system.theme.Black900
import com.garladex.jyg_order8.shared.ui.system.theme.White100

/**
 * selectedOptionName may be null here, unlike in BottomAddToCartModalContentLambda, and is passed
 * to the dropdown as it is.
 */
class BottomSheetContentLambda(
        private val modalHeight: Dp,
        private val name: String,
        private val weight: String,
        private val needShowOption: Boolean,
        private val isOptionExpanded: Boolean,
        private val selectedOptionName: String?,
        private val options: List<Select>,
        private val onShowOptionListClick: (Boolean) -> Unit,
        private val onSelectOptionClick: (Boolean, String, String) -> Unit,
        private val count: Int,
        private val onMinusCountClick: () -> Unit,
        private val onPlusCountClick: () -> Unit,
        private val totalPrice: String,
        private val isAddToCartButtonEnabled: Boolean,
        private val onAddToCartClick: () -> Unit
) {

    @Composable
    operator fun invoke(
        columnScope: ColumnScope
    ) {
        // Height is fixed at modalHeight, so the weighted Spacer below has a bounded space to
        // fill. Padding comes after the background, so the white reaches the edges while the
        // content is inset by 16 dp.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(Black900)
                .height(modalHeight)
                .background(White100)
                .padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            GoodsNameAndWeight(
                name = name,
                weight = weight,
            )

            // Without options the dropdown is not drawn at all, but isOptionExpanded still
            // controls the block below.
            if (needShowOption) {
                GoodsOptionDropdown(
                    isExpanded = isOptionExpanded,
                    selectedOptionName = selectedOptionName,
                    optionList = options,
                    onShowOptionListClick = { onShowOptionListClick(it) },
                    onSelectOptionClick = { isSelected, key, optionName ->
                        onSelectOptionClick(isSelected, key, optionName)
                    }
                )
            }

            // While the option list is open these controls are skipped, leaving the space to the
            // dropdown. Closing the list brings them back with the same count.
            if (!isOptionExpanded) {
                LargeStepper(
                    modifier = Modifier.padding(top = 8.dp),
                    count = count,
                    onMinusClick = { onMinusCountClick() },
                    onPlusClick = { onPlusCountClick() }
                )

                // Weight 1 takes all leftover height and pushes the price and button to the bottom
                // of the sheet. If nothing is left over, it gets zero height.
                Spacer(modifier = Modifier.weight(1f))

                TotalPrice(price = totalPrice)

                // The button is drawn in both cases; only its state switches between Enabled and
                // Disabled according to isAddToCartButtonEnabled.
                LargeBasicButton(
                    text = "\uc7a5\ubc14\uad6c\ub2c8 \ub2f4\uae30",
                    state = if (isAddToCartButtonEnabled) Enabled.INSTANCE else Disabled.INSTANCE,
                    form = Solid.INSTANCE,
                    color = Red.INSTANCE,
                    size = Fix.INSTANCE,
                    onClick = { onAddToCartClick() }
                )
            }
        }
    }

}
