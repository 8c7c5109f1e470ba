/*
 * Draws the payment-method section: a bold header, a card-payment label, and then one of two
 * layouts chosen by whether a card name is present. With a card, it shows the card, a row with
 * change-card and add-card actions, and optionally an installment dropdown. Without one, it shows
 * only an add-card item. The composable holds no state of its own: the caller passes in the card,
 * the installment flags and the options, and every tap goes back out through the callbacks. The
 * previews render the card-only, installment and no-card cases.
 */
package com.garladex.jyg_order8.feature.gift.payment.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.garladex.jyg_order8.shared.ui.common.extension.clickableSingle
import com.garladex.jyg_order8.shared.ui.system.component.feature.card.AddCardItem
import com.garladex.jyg_order8.shared.ui.system.component.feature.card.BasicCardItem
import com.garladex.jyg_order8.shared.ui.system.theme.Black900
import com.garladex.jyg_order8.shared.ui.system.theme.Gray500
import com.garladex.jyg_order8.shared.ui.system.theme.Gray900
import com.garladex.jyg_order8.shared.ui.system.theme.bold16
import com.garladex.jyg_order8.shared.ui.system.theme.normal14

@Composable
fun PaymentMethod(
    cardName: String?,
    showInstallment: Boolean,
    isInstallmentEnabled: Boolean,
    selectedInstallment: String?,
    installmentOptionList: List<String>,
    onShowOptionListClick: (Boolean) -> Unit,
    onSelectOptionClick: (Boolean, String) -> Unit,
    onCardAddClick: () -> Unit,
    onCardSelectClick: () -> Unit
) {
    // Children are stacked from the top; the value is only passed to the Column below.
    val verticalArrangement = Arrangement.Top

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 24.dp),
        verticalArrangement = verticalArrangement,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = "결제 수단",
            style = MaterialTheme.typography.bold16,
            color = Black900
        )

        Text(
            text = "카드 결제",
            style = MaterialTheme.typography.normal14,
            color = Black900,
            modifier = Modifier.padding(vertical = 16.dp)
        )

        // Null and empty card names are treated the same, so cardName = "" falls to the
        // AddCardItem branch just like null.
        if (!cardName.isNullOrEmpty()) {
            BasicCardItem(cardName, true)

            // Both labels carry weight 1f, so they split the width left after the divider equally
            // and each is centred in its half.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 24.dp),
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Tapping this label calls onCardSelectClick; it only ever appears when a card
                // name is present.
                Text(
                    text = "카드 변경",
                    style = MaterialTheme.typography.normal14,
                    color = Gray900,
                    textAlign = TextAlign.Center,
                    modifier = Modifier
                        .clickableSingle(onClick = onCardSelectClick)
                        .weight(1f)
                )

                // The divider is fixed at 14dp tall and is centred against the labels by the row's
                // vertical alignment.
                VerticalDivider(
                    modifier = Modifier.height(14.dp),
                    thickness = 1.dp,
                    color = Gray500
                )

                Text(
                    text = "+ 카드 추가",
                    style = MaterialTheme.typography.normal14,
                    color = Gray900,
                    textAlign = TextAlign.Center,
                    modifier = Modifier
                        .clickableSingle(onClick = onCardAddClick)
                        .weight(1f)
                )
            }

            // The dropdown needs both a card and showInstallment. isInstallmentEnabled feeds
            // expanded directly, so the caller owns the open state and must update it when
            // onShowOptionListClick fires.
            if (showInstallment) {
                InstallmentDropdown(
                    modifier = Modifier.padding(top = 24.dp),
                    expanded = isInstallmentEnabled,
                    selectedOption = selectedInstallment,
                    optionList = installmentOptionList,
                    onShowOptionListClick = onShowOptionListClick,
                    onSelectOptionClick = onSelectOptionClick
                )
            }
        } else {
            // The empty state sends taps to the same onCardAddClick as the "+ 카드 추가" label, so
            // both add paths reach the caller the same way.
            AddCardItem(onCardAddClick)
        }
    }
}

@Preview
@Composable
internal fun PaymentMethodBasicPreview() {
    // A card with no installment: it renders the card item and the change/add row only.
    PaymentMethod(
        cardName = "카드이름",
        showInstallment = false,
        isInstallmentEnabled = false,
        selectedInstallment = null,
        installmentOptionList = emptyList(),
        onShowOptionListClick = {},
        onSelectOptionClick = { _, _ -> },
        onCardAddClick = {},
        onCardSelectClick = {},
    )
}

@Preview
@Composable
private fun PaymentMethodPackagePreview() {
    // showInstallment is true but the dropdown is collapsed, with no selection and an empty option
    // list.
    PaymentMethod(
        cardName = "카드이름",
        showInstallment = true,
        isInstallmentEnabled = false,
        selectedInstallment = null,
        installmentOptionList = emptyList(),
        onShowOptionListClick = {},
        onSelectOptionClick = { _, _ -> },
        onCardAddClick = {},
        onCardSelectClick = {},
    )
}

@Preview
@Composable
private fun PaymentMethodCardNameNullPreview() {
    // With a null card, only AddCardItem renders, and the installment arguments have no effect.
    PaymentMethod(
        cardName = null,
        showInstallment = false,
        isInstallmentEnabled = false,
        selectedInstallment = null,
        installmentOptionList = emptyList(),
        onShowOptionListClick = {},
        onSelectOptionClick = { _, _ -> },
        onCardAddClick = {},
        onCardSelectClick = {},
    )
}
