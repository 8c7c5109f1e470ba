/*
 * Bundles every value and callback that CardAddContent needs into one object, so invoking it
 * inside composition renders the card-add form with them. The scroll state and six text values are
 * fixed when the object is built, so a caller must build a new instance to show changed text. Each
 * of the nine callbacks is handed through unchanged.
 */
package com.garladex.jyg_order8.feature.gift.card.add

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composable

private class CardAddContentLambda(
    private val verticalScrollState: ScrollState,
    private val cardName: String,
    private val birthDayOrCompanyNumber: String,
    private val cardNumber: String,
    private val cardExpireMonth: String,
    private val cardExpireYear: String,
    private val cardPassword: String,
    private val onCloseClick: () -> Unit,
    private val onTitleClick: () -> Unit,
    private val onCardNameChange: (String) -> Unit,
    private val onBirthDayOrCompanyNumberChange: (String) -> Unit,
    private val onCardNumberChange: (String) -> Unit,
    private val onCardExpireMonthChange: (String) -> Unit,
    private val onCardExpireYearChange: (String) -> Unit,
    private val onCardPasswordChange: (String) -> Unit,
    private val onCardAddClick: () -> Unit
) {
    @Composable
    operator fun invoke() {
        // The names differ on the two sides: the birthday-or-company-number callback goes to
        // onBirthDayChange, the expiry and password callbacks to onExpireMonthChange,
        // onExpireYearChange and onPasswordChange, and onCardAddClick to onAddClick.
        CardAddContent(
            scrollState = verticalScrollState,
            cardName = cardName,
            birthDayOrCompanyNumber = birthDayOrCompanyNumber,
            cardNumber = cardNumber,
            cardExpireMonth = cardExpireMonth,
            cardExpireYear = cardExpireYear,
            cardPassword = cardPassword,
            onCloseClick = onCloseClick,
            onTitleClick = onTitleClick,
            onCardNameChange = onCardNameChange,
            onBirthDayChange = onBirthDayOrCompanyNumberChange,
            onCardNumberChange = onCardNumberChange,
            onExpireMonthChange = onCardExpireMonthChange,
            onExpireYearChange = onCardExpireYearChange,
            onPasswordChange = onCardPasswordChange,
            onAddClick = onCardAddClick
        )
    }
}
