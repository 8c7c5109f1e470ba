package com.garladex.jyg_order8.feature.gift.payment.orderBasic

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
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
) : Function2<Composer, Int, Unit> {
    // The p2 argument is not used; only the saved flag words are passed on.
    override fun invoke(p1: Composer, p2: Int) {
        // Arguments are passed in the same order as the parameters of BasicPaymentContent. The
        // flag words describe parameters by position, so reordering them here without changing
        // BasicPaymentContent would match flags to the wrong parameters. The low bit set on the
        // first word makes the body run again instead of being skipped. Each word goes through
        // updateChangedFlags before it is reused.
        BasicPaymentContent(
            focusManager, scrollState, senderName, selectedSendType, recipientName, recipientPhoneNumber, message, cartList,
            isEmployee, selectedCouponName, usableCouponCount, usePoint, usablePoint, inputPoint, isPointAreaExpanded,
            cardName, finalPaymentAmountInfo, isShippingPriceExpanded, isCouponAndPointExpanded,
            onBackClick, onTitleClick, onSelectedSendTypeChanged, onRecipientNameChanged, onRecipientPhoneNumberChanged,
            onMessageChanged, onCouponClick, onPointClick, onInputPointChanged, onApplyPointClick, onCardAddClick,
            onCardSelectClick, onShippingPriceExpandClick, onCouponAndPointExpandClick, onPayingClick,
            p1, updateChangedFlags(changed or 0b1), updateChangedFlags(changed1), updateChangedFlags(changed2),
            updateChangedFlags(changed3)
        )
    }
}
