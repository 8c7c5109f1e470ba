/*
 * Drives a gift-order payment screen. It keeps form input and loaded customer data in Compose
 * snapshot state, turns BasicPaymentEvent values into reducer state and one-shot effects, and
 * prices coupon and shipping discounts. The Init event starts every load at once, each as its own
 * coroutine in viewModelScope and each built around a helper object handed this view model, so the
 * loads finish in no fixed order. Confirming a coupon or applying points launches a new
 * total-price calculation. Pay checks the card and recipient fields before handing a single
 * GiftPaymentInfo to the update use case.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

import cart.CartItem
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.core.arch.Reducer
import com.garladex.jyg_order8.domain.customer.LoadCustomerNameUseCase
import com.garladex.jyg_order8.domain.customer.LoadCustomerTokenUseCase
import com.garladex.jyg_order8.domain.customer.card.Card
import com.garladex.jyg_order8.domain.customer.card.FetchCustomerCardUseCase
import com.garladex.jyg_order8.domain.customer.coupons.Coupon
import com.garladex.jyg_order8.domain.customer.coupons.FetchCustomerCouponUseCase
import com.garladex.jyg_order8.domain.customer.rewards.FetchCustomerRewardsUseCase
import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import com.garladex.jyg_order8.domain.extension.onErrorOrCatch
import com.garladex.jyg_order8.domain.extension.onSuccess
import com.garladex.jyg_order8.shared.domain.feature.common.GetCustomerIsEmployeeUseCase
import com.garladex.jyg_order8.shared.domain.feature.common.GetCustomerLeftFreshPlanCountUseCase
import com.garladex.jyg_order8.shared.domain.feature.common.GetCustomerOrderDeviceKeyUseCase
import com.garladex.jyg_order8.shared.domain.feature.common.GetCustomerOrderRecordListCountUseCase
import com.garladex.jyg_order8.shared.domain.feature.gift.GetGiftGoodsListUseCase
import com.garladex.jyg_order8.shared.domain.feature.gift.GetLocalGiftCartListUseCase
import com.garladex.jyg_order8.shared.domain.feature.gift.GiftPaymentInfo
import com.garladex.jyg_order8.shared.domain.feature.gift.RegisterGiftOrderUseCase
import com.garladex.jyg_order8.shared.domain.feature.gift.UpdateLocalGiftPaymentInfoListUseCase
import com.garladex.jyg_order8.shared.domain.feature.gift.UpdateLocalGiftPaymentInfoListUseCaseParam
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import com.garladex.jyg_order8.shared.utils.CrashReportHelper

/**
 * Internal members, unlike private ones, can be reached from the helper classes in this module
 * that are constructed with this instance.
 */
class BasicPaymentViewModel(
    private val loadCustomerNameUseCase: LoadCustomerNameUseCase,
    internal val loadCustomerTokenUseCase: LoadCustomerTokenUseCase,
    private val getCustomerOrderDeviceKeyUseCase: GetCustomerOrderDeviceKeyUseCase,
    private val getCustomerOrderRecordListCountUseCase: GetCustomerOrderRecordListCountUseCase,
    private val getGiftGoodsListUseCase: GetGiftGoodsListUseCase,
    private val getLocalGiftCartListUseCase: GetLocalGiftCartListUseCase,
    private val fetchCustomerCouponUseCase: FetchCustomerCouponUseCase,
    private val fetchCustomerRewardsUseCase: FetchCustomerRewardsUseCase,
    private val fetchCustomerCardUseCase: FetchCustomerCardUseCase,
    private val getCustomerIsEmployeeUseCase: GetCustomerIsEmployeeUseCase,
    private val getCustomerLeftFreshPlanCountUseCase: GetCustomerLeftFreshPlanCountUseCase,
    internal val registerGiftOrderUseCase: RegisterGiftOrderUseCase,
    private val updateLocalGiftPaymentInfoListUseCase: UpdateLocalGiftPaymentInfoListUseCase,
    internal val crashReportHelper: CrashReportHelper,
) : ViewModel() {
    /**
     * These delegated properties are backed by mutableStateOf, so Compose readers recompose when
     * the matching Changed event writes them.
     */
    var recipientName by mutableStateOf("")
    var recipientPhoneNumber by mutableStateOf("")
    var message by mutableStateOf("")
    /**
     * Holds the point text as typed. Only PointApply parses it, and PointApply may rewrite it to
     * the usable amount.
     */
    var point by mutableStateOf("")
    var finalPaymentAmount by mutableStateOf("")
    /**
     * These are plain ArrayLists, not snapshot state, so filling them does not notify Compose.
     * CouponConfirm reads couponListState by position, and registerGiftOrder reads the first cart
     * entry.
     */
    internal val cartListState = arrayListOf<CartItem>()
    internal val couponListState = arrayListOf<Coupon>()
    internal val senderName = mutableStateOf("")
    /**
     * Starts as "message", matching initState. Pay checks the recipient fields only for "message",
     * and registerGiftOrder blanks the recipient for "kakao".
     */
    internal val selectedSendType = mutableStateOf("message")
    internal val selectedCoupon = mutableStateOf<Coupon?>(null)
    /**
     * -1 means no coupon. CouponConfirm turns -1 into a null selectedCoupon and treats any other
     * value as an index into couponListState.
     */
    private val selectedCouponIndex = mutableStateOf(-1)
    private val totalGoodsPrice = mutableStateOf(0)
    private val totalGoodsCount = mutableStateOf(0)
    /**
     * PointApply clamps entered points against usablePoint and stores the clamped amount in
     * appliedPoint.
     */
    internal val usablePoint = mutableStateOf(0)
    internal val appliedPoint = mutableStateOf(0)
    internal val selectedCardKey = mutableStateOf("")
    internal val orderRecordListCount = mutableStateOf(0)
    /**
     * These flows are created once here and reused by every later collection. take(1) stops each
     * collection after the first value, so each calculateTotalPrice run completes instead of
     * staying subscribed.
     */
    internal val localGiftCartListFlow = getLocalGiftCartListUseCase().filterSuccessDataOrThrowIfError().take(1)
    private val isEmployeeFlow = getCustomerIsEmployeeUseCase().filterSuccessDataOrThrowIfError().take(1)
    internal val leftFreshPlanCountFlow = getCustomerLeftFreshPlanCountUseCase().filterSuccessDataOrThrowIfError().take(1)
    /**
     * Kotlin runs property initializers top to bottom, so this line must follow the flows above
     * and precede stateFlow and effectFlow, which read the reducer. The reducer receives this
     * while construction is still under way.
     */
    internal val reducer = Reducer(viewModelScope, initState(), BasicPaymentReducerInit(this))
    val eventHandler = BasicPaymentEventHandler(reducer)
    val stateFlow = reducer.stateFlow
    val effectFlow = reducer.effectFlow

    /**
     * Each call launches a new coroutine combining employee status with the left fresh-plan count.
     * Calling it twice runs two collections side by side.
     */
    internal fun calculateTotalPrice() {
        CalculateTotalPriceCollector(
            combine(
                isEmployeeFlow,
                leftFreshPlanCountFlow,
                CalculateTotalPriceTransform(),
            ),
            this,
        ).launchIn(viewModelScope)
    }

    /**
     * combine waits until both the goods list and the first stored gift cart have emitted before
     * the transform runs.
     */
    private fun fetchCustomerCartList() {
        FetchCartListCollector(
            combine(
                getGiftGoodsListUseCase().filterSuccessDataOrThrowIfError(),
                localGiftCartListFlow,
                FetchCartListTransform(),
            ),
            this,
        ).launchIn(viewModelScope)
    }

    /**
     * The source is wrapped by onEach, then the collector, then the result flow. catch sits
     * outermost, so exceptions from any inner layer are handed to CouponErrorFlow.
     */
    internal fun fetchCustomerCoupon() {
        CouponResultFlow(
            CouponCollector(
                CouponSourceFlow(fetchCustomerCouponUseCase().filterSuccessDataOrThrowIfError()).onEach(CouponOnEach(this)),
                this,
            ),
            this,
        ).catch(CouponErrorFlow(this)).launchIn(viewModelScope)
    }

    private fun fetchCustomerEmployeeStatus() {
        // Collects the same isEmployeeFlow that calculateTotalPrice combines, as a separate
        // collection.
        EmployeeStatusCollector(isEmployeeFlow, this).launchIn(viewModelScope)
    }

    private fun fetchCustomerName() {
        CustomerNameSource(loadCustomerNameUseCase().filterSuccessDataOrThrowIfError(), this).catch(
            CustomerNameErrorFlow(this),
        ).launchIn(viewModelScope)
    }

    private fun fetchCustomerOrderDeviceKey(deviceKey: String) {
        DeviceKeyCollector(getCustomerOrderDeviceKeyUseCase().filterSuccessDataOrThrowIfError(), deviceKey, this).launchIn(viewModelScope)
    }

    private fun fetchCustomerPoint() {
        PointCollector(PointSourceFlow(fetchCustomerRewardsUseCase().filterSuccessDataOrThrowIfError()), this).catch(
            PointErrorFlow(this),
        ).launchIn(viewModelScope)
    }

    private fun fetchPrivateData() {
        // Unlike the other loaders, this one uses onSuccess and onErrorOrCatch callbacks instead
        // of filtering for success data. take(1) ends it after the first emission.
        getCustomerOrderRecordListCountUseCase().onSuccess(PrivateDataSuccess(this)).onErrorOrCatch(PrivateDataError(this)).take(1).launchIn(viewModelScope)
    }

    private fun fetchSelectedCard() {
        SelectedCardSource(fetchCustomerCardUseCase().filterSuccessDataOrThrowIfError(), this).catch(
            SelectedCardErrorFlow(this),
        ).launchIn(viewModelScope)
    }

    /**
     * Returns null when no coupon is selected or when no branch computes an amount, so a non-null
     * result, possibly 0, means a discount was computed. For pricetotal the whole order is priced:
     * fixed takes the smaller of the coupon value and totalGoodsPrice, percent multiplies the
     * value by totalGoodsPrice, and each multiplies it by goodsCount.
     */
    internal fun getCouponDiscountPrice(
        cartList: List<CartItem>,
        totalGoodsPrice: Int,
        goodsCount: Int,
    ): Int? {
        if (selectedCoupon.value == null) return null

        // A nullable accumulator, so null and 0 stay distinct and an unmatched category coupon
        // still returns null.
        val discountCountState = mutableStateOf<Int?>(null)
        // Number of category items the coupon may discount in total.
        val targetSize = if (selectedCoupon.value!!.reward.target == "single") 1 else if (selectedCoupon.value!!.reward.target == "all") 10000 else 0
        // A type or subtype not listed below leaves the accumulator null.
        when (selectedCoupon.value!!.reward.type) {
            "pricetotal" -> {
                when (selectedCoupon.value!!.reward.subType) {
                    "fixed" -> {
                        // Example: a value of 3000 on a 2000 total gives 2000, so the discount
                        // never exceeds the goods price.
                        discountCountState.value =
                            if (totalGoodsPrice > selectedCoupon.value!!.reward.value) selectedCoupon.value!!.reward.value.toInt() else totalGoodsPrice
                    }

                    "percent" -> {
                        // Example: a value of 0.1 with a 20000 total gives 2000, and toInt drops
                        // any fraction.
                        discountCountState.value = (selectedCoupon.value!!.reward.value * totalGoodsPrice).toInt()
                    }

                    "each" -> {
                        // Example: a value of 500 with goodsCount 4 gives 2000.
                        discountCountState.value = (selectedCoupon.value!!.reward.value * goodsCount).toInt()
                    }
                }
            }

            "pricecategory" -> {
                when (selectedCoupon.value!!.reward.subType) {
                    "fixed" -> {
                        // Walks each unit of every cart line whose displayId and selectId match a
                        // listed id and option. Each unit adds the smaller of its price and the
                        // coupon value, until targetSize units are counted; the counter is shared
                        // across lines. Example: with target "single", a matching line of 3 units
                        // at 5000 and a value of 3000 gives 3000. A missing idOptionList leaves
                        // the result null.
                        selectedCoupon.value!!.reward.idOptionList?.let { categoryList ->
                            var state = 0
                            for (i in cartList) {
                                categoryList.forEach {
                                    // A cart line that matches more than one listed entry is
                                    // walked once per match.
                                    if (it.id == i.displayId && it.option == i.selectId) {
                                        for (count in 1..i.count) {
                                            if (state < targetSize) {
                                                discountCountState.value = discountCountState.value ?: 0
                                                // When price and value are equal, the else branch
                                                // runs and adds the same amount.
                                                if (i.price < selectedCoupon.value!!.reward.value) discountCountState.value = i.price + discountCountState.value!!
                                                else discountCountState.value = discountCountState.value!! + selectedCoupon.value!!.reward.value.toInt()
                                                state++
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    "percent" -> {
                        // Uses the same unit walk as the fixed case, but each counted unit adds
                        // its price times the coupon value, cut to an Int. Example: with target
                        // "all", two units at 4500 and a value of 0.1 give 450 + 450 = 900.
                        selectedCoupon.value!!.reward.idOptionList?.let { categoryList ->
                            var state = 0
                            for (i in cartList) {
                                categoryList.forEach {
                                    if (it.id == i.displayId && it.option == i.selectId) {
                                        for (count in 1..i.count) {
                                            if (state < targetSize) {
                                                discountCountState.value = discountCountState.value ?: 0
                                                discountCountState.value = discountCountState.value!! + (i.price.toFloat() * selectedCoupon.value!!.reward.value).toInt()
                                                state++
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // A priceLimit above 0 caps the discount, so a limit of 5000 on 8000 gives 5000. A zero or
        // negative limit is ignored. A null discount stays null, because a positive limit is never
        // below 0.
        if (selectedCoupon.value!!.reward.priceLimit != null) {
            val priceLimit = selectedCoupon.value!!.reward.priceLimit!!.toInt()
            if (priceLimit > 0) if (priceLimit < (discountCountState.value ?: 0)) discountCountState.value = priceLimit
        }

        return discountCountState.value
    }

    /**
     * Returns null when shipping is free. Otherwise it scales the discount by the number of units
     * not flagged notEcho.
     */
    internal fun getFreshDiscountShippingPrice(
        cartList: List<CartItem>,
        applyFreshPlan: Boolean,
        shippingPrice: Int,
    ): Int? {
        if (shippingPrice == 0) return null

        // With the fresh plan applied, fewer than five items get no shipping discount.
        val freshPlanCount = cartList.filterNot { it.notEcho }.sumOf { it.count }.takeIf { count ->
            count >= 5 || !applyFreshPlan
        }

        // Without the fresh plan, 3 units on 3000 shipping give 900, and 5 or more units waive the
        // whole fee. With the plan applied, any count that survives is at least 5, so the result
        // is either the full fee or null.
        val discountPrice = when (freshPlanCount) {
            null, 0, 1 -> null
            2 -> (shippingPrice.toFloat() * 0.1).toInt()
            3 -> (shippingPrice.toFloat() * 0.3).toInt()
            4 -> (shippingPrice.toFloat() * 0.6).toInt()
            else -> shippingPrice
        }

        return discountPrice
    }

    // Returns the most recently touched card.
    internal fun List<Card>?.getSelectedCard(): Card? {
        if (this.isNullOrEmpty()) return null

        var index = 0
        var time = this[0].lastTouchedTime

        // isAfter is strict, so on equal times the earliest card in the list wins. A one-card list
        // returns that card.
        forEachIndexed { i, card ->
            if (card.lastTouchedTime.isAfter(time)) {
                index = i
                time = card.lastTouchedTime
            }
        }

        return this[index]
    }

    /**
     * Text-change events below only write their backing fields and do not touch reducer state.
     */
    internal fun handleEvent(event: BasicPaymentEvent) {
        when (event) {
            is BasicPaymentEvent.Init -> {
                // The Loading effect is sent first. Each load that follows is launched and returns
                // at once, so none waits for another.
                reducer.setEffect(BasicPaymentEffect.Loading)
                fetchPrivateData()
                fetchCustomerOrderDeviceKey(event.orderDeviceKey)
                fetchCustomerName()
                fetchCustomerCartList()
                fetchCustomerEmployeeStatus()
                fetchCustomerCoupon()
                fetchCustomerPoint()
                fetchSelectedCard()
            }

            is BasicPaymentEvent.Back -> reducer.setEffect(BasicPaymentEffect.Dismiss)

            is BasicPaymentEvent.Close -> reducer.setEffect(BasicPaymentEffect.Finish)

            is BasicPaymentEvent.SelectSendType -> {
                // Both the field and the reducer state are updated; Pay reads the field.
                selectedSendType.value = event.selectType
                reducer.setState(SelectSendTypeState(event))
            }

            is BasicPaymentEvent.RecipientNameChanged -> recipientName = event.recipientName

            is BasicPaymentEvent.RecipientPhoneNumberChanged -> recipientPhoneNumber = event.recipientPhoneNumber

            is BasicPaymentEvent.MessageChanged -> message = event.message

            is BasicPaymentEvent.CouponSelectable -> {
                // The caller decides the enabled flag, and this branch only chooses between
                // opening the coupon list and showing a toast.
                if (event.enabled) reducer.setEffect(BasicPaymentEffect.CouponList)
                else reducer.setEffect(BasicPaymentEffect.ShowToast("사용가능한 쿠폰이 없습니다."))
            }

            is BasicPaymentEvent.CouponIndexSelected -> {
                selectedCouponIndex.value = event.index
                reducer.setState(CouponIndexState(event))
            }

            is BasicPaymentEvent.CouponSheetDismiss -> reducer.setEffect(BasicPaymentEffect.Hide)

            is BasicPaymentEvent.CouponConfirm -> {
                // The stored index must still be valid for couponListState, which is read by
                // position here.
                if (selectedCouponIndex.value == -1) selectedCoupon.value = null
                else selectedCoupon.value = couponListState[selectedCouponIndex.value]

                reducer.setEffect(BasicPaymentEffect.Hide)
                calculateTotalPrice()
            }

            is BasicPaymentEvent.PointSection -> {
                // The toast appears only when the section is expanded with no usable points. The
                // state update happens in every case.
                if (!event.enabled && event.isExpanded) reducer.setEffect(BasicPaymentEffect.ShowPointToast("보유 적립금이 없습니다."))
                reducer.setState(PointSectionState(event))
            }

            is BasicPaymentEvent.PointChanged -> point = event.point

            is BasicPaymentEvent.PointApply -> {
                // Blank or non-digit input such as "1,000" applies 0. Larger amounts are
                // clamped: 5000 entered with 3000 usable applies 3000.
                val enteredPoint = point.toIntOrNull() ?: 0
                if (enteredPoint > usablePoint.value) point = usablePoint.value.toString()
                appliedPoint.value = minOf(enteredPoint, usablePoint.value)
                // The state is set before the total is recalculated, and the recalculation runs
                // asynchronously.
                reducer.setState(PointApplyState(this))
                calculateTotalPrice()
            }

            is BasicPaymentEvent.PointDismiss -> reducer.setEffect(BasicPaymentEffect.PointSheet)

            is BasicPaymentEvent.CardSelect -> reducer.setEffect(BasicPaymentEffect.CardSheet)

            is BasicPaymentEvent.Pay -> {
                // Checks run in order and stop at the first failure: card, then for "message" a
                // blank name or phone, then a phone shorter than 11 characters. Any other send
                // type goes straight to registration once a card is set.
                if (selectedCardKey.value.isBlank()) reducer.setEffect(BasicPaymentEffect.ShowToast("카드를 등록해주세요."))
                else if (selectedSendType.value == "message") {
                    if (recipientName.isBlank() || recipientPhoneNumber.isBlank()) reducer.setEffect(BasicPaymentEffect.ShowToast("받는 분 정보를 입력해주세요."))
                    else if (recipientPhoneNumber.length < 11) reducer.setEffect(BasicPaymentEffect.ShowToast("받는 분 전화번호를 확인해주세요."))
                    else if (selectedCardKey.value.isBlank()) reducer.setEffect(BasicPaymentEffect.ShowToast("카드를 등록해주세요."))
                    else registerGiftOrder()
                } else registerGiftOrder()
            }

            is BasicPaymentEvent.Confirm -> {
                // Two effects go out in a row, with Confirm sent before Dismiss.
                reducer.setEffect(BasicPaymentEffect.Confirm)
                reducer.setEffect(BasicPaymentEffect.Dismiss)
            }
        }
    }

    /**
     * The initial values line up with the field defaults: "message" send type, coupon index -1, an
     * empty cart and a zero-amount summary.
     */
    private fun initState(): BasicPaymentState {
        val emptyCartList = listOf<CartItem>()
        val summary = OrderSummary(
            originalPrice = "0원",
            discountPrice = "0원",
            finalAmountPrice = "0원",
            orderPrice = "0원",
            totalPaymentPrice = "0원",
        )
        // The arguments are positional, so their order must match the BasicPaymentState
        // constructor.
        return BasicPaymentState("", "message", emptyCartList, false, null, -1, null, 0, null, 0, "", false, null, summary)
    }

    private fun registerGiftOrder() {
        // Builds one GiftPaymentInfo with cartId 0. With more than one cart line, the goods name
        // is the first entry's name plus the total unit count minus one, so counts 2 and 1 give 2.
        // A single line uses only its name, even when its count is above 1. The recipient is blank
        // for "kakao" and "name / phone" otherwise, and a blank message gets a default text.
        // onStart runs its hook before collection begins, and catch passes failures from the
        // update or the collector to RegisterGiftOrderError.
        RegisterGiftOrderFlow(
            updateLocalGiftPaymentInfoListUseCase(
                UpdateLocalGiftPaymentInfoListUseCaseParam(
                    listOf(
                        GiftPaymentInfo(
                            cartId = 0,
                            goodsName = if (cartListState.size > 1) cartListState.let {
                                "${it[0].name} 외 ${it.sumOf { co -> co.count } - 1}개"
                            } else cartListState[0].name,
                            recipient = if (selectedSendType.value == "kakao") "" else recipientName + " / " + recipientPhoneNumber,
                            message = message.ifBlank { "감사하는 마음을 담아 선물을 드립니다." },
                        ),
                    ),
                ),
            ).filterSuccessDataOrThrowIfError().onStart(RegisterGiftOrderStart(this)),
            this,
        ).catch(RegisterGiftOrderError(this)).launchIn(viewModelScope)
    }
}
