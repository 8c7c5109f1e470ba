/*
 * Holds every argument of one BasicPaymentContent call and replays that call when invoked, so the
 * content can be recomposed on its own with the same values. It implements the composable function
 * type, so Compose can store it and invoke it like a lambda. The values are fixed at construction,
 * so new values need a new instance.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composable
import androidx.compose.ui.focus.FocusManager
import cart.CartItem
import app.gift.GiftPaymentFinalPaymentAmountUiModel

// Restart lambda that re-invokes BasicPaymentContent on recomposition.
class BasicPaymentContentLambda(
    private val focusManager: FocusManager,
    private val scrollState: ScrollState,
    private val senderName: String,
    private val selectedSendType: String,
    private val recipientName: String,
    private val recipientPhoneNumber: String,
    private val message: String,
    private val cartList: List<CartItem>,
    private val isEmployee: Boolean,
    private val selectedCouponName: String,
    private val usableCouponCount: Int,
    private val usePoint: Int?,
    private val usablePoint: Int,
    private val inputPoint: String,
    private val isPointAreaExpanded: Boolean,
    private val cardName: String,
    private val finalPaymentAmountInfo: GiftPaymentFinalPaymentAmountUiModel,
    private val isShippingPriceExpanded: Boolean,
    private val isCouponAndPointExpanded: Boolean,
    private val onBackClick: () -> Unit,
    private val onTitleClick: () -> Unit,
    private val onSelectedSendTypeChanged: Function1<Any?, Unit>,
    private val onRecipientNameChanged: Function1<Any?, Unit>,
    private val onRecipientPhoneNumberChanged: Function1<Any?, Unit>,
    private val onMessageChanged: Function1<Any?, Unit>,
    private val onCouponClick: Function1<Any?, Unit>,
    private val onPointClick: Function2<Any?, Any?, Unit>,
    private val onInputPointChanged: Function1<Any?, Unit>,
    private val onApplyPointClick: () -> Unit,
    private val onCardAddClick: () -> Unit,
    private val onCardSelectClick: () -> Unit,
    private val onShippingPriceExpandClick: Function1<Any?, Unit>,
    private val onCouponAndPointExpandClick: Function1<Any?, Unit>,
    private val onPayingClick: () -> Unit,
    private val changed: Int,
    private val changed1: Int,
    private val changed2: Int,
    private val changed3: Int,
) : @Composable () -> Unit {
    // The annotation is required because invoke overrides a @Composable () -> Unit, and it is what
    // lets the body call composable content such as BasicPaymentContent.
    @Composable
    override fun invoke() {
        // Arguments are positional and must follow BasicPaymentContent's parameter order. Several
        // neighbours share a type (String, Boolean, Function1<Any?, Unit>), so swapping
        // recipientName with recipientPhoneNumber would still compile but fill the wrong field.
        BasicPaymentContent(
            focusManager, scrollState, senderName, selectedSendType, recipientName, recipientPhoneNumber, message, cartList,
            isEmployee, selectedCouponName, usableCouponCount, usePoint, usablePoint, inputPoint, isPointAreaExpanded,
            cardName, finalPaymentAmountInfo, isShippingPriceExpanded, isCouponAndPointExpanded,
            onBackClick, onTitleClick, onSelectedSendTypeChanged, onRecipientNameChanged, onRecipientPhoneNumberChanged,
            onMessageChanged, onCouponClick, onPointClick, onInputPointChanged, onApplyPointClick, onCardAddClick,
            onCardSelectClick, onShippingPriceExpandClick, onCouponAndPointExpandClick, onPayingClick
        )
    }
}
