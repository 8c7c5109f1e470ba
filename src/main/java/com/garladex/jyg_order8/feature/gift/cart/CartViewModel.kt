/*
 * Backs a gift cart screen with two tabs, one for basic items (tab 0) and one for package items.
 * UI events go through the reducer to handleEvent, which emits side effects or calls the fetch,
 * count-change, delete and checkout helpers. A fetch loads the customer's cart, joins it with the
 * gift goods list and fills the private mirror lists. It then recomputes the formatted price
 * summary and pushes it into the state. Count changes and deletes read those mirror lists, so they
 * only find items loaded by the latest successful fetch.
 */
package com.garladex.jyg_order8.feature.gift.cart

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.core.arch.Reducer
import com.garladex.jyg_order8.domain.customer.GetCustomerUIDUseCase
import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import com.garladex.jyg_order8.shared.domain.feature.common.GetCustomerIsEmployeeUseCase
import com.garladex.jyg_order8.shared.domain.feature.common.GetCustomerLeftFreshPlanCountUseCase
import com.garladex.jyg_order8.shared.domain.feature.common.GetCustomerOrderDeviceKeyUseCase
import com.garladex.jyg_order8.shared.domain.feature.gift.FireStoreGiftCart
import com.garladex.jyg_order8.shared.domain.feature.gift.GetGiftCartListUseCase
import com.garladex.jyg_order8.shared.domain.feature.gift.GetGiftGoodsListUseCase
import com.garladex.jyg_order8.shared.domain.feature.gift.GetGiftPackageCartListUseCase
import com.garladex.jyg_order8.shared.domain.feature.gift.RemoveGiftCartUseCase
import com.garladex.jyg_order8.shared.domain.feature.gift.RemoveGiftPackageCartUseCase
import com.garladex.jyg_order8.shared.domain.feature.gift.UpdateGiftCartUseCase
import com.garladex.jyg_order8.shared.domain.feature.gift.UpdateGiftPackageCartUseCase
import com.garladex.jyg_order8.shared.domain.feature.gift.UpdateLocalGiftCartListUseCase
import com.garladex.jyg_order8.shared.util.kotlin.extension.applyCommaFormatWithWon
import com.garladex.jyg_order8.shared.util.kotlin.extension.orZero
import com.garladex.jyg_order8.shared.util.kotlin.extension.toNegative

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.launch
import timber.log.Timber
import kotlin.math.floor
import com.garladex.jyg_order8.shared.utils.CrashReportHelper

class CartViewModel(
    private val dispatcher: CoroutineDispatcher,
    private val getCustomerUidUseCase: GetCustomerUIDUseCase,
    private val getCustomerIsEmployeeUseCase: GetCustomerIsEmployeeUseCase,
    private val getCustomerLeftFreshPlanCountUseCase: GetCustomerLeftFreshPlanCountUseCase,
    private val getCustomerOrderDeviceKeyUseCase: GetCustomerOrderDeviceKeyUseCase,
    private val getGiftGoodsListUseCase: GetGiftGoodsListUseCase,
    private val getGiftCartListUseCase: GetGiftCartListUseCase,
    private val getGiftPackageCartListUseCase: GetGiftPackageCartListUseCase,
    private val updateGiftCartUseCase: UpdateGiftCartUseCase,
    private val updateGiftPackageCartUseCase: UpdateGiftPackageCartUseCase,
    private val removeGiftCartUseCase: RemoveGiftCartUseCase,
    private val removeGiftPackageCartUseCase: RemoveGiftPackageCartUseCase,
    private val updateLocalGiftCartListUseCase: UpdateLocalGiftCartListUseCase,
    private val crashReportHelper: CrashReportHelper,
) : ViewModel() {

    /**
     * private 프로퍼티
     */
    private val targetGoodsKey: MutableState<String> = mutableStateOf("")
    /**
     * Holds the item picked for deletion until the dialog confirms it. OnClickDeleteItem must set
     * these before OnDeleteItem reads them, or removeItem gets the previous or initial values.
     */
    private val targetGoodsSelectId: MutableState<Int> = mutableStateOf(0)

    /**
     * Mirrors of the last fetched basic carts, rewritten with clear-then-addAll on each successful
     * fetch. changeCartItemCount, removeItem and checkCartStateBeforeEnterRecipientInfo read them
     * synchronously.
     */
    private val basicCartListState: MutableList<FireStoreGiftCart> = mutableListOf()
    /**
     * Result of filterSoldOutCartList for basic carts. The checkout check compares its size with
     * basicCartListState.
     */
    private val basicSoldOutFilteredCartListState: MutableList<FireStoreGiftCart> = mutableListOf()

    /**
     * Package-tab counterparts of the two basic mirror lists, filled by fetchPackageCartList.
     */
    private val packageCartListState: MutableList<FireStoreGiftCart> = mutableListOf()
    private val packageSoldOutFilteredCartListState: MutableList<FireStoreGiftCart> = mutableListOf()

    /**
     * A second copy of the tab index, kept beside CartUiState.selectedTabIndex. OnChangedTabIndex
     * updates both. The checkout check reads this copy, while count changes and deletes read the
     * state flow.
     */
    private val selectedTabIndexState: MutableState<Int> = mutableStateOf(0)

    /**
     * Handles of the running fetch collections, kept so a repeat fetch can cancel the earlier one
     * before starting again.
     */
    private var basicCartJob: Job? = null
    private var packageCartJob: Job? = null

    /**
     * private flow
     */
    private val customerUidFlow: Flow<String> = getCustomerUidUseCase(Unit)
        .filterSuccessDataOrThrowIfError()
        .take(1)

    /**
     * Like customerUidFlow, each of these is a cold flow capped at one value per collection. Every
     * price calculation collects it again and gets a single emission.
     */
    private val isEmployeeFlow: Flow<Boolean> = getCustomerIsEmployeeUseCase()
        .filterSuccessDataOrThrowIfError()
        .take(1)

    private val leftFreshPlanCountFlow: Flow<Int> = getCustomerLeftFreshPlanCountUseCase()
        .filterSuccessDataOrThrowIfError()
        .take(1)

    /**
     * Has no take(1), so the combine in each fetch can emit again whenever the goods list emits.
     * The mapLatest downstream then drops any in-progress cart load for the newer pair.
     */
    private val giftGoodsListFlow: Flow<List<Goods>> = getGiftGoodsListUseCase()
        .filterSuccessDataOrThrowIfError()

    /**
     * Built with initState() and handleEvent. Every event sent through eventHandler reaches
     * handleEvent, and setState and setEffect feed stateFlow and effectFlow.
     */
    private val reducer = Reducer(
        viewModelScope,
        initState(),
        ::handleEvent
    )

    /**
     * public 프로퍼티
     */
    val eventHandler: Handler<CartViewModelEvent> =
        Handler { event -> reducer.setEvent(event) }

    val stateFlow: StateFlow<CartUiState> = reducer.stateFlow
    val effectFlow: Flow<CartSideEffect> = reducer.effectFlow

    /**
     * Maps each UI event to a side effect, a state change or a helper call. In this class, cart
     * data is fetched only for OnReceivedViewLifecycleOnPause. That branch asks the view to
     * refresh and reloads both tabs.
     */
    private fun handleEvent(event: CartViewModelEvent) {
        when (event) {
            is CartViewModelEvent.OnClickBackButton -> {
                reducer.setEffect(CartSideEffect.NavigateBack)
            }
            is CartViewModelEvent.OnReceivedViewLifecycleOnPause -> {
                reducer.setEffect(CartSideEffect.RefreshCartList)
                fetchBasicCartList()
                fetchPackageCartList()
            }
            is CartViewModelEvent.OnChangedTabIndex -> {
                // The private copy is written first so the checkout check and the state agree on
                // the tab.
                selectedTabIndexState.value = event.tabIndex
                reducer.setState { copy(selectedTabIndex = event.tabIndex) }
            }
            is CartViewModelEvent.OnClickMoveBannerButton -> {
                reducer.setEffect(CartSideEffect.NavigateBack)
            }
            is CartViewModelEvent.OnClickCheckGoodsSelector -> {
                // Only emits the dropdown effect with the key. Option changes are not handled
                // here.
                reducer.setEffect(CartSideEffect.ShowGoodsOptionSelectDropdown(goodsKey = event.key))
            }
            is CartViewModelEvent.OnClickDeleteItem -> {
                targetGoodsKey.value = event.key
                targetGoodsSelectId.value = event.selectId
                reducer.setEffect(CartSideEffect.ShowAlertDialog)
            }
            is CartViewModelEvent.OnConfirmActionDialog -> {
                // Only dismisses the dialog. No cart work is done for this event.
                reducer.setEffect(CartSideEffect.DismissAlertDialog)
            }
            is CartViewModelEvent.OnDeleteItem -> {
                // Uses the key and selectId stored by OnClickDeleteItem. Then it dismisses the
                // dialog without waiting for the removal coroutine.
                removeItem(
                    targetGoodsKey.value,
                    targetGoodsSelectId.value
                )
                reducer.setEffect(CartSideEffect.DismissAlertDialog)
            }
            is CartViewModelEvent.OnDecreaseCartItemCount -> {
                changeCartItemCount(event.key, event.selectId, -1)
            }
            is CartViewModelEvent.OnIncreaseCartItemCount -> {
                changeCartItemCount(event.key, event.selectId, 1)
            }
            is CartViewModelEvent.OnClickSubscribeButton -> {
                checkCartStateBeforeEnterRecipientInfo()
            }
        }
    }

    /**
     * Both cart lists start as null, meaning not loaded yet. Both totals start as "0원" strings
     * with the optional discount lines set to null.
     */
    private fun initState() = CartUiState(
        selectedTabIndex = 0,
        basicCartList = null,
        packageCartList = null,
        basicCartTotalPrice = CartTotalPrice(
            totalGoodsPrice = "0원",
            totalDiscountPrice = null,
            earlyBirdDiscountPrice = null,
            employeeDiscountPrice = null,
            shippingPrice = "0원",
            originalShippingPrice = "0원",
            freeShippingPrice = null,
            discountedShippingPrice = null,
            finalTotalPrice = "0원"
        ),
        packageCartTotalPrice = CartTotalPrice(
            totalGoodsPrice = "0원",
            totalDiscountPrice = null,
            earlyBirdDiscountPrice = null,
            employeeDiscountPrice = null,
            shippingPrice = "0원",
            originalShippingPrice = "0원",
            freeShippingPrice = null,
            discountedShippingPrice = null,
            finalTotalPrice = "0원"
        )
    )

    /**
     * Cancels any earlier basic fetch and then pairs the customer uid with each goods list
     * emission. For each pair it loads the basic cart and builds three lists from it.
     * completeCartList feeds the price calculation and the UI state, and the two filtered lists
     * refill the mirrors used by count changes, deletes and checkout. A failed load is only
     * logged, so state and mirrors keep their previous contents. Exceptions from the flows or this
     * block go to crashReportHelper and end this collection.
     */
    private fun fetchBasicCartList() {
        basicCartJob?.cancel()
        basicCartJob = customerUidFlow
            .combine(giftGoodsListFlow, ::Pair)
            .mapLatest { (customerUid, goodsList) ->
                getGiftCartListUseCase(customerUid).onSuccess { cartList ->

                    val completeCartList: List<Cart> = FireStoreGiftCart.createCompleteCartList(
                        cartList = cartList,
                        goodsList = goodsList
                    )

                    // These filtered lists are kept only in the mirror lists. The UI state
                    // receives completeCartList instead.
                    val basicCartList: List<FireStoreGiftCart> = FireStoreGiftCart.filterCartList(
                        cartList = cartList,
                        goodsList = goodsList,
                        isPackage = false
                    )

                    val soldOutFilteredBasicCartList: List<FireStoreGiftCart> =
                        FireStoreGiftCart.filterSoldOutCartList(
                            cartList = cartList,
                            goodsList = goodsList,
                            isPackage = false
                        )

                    basicCartListState.clear()
                    basicCartListState.addAll(basicCartList)

                    basicSoldOutFilteredCartListState.clear()
                    basicSoldOutFilteredCartListState.addAll(soldOutFilteredBasicCartList)

                    // Starts its own collection each time it runs. The price summary is then
                    // written asynchronously, possibly after the setState below.
                    calculateBasicCartTotalPrice(basicCartList = completeCartList)

                    // cartList 를 Local DB 에 저장한다.
                    viewModelScope.launch(dispatcher + CoroutineName("updateLocalGiftCartListUseCase")) {
                        // Runs in a separate viewModelScope coroutine on the injected dispatcher.
                        // Because it is not a child of the mapLatest block, cancelling
                        // basicCartJob or a newer goods emission does not cancel it. Only the
                        // basic cart is saved to the local store; the package fetch has no such
                        // step.
                        updateLocalGiftCartListUseCase(
                            cartList = cartList,
                            goodsList = goodsList
                        )
                    }

                    reducer.setState {
                        copy(
                            basicCartList = completeCartList
                        )
                    }

                }.onFailure {
                    Timber.d("fetchBasicCartList onFailure ${it.stackTraceToString()}")
                }
            }
            .catch { e -> crashReportHelper.recordException(e) }
            .launchIn(viewModelScope)
    }

    /**
     * Follows the same steps as fetchBasicCartList with isPackage = true and the package cart use
     * case. It skips the local save and computes totals without the employee flag.
     */
    private fun fetchPackageCartList() {
        packageCartJob?.cancel()
        packageCartJob = customerUidFlow
            .combine(giftGoodsListFlow, ::Pair)
            .mapLatest { (customerUid, goodsList) ->
                getGiftPackageCartListUseCase(customerUid).onSuccess { cartList ->

                    val completeCartList: List<Cart> = FireStoreGiftCart.createCompleteCartList(
                        cartList = cartList,
                        goodsList = goodsList
                    )

                    val packageCartList: List<FireStoreGiftCart> = FireStoreGiftCart.filterCartList(
                        cartList = cartList,
                        goodsList = goodsList,
                        isPackage = true
                    )

                    val soldOutFilteredPackageCartList: List<FireStoreGiftCart> = FireStoreGiftCart.filterSoldOutCartList(
                        cartList = cartList,
                        goodsList = goodsList,
                        isPackage = true
                    )

                    packageCartListState.clear()
                    packageCartListState.addAll(packageCartList)

                    packageSoldOutFilteredCartListState.clear()
                    packageSoldOutFilteredCartListState.addAll(soldOutFilteredPackageCartList)

                    calculatePackageCartTotalPrice(packageCartList = completeCartList)

                    reducer.setState {
                        copy(
                            packageCartList = completeCartList
                        )
                    }
                }.onFailure {
                    Timber.d("fetchPackageCartList onFailure ${it.stackTraceToString()}")
                }
            }
            .catch { e -> crashReportHelper.recordException(e) }
            .launchIn(viewModelScope)
    }

    /**
     * Waits for one employee flag and one Fresh Plan count, then computes the basic totals with
     * GIFT_BASIC_SHIPPING_PRICE. Each call launches a new collection in viewModelScope, and each
     * one emits once because both inputs are capped by take(1).
     */
    private fun calculateBasicCartTotalPrice(basicCartList: List<Cart>) {
        combine(
            flow = isEmployeeFlow,
            flow2 = leftFreshPlanCountFlow,
            transform = { isEmployee, leftFreshPlanCount ->
                Pair(isEmployee, leftFreshPlanCount)
            }
        ).onEach { (isEmployee, leftFreshPlanCount) ->
            val basicCartTotalPrice = calculateTotalPrice(
                isPackage = false,
                cartList = basicCartList,
                isEmployee = isEmployee,
                leftFreshPlanCount = leftFreshPlanCount,
                basicShippingPrice = GIFT_BASIC_SHIPPING_PRICE
            )

            reducer.setState {
                copy(
                    basicCartTotalPrice = basicCartTotalPrice
                )
            }
        }.catch { e -> crashReportHelper.recordException(e) }
            .launchIn(viewModelScope)
    }

    /**
     * Collects only the Fresh Plan count, so isEmployee keeps its default false. A zero shipping
     * price makes getFreshDiscountShippingPrice return null and the shipping cost 0.
     */
    private fun calculatePackageCartTotalPrice(packageCartList: List<Cart>) {
        leftFreshPlanCountFlow.onEach { leftFreshPlanCount ->
            val packageCartTotalPrice = calculateTotalPrice(
                isPackage = true,
                cartList = packageCartList,
                leftFreshPlanCount = leftFreshPlanCount,
                basicShippingPrice = 0 // 패키지는 배송비가 없다. 100% 무료배송
            )

            reducer.setState {
                copy(
                    packageCartTotalPrice = packageCartTotalPrice
                )
            }
        }.catch { e -> crashReportHelper.recordException(e) }
            .launchIn(viewModelScope)
    }

    /**
     * 전달받은 카트 상품 목록 중 매진되지 않은 상품들의
     * 상품별 개수만큼의 상품가격을 [상품가격 x 개수] 의 형태로 합산하여 ['총 상품 금액(totalPrice)'] 를 구해온다.
     *
     * - ['할인금액(discountPrice)'] 은 조기구매 가격, 임직원 회원 유무에 따라 구해오고,
     * 배송비는 Fresh Plan 적용 여부와 상품 개수에 따라 구해온다.
     */
    private fun calculateTotalPrice(
        isPackage: Boolean,
        cartList: List<Cart>,
        isEmployee: Boolean = false,
        leftFreshPlanCount: Int,
        basicShippingPrice: Int
    ): CartTotalPrice {
        // Every figure below uses only items that are not sold out. For an empty or all-sold-out
        // cart, totalPrice is 0.
        val filteredCartList: List<Cart> =
            cartList.filterNot { cart -> cart.isSoldOut }

        // 총 상품 금액
        val totalPrice: Int = filteredCartList.sumOf { cart -> cart.price * cart.count }

        /**
         * 상품별 조기구매 총 할인
         *
         * 총 상품 금액과 달라지는 경우에만 계산된 값을 남겨둔다. (그 외엔 null)
         */
        val totalEarlyBirdDiscountPrice: Int? = filteredCartList.sumOf { cart ->
            cart.earlyBirdPrice.orZero() * cart.count
        }.let { discountPrice ->
            val discountedPrice = totalPrice - discountPrice
            // The figure kept is totalPrice minus the summed earlyBirdPrice × count. For example,
            // one item at 10,000 with count 2 and earlyBirdPrice 8,000 gives 20,000 − 16,000 =
            // 4,000. When the early-bird sum is 0, the difference equals totalPrice and the result
            // is null.
            if (discountedPrice != totalPrice) discountedPrice else null
        }

        /**
         * 임직원 재구매 할인
         *
         * 패키지 상품에는 임직원 할인이 적용되지 않기 때문에 묶음상품 할인액은 null 로 림턴한다.
         *
         * 임직원 할인금액 계산방식은 '30% 할인한 금액' 을 '10원 단위 내림' 한 값으로 계산된다.
         */
        val totalEmployeeDiscountPrice: Int? = if (isPackage || !isEmployee) {
            // Otherwise the discount is 30% of totalPrice, floored to tens. For totalPrice 12,345:
            // 12,345 × 0.3 = 3,703.5, ÷ 10 = 370.35, floor gives 370, × 10 gives 3,700.
            null
        } else {
            (floor(totalPrice * 0.3 / 10) * 10).toInt()
        }

        /**
         * 프레시 플랜 회원 할인
         *
         * 패키지 상품에는 프레시 플랜 할인이 적용되지 않는다.
         * 남은 프레시 플랜 횟수가 있고 총 상품 금액이 10,000원 이상일 때 적용된다.
         */
        val bFreshPlanDiscountCouponIsAvailable: Boolean =
            !isPackage
                    && leftFreshPlanCount > 0
                    && totalPrice >= 10000

        /**
         * 상품 수량에 따른 배송비 할인
         *
         * Fresh Plan 적용 시에는 상품이 5개 이상일 때만 계산된다.
         */
        val calculatedFreeShippingPrice =
            getFreshDiscountShippingPrice(filteredCartList, bFreshPlanDiscountCouponIsAvailable, basicShippingPrice)

        // Always the shipping price passed in: GIFT_BASIC_SHIPPING_PRICE for basic carts and 0 for
        // packages.
        val basicDeliveryPrice: Int = basicShippingPrice

        // With the Fresh Plan coupon available, the whole base shipping price is the free-shipping
        // amount; otherwise it is null.
        val freeShippingPrice: Int? =
            if (bFreshPlanDiscountCouponIsAvailable) basicDeliveryPrice else null

        // Shipping actually charged is base shipping minus either the full Fresh Plan waiver or
        // the count-based discount. Take a base price of 3,000 and 3 eligible items with no
        // coupon: the discount is 900, so 2,100 is charged. With the coupon the charge is 3,000 −
        // 3,000 = 0.
        val discountedFreeShippingPrice: Int = basicDeliveryPrice - (if (bFreshPlanDiscountCouponIsAvailable) {
            freeShippingPrice.orZero()
        } else {
            calculatedFreeShippingPrice.orZero()
        })

        // 총 할인 값
        val totalDiscountPrice: Int? =
            totalEarlyBirdDiscountPrice.orZero().plus(totalEmployeeDiscountPrice.orZero())
                .let { discountPrice -> if (discountPrice == 0) null else discountPrice }

        // Goods total minus early-bird and employee discounts, plus the shipping charged.
        // Continuing the examples, 20,000 − 4,000 + 2,100 = 18,100.
        val finalTotalPrice: Int = totalPrice - totalDiscountPrice.orZero() + discountedFreeShippingPrice

        // The amounts are turned into strings here. Discount lines are negated and formatted with
        // shouldCheckNegative = true, and a null discount stays null so that line can be omitted.
        // freeShippingPrice carries the count-based discount and discountedShippingPrice carries
        // the Fresh Plan waiver.
        return CartTotalPrice(
            totalGoodsPrice = totalPrice.applyCommaFormatWithWon(),
            totalDiscountPrice = totalDiscountPrice?.toNegative()?.applyCommaFormatWithWon(shouldCheckNegative = true),
            earlyBirdDiscountPrice = totalEarlyBirdDiscountPrice?.toNegative()?.applyCommaFormatWithWon(shouldCheckNegative = true),
            employeeDiscountPrice = totalEmployeeDiscountPrice?.toNegative()?.applyCommaFormatWithWon(shouldCheckNegative = true),
            shippingPrice = discountedFreeShippingPrice.applyCommaFormatWithWon(),
            originalShippingPrice = basicDeliveryPrice.applyCommaFormatWithWon(),
            freeShippingPrice = calculatedFreeShippingPrice?.toNegative()?.applyCommaFormatWithWon(shouldCheckNegative = true),
            discountedShippingPrice = freeShippingPrice?.toNegative()?.applyCommaFormatWithWon(shouldCheckNegative = true),
            finalTotalPrice = finalTotalPrice.applyCommaFormatWithWon()
        )
    }

    // 카트아이템 개수 변경
    private fun changeCartItemCount(targetGoodsKey: String, targetSelectId: Int, increment: Int) {
        // Picks the list by the tab in the state flow. Basic items match on both listId and
        // selectId. The cart sent carries the ±1 delta in count rather than a resulting quantity.
        // If no loaded item matches, nothing is sent.
        val updatingCart: FireStoreGiftCart?
        if (stateFlow.value.selectedTabIndex == 0) {
            updatingCart = basicCartListState.find { it.listId == targetGoodsKey && it.selectId == targetSelectId }?.let {
                FireStoreGiftCart(
                    listId = it.listId,
                    selectId = it.selectId,
                    count = increment
                )
            }

            updatingCart?.let { cart ->
                customerUidFlow.onEach {
                    updateGiftCartUseCase(
                        uniqueCustomerCode = it,
                        cart = cart
                    )
                }.catch { e -> crashReportHelper.recordException(e) }
                    .launchIn(viewModelScope)
            }
        } else {
            // Package items match on listId alone, and the first match's selectId is used. The
            // update runs after one customer uid is collected.
            updatingCart = packageCartListState.find { it.listId == targetGoodsKey }?.let {
                FireStoreGiftCart(
                    listId = it.listId,
                    selectId = it.selectId,
                    count = increment
                )
            }

            updatingCart?.let { cart ->
                customerUidFlow.onEach {
                    updateGiftPackageCartUseCase(
                        uniqueCustomerCode = it,
                        cart = cart
                    )
                }.catch { e -> crashReportHelper.recordException(e) }
                    .launchIn(viewModelScope)
            }
        }
    }

    /**
     * 주문결제 진입 전, 카트 상태를 체크합니다.
     */
    private fun checkCartStateBeforeEnterRecipientInfo() {
        // Computed as the loaded list size minus the sold-out-filtered list size for the current
        // tab, which is read from selectedTabIndexState. When it is 0 or less, the flow goes
        // straight to enterRecipientInfo.
        val isAllCartItemCount = (if (selectedTabIndexState.value == 0) basicCartListState.size
        else packageCartListState.size) - (if (selectedTabIndexState.value == 0) basicSoldOutFilteredCartListState.size
        else packageSoldOutFilteredCartListState.size)

        if (isAllCartItemCount > 0) {
            // An empty filtered list while the loaded list has entries raises the sold-out error
            // dialog and does not navigate.
            if ((if (selectedTabIndexState.value == 0) basicSoldOutFilteredCartListState.size
                        else packageSoldOutFilteredCartListState.size) == 0) {
                // 장바구니 상품이 전부 매진인 경우
                reducer.setEffect(CartSideEffect.ShowSoldOutErrorDialog)
            } else {
                reducer.setEffect(
                    CartSideEffect.ShowActionDialog(
                        message = "매진된 제품을 제외하고 주문합니다."
                    )
                )
                // The notice effect is emitted first, and navigation starts right after it without
                // waiting for the dialog.
                enterRecipientInfo()
            }
        } else {
            enterRecipientInfo()
        }
    }

    /**
     * 수령인 정보 입력 화면으로 이동한다.
     */
    private fun enterRecipientInfo() {
        // Fetches one order device key and emits the navigation effect with the tab index read
        // from the state at emission time. If the key flow fails, the exception is recorded and no
        // navigation happens.
        getCustomerOrderDeviceKeyUseCase()
            .filterSuccessDataOrThrowIfError()
            .take(1)
            .onEach { orderDeviceKey ->

                // 네비게이션을 트리거한다.
                reducer.setEffect(
                    CartSideEffect.NavigateToRecipient(
                        selectedTabIndex = stateFlow.value.selectedTabIndex,
                        customerUniqueDeviceKey = orderDeviceKey
                    )
                )
            }
            .catch { e -> crashReportHelper.recordException(e) }
            .launchIn(viewModelScope)
    }

    // 상품 삭제
    private fun removeItem(targetGoodsKey: String, targetSelectId: Int) {
        // Basic items match on listId and selectId, and package items on listId only. The matched
        // mirror-list object itself is passed to the remove use case after one customer uid is
        // collected. No match means nothing is removed.
        val deletingCart: FireStoreGiftCart?
        if (stateFlow.value.selectedTabIndex == 0) { // 개별상품인 경우
            deletingCart = basicCartListState.find { it.listId == targetGoodsKey && it.selectId == targetSelectId }

            deletingCart?.let {
                customerUidFlow.onEach {
                    removeGiftCartUseCase(
                        uniqueCustomerCode = it,
                        cart = deletingCart
                    )
                }.catch { e -> crashReportHelper.recordException(e) }
                    .launchIn(viewModelScope)
            }
        } else { // 패키지 상품인 경우
            deletingCart = packageCartListState.find { it.listId == targetGoodsKey }

            deletingCart?.let {
                customerUidFlow.onEach {
                    removeGiftPackageCartUseCase(
                        uniqueCustomerCode = it,
                        cart = deletingCart
                    )
                }.catch { e -> crashReportHelper.recordException(e) }
                    .launchIn(viewModelScope)
            }
        }
    }

    /**
     * notEcho 가 아닌 상품 개수에 따라 할인받는 배송비를 구한다.
     * (2개 10%, 3개 30%, 4개 60%, 5개 이상 100%)
     *
     * @param cartList: List<Cart> 장바구니 목록에 담긴 상품 리스트
     * @param applyFreshPlan: Boolean 프레시 플랜 적용 여부 (적용 시 5개 미만이면 할인 없음)
     * @param shippingPrice: Int 배송비
     * @return Int? 상품 개수로 할인받는 배송비, 할인이 없으면 null
     */
    private fun getFreshDiscountShippingPrice(
        cartList: List<Cart>,
        applyFreshPlan: Boolean,
        shippingPrice: Int
    ): Int? =
        if (shippingPrice == 0) {
            // A zero shipping price means no discount line, which is what the package tab passes.
            null
        } else {
            // Counts are summed only over items whose notEcho is false. When the Fresh Plan coupon
            // is available and the sum is under 5, the total becomes null so no discount applies.
            val totalGoodsCount: Int? =
                cartList.filterNot { it.notEcho }
                    .sumOf { it.count }.let { sum ->
                        if (sum < 5 && applyFreshPlan) null else sum
                    }

            // With a shipping price of 3,000: 2 items give 300, 3 give 900, 4 give 1,800, and 5 or
            // more give the full 3,000. A null total, 0 or 1 gives null. The percentage results
            // are truncated to whole won by toInt().
            when (totalGoodsCount) {
                null, 0, 1 -> null
                2 -> (shippingPrice.toFloat() * 0.1).toInt()
                3 -> (shippingPrice.toFloat() * 0.3).toInt()
                4 -> (shippingPrice.toFloat() * 0.6).toInt()
                else -> shippingPrice
            }
        }
}
