/*
 * Runs a gift cart screen with two tabs, a basic cart and a package cart, through a Reducer that
 * holds CartState and sends one-shot effects. Screen actions go from eventHandler into the
 * reducer, which was built with handleEvent; handleEvent then fetches, changes counts, removes
 * lines or navigates. On OnCreate, one flow per tab joins the customer's cart with the gift goods
 * list, turns it into UI items, keeps the raw lines in plain mutable lists and recomputes that
 * tab's price footer. Count changes and removals write to the remote cart through use cases and
 * then recompute the footer, without editing the stored lists themselves.
 */
package com.garladex.jyg_order8.feature.gift.cart

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cartmodel.CartFooterInfo
import cart.CartItem
import com.garladex.jyg_order8.core.arch.Reducer
import com.garladex.jyg_order8.domain.customer.GetCustomerUIDUseCase
import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import com.garladex.jyg_order8.shared.domain.feature.common.GetCustomerIsEmployeeUseCase
import com.garladex.jyg_order8.shared.domain.feature.common.GetCustomerOrderDeviceKeyUseCase
import com.garladex.jyg_order8.shared.domain.feature.common.GetCustomerOrderRecordListCountUseCase
import com.garladex.jyg_order8.shared.domain.feature.gift.FireStoreGiftCart
import com.garladex.jyg_order8.shared.domain.feature.gift.usecase.GetGiftCartListUseCase
import com.garladex.jyg_order8.shared.domain.feature.gift.usecase.GetGiftCartListUseCaseParam
import com.garladex.jyg_order8.shared.domain.feature.gift.usecase.GetGiftGoodsListUseCase
import com.garladex.jyg_order8.shared.domain.feature.gift.usecase.GetGiftPackageCartListUseCase
import com.garladex.jyg_order8.shared.domain.feature.gift.usecase.GetGiftPackageCartListUseCaseParam
import com.garladex.jyg_order8.shared.domain.feature.gift.usecase.RemoveGiftCartUseCase
import com.garladex.jyg_order8.shared.domain.feature.gift.usecase.RemoveGiftCartUseCaseParam
import com.garladex.jyg_order8.shared.domain.feature.gift.usecase.RemoveGiftPackageCartUseCase
import com.garladex.jyg_order8.shared.domain.feature.gift.usecase.RemoveGiftPackageCartUseCaseParam
import com.garladex.jyg_order8.shared.domain.feature.gift.usecase.UpdateGiftCartUseCase
import com.garladex.jyg_order8.shared.domain.feature.gift.usecase.UpdateGiftCartUseCaseParam
import com.garladex.jyg_order8.shared.domain.feature.gift.usecase.UpdateGiftPackageCartUseCase
import com.garladex.jyg_order8.shared.domain.feature.gift.usecase.UpdateGiftPackageCartUseCaseParam
import com.garladex.jyg_order8.shared.domain.feature.gift.usecase.UpdateLocalGiftCartListUseCase
import com.garladex.jyg_order8.shared.domain.feature.mypage.freshplan.list.GetCustomerFreshPlanInformationUseCase
import com.garladex.jyg_order8.shared.domain.feature.mypage.freshplan.list.GetCustomerFreshPlanInformationUseCaseParam
import com.garladex.jyg_order8.shared.util.kotlin.extension.addMinusPrefix
import com.garladex.jyg_order8.shared.util.kotlin.extension.addPlusPrefix
import com.garladex.jyg_order8.shared.util.kotlin.extension.applyCommaFormatWithWon
import com.garladex.jyg_order8.shared.util.kotlin.extension.formatWon
import com.garladex.jyg_order8.shared.util.kotlin.extension.orZero
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.transform
import kotlin.math.floor

class GiftCartViewModel(
    internal val dispatcher: CoroutineDispatcher,
    private val getCustomerUidUseCase: GetCustomerUIDUseCase,
    private val getCustomerIsEmployeeUseCase: GetCustomerIsEmployeeUseCase,
    private val getCustomerOrderRecordListCountUseCase: GetCustomerOrderRecordListCountUseCase,
    private val getCustomerFreshPlanInformationUseCase: GetCustomerFreshPlanInformationUseCase,
    private val getCustomerOrderDeviceKeyUseCase: GetCustomerOrderDeviceKeyUseCase,
    private val getGiftGoodsListUseCase: GetGiftGoodsListUseCase,
    private val getGiftCartListUseCase: GetGiftCartListUseCase,
    private val getGiftPackageCartListUseCase: GetGiftPackageCartListUseCase,
    internal val updateGiftCartUseCase: UpdateGiftCartUseCase,
    internal val updateGiftPackageCartUseCase: UpdateGiftPackageCartUseCase,
    private val removeGiftCartUseCase: RemoveGiftCartUseCase,
    private val removeGiftPackageCartUseCase: RemoveGiftPackageCartUseCase,
    internal val updateLocalGiftCartListUseCase: UpdateLocalGiftCartListUseCase,
    internal val crashReportHelper: CrashReportHelper,
) : ViewModel() {
    /**
     * Hold the line picked by OnRemoveItemClick while the confirmation modal is open;
     * OnRemoveItemDoubleCheckedConfirmClick reads them back, so they must be set before the
     * confirm action arrives.
     */
    private val targetGoodsKey = mutableStateOf("")
    private val targetGoodsSelectId = mutableStateOf(0)

    /**
     * Raw basic cart lines from the last fetch; the next list holds only the lines that
     * filterItemNotSoldOut keeps. The checkout check compares the two sizes. These are plain
     * lists, not Compose state, so changing them causes no recomposition.
     */
    internal val basicCartListState = mutableListOf<FireStoreGiftCart>()
    internal val basicSoldOutFilteredCartListState = mutableListOf<FireStoreGiftCart>()
    /**
     * Package-tab counterparts of the two basic lists, read by the checkout check when the
     * selected tab is not 0.
     */
    internal val packageCartListState = mutableListOf<FireStoreGiftCart>()
    internal val packageSoldOutFilteredCartListState = mutableListOf<FireStoreGiftCart>()

    /**
     * Set to true on OnCreate; nothing in this class reads it.
     */
    internal val isFirstCalled = mutableStateOf(false)
    /**
     * Copy of CartState.selectedTabIndex, where 0 is the basic tab and any other value the package
     * tab. OnTabClick writes both copies. The checkout check reads this one, while count changes
     * and removals read the reducer state.
     */
    internal val selectedTabIndexState = mutableStateOf(0)

    /**
     * take(1) makes each collection read the uid once and complete. take returns a cold flow, so
     * each collector (both fetches, every count change and removal) runs the use case again.
     */
    private val customerUidFlow =
        getCustomerUidUseCase(Unit).filterSuccessDataOrThrowIfError().take(1)
    private val isEmployeeFlow =
        getCustomerIsEmployeeUseCase().filterSuccessDataOrThrowIfError().take(1)
    /**
     * Remaining fresh plan uses are max minus use: for example max 4 and use 1 give 3. Missing
     * plan information counts as 0. flatMapConcat flattens the inner flow, and take(1) keeps only
     * its first value.
     */
    private val leftFreshPlanCountFlow = customerUidFlow.map { uid ->
        getCustomerFreshPlanInformationUseCase(GetCustomerFreshPlanInformationUseCaseParam(uid)).filterSuccessDataOrThrowIfError()
    }.flatMapConcat { freshPlanInformationFlow ->
        freshPlanInformationFlow.map { if (it != null) it.max - it.use else 0 }
    }.take(1)
    /**
     * True only when the customer has zero order records.
     */
    private val isFirstOrderFlow =
        getCustomerOrderRecordListCountUseCase().filterSuccessDataOrThrowIfError()
            .map { recordListCount ->
                recordListCount == 0
            }.take(1)

    /**
     * Not limited by take(1), so every new goods list re-runs the combine in both fetches.
     */
    private val giftGoodsListFlow = getGiftGoodsListUseCase().filterSuccessDataOrThrowIfError()

    /**
     * The reducer starts from initState() and is given handleEvent to process actions. The screen
     * sends actions through eventHandler, reads stateFlow for rendering and collects effectFlow
     * for toasts, modals, loading and navigation.
     */
    internal val reducer = Reducer<CartState, CartAction, CartEffect>(viewModelScope, initState(), ::handleEvent)
    val eventHandler: EventHandler = EventHandler(reducer::setEvent)
    val stateFlow = reducer.stateFlow
    val effectFlow = reducer.effectFlow

    /**
     * Follows the customer's cart and the goods list: each emission of either re-runs this block
     * (a removed line leaves the screen), and mapLatest cancels a run still in progress when a
     * newer cart and goods pair arrives.
     */
    private fun fetchBasicCartList() {
        // combine emits nothing until both the cart and the goods list have emitted once. After
        // that, either side emitting pairs the newest value of each.
        combine(customerUidFlow.flatMapLatest { uid -> getGiftCartListUseCase(GetGiftCartListUseCaseParam(uid)).filterSuccessDataOrThrowIfError() }, giftGoodsListFlow) { cartList, goodsList ->
            Pair(cartList, goodsList)
        }.mapLatest { (cartList, goodsList) ->
            val cartUiModelList = cartList.toCartUiModelList(goodsList)
            // Clearing and then adding replaces the contents in place. A null cart becomes an
            // empty list through orEmpty, so the stored lists empty out too.
            basicCartListState.clear()
            basicCartListState.addAll(cartList.orEmpty())
            basicSoldOutFilteredCartListState.clear()
            basicSoldOutFilteredCartListState.addAll(cartList.filterItemNotSoldOut(goodsList))
            // The stored lists are replaced before the state is, so a checkout check that runs
            // after this render sees matching data. The footer then starts its own coroutine and
            // finishes later.
            reducer.setState { copy(basicCartList = cartUiModelList) }
            calculateBasicCartTotalPrice(cartUiModelList)
            // Both fetches send HideLoading. Whichever succeeds first removes the loading shown by
            // OnCreate, and the second send repeats it.
            reducer.setEffect(HideLoading.INSTANCE)
        }.catch {
            // After an error, catch ends the flow, so this tab's cart stops updating until
            // OnCreate starts a new collector.
            crashReportHelper.logAndReport(it)
            reducer.setEffect(ShowToast("장바구니 정보를 불러오는 중 오류가 발생하였습니다. 고객센터를 통해 신고해 주시면 빠르게 해결해 드리겠습니다."))
        }.launchIn(viewModelScope)
    }

    /**
     * Same flow as fetchBasicCartList, but it reads the package cart and writes packageCartList
     * and the package-side lists.
     */
    private fun fetchPackageCartList() {
        combine(customerUidFlow.flatMapLatest { uid -> getGiftPackageCartListUseCase(GetGiftPackageCartListUseCaseParam(uid)).filterSuccessDataOrThrowIfError() }, giftGoodsListFlow) { cartList, goodsList ->
            Pair(cartList, goodsList)
        }.mapLatest { (cartList, goodsList) ->
            val cartUiModelList = cartList.toCartUiModelList(goodsList)
            // Same replacement as on the basic side: a null package cart empties both package
            // lists.
            packageCartListState.clear()
            packageCartListState.addAll(cartList.orEmpty())
            packageSoldOutFilteredCartListState.clear()
            packageSoldOutFilteredCartListState.addAll(cartList.filterItemNotSoldOut(goodsList))
            reducer.setState { copy(packageCartList = cartUiModelList) }
            calculatePackageCartTotalPrice(cartUiModelList)
            reducer.setEffect(HideLoading.INSTANCE)
        }.catch {
            crashReportHelper.logAndReport(it)
            reducer.setEffect(ShowToast("장바구니 정보를 불러오는 중 오류가 발생하였습니다. 고객센터를 통해 신고해 주시면 빠르게 해결해 드리겠습니다."))
        }.launchIn(viewModelScope)
    }

    /**
     * Chooses the lists of the tab held in selectedTabIndexState. It then either blocks the order,
     * warns and continues, or continues directly.
     */
    private fun checkCartStateBeforeEnterRecipientInfo() {
        val cartList: List<FireStoreGiftCart>
        val soldOutFilteredCartList: List<FireStoreGiftCart>
        if (selectedTabIndexState.value == 0) {
            cartList = basicCartListState
            soldOutFilteredCartList = basicSoldOutFilteredCartListState
        } else {
            cartList = packageCartListState
            soldOutFilteredCartList = packageSoldOutFilteredCartListState
        }

        // The difference counts sold-out lines. With 3 lines of which 1 is sold out, the
        // difference is 1 and 2 lines remain, so a toast is shown and the order continues. With
        // all 3 sold out, 0 lines remain and the modal blocks the order. An empty cart gives 0 - 0
        // and continues.
        if (cartList.size - soldOutFilteredCartList.size > 0) {
            if (soldOutFilteredCartList.size == 0) {
                reducer.setEffect(ShowCannotContinueOrderModal.INSTANCE)
            } else {
                reducer.setEffect(ShowToast("매진된 제품을 제외하고 주문합니다."))
                enterRecipientInfo()
            }
        } else {
            enterRecipientInfo()
        }
    }

    private fun enterRecipientInfo() {
        // Reads the device key once. A null key becomes an empty string before
        // NavigateToPaymentCollector, which gets this flow's collector and this view model,
        // receives it. Any failure is logged and shown as a toast.
        getCustomerOrderDeviceKeyUseCase()
            .filterSuccessDataOrThrowIfError()
            .take(1)
            .transform { deviceKey -> NavigateToPaymentCollector(this, this@GiftCartViewModel).emit(deviceKey.orEmpty()) }
            .catch {
                crashReportHelper.logAndReport(it)
                reducer.setEffect(ShowToast("오류가 발생했습니다. 잠시 후 다시 시도해주세요."))
            }
            .launchIn(viewModelScope)
    }

    /**
     * Picks the list from stateFlow.value.selectedTabIndex. The basic lookup matches both listId
     * and selectId, while the package lookup matches listId alone. When no line matches, no
     * request is made. The rebuilt FireStoreGiftCart carries only listId, selectId and the new
     * count.
     */
    private fun changeCartItemCount(
        key: String,
        selectId: Int,
        changeCount: Int
    ) {
        if (stateFlow.value.selectedTabIndex == 0) {
            val cart = basicCartListState.find { it.listId == key && it.selectId == selectId }
            val updatedCart = cart?.let {
                // count is the line's new count: its count stepped by changeCount, -1 or +1
                // from handleEvent.
                FireStoreGiftCart(
                    listId = it.listId,
                    selectId = it.selectId,
                    count = it.count + changeCount
                )
            }
            // Reads the uid once and waits for the update's first successful result. It then
            // recomputes the footer from the basic UI list in state at that moment. A failure
            // sends an error toast instead.
            updatedCart?.let { targetCart ->
                customerUidFlow.map { customerUid ->
                    updateGiftCartUseCase(UpdateGiftCartUseCaseParam(customerUid, targetCart)).filterSuccessDataOrThrowIfError().first()
                    calculateBasicCartTotalPrice(stateFlow.value.basicCartList.orEmpty())
                }.catch {
                    crashReportHelper.logAndReport(it)
                    reducer.setEffect(ShowToast("장바구니 제품 개수 변경 중 오류가 발생했습니다. 고객센터로 신고해 주시면 빠르게 해결해 드리겠습니다."))
                }.launchIn(viewModelScope)
            }
            // Returning here keeps the package branch below from also running for the basic tab.
            return
        }
        val cart = packageCartListState.find { it.listId == key }
        val updatedCart = cart?.let {
            FireStoreGiftCart(
                listId = it.listId,
                selectId = it.selectId,
                count = it.count + changeCount
            )
        }
        // Package version of the update: it waits for the result, then recomputes the package
        // footer from packageCartList in state.
        updatedCart?.let { targetCart ->
            customerUidFlow.map { customerUid ->
                updateGiftPackageCartUseCase(UpdateGiftPackageCartUseCaseParam(customerUid, targetCart)).filterSuccessDataOrThrowIfError().first()
                calculatePackageCartTotalPrice(stateFlow.value.packageCartList.orEmpty())
            }.catch {
                crashReportHelper.logAndReport(it)
                reducer.setEffect(ShowToast("장바구니 제품 개수 변경 중 오류가 발생했습니다. 고객센터로 신고해 주시면 빠르게 해결해 드리겠습니다."))
            }.launchIn(viewModelScope)
        }
    }

    /**
     * Deletes one line from the remote cart of the tab in stateFlow. It uses the same lookups as
     * changeCartItemCount, and does nothing when no line matches.
     */
    private fun removeItem(
        key: String,
        selectId: Int
    ) {
        if (stateFlow.value.selectedTabIndex == 0) {
            val cart = basicCartListState.find { it.listId == key && it.selectId == selectId }
            // The whole stored FireStoreGiftCart is passed to the remove use case. Once that
            // finishes, the basic footer is recomputed from the UI list currently in state.
            cart?.let { targetCart ->
                customerUidFlow.map { customerUid ->
                    removeGiftCartUseCase(RemoveGiftCartUseCaseParam(customerUid, targetCart)).filterSuccessDataOrThrowIfError().first()
                    calculateBasicCartTotalPrice(stateFlow.value.basicCartList.orEmpty())
                }.catch {
                    crashReportHelper.logAndReport(it)
                    reducer.setEffect(ShowToast("장바구니에서 제품 삭제 중 오류가 발생했습니다. 고객센터로 신고해 주시면 빠르게 해결해 드리겠습니다."))
                }.launchIn(viewModelScope)
            }
            // Returning here keeps the package removal below from running for the basic tab.
            return
        }
        val cart = packageCartListState.find { it.listId == key }
        cart?.let { targetCart ->
            customerUidFlow.map { customerUid ->
                removeGiftPackageCartUseCase(RemoveGiftPackageCartUseCaseParam(customerUid, targetCart)).filterSuccessDataOrThrowIfError().first()
                calculatePackageCartTotalPrice(stateFlow.value.packageCartList.orEmpty())
            }.catch {
                crashReportHelper.logAndReport(it)
                reducer.setEffect(ShowToast("장바구니에서 제품 삭제 중 오류가 발생했습니다. 고객센터로 신고해 주시면 빠르게 해결해 드리겠습니다."))
            }.launchIn(viewModelScope)
        }
    }

    /**
     * basicCartList and packageCartList stay null until the first fetch completes. Both footers start
     * at zero.
     */
    private fun initState(): CartState {
        return CartState(
            selectedTabIndex = 0,
            basicCartList = null,
            packageCartList = null,
            basicCartFooterInfo = CartFooterInfo(
                price = "0원",
                shippingFee = "0원",
                baseShippingFee = "0원",
                totalPrice = "0원",
                shipInfoText = null
            ),
            packageCartFooterInfo = CartFooterInfo(
                price = "0원",
                shippingFee = "0원",
                baseShippingFee = "0원",
                totalPrice = "0원",
                shipInfoText = null
            ),
        )
    }

    /**
     * Each call starts a new coroutine that re-collects the three single-value flows, so their use
     * cases run again. Basic carts take the employee status into account and use a base shipping
     * fee of 5500. Only basicCartFooterInfo is written.
     */
    internal fun calculateBasicCartTotalPrice(cartList: List<CartItem>) {
        combine(isEmployeeFlow, leftFreshPlanCountFlow, isFirstOrderFlow) { isEmployee, leftFreshPlanCount, isFirstOrder ->
            Triple(isEmployee, leftFreshPlanCount, isFirstOrder)
        }.map { (isEmployee, leftFreshPlanCount, isFirstOrder) ->
            val footerInfo = calculateTotalPrice(
                isEmployee = isEmployee,
                isFirstOrder = isFirstOrder,
                isFreshPlanAvailable = leftFreshPlanCount > 0,
                cartList = cartList,
                baseShippingFee = 5500
            )
            reducer.setState { copy(basicCartFooterInfo = footerInfo) }
        }.catch {
            crashReportHelper.logAndReport(it)
            reducer.setEffect(ShowToast("장바구니 정보를 불러오는 중 오류가 발생하였습니다. 고객센터를 통해 신고해 주시면 빠르게 해결해 드리겠습니다."))
        }.launchIn(viewModelScope)
    }

    /**
     * The package footer always treats the customer as not an employee. It turns on the fresh plan
     * discount and uses a base shipping fee of 12000.
     */
    internal fun calculatePackageCartTotalPrice(cartList: List<CartItem>) {
        combine(leftFreshPlanCountFlow, isFirstOrderFlow) { leftFreshPlanCount, isFirstOrder ->
            Pair(leftFreshPlanCount, isFirstOrder)
        }.map { (leftFreshPlanCount, isFirstOrder) ->
            val footerInfo = calculateTotalPrice(
                isEmployee = false,
                isFirstOrder = isFirstOrder,
                isFreshPlanAvailable = leftFreshPlanCount > 0,
                cartList = cartList,
                discountFreshPlan = true,
                baseShippingFee = 12000
            )
            reducer.setState { copy(packageCartFooterInfo = footerInfo) }
        }.catch {
            crashReportHelper.logAndReport(it)
            reducer.setEffect(ShowToast("장바구니 정보를 불러오는 중 오류가 발생하였습니다. 고객센터를 통해 신고해 주시면 빠르게 해결해 드리겠습니다."))
        }.launchIn(viewModelScope)
    }

    /**
     * Example for a package cart, not an employee, fresh plan left. A: 10000 × 2 with no
     * early-bird price. B: 8000 × 1 with early-bird price 6000. C is sold out and ignored. Item
     * total 28000, early-bird discount 8000 − 6000 = 2000, fresh plan discount 8400, total
     * discount 10400. Shipping is 0, so the total is 17600.
     */
    internal fun calculateTotalPrice(
        isEmployee: Boolean,
        isFirstOrder: Boolean,
        isFreshPlanAvailable: Boolean,
        cartList: List<CartItem>,
        discountFreshPlan: Boolean = false,
        baseShippingFee: Int,
    ): CartFooterInfo {
        val excludedSoldOutList = cartList.filter { !it.isSoldOut }
        val priceSum = excludedSoldOutList.sumOf { it.count * it.price }

        // Only lines that have an early-bird price count toward the target sum; other lines add 0
        // to both this sum and the next one.
        val earlyBirdTargetPriceSum = excludedSoldOutList.sumOf {
            if (it.earlyBirdPrice != null) it.count * it.price else 0
        }
        val earlyBirdPriceSum = excludedSoldOutList.sumOf {
            it.count * it.earlyBirdPrice.orZero()
        }
        // When no line has an early-bird price, both sums are 0. The difference then equals the
        // target and becomes null, so the footer shows no early-bird line.
        val earlyBirdDiscountSum: Int? = (earlyBirdTargetPriceSum - earlyBirdPriceSum).let { earlyBirdDiscount ->
            if (earlyBirdDiscount == earlyBirdTargetPriceSum) null else earlyBirdDiscount
        }

        // 30% of the item total, rounded down to 10 won
        val freshPlanDiscount = if (!isEmployee && discountFreshPlan) {
            (floor(priceSum * 0.3 / 10.0) * 10.0).toInt()
        } else {
            // Basic carts (discountFreshPlan false) and employees get null, so the footer has no
            // fresh plan discount line.
            null
        }

        val discountSum = freshPlanDiscount.orZero() + earlyBirdDiscountSum.orZero()

        // A zero total discount becomes null, which leaves the footer's discount field empty
        // rather than showing a zero.
        val totalDiscount = if (discountSum == 0) {
            null
        } else {
            discountSum
        }

        // Rules are checked in order. Any cart of 50000 or more ships free. Otherwise a
        // non-employee with fresh plan uses left ships free from 10000. Anything else pays the
        // base fee: for example 9000 with a plan, or 20000 as an employee.
        val finalShippingFee = when {
            priceSum >= 50000 -> 0
            !isEmployee && isFreshPlanAvailable && priceSum >= 10000 -> 0
            else -> baseShippingFee
        }

        // Sold-out lines are already out of priceSum. A null discount subtracts 0.
        val totalPrice =
            priceSum - totalDiscount.orZero() + finalShippingFee

        // Discounts get a minus prefix and shipping values a plus prefix. Null discounts stay
        // null. Employees get no shipping hint text, and only the message from
        // getShippingPriceDescription's pair is used.
        return CartFooterInfo(
            price = priceSum.applyCommaFormatWithWon(),
            discount = totalDiscount?.applyCommaFormatWithWon()?.addMinusPrefix(),
            earlyBirdDiscount = earlyBirdDiscountSum?.applyCommaFormatWithWon()?.addMinusPrefix(),
            freshPlanDiscount = freshPlanDiscount?.applyCommaFormatWithWon()?.addMinusPrefix(),
            shippingFee = finalShippingFee.applyCommaFormatWithWon().addPlusPrefix(),
            baseShippingFee = baseShippingFee.applyCommaFormatWithWon().addPlusPrefix(),
            totalPrice = totalPrice.applyCommaFormatWithWon(),
            shipInfoText = if (!isEmployee) {
                getShippingPriceDescription(
                    isFirstOrder = isFirstOrder,
                    isFreshPlanAvailable = isFreshPlanAvailable,
                    price = priceSum
                ).first
            } else {
                null
            }
        )
    }

    /**
     * Picks a hint from first-order status, fresh plan availability and the 50000 and 10000
     * thresholds. The Boolean is true when the price reaches the free-shipping tier of that
     * branch. The first-order branch does not look at isFreshPlanAvailable.
     */
    private fun getShippingPriceDescription(
        isFirstOrder: Boolean,
        isFreshPlanAvailable: Boolean,
        price: Int
    ): Pair<String, Boolean> {
        // Both amounts are computed up front and can be negative. Each one is placed only in a
        // message of a branch where the price is below its threshold; for example a price of 7000
        // gives 3000 to the 10000 message.
        val leftPriceAmountToMeetBaseFreeShippingFee = "${(50000 - price).formatWon()}"
        val leftPriceAmountToFreeShippingFee = "${(10000 - price).formatWon()}"

        // First-order customers get their own wording for the 10000 to 49999 range, and the same
        // text as plan holders above 50000.
        return if (isFirstOrder) {
            when {
                price >= 50000 -> Pair(
                    "무료배송이 적용되어\n신선플랜 횟수가 차감되지 않습니다.",
                    true,
                )

                price >= 10000 -> Pair(
                    "가입 혜택으로 드린 신선플랜이 적용되어\n무료배송 됩니다.",
                    true,
                )

                else -> Pair(
                    "$leftPriceAmountToFreeShippingFee 더 담아야 신선플랜이 적용됩니다.",
                    false,
                )
            }
        } else {
            if (isFreshPlanAvailable) {
                when {
                    price >= 50000 -> Pair(
                        "무료배송이 적용되어\n신선플랜 횟수가 차감되지 않습니다.",
                        true,
                    )

                    price >= 10000 -> Pair(
                        "신선플랜이 적용되어 무료배송 됩니다.",
                        true,
                    )

                    else -> Pair(
                        "$leftPriceAmountToFreeShippingFee 더 담아야 신선플랜이 적용됩니다.",
                        false
                    )
                }
            } else {
                // Without fresh plan uses only the 50000 threshold applies, which matches the
                // shipping fee rule in calculateTotalPrice.
                if (price >= 50000) {
                    Pair(
                        "5만원 이상 담아서 무료배송 됩니다.",
                        true,
                    )
                } else {
                    Pair(
                        "$leftPriceAmountToMeetBaseFreeShippingFee 더 담으면 무료배송 됩니다.",
                        false,
                    )
                }
            }
        }
    }

    /**
     * Routes every screen action. Actions not listed are ignored by the empty else branch.
     */
    internal fun handleEvent(action: CartAction) {
        when (action) {
            is OnBackClick -> {
                reducer.setEffect(NavigateToBack.INSTANCE)
            }

            is OnTabClick -> {
                // Both copies of the tab index are written, because the checkout check reads
                // selectedTabIndexState while count changes and removals read the reducer state.
                selectedTabIndexState.value = action.tabIndex
                reducer.setState { copy(selectedTabIndex = action.tabIndex) }
            }

            is OnEnterRecipientInfoClick -> {
                checkCartStateBeforeEnterRecipientInfo()
            }

            is OnGoToShoppingClick -> {
                reducer.setEffect(NavigateToBack.INSTANCE)
            }

            is OnRemoveItemClick -> {
                // Nothing is deleted here; the key and selectId wait until the user confirms in
                // the modal.
                targetGoodsKey.value = action.key
                targetGoodsSelectId.value = action.selectId
                reducer.setEffect(ShowGoodsRemoveDoubleCheckModal.INSTANCE)
            }

            is OnCreate -> {
                // Each OnCreate shows the loading effect and starts two new collectors in
                // viewModelScope, one per tab.
                isFirstCalled.value = true
                reducer.setEffect(ShowLoading.INSTANCE)
                fetchBasicCartList()
                fetchPackageCartList()
            }

            is OnMinusItemCountClick -> {
                // -1 and +1 are steps. changeCartItemCount adds them to the line's count.
                changeCartItemCount(
                    key = action.key,
                    selectId = action.selectId,
                    changeCount = -1
                )
            }

            is OnPlusItemCountClick -> {
                changeCartItemCount(
                    key = action.key,
                    selectId = action.selectId,
                    changeCount = 1
                )
            }

            is OnRemoveItemDoubleCheckedCancelClick -> {
                reducer.setEffect(HideGoodsRemoveDoubleCheckModal.INSTANCE)
            }

            is OnRemoveItemDoubleCheckedConfirmClick -> {
                // removeItem only launches the request, so the modal closes right away and does
                // not wait for the removal to finish.
                removeItem(
                    key = targetGoodsKey.value,
                    selectId = targetGoodsSelectId.value
                )
                reducer.setEffect(HideGoodsRemoveDoubleCheckModal.INSTANCE)
            }

            is OnNavigateGoodsDetailClick -> {
                // The detail screen receives the clicked line's key as goodsKey.
                reducer.setEffect(
                    NavigateToGiftGoodsDetail(goodsKey = action.key)
                )
            }

            else -> {

            }
        }
    }
}
