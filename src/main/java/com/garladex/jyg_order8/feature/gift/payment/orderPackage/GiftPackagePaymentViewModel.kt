/*
 * Runs the gift package payment screen: actions from the UI go through eventHandler into the
 * reducer, and handleEvent maps each one to a state change or a one-off effect. OnCreate shows
 * loading and starts four independent flows that check the order device key, load the customer
 * name, build the cart and recipient list, and pick a card. Recipient edits replace items in
 * packageRecipientInfoListState and then push a reducer state built from this view model. Paying
 * checks every recipient and the card, saves the payment info locally, loads the customer token
 * and registers the order. The Compose fields below are read by the reducer updates, so each one
 * is changed before the matching setState call.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cart.CartItem
import com.garladex.jyg_order8.core.arch.Reducer
import com.garladex.jyg_order8.core.arch.EventHandler
import com.garladex.jyg_order8.domain.customer.LoadCustomerNameUseCase
import com.garladex.jyg_order8.domain.customer.LoadCustomerTokenUseCase
import com.garladex.jyg_order8.domain.customer.card.Card
import com.garladex.jyg_order8.domain.customer.card.FetchCustomerCardUseCase
import com.garladex.jyg_order8.domain.extension.filterSuccessData
import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import com.garladex.jyg_order8.shared.domain.feature.common.GetCustomerOrderDeviceKeyUseCase
import com.garladex.jyg_order8.shared.domain.feature.gift.GiftPaymentInfo
import com.garladex.jyg_order8.shared.domain.feature.gift.usecase.GetGiftGoodsListUseCase
import com.garladex.jyg_order8.shared.domain.feature.gift.usecase.GetGiftPackageDefaultMessageUseCase
import com.garladex.jyg_order8.shared.domain.feature.gift.usecase.GetGiftPackageDefaultMessageUseCaseParam
import com.garladex.jyg_order8.shared.domain.feature.gift.usecase.GetLocalGiftCartListUseCase
import com.garladex.jyg_order8.shared.domain.feature.gift.usecase.RegisterGiftPackageOrderUseCase
import com.garladex.jyg_order8.shared.domain.feature.gift.usecase.UpdateLocalGiftPaymentInfoListUseCase
import com.garladex.jyg_order8.shared.domain.feature.gift.usecase.UpdateLocalGiftPaymentInfoListUseCaseParam
import com.garladex.jyg_order8.shared.util.kotlin.extension.applyCommaFormatWithWon
import com.garladex.jyg_order8.shared.util.kotlin.extension.orZero
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import app.gift.GiftPaymentPackageRecipientUiModel
import app.gift.GiftPaymentFinalPaymentAmountUiModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.transform

class GiftPackagePaymentViewModel(
    private val loadCustomerNameUseCase: LoadCustomerNameUseCase,
    internal val loadCustomerTokenUseCase: LoadCustomerTokenUseCase,
    private val getCustomerOrderDeviceKeyUseCase: GetCustomerOrderDeviceKeyUseCase,
    private val getGiftGoodsListUseCase: GetGiftGoodsListUseCase,
    private val getLocalGiftCartListUseCase: GetLocalGiftCartListUseCase,
    private val getGiftPackageDefaultMessageUseCase: GetGiftPackageDefaultMessageUseCase,
    private val fetchCustomerCardUseCase: FetchCustomerCardUseCase,
    internal val registerGiftPackageOrderUseCase: RegisterGiftPackageOrderUseCase,
    private val updateLocalGiftPaymentInfoListUseCase: UpdateLocalGiftPaymentInfoListUseCase,
    internal val crashReportHelper: CrashReportHelper,
) : ViewModel() {

    internal val customerName = mutableStateOf("")
    internal val packageRecipientInfoListState = mutableStateListOf<GiftPaymentPackageRecipientUiModel>()
    /**
     * A plain list, not Compose state, so changing it triggers no recomposition;
     * calculateTotalPrice only sums what is already in it.
     */
    internal val cartListState = mutableListOf<CartItem>()
    /**
     * Stays an empty string until fetchSelectedCard finds a card, and OnPayingClick refuses to pay
     * while it is blank.
     */
    internal val selectedCardKey = mutableStateOf("")
    /**
     * Starts at the same value as selectedInstallmentOptionName and the first entry of
     * installmentOptionList in initState.
     */
    internal val selectedInstallmentOption = mutableStateOf("일시불")

    /**
     * Holds the comma-formatted won total written by calculateTotalPrice.
     */
    var finalPaymentAmount by mutableStateOf("")

    /**
     * initState reads no instance fields, so it can run while this property is being initialized;
     * the reducer also gets a reference back to this view model.
     */
    internal val reducer = Reducer<PackagePaymentState, OrderPaymentAction, OrderScreenEvent>(
        viewModelScope,
        initState(),
        EventHandlerReference(this),
    )

    val eventHandler: EventHandler<OrderPaymentAction> = SetEventReference(reducer)

    val stateFlow = reducer.stateFlow
    val effectFlow = reducer.effectFlow

    /**
     * Example: item A costs 10000 with count 2 and early-bird price 8000, and item B costs 5000
     * with count 1 and none. The total is 25000, the partner sum is 20000 and the discount is
     * 20000 - 16000 = 4000, so the payment is 21000. Shipping is always sent as 0.
     */
    internal fun calculateTotalPrice() {
        val totalPriceWithoutDiscount = cartListState.sumOf { it.price * it.count }
        // Only items that have an early-bird price count here, at their list price.
        val totalPriceWithPartnerDiscount = cartListState.sumOf { if (it.earlyBirdPrice != null) (it.price * it.count) else 0  }

        // Items without an early-bird price add 0 to both sums, so only early-bird items affect
        // the difference.
        val earlyBirdDiscount =
            totalPriceWithPartnerDiscount - cartListState.sumOf { it.earlyBirdPrice.orZero() * it.count }
        // No discount is shown when no item has an early bird price
        val totalDiscount =
            if (earlyBirdDiscount != totalPriceWithPartnerDiscount) earlyBirdDiscount
            else null

        // When every early-bird price is 0 the discount equals the partner sum, so it also becomes
        // null and the full list price is charged.
        val finalPaymentAmount = totalPriceWithoutDiscount - totalDiscount.orZero()
        // The this. prefix is needed because a local variable of the same name shadows the
        // property.
        this.finalPaymentAmount = finalPaymentAmount.applyCommaFormatWithWon()
        reducer.setState(
            PaymentSummaryCoroutine(
                sumOfGoodsPrice = totalPriceWithoutDiscount,
                totalShippingPrice = 0,
                basicShippingPrice = 0,
                earlyBirdDiscountPrice = totalDiscount,
                paymentAmount = finalPaymentAmount,
            )
        )
    }

    internal fun handleEvent(event: OrderPaymentAction) {
        when (event) {
            is OnCreate -> {
                // In this class, HideLoading is only sent at the end of the cart list pipeline.
                reducer.setEffect(ShowLoading.INSTANCE)
                // Runs in parallel with the other fetches; a key mismatch opens the block modal,
                // whose button leads back through OnSameTimeOrderBlockModalButtonClick.
                fetchCustomerOrderDeviceKey(event.orderDeviceKey)
                fetchCustomerName()
                fetchCustomerCartList()
                fetchSelectedCard()
            }

            is OnBackClick -> {
                reducer.setEffect(NavigateToBack.INSTANCE)
            }

            is OnTitleClick -> {
                reducer.setEffect(ScrollToTop.INSTANCE)
            }

            is OnSenderNameChanged -> {
                changePackageRecipientInfo(
                    index = event.index,
                    senderName = event.senderName,
                )
            }

            is OnShippingInfoTypeChanged -> {
                changePackageRecipientInfo(
                    index = event.index,
                    shippingInfoType = event.shippingInfoType,
                )
            }

            is OnRecipientNameChanged -> {
                changePackageRecipientInfo(
                    index = event.index,
                    recipientName = event.recipientName,
                )
            }

            is OnRecipientPhoneNumberChanged -> {
                changePackageRecipientInfo(
                    index = event.index,
                    recipientPhoneNumber = event.recipientPhoneNumber,
                )
            }

            is OnMessageChanged -> {
                changePackageRecipientInfo(
                    index = event.index,
                    message = event.message
                )
            }

            is OnUseSameInfoCheckChanged -> {
                // The checked flag is stored first; unchecking does not undo values that were
                // already copied.
                reducer.setState(UpdateCheckedState(event = event))
                if (event.isChecked) {
                    useSameInfo()
                }
            }

            is OnCardAddClick -> {
                reducer.setEffect(NavigateToCardAdd.INSTANCE)
            }

            is OnCardSelectClick -> {
                reducer.setEffect(NavigateToCardSelect.INSTANCE)
            }

            is OnShowInstallmentOptionListClick -> {
                reducer.setState(UpdateExpandedState(event = event))
            }

            is OnSelectInstallmentOptionClick -> {
                installmentOptionSelected(event.isExpanded, event.selectedOption)
            }

            is OnPayingClick -> {
                // Gets one true for each recipient that passes every check, and each failing
                // recipient sends its own warning effect, so several warnings can follow one
                // click.
                val validationList: MutableList<Boolean> = mutableStateListOf()
                packageRecipientInfoListState.forEach { item ->
                    if (item.senderName.isEmpty()) {
                        reducer.setEffect(ShowWarningModal("보내는 분 정보를 입력해주세요."))
                    } else if (
                        item.selectedShippingInfoInputType == "receiver"
                        && (item.recipientName.isEmpty())
                    ) {
                        reducer.setEffect(ShowWarningModal("받는 분 정보를 입력해주세요."))

                    } else if (
                        item.selectedShippingInfoInputType == "receiver"
                        && (item.recipientPhoneNumber.length < 11)
                    ) {
                        reducer.setEffect(ShowWarningModal("받는 분 전화번호를 확인해주세요."))
                    }

                    else if (// 공통으로 보내는 분/받는 분의 전화번호는 필수값
                        item.selectedShippingInfoInputType == "sender"
                        && (item.recipientPhoneNumber.length < 11)
                    ) {
                        reducer.setEffect(ShowWarningModal("전화번호를 확인해주세요."))
                    }
                    else if (selectedCardKey.value.isBlank()){
                        reducer.setEffect(ShowWarningModal("카드를 등록해주세요."))
                    }

                    else {
                        validationList.add(true)
                    }
                }
                // Registers only when every recipient passed; with an empty recipient list both
                // sizes are 0, so registration still runs.
                if (validationList.size == packageRecipientInfoListState.size) {
                    registerGiftPackageOrder()
                }
            }

            is OnSameTimeOrderBlockModalButtonClick -> {
                // The modal is hidden before the navigation effect is sent.
                reducer.setEffect(HideSameTimeOrderBlockModal.INSTANCE)
                reducer.setEffect(NavigateToBack.INSTANCE)
            }
        }
    }

    /**
     * The amount fields start at "0원" until calculateTotalPrice pushes a PaymentSummaryCoroutine
     * state.
     */
    private fun initState(): PackagePaymentState {
        return PackagePaymentState(
            packageRecipientInfoList = emptyList(),
            isUseSameInfoChecked = false,
            messageCardPlaceHolder = "",
            cartList = mutableListOf(),
            selectedCardName = null,
            isInstallmentOptionExpanded = false,
            selectedInstallmentOptionName = "일시불",
            installmentOptionList = listOf(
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
            finalPaymentAmountInfo = GiftPaymentFinalPaymentAmountUiModel(
                isFreeShipping = false,
                totalGoodsPrice = "0원",
                totalShippingPrice = "0원",
                basicShippingPrice = "0원",
                paymentAmount = "0원",
            ),
        )
    }

    /**
     * Keeps the Compose field and the reducer state on the same option.
     */
    private fun installmentOptionSelected(isExpanded: Boolean, selectedOption: String) {
        selectedInstallmentOption.value = selectedOption
        reducer.setState(
            InstallmentOptionUpdate(
                isExpanded = isExpanded,
                selectedOption = selectedOption,

            )
        )
    }

    private fun registerGiftPackageOrder() {
        // The list index becomes each item's index. A "receiver" item with name A and phone
        // 01012345678 gives "A / 01012345678", and any other shipping type gets the fixed
        // placeholder text.
        val giftPaymentInfoList =
            packageRecipientInfoListState.mapIndexed { index, packageRecipientInfo ->
                GiftPaymentInfo(
                    index = index,
                    goodsNames = packageRecipientInfo.goodsName,
                    recipientNameAndPhoneNumber = if (packageRecipientInfo.selectedShippingInfoInputType == "receiver")
                        packageRecipientInfo.recipientName + " / " + packageRecipientInfo.recipientPhoneNumber
                    else "별도 입력 예정",
                    message = packageRecipientInfo.message,
                    shippingTypeInfo = packageRecipientInfo.selectedShippingInfoInputType,
                )
            }

        updateLocalGiftPaymentInfoListUseCase.invoke(
            UpdateLocalGiftPaymentInfoListUseCaseParam(
                giftPaymentInfoList
            )
        )
            .filterSuccessDataOrThrowIfError()
            .onStart {
                // onStart runs when collection begins, so loading shows before the local update
                // emits.
                reducer.setEffect(ShowLoading.INSTANCE)
            }
            .flatMapConcat { loadCustomerTokenUseCase(Unit).filterSuccessData() }
            .transform { RegisterGiftPackageOrderCollector(this, this@GiftPackagePaymentViewModel).emit(it) }
            .catch { exception ->
                // A failure is logged to crash reporting and passed to the error effects instead of
                // being rethrown.
                ReportErrorEffectContinuation(this@GiftPackagePaymentViewModel)(exception)
            }
            .launchIn(viewModelScope)
    }

    /**
     * Copies the shipping type, sender, recipient, phone and message of the first recipient into
     * all the others, and keeps each item's order, ids, goods name and count. Both [0] and
     * listIterator(1) throw on an empty list.
     */
    private fun useSameInfo() {
        val firstPackageRecipientInfo = packageRecipientInfoListState[0]
        // Starting at 1 skips the source item; iterator.set replaces each item in place in the
        // state list.
        val iterator = packageRecipientInfoListState.listIterator(1)
        while (iterator.hasNext()) {
            val item = iterator.next()
            iterator.set(
                GiftPaymentPackageRecipientUiModel(
                    selectedShippingInfoInputType = firstPackageRecipientInfo.selectedShippingInfoInputType,
                    order = item.order,
                    listId = item.listId,
                    selectId = item.selectId,
                    goodsName = item.goodsName,
                    count = item.count,
                    senderName = firstPackageRecipientInfo.senderName,
                    recipientName = firstPackageRecipientInfo.recipientName,
                    recipientPhoneNumber = firstPackageRecipientInfo.recipientPhoneNumber,
                    message = firstPackageRecipientInfo.message,
                )
            )
        }
        // Runs after the loop, so the reducer update sees every copied item.
        reducer.setState(PackageRecipientInfoCopier(viewModel = this))
    }

    /**
     * A null argument keeps the current value, and so does an empty shipping type; the text fields
     * may be set to an empty string.
     */
    private fun changePackageRecipientInfo(
        index: Int,
        senderName: String? = null,
        shippingInfoType: String? = null,
        recipientName: String? = null,
        recipientPhoneNumber: String? = null,
        message: String? = null,
    ) {
        // index must be within the list. A new model replaces the old one, so the state list
        // records a change even when only one field differs.
        packageRecipientInfoListState[index].let { packageRecipientInfoUiState ->
            packageRecipientInfoListState[index] =
                GiftPaymentPackageRecipientUiModel(
                    selectedShippingInfoInputType = if (shippingInfoType.isNullOrEmpty()) packageRecipientInfoUiState.selectedShippingInfoInputType
                    else shippingInfoType,
                    order = packageRecipientInfoUiState.order,
                    listId = packageRecipientInfoUiState.listId,
                    selectId = packageRecipientInfoUiState.selectId,
                    goodsName = packageRecipientInfoUiState.goodsName,
                    count = packageRecipientInfoUiState.count,
                    senderName = if (senderName == null) packageRecipientInfoUiState.senderName
                    else senderName,
                    recipientName = if (recipientName == null) packageRecipientInfoUiState.recipientName
                    else recipientName,
                    recipientPhoneNumber = if (recipientPhoneNumber == null) packageRecipientInfoUiState.recipientPhoneNumber
                    else recipientPhoneNumber,
                    message = if (message == null) packageRecipientInfoUiState.message
                    else message,
                )
        }
        // Called after the replacement so the reducer state is built from the updated list.
        reducer.setState(ResetRecipientInfoSuspend(viewModel = this))
    }

    /**
     * combine emits only once each of the three flows has emitted. The two lists are cut to their
     * first value, but the message flow is not, so a later message re-runs the combine with the
     * same lists. A null goods list becomes empty.
     */
    private fun fetchCustomerCartList() {
        combine(
            getGiftGoodsListUseCase()
                .filterSuccessDataOrThrowIfError()
                .map { it.orEmpty() }
                .take(1),
            getLocalGiftCartListUseCase()
                .filterSuccessDataOrThrowIfError()
                .take(1),
            getRecipientDefaultMessageFlow(),
            CombineGiftLists(),
        )
            .transform { GiftCartListCollector(this, this@GiftPackagePaymentViewModel).emit(it) }
            .transform { CartRecipientCollector(this, this@GiftPackagePaymentViewModel).emit(it) }
            .map { reducer.setEffect(HideLoading.INSTANCE) }
            .catch { exception -> ReportErrorEffectContinuation(this@GiftPackagePaymentViewModel)(exception) }
            .launchIn(viewModelScope)
    }

    private fun fetchCustomerName() {
        // Every name the use case emits overwrites customerName.
        loadCustomerNameUseCase()
            .filterSuccessDataOrThrowIfError()
            .map { customerName.value = it }
            .catch { exception -> ReportErrorEffectContinuation(this@GiftPackagePaymentViewModel)(exception) }
            .launchIn(viewModelScope)
    }

    private fun fetchCustomerOrderDeviceKey(orderDeviceKey: String) {
        // Only a key that differs triggers the modal; an equal key sends nothing.
        getCustomerOrderDeviceKeyUseCase()
            .filterSuccessDataOrThrowIfError()
            .map { customerOrderDeviceKey ->
                if (customerOrderDeviceKey != orderDeviceKey) reducer.setEffect(ShowSameTimeOrderBlockModal.INSTANCE)
            }
            .catch { exception -> ReportErrorEffectContinuation(this@GiftPackagePaymentViewModel)(exception) }
            .launchIn(viewModelScope)
    }

    /**
     * An empty list leaves the selection as it is. Errors are swallowed, which leaves the
     * selection as it was.
     */
    private fun fetchSelectedCard() {
        fetchCustomerCardUseCase()
            .filterSuccessDataOrThrowIfError()
            .map { cardList ->
                if (cardList.isNotEmpty()) {
                    // The fallback to "" is never used while the list is non-empty, because
                    // getSelectedCard then always returns a card.
                    selectedCardKey.value = getSelectedCard(cardList)?.key ?: ""
                    // The reducer gets the whole list along with this view model.
                    reducer.setState(SelectedCardNameSuspend(this, cardList))
                }
            }
            .catch {  }
            .launchIn(viewModelScope)
    }

    /**
     * For each customer token it looks up the default gift message and flattens that flow in
     * order; errors from either step are reported instead of being thrown.
     */
    private fun getRecipientDefaultMessageFlow(): Flow<String> {
        return loadCustomerTokenUseCase(Unit)
            .filterSuccessData()
            .map { customerToken ->
                getGiftPackageDefaultMessageUseCase(GetGiftPackageDefaultMessageUseCaseParam(customerToken)).filterSuccessDataOrThrowIfError()
            }
            .flatMapConcat { it }
            .catch { exception ->
                ReportErrorEffectContinuation(this@GiftPackagePaymentViewModel)(exception)
            }
    }

    // Picks the most recently touched card; the first one wins on equal times
    internal fun getSelectedCard(cardList: List<Card>?): Card? {
        // A null or empty list gives null.
        return if (!cardList.isNullOrEmpty()) {
            var selectedIndex = 0
            var lastTouchedTime = cardList[0].lastTouchedTime
            // Example: with times t0, t2 and t1, where t2 is the latest, index 1 is chosen. Index
            // 0 is compared with itself first, which changes nothing.
            cardList.forEachIndexed { index, card ->
                if (card.lastTouchedTime.isAfter(lastTouchedTime)) {
                    lastTouchedTime = card.lastTouchedTime
                    selectedIndex = index
                }
            }
            cardList[selectedIndex]
        } else null
    }
}
