/*
 * Drives the gift package payment screen: UI events pass through the EventHandler into the
 * Reducer, which calls handleEvent, and handleEvent either emits one-off effects or updates
 * private mutable copies of the data and then republishes them as PackagePaymentState. On
 * Initialize, four independent flows load the device key, customer name, gift goods with the local
 * cart, and the customer's cards. Recipient edits change entries in packageRecipientInfoListState
 * in place, and each change pushes a fresh list copy into state. On submit, every recipient entry
 * is checked, and only a fully valid list is converted to GiftPaymentInfo and stored through the
 * update use case.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

import cart.CartItem
import com.garladex.jyg_order8.core.arch.Reducer
import com.garladex.jyg_order8.core.arch.EventHandler
import com.garladex.jyg_order8.domain.customer.LoadCustomerNameUseCase
import com.garladex.jyg_order8.domain.customer.LoadCustomerTokenUseCase
import com.garladex.jyg_order8.domain.customer.card.Card
import com.garladex.jyg_order8.domain.customer.card.FetchCustomerCardUseCase
import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import com.garladex.jyg_order8.shared.domain.feature.common.GetCustomerOrderDeviceKeyUseCase
import com.garladex.jyg_order8.shared.domain.feature.gift.GetGiftGoodsListUseCase
import com.garladex.jyg_order8.shared.domain.feature.gift.GetLocalGiftCartListUseCase
import com.garladex.jyg_order8.shared.domain.feature.gift.GiftPaymentInfo
import com.garladex.jyg_order8.shared.domain.feature.gift.RegisterGiftPackageOrderUseCase
import com.garladex.jyg_order8.shared.domain.feature.gift.UpdateLocalGiftPaymentInfoListUseCase
import com.garladex.jyg_order8.shared.domain.feature.gift.UpdateLocalGiftPaymentInfoListUseCaseParam
import com.garladex.jyg_order8.shared.util.kotlin.extension.applyCommaFormatWithWon
import com.garladex.jyg_order8.shared.util.kotlin.extension.orZero

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.take
import com.garladex.jyg_order8.shared.utils.CrashReportHelper

class PackagePaymentViewModel(
    private val loadCustomerNameUseCase: LoadCustomerNameUseCase,
    private val loadCustomerTokenUseCase: LoadCustomerTokenUseCase,
    private val getCustomerOrderDeviceKeyUseCase: GetCustomerOrderDeviceKeyUseCase,
    private val getGiftGoodsListUseCase: GetGiftGoodsListUseCase,
    private val getLocalGiftCartListUseCase: GetLocalGiftCartListUseCase,
    private val fetchCustomerCardUseCase: FetchCustomerCardUseCase,
    private val registerGiftPackageOrderUseCase: RegisterGiftPackageOrderUseCase,
    private val updateLocalGiftPaymentInfoListUseCase: UpdateLocalGiftPaymentInfoListUseCase,
    private val crashReportHelper: CrashReportHelper,
) : ViewModel() {
    private val customerName = mutableStateOf("")
    /**
     * Working copy of the per-package recipient entries; state only ever gets a toList() snapshot
     * of it, so every mutation must be followed by a setState to reach the UI.
     */
    private val packageRecipientInfoListState = mutableStateListOf<PackageRecipientInfo>()
    /**
     * Plain list that Compose does not observe, filled once from the local cart and read only by
     * calculateTotalPrice.
     */
    private val cartListState = mutableListOf<CartItem>()
    /**
     * Bill key of the most recently touched card, or empty when there is none; submit refuses to
     * proceed while it is blank.
     */
    private val selectedCardKey = mutableStateOf("")
    private val selectedInstallmentOption = mutableStateOf("일시불")
    /**
     * Public formatted final price, written only by calculateTotalPrice together with
     * priceSummary.finalPrice.
     */
    var finalPaymentAmount: String by mutableStateOf("")

    /**
     * Events sent to the reducer are routed to handleEvent, and all state and effect output goes
     * through it.
     */
    private val reducer = Reducer(
        scope = viewModelScope,
        initialState = initState(),
        handler = ::handleEvent
    )

    val eventHandler: EventHandler<PackagePaymentEvent> =
        EventHandler { event -> reducer.setEvent(event) }
    val stateFlow: StateFlow<PackagePaymentState> = reducer.stateFlow
    val effectFlow: Flow<SideEffect> = reducer.effectFlow

    private fun calculateTotalPrice() {
        // Both sums use cartListState, so this must run after that list is filled. Example: one
        // item priced 10000 with count 2 and early-bird price 8000 gives totalPrice 20000 and an
        // early-bird total of 16000.
        val totalPrice = cartListState.sumOf { it.price * it.count }
        val totalEarlyBirdPrice = cartListState.sumOf { (it.earlyBirdPrice.orZero()) * it.count }
        // No discount is shown when no item has an early-bird price
        val totalDiscountPrice = (totalPrice - totalEarlyBirdPrice).takeIf { it != totalPrice }
        // Continuing the example, the discount is 20000 - 16000 = 4000 and the final price is
        // 16000; with no discount the final price equals totalPrice.
        val finalPrice = totalPrice - totalDiscountPrice.orZero()
        finalPaymentAmount = finalPrice.applyCommaFormatWithWon()
        reducer.setState {
            copy(
                priceSummary = priceSummary.copy(
                    totalPrice = totalPrice.applyCommaFormatWithWon(),
                    totalDiscountPrice = totalDiscountPrice?.times(-1)?.applyCommaFormatWithWon(),
                    finalPrice = finalPrice.applyCommaFormatWithWon(),
                )
            )
        }
    }

    private fun changePackageRecipientInfo(
        index: Int,
        senderName: String? = null,
        shippingInfoType: String? = null,
        receiverName: String? = null,
        receiverPhoneNumber: String? = null,
        message: String? = null,
    ) {
        // index must be a valid position in the list, or the lookup throws.
        val currentItem = packageRecipientInfoListState[index]
        // A null argument keeps the current value, so an empty string clears a text field here.
        val newItem = currentItem.copy(
            senderName = senderName ?: currentItem.senderName,
            selectedShippingInfoInputType = shippingInfoType.takeIf { !it.isNullOrEmpty() }
                ?: currentItem.selectedShippingInfoInputType,
            recipientName = receiverName ?: currentItem.recipientName,
            recipientPhoneNumber = receiverPhoneNumber
                ?: currentItem.recipientPhoneNumber,
            message = message ?: currentItem.message,
        )
        // Replacing the element, instead of changing it in place, is what the snapshot list
        // registers as a change.
        packageRecipientInfoListState[index] = newItem
        reducer.setState {
            copy(packageRecipientInfoList = packageRecipientInfoListState.toList())
        }
    }

    private fun fetchCustomerCartList() {
        // Each source is limited to its first emission, so combine emits exactly one pair and the
        // whole chain runs once per Initialize.
        combine(
            getGiftGoodsListUseCase().filterSuccessDataOrThrowIfError().take(1),
            getLocalGiftCartListUseCase().filterSuccessDataOrThrowIfError().take(1),
        ) { giftGoodsList, localCartList -> giftGoodsList to localCartList }
            .onEach { (_, localCartList) ->
                cartListState.clear()
                // The cart is replaced rather than appended to, so calling Initialize again does
                // not double the totals.
                cartListState.addAll(localCartList)
            }
            .onEach { (giftGoodsList, _) ->
                packageRecipientInfoListState.clear()
                // The gift goods list is used directly as the recipient entries, one per package.
                packageRecipientInfoListState.addAll(giftGoodsList)
            }
            .onEach {
                // Runs only after both lists above are refilled, so the totals and the recipient
                // list come from the same load.
                calculateTotalPrice()
                reducer.setState {
                    copy(packageRecipientInfoList = packageRecipientInfoListState.toList())
                }
            }
            .catch {
                // An error from either source, or from the steps above, ends loading: it is
                // recorded and the screen is closed.
                crashReportHelper.recordException(it)
                reducer.setEffect(NavigateBackEffect)
            }
            .launchIn(viewModelScope)
    }

    private fun fetchCustomerName() {
        loadCustomerNameUseCase().filterSuccessDataOrThrowIfError().onEach {
            // A null name is stored as an empty string.
            customerName.value = it.orEmpty()
        }.launchIn(viewModelScope)
    }

    private fun fetchCustomerOrderDeviceKey(orderDeviceKey: String) {
        getCustomerOrderDeviceKeyUseCase().filterSuccessDataOrThrowIfError().onEach { deviceKey ->
            if (deviceKey != orderDeviceKey) {
                reducer.setEffect(NavigateBackEffect)
            }
        }.launchIn(viewModelScope)
    }

    private fun fetchSelectedCard() {
        fetchCustomerCardUseCase().filterSuccessDataOrThrowIfError().onEach { cards ->
            selectedCardKey.value = cards.getSelectedCard()?.billKey.orEmpty()
        }.catch {
            crashReportHelper.recordException(it)
        }.launchIn(viewModelScope)
    }

    // The card touched most recently is the selected one
    private fun List<Card>?.getSelectedCard(): Card? {
        if (isNullOrEmpty()) return null
        var latestIndex = 0
        // Starts with the first card and replaces it only with a strictly later time, so ties keep
        // the earlier index. Example: times t1, t3, t3 select index 1.
        var latestTouchedTime = this[0].lastTouchedTime
        forEachIndexed { index, currentCard ->
            if (currentCard.lastTouchedTime.isAfter(latestTouchedTime)) {
                latestTouchedTime = currentCard.lastTouchedTime
                latestIndex = index
            }
        }
        return this[latestIndex]
    }

    private fun handleEvent(event: PackagePaymentEvent) {
        when (event) {
            is Initialize -> {
                // The loading effect is sent first; the four loads below start concurrently, and
                // no order between their results is guaranteed.
                reducer.setEffect(LoadingEffect)
                fetchCustomerOrderDeviceKey(orderDeviceKey = event.orderDeviceKey)
                fetchCustomerName()
                fetchCustomerCartList()
                fetchSelectedCard()
            }
            is BackPressed -> {
                reducer.setEffect(NavigateBackEffect)
            }
            is PaymentRequested -> {
                reducer.setEffect(ShowPaymentEffect)
            }
            is SenderNameChanged -> {
                changePackageRecipientInfo(index = event.index, senderName = event.senderName)
            }
            is ShippingInfoTypeChanged -> {
                changePackageRecipientInfo(index = event.index, shippingInfoType = event.shippingInfoType)
            }
            is RecipientNameChanged -> {
                changePackageRecipientInfo(index = event.index, receiverName = event.recipientName)
            }
            is RecipientPhoneChanged -> {
                changePackageRecipientInfo(index = event.index, receiverPhoneNumber = event.recipientPhoneNumber)
            }
            is MessageChanged -> {
                changePackageRecipientInfo(index = event.index, message = event.message)
            }
            is SameInfoChecked -> {
                // The checkbox state is stored in both directions, but unchecking does not undo
                // entries already copied.
                reducer.setState { copy(isSameInfoChecked = event.isChecked) }
                if (event.isChecked) {
                    useSameInfo()
                }
            }
            is TermsClicked -> {
                reducer.setEffect(ShowTermsEffect)
            }
            is PrivacyClicked -> {
                reducer.setEffect(ShowPrivacyEffect)
            }
            is CardSelected -> {
                reducer.setState { copy(selectedCardIndex = event.selectedIndex) }
            }
            is InstallmentOptionChanged -> {
                installmentOptionSelected(isExpanded = event.isExpanded, selectedOption = event.selectedOption)
            }
            is SubmitClicked -> {
                // Collects one true per entry that passes every check; each failing entry sends
                // exactly one message, the first check it fails, in the order below.
                val isValidList = mutableStateListOf<Boolean>()
                packageRecipientInfoListState.forEachIndexed { _, packageRecipientInfo ->
                    if (packageRecipientInfo.senderName.isEmpty()) {
                        reducer.setEffect(ShowMessageEffect("보내는 분 정보를 입력해주세요."))
                    } else if (
                        packageRecipientInfo.selectedShippingInfoInputType == "receiver" &&
                        packageRecipientInfo.recipientName.isEmpty()
                    ) {
                        reducer.setEffect(ShowMessageEffect("받는 분 정보를 입력해주세요."))
                    } else if (
                        packageRecipientInfo.selectedShippingInfoInputType == "receiver" &&
                        packageRecipientInfo.recipientPhoneNumber.length < 11
                    ) {
                        // Phone numbers shorter than 11 characters are rejected, both for
                        // receiver-entered and sender-entered shipping.
                        reducer.setEffect(ShowMessageEffect("받는 분 전화번호를 확인해주세요."))
                    } else if (
                        packageRecipientInfo.selectedShippingInfoInputType == "sender" &&
                        packageRecipientInfo.recipientPhoneNumber.length < 11
                    ) {
                        reducer.setEffect(ShowMessageEffect("전화번호를 확인해주세요."))
                    } else if (selectedCardKey.value.isBlank()) {
                        reducer.setEffect(ShowMessageEffect("카드를 등록해주세요."))
                    } else {
                        isValidList.add(true)
                    }
                }
                // Registration happens only when every entry passed. Example: with three entries
                // and one missing a sender name, the size is 2 rather than 3, so nothing is sent.
                if (isValidList.size == packageRecipientInfoListState.size) {
                    registerGiftPackageOrder()
                }
            }
            is CloseClicked -> {
                // Both effects are sent back to back; how they are shown depends on the effect
                // collector.
                reducer.setEffect(ShowCloseConfirmEffect)
                reducer.setEffect(NavigateBackEffect)
            }
        }
    }

    private fun initState(): PackagePaymentState = PackagePaymentState(
        cartItemList = arrayListOf(),
        isSameInfoChecked = false,
        packageRecipientInfoList = emptyList(),
        selectedCardIndex = null,
        isInstallmentOptionExpend = false,
        selectedInstallmentOption = "일시불",
        installmentList = listOf(
            "일시불",
            "2개월",
            "3개월",
            "4개월",
            "5개월",
            "6개월",
            "7개월",
            "8개월",
            "9개월",
            "10개월",
            "11개월",
            "12개월",
        ),
        priceSummary = PriceSummary(
            totalPrice = "0원",
            totalDiscountPrice = "0원",
            finalPrice = "0원",
            couponDiscountPrice = "0원",
            totalPaymentPrice = "0원"
        )
    )

    /**
     * isExpanded and the option are applied together, so closing the dropdown also commits
     * whichever option the event carries.
     */
    private fun installmentOptionSelected(isExpanded: Boolean, selectedOption: String) {
        selectedInstallmentOption.value = selectedOption
        reducer.setState {
            copy(
                isInstallmentOptionExpend = isExpanded,
                selectedInstallmentOption = selectedOption
            )
        }
    }

    private fun registerGiftPackageOrder() {
        // The list position becomes order, so entry order is kept in what is stored.
        val packageRecipientInfoList = packageRecipientInfoListState.mapIndexed { index, packageRecipientInfo ->
            GiftPaymentInfo(
                order = index,
                goodsName = packageRecipientInfo.goodsName,
                shippingInfo = if (packageRecipientInfo.selectedShippingInfoInputType == "receiver") {
                    "${packageRecipientInfo.recipientName} / ${packageRecipientInfo.recipientPhoneNumber}"
                } else {
                    "별도 입력 예정"
                },
                message = packageRecipientInfo.message,
                selectedShippingInfoInputType = packageRecipientInfo.selectedShippingInfoInputType
            )
        }
        updateLocalGiftPaymentInfoListUseCase(
            UpdateLocalGiftPaymentInfoListUseCaseParam(
                giftPaymentInfoList = packageRecipientInfoList
            )
        ).filterSuccessDataOrThrowIfError().onStart {
            // onStart sends the loading effect before the update use case emits anything.
            reducer.setEffect(LoadingEffect)
        }.onEach {
            // Each successful emission closes the screen; on failure the exception is only
            // recorded and the screen stays open.
            reducer.setEffect(NavigateBackEffect)
        }.catch {
            crashReportHelper.recordException(it)
        }.launchIn(viewModelScope)
    }

    // Copies the first recipient's shipping details onto every following item
    private fun useSameInfo() {
        with(packageRecipientInfoListState[0]) {
            // The iterator starts at index 1, so the first entry is the source and is never
            // overwritten.
            val iterator = packageRecipientInfoListState.listIterator(1)
            while (iterator.hasNext()) {
                val packageRecipientInfo = iterator.next()
                // The copy keeps each entry's own goodsName and replaces only the sender, shipping
                // type, recipient and message fields.
                iterator.set(
                    packageRecipientInfo.copy(
                        selectedShippingInfoInputType = selectedShippingInfoInputType,
                        senderName = senderName,
                        recipientName = recipientName,
                        recipientPhoneNumber = recipientPhoneNumber,
                        message = message
                    )
                )
            }
        }
        // One state push after the loop publishes all the copied entries at once.
        reducer.setState {
            copy(packageRecipientInfoList = packageRecipientInfoListState.toList())
        }
    }
}
