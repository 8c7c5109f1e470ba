/*
 * Runs the gift order payment screen. An OnCreate event starts independent fetches: order record
 * count, device key check, sender name, gift goods joined with the local gift cart, employee flag,
 * coupons, points and the most recently touched card. Results are written into Compose state
 * fields and into the reducer's PaymentState. Other UI events reach handleEvent through
 * eventHandler, which updates inputs, coupon and point choices and sends one-shot effects such as
 * toasts, modals and navigation. Applying a coupon or points reruns calculateTotalPrice, and
 * paying validates the inputs and then calls registerGiftOrder.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

import android.util.Log
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cart.CartItem
import com.garladex.jyg_order8.core.arch.Reducer
import com.garladex.jyg_order8.domain.customer.GetCustomerUIDUseCase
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
import com.garladex.jyg_order8.shared.domain.feature.common.GetCustomerOrderDeviceKeyUseCase
import com.garladex.jyg_order8.shared.domain.feature.common.GetCustomerOrderRecordListCountUseCase
import com.garladex.jyg_order8.shared.domain.feature.gift.GiftPaymentInfo
import com.garladex.jyg_order8.shared.domain.feature.gift.usecase.GetGiftGoodsListUseCase
import com.garladex.jyg_order8.shared.domain.feature.gift.usecase.GetLocalGiftCartListUseCase
import com.garladex.jyg_order8.shared.domain.feature.gift.usecase.RegisterGiftOrderUseCase
import com.garladex.jyg_order8.shared.domain.feature.gift.usecase.UpdateLocalGiftPaymentInfoListUseCase
import com.garladex.jyg_order8.shared.domain.feature.gift.usecase.UpdateLocalGiftPaymentInfoListUseCaseParam
import com.garladex.jyg_order8.shared.domain.feature.mypage.freshplan.list.GetCustomerFreshPlanInformationUseCase
import com.garladex.jyg_order8.shared.domain.feature.mypage.freshplan.list.GetCustomerFreshPlanInformationUseCaseParam
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.transform
import app.gift.GiftPaymentFinalPaymentAmountUiModel

/**
 * Every fetch method below calls one injected use case and launches the resulting flow in
 * viewModelScope, so each collection is cancelled when this view model is cleared.
 */
class GiftOrderPaymentViewModel(
    private val getCustomerUidUseCase: GetCustomerUIDUseCase,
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
    internal val getCustomerFreshPlanInformationUseCase: GetCustomerFreshPlanInformationUseCase,
    internal val registerGiftOrderUseCase: RegisterGiftOrderUseCase,
    private val updateLocalGiftPaymentInfoListUseCase: UpdateLocalGiftPaymentInfoListUseCase,
    internal val crashReportHelper: CrashReportHelper,
) : ViewModel() {

    /**
     * Text inputs set directly by handleEvent from change events. Payment validation and
     * registerGiftOrder read them from here; they are never copied into the reducer state.
     */
    var recipientName by mutableStateOf("")
    var recipientPhoneNumber by mutableStateOf("")
    var message by mutableStateOf("")
    var point by mutableStateOf("")
    var finalPaymentAmount by mutableStateOf("")

    /**
     * Plain lists that the UI does not observe. registerGiftOrder reads cartListState[0], so the
     * cart must be filled before a payment starts. ApplyCouponClickEvent indexes couponListState
     * with selectedCouponIndex.
     */
    internal val cartListState: MutableList<CartItem> = mutableListOf()
    internal val couponListState: MutableList<Coupon> = mutableListOf()

    internal val senderName = mutableStateOf("")
    /**
     * Starts as "message", the same value initState uses. PayingClickEvent checks the recipient
     * fields only for "message", and registerGiftOrder leaves the receiver empty for "kakao".
     */
    internal val selectedSendType = mutableStateOf("message")
    internal val selectedCoupon = mutableStateOf<Coupon?>(null)
    /**
     * -1 means no coupon is chosen; ApplyCouponClickEvent turns -1 into a null selectedCoupon.
     */
    private val selectedCouponIndex = mutableStateOf(-1)

    private val totalGoodsPrice = mutableStateOf(0)
    private val totalGoodsCount = mutableStateOf(0)
    /**
     * usablePoint is the upper bound for appliedPoint when ApplyPointClickEvent runs.
     */
    internal val usablePoint = mutableStateOf(0)
    internal val appliedPoint = mutableStateOf(0)
    /**
     * Stays empty until fetchSelectedCard finds a card; while it is blank, PayingClickEvent
     * refuses to pay.
     */
    internal val selectedCardKey = mutableStateOf("")

    internal val orderRecordListCount = mutableStateOf(0)

    /**
     * take(1) ends each of these flows after its first value, so each collector built on them
     * reacts once per launch.
     */
    private val customerUidFlow = getCustomerUidUseCase(Unit) // 고객 UID
        .filterSuccessDataOrThrowIfError()
        .take(1)
    internal val localGiftCartListFlow = getLocalGiftCartListUseCase()
        .filterSuccessDataOrThrowIfError()
        .take(1)
    private val isEmployeeFlow = getCustomerIsEmployeeUseCase() // 사원 계정 여부
        .filterSuccessDataOrThrowIfError()
        .take(1)
    /**
     * Maps the customer UID to a fresh plan information flow and waits for it with flatMapConcat.
     * The remaining count is max minus use, or 0 when there is no information. For example, max 4
     * and use 1 give 3.
     */
    internal val leftFreshPlanCountFlow = customerUidFlow
        .map {
            getCustomerFreshPlanInformationUseCase(GetCustomerFreshPlanInformationUseCaseParam(it))
        }
        .flatMapConcat { freshPlanInformationFlow ->
            freshPlanInformationFlow
                .filterSuccessDataOrThrowIfError()
                .map { if (it != null) it.max - it.use else 0 }
        }
        .take(1)

    /**
     * Built with viewModelScope, the initial PaymentState from initState and handleEvent as the
     * event handler. The flows above are declared first, so they exist before any event can run.
     */
    internal val reducer = Reducer<PaymentState, OrderBasicEvent, OrderBasicEffect>(
        viewModelScope,
        initState(),
        ::handleEvent
    )

    /**
     * The UI sends events through eventHandler, reads state from stateFlow and collects one-shot
     * effects from effectFlow.
     */
    val eventHandler = reducer::setEvent
    val stateFlow = reducer.stateFlow
    val effectFlow = reducer.effectFlow

    private fun fetchPrivateData() {
        // Errors are ignored here, so orderRecordListCount keeps 0 when the count cannot be
        // loaded.
        getCustomerOrderRecordListCountUseCase()
            .onSuccess { response ->
                val data = response
                orderRecordListCount.value = data
            }
            .onErrorOrCatch {
            }
            .take(1)
            .launchIn(viewModelScope)
    }

    private fun fetchCustomerOrderDeviceKey(orderDeviceKey: String) {
        getCustomerOrderDeviceKeyUseCase()
            .filterSuccessDataOrThrowIfError()
            .map {
                // A stored device key that differs from the one passed in OnCreate blocks the
                // order with a modal. Because there is no take(1), every emitted key is compared.
                if (it != orderDeviceKey) reducer.setEffect(ShowSameTimeOrderBlockModalEffect.INSTANCE)
            }
            .catch { throwable ->
                crashReportHelper.logAndReport(throwable)
                // Reports any failure in the key check and shows a warning modal.
                reducer.setEffect(ShowWarningModal("오류가 발생했습니다.\n잠시 후 다시 시도해주세요."))
            }
            .launchIn(viewModelScope)
    }

    private fun fetchCustomerName() {
        loadCustomerNameUseCase()
            .filterSuccessDataOrThrowIfError()
            .map { response ->
                senderName.value = response
                // The name goes both to the senderName field and into the reducer state. Failures
                // are swallowed, so the name stays empty.
                reducer.setState(SenderNameUpdater(response))
            }
            .catch { exception ->
            }
            .launchIn(viewModelScope)
    }

    private fun fetchCustomerCartList() {
        // A null goods list becomes empty. combine waits until the goods list and the first local
        // cart list both have a value, then ZipGoodsAndCartsFunction merges them and
        // CartListCollector receives the result.
        getGiftGoodsListUseCase()
            .filterSuccessDataOrThrowIfError()
            .map { it.orEmpty() }
            .combine(localGiftCartListFlow, ZipGoodsAndCartsFunction())
            .transform { CartListCollector(this, this@GiftOrderPaymentViewModel).emit(it) }
            .launchIn(viewModelScope)

    }

    private fun fetchCustomerEmployeeStatus() {
        // Sends the first employee flag into the state.
        isEmployeeFlow
            .map { reducer.setState(EmployeeFlagUpdater(it)) }
            .launchIn(viewModelScope)
    }

    internal fun calculateTotalPrice() {
        // Each call starts a new collection. combine emits once both the employee flag and the
        // remaining fresh plan count have arrived, and passes them to PaymentSummaryCollector as a
        // Pair.
        isEmployeeFlow
            .combine(leftFreshPlanCountFlow, ::Pair)
            .transform { PaymentSummaryCollector(this, this@GiftOrderPaymentViewModel).emit(it) }
            .launchIn(viewModelScope)
    }

    internal fun fetchCustomerCoupon() {
        // The coupon response is filtered by UsableCouponFilter and loaded into couponListState.
        // CouponUsabilityMapper then maps it, and the enabled count is written to the state.
        // Failures are only reported.
        fetchCustomerCouponUseCase()
            .filterSuccessDataOrThrowIfError()
            .transform { UsableCouponFilter(this).emit(it) }
            .onEach { couponListResponse ->
                couponListState.clear()
                // Clearing comes first so a refetch replaces the list instead of appending to it.
                // This keeps indices chosen in the modal aligned with couponListState.
                CouponListLoader(this)(couponListResponse)
            }
            .transform { CouponUsabilityMapper(this, this@GiftOrderPaymentViewModel).emit(it) }
            .map { couponList ->
                // The usable count reaches the state together with the list.
                reducer.setState(EnabledCouponCounter(couponList))
            }
            .catch { exception ->
                crashReportHelper.logAndReport(exception, "쿠폰 불러오기 오류")
            }
            .launchIn(viewModelScope)
    }

    private fun fetchCustomerPoint() {
        fetchCustomerRewardsUseCase()
            .filterSuccessDataOrThrowIfError()
            .map { it.point.toInt() }
            .map { availablePoint ->
                usablePoint.value = availablePoint
                // The point balance is kept both in usablePoint, which caps applied points, and in
                // the state. On failure it is only logged, so usablePoint stays 0.
                reducer.setState {
                    copy(usablePoint = availablePoint)
                }
            }
            .catch {
                Log.e("select_point", "fetchCustomerPoint")
                it.printStackTrace()
            }
            .launchIn(viewModelScope)
    }

    private fun fetchSelectedCard() {
        fetchCustomerCardUseCase()
            .filterSuccessDataOrThrowIfError()
            .map {
                // The key of the most recently touched card, or an empty string when there is no
                // card. The full card list still goes to UpdateCardNameSuspend.
                val token = getSelectedCard(it)
                    ?.key
                    .orEmpty()
                selectedCardKey.value = token
                reducer.setState(UpdateCardNameSuspend(this, it))
            }
            .catch { throwable ->
                Log.e("FETCH_SELECTED_CARD_ERROR", "Fetch customer card exception occurred: ${throwable.message} ")
                throwable.printStackTrace()
            }
            .launchIn(viewModelScope)
    }

    // Discount of the selected coupon for the given cart, capped by the coupon's price limit
    internal fun getCouponDiscountPrice(cartItemList: List<CartItem>, totalPrice: Int, totalCount: Int): Int? {
        // Without a selected coupon there is no discount, and null is returned.
        if (selectedCoupon.value == null) {
            return null
        }
        val coupon = selectedCoupon.value!!
        // Used only as a local holder. It stays null when the reward type or subtype matches no
        // branch below.
        val discountPrice = mutableStateOf<Int?>(null)
        when (coupon.reward.type) {
            "pricetotal" -> {
                when (coupon.reward.subType) {
                    "fixed" -> {
                        // A fixed total discount is the smaller of the coupon value and the total
                        // price. For example, value 3000 and total 2000 give 2000.
                        if (totalPrice > coupon.reward.value) {
                            discountPrice.value = coupon.reward.value.toInt()
                        } else {
                            discountPrice.value = totalPrice
                        }
                    }

                    "each" -> {
                        // The per-item value is multiplied by the total piece count. For example,
                        // 500 times 3 pieces gives 1500.
                        discountPrice.value = (coupon.reward.value * totalCount).toInt()
                    }

                    "percent" -> {
                        // The reward value is used as a fraction of the total. For example, 0.1
                        // times 20000 gives 2000.
                        discountPrice.value = (coupon.reward.value * totalPrice).toInt()
                    }
                }
            }

            "pricecategory" -> {
                when (coupon.reward.subType) {
                    "fixed" -> {
                        // The number of pieces that may be discounted: 1 for "single", 10000 for
                        // "all", and 0 for any other target. With 0, the discount stays null.
                        val applicableCount = when (coupon.reward.target) {
                            "single" -> 1
                            "all" -> 10000
                            else -> 0
                        }
                        if (coupon.reward.idOptionList != null) {
                            var appliedCount = 0
                            // Each cart item is checked against each id/option pair of the coupon.
                            // Every matching piece adds the smaller of its price and the coupon
                            // value until the piece count is used up. For example, target
                            // "single", value 1000 and one item priced 800 with count 2 give 800.
                            for (cartItem in cartItemList) {
                                for (idOption in coupon.reward.idOptionList!!) {
                                    if (idOption.id == cartItem.displayId && idOption.option == cartItem.selectId) {
                                        for (piece in 1..cartItem.count) {
                                            if (appliedCount < applicableCount) {
                                                appliedCount++
                                                if (cartItem.price < coupon.reward.value) {
                                                    discountPrice.value = cartItem.price + (discountPrice.value ?: 0)
                                                } else {
                                                    discountPrice.value =
                                                        (discountPrice.value ?: 0) + coupon.reward.value.toInt()
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    "percent" -> {
                        // Same piece limit as the fixed category case: 1 for "single", 10000 for
                        // "all", and 0 otherwise.
                        val applicableCount = when (coupon.reward.target) {
                            "single" -> 1
                            "all" -> 10000
                            else -> 0
                        }
                        if (coupon.reward.idOptionList != null) {
                            var appliedCount = 0
                            for (cartItem in cartItemList) {
                                for (idOption in coupon.reward.idOptionList!!) {
                                    if (idOption.id == cartItem.displayId && idOption.option == cartItem.selectId) {
                                        // Each matching piece adds value times its price. For
                                        // example, target "all", value 0.2 and an item priced 5000
                                        // with count 2 give 1000 + 1000 = 2000.
                                        for (piece in 1..cartItem.count) {
                                            if (appliedCount < applicableCount) {
                                                appliedCount++
                                                discountPrice.value = (discountPrice.value ?: 0) +
                                                    (coupon.reward.value * cartItem.price).toInt()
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
        // A positive price limit caps the discount, while a null or 0 limit means no cap. For
        // example, a discount of 2500 with limit 2000 becomes 2000. A null discount stays null.
        val priceLimit = coupon.reward.priceLimit?.toInt() ?: 0
        if (priceLimit > 0 && priceLimit < (discountPrice.value ?: 0)) {
            discountPrice.value = priceLimit
        }
        return discountPrice.value
    }

    // The most recently touched card, or null when there is none
    internal fun getSelectedCard(cardList: List<Card>?): Card? {
        // Linear scan in which only a strictly later lastTouchedTime replaces the current choice,
        // so on ties the earlier card wins. For example, times t1, t3, t3 select index 1.
        return if (!cardList.isNullOrEmpty()) {
            var selectedIndex = 0
            var lastTouchedTime = cardList[0].lastTouchedTime
            cardList.forEachIndexed { index, card ->
                if (card.lastTouchedTime.isAfter(lastTouchedTime)) {
                    lastTouchedTime = card.lastTouchedTime
                    selectedIndex = index
                }
            }
            cardList[selectedIndex]
        } else {
            null
        }
    }

    internal fun handleEvent(
        event: OrderBasicEvent,
    ) {
        when (event) {
            is OnCreate -> { // render 될 때
                // The loading effect is sent before the fetches start. The fetches run in parallel
                // and may finish in any order.
                reducer.setEffect(ShowLoadingEffect.INSTANCE)
                fetchPrivateData()
                fetchCustomerOrderDeviceKey(event.orderDeviceKey)
                fetchCustomerName()
                fetchCustomerCartList()
                fetchCustomerEmployeeStatus()
                fetchCustomerCoupon()
                fetchCustomerPoint()
                fetchSelectedCard()
            }

            is BackClickEvent -> {
                reducer.setEffect(NavigateToBackEffect.INSTANCE)
            }

            is OnTitleClickEvent -> {
                reducer.setEffect(OrderBasicScrollToTopEffect.INSTANCE)
            }

            is OnSelectedSendTypeChanged -> {
                selectedSendType.value = event.selectType
                reducer.setState {
                    copy(selectedSendType = event.selectType)
                }
            }

            is RecipientNameChanged -> {
                // Recipient fields live only in the Compose state, which is where the payment
                // checks read them.
                recipientName = event.recipientName
            }

            is RecipientPhoneNumberChanged -> {
                recipientPhoneNumber = event.recipientPhoneNumber
            }

            is OnMessageChanged -> {
                message = event.message
            }

            is OnCouponClick -> {
                // The event carries whether any coupon is usable; without one, a toast is shown
                // instead of the modal.
                if (event.enabled) {
                    reducer.setEffect(ShowSelectCouponModalEffect.INSTANCE)
                } else {
                    reducer.setEffect(ShowToast("사용가능한 쿠폰이 없습니다."))
                }
            }

            is OnSelectCouponClick -> {
                // Only records the choice; the coupon itself is applied on ApplyCouponClickEvent.
                selectedCouponIndex.value = event.index
                reducer.setState {
                    copy(selectedCouponIndex = event.index)
                }
            }

            is CancelApplyCouponClickEvent -> {
                reducer.setEffect(HideSelectCouponModalEffect.INSTANCE)
            }

            is ApplyCouponClickEvent -> {
                // The stored index is resolved against couponListState. That list must still match
                // the list the modal showed when the index was chosen.
                if (selectedCouponIndex.value == -1)
                    selectedCoupon.value = null
                else
                    selectedCoupon.value = couponListState[selectedCouponIndex.value]
                reducer.setEffect(HideSelectCouponModalEffect.INSTANCE)
                calculateTotalPrice()
            }

            is PointClick -> {
                // The toast appears only when the user expands the area with no points, but the
                // expanded flag is updated in every case.
                if (!event.enabled && event.isExpanded) {
                    reducer.setEffect(ShowToast("보유 적립금이 없습니다."))
                }
                reducer.setState { copy(isPointAreaExpanded = event.isExpanded) }
            }

            is OnInputPointChanged -> {
                point = event.point
            }

            is ApplyPointClickEvent -> {
                // Non-numeric input counts as 0. Input above the balance resets the text to the
                // balance and is capped. For example, input "5000" with 3000 usable sets point to
                // "3000" and applies 3000.
                val inputPoint = point.toIntOrNull() ?: 0
                if (inputPoint > usablePoint.value) {
                    point = usablePoint.value.toString()
                }
                val applyPoint = minOf(inputPoint, usablePoint.value)
                appliedPoint.value = applyPoint
                reducer.setState { copy(usePoint = applyPoint, isPointAreaExpanded = false) }
                calculateTotalPrice()
            }

            is CardAddClickEvent -> {
                reducer.setEffect(NavigateToCardAddEffect.INSTANCE)
            }

            is CardSelectClickEvent -> {
                reducer.setEffect(NavigateToCardSelectEffect.INSTANCE)
            }

            is PayingClickEvent -> {
                // Checks run in order: a card must exist. For the "message" type, the name and
                // phone must be filled and the phone must have at least 11 characters. Any other
                // send type goes straight to registerGiftOrder.
                if (selectedCardKey.value.isBlank()) {
                    reducer.setEffect(ShowToast("카드를 등록해주세요."))
                } else if (selectedSendType.value == "message") {
                    if (recipientName.isBlank() || recipientPhoneNumber.isBlank()) {
                        reducer.setEffect(ShowToast("받는 분 정보를 입력해주세요."))
                        return
                    }
                    if (recipientPhoneNumber.length < 11) {
                        reducer.setEffect(ShowToast("받는 분 전화번호를 확인해주세요."))
                        return
                    }
                    if (selectedCardKey.value.isBlank()) {
                        reducer.setEffect(ShowToast("카드를 등록해주세요."))
                    } else {
                        registerGiftOrder()
                    }
                } else {
                    registerGiftOrder()
                }
            }

            is OnSameTimeOrderBlockModalButtonClickEvent -> {
                // The block modal is hidden first, then the screen navigates back.
                reducer.setEffect(HideSameTimeOrderBlockModalEffect.INSTANCE)
                reducer.setEffect(NavigateToBackEffect.INSTANCE)
            }

            else -> {}
        }
    }

    /**
     * Arguments are positional, so their order must match the PaymentState constructor. "message"
     * and -1 match the defaults of selectedSendType and selectedCouponIndex.
     */
    private fun initState(): PaymentState {
        return PaymentState(
            "",
            "message",
            listOf(),
            false,
            null,
            -1,
            null,
            0,
            null,
            0,
            "",
            false,
            null,
            GiftPaymentFinalPaymentAmountUiModel(
                isFreeShipping = false,
                totalGoodsPrice = "0원",
                totalShippingPrice = "0원",
                basicShippingPrice = "0원",
                paymentAmount = "0원",
            ),
        )
    }

    private fun registerGiftOrder() {
        // With more than one cart entry, the name is the first item's name plus the total piece
        // count minus 1. For example, entries with counts 2 and 1 give the first name with 2. A
        // single entry uses only its name, whatever its count.
        val goodsName = if(cartListState.size > 1) "${cartListState[0].name} 외 ${cartListState.sumOf { it.count } - 1}개" else cartListState[0].name
        // The "kakao" send type stores no receiver; otherwise the receiver is stored as "name /
        // phone".
        val receiverName = if(selectedSendType.value == "kakao") "" else "$recipientName / $recipientPhoneNumber"
        // A blank message is replaced by a default gift message.
        val giftMessage = if (message.isBlank()) "감사하는 마음을 담아 선물을 드립니다."
        else message
        // Stores one GiftPaymentInfo with index 0 and shows loading when collection starts.
        // Success is handed to PaymentStateCollector. On failure, the error is reported, loading
        // is hidden and a warning modal is shown.
        updateLocalGiftPaymentInfoListUseCase.invoke(
            parameters = UpdateLocalGiftPaymentInfoListUseCaseParam(
                paymentInfoList = listOf(
                    GiftPaymentInfo(
                        index = 0,
                        goodsNames = goodsName,
                        recipientNameAndPhoneNumber = receiverName,
                        message = giftMessage,
                    )
                )
            )
        )
            .filterSuccessDataOrThrowIfError()
            .onStart { reducer.setEffect(ShowLoadingEffect.INSTANCE) }
            .transform { PaymentStateCollector(this, this@GiftOrderPaymentViewModel).emit(it) }
            .catch { throwable ->
                crashReportHelper.logAndReport(throwable, "gift-error-logging : updateLocalGiftPaymentInfoListUseCase")
                reducer.setEffect(OrderBasicHideLoading.INSTANCE)
                reducer.setEffect(ShowWarningModal("오류가 발생했습니다.\n잠시 후 다시 시도해주세요."))
            }
            .launchIn(viewModelScope)

    }
}
