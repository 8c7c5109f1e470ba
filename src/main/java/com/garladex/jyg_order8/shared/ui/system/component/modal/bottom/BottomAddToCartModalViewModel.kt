/*
 * Holds the state of the add-to-cart bottom sheet. UI actions enter through handleEvent, which
 * updates the reducer's state and copies the goods key, option number and count into private
 * Compose states. Expanding the sheet loads goods for a key. Adding to cart builds a
 * FireStoreGiftCart from those copied values, writes it for the first customer uid, and emits
 * BottomSheetDismiss on the effect flow. Hiding the sheet resets both the reducer state and the
 * copies, so the next expand starts at count 1 and option 0.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.bottom

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.core.arch.Reducer
import com.garladex.jyg_order8.domain.customer.GetCustomerUIDUseCase
import com.garladex.jyg_order8.domain.extension.filterSuccessData
import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import com.garladex.jyg_order8.shared.domain.feature.gift.FireStoreGiftCart
import com.garladex.jyg_order8.shared.domain.feature.gift.usecase.GetGiftGoodsUseCase
import com.garladex.jyg_order8.shared.domain.feature.gift.usecase.GetGiftGoodsUseCaseParam
import com.garladex.jyg_order8.shared.domain.feature.gift.usecase.UpdateGiftCartUseCase
import com.garladex.jyg_order8.shared.domain.feature.gift.usecase.UpdateGiftPackageCartUseCase
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.take

class BottomAddToCartModalViewModel(
    private val dispatcher: CoroutineDispatcher,
    private val getGiftGoodsUseCase: GetGiftGoodsUseCase,
    private val getCustomerUIDUseCase: GetCustomerUIDUseCase,
    internal val updateGiftCartUseCase: UpdateGiftCartUseCase,
    internal val updateGiftPackageCartUseCase: UpdateGiftPackageCartUseCase,
    internal val crashReportHelper: CrashReportHelper,
) : ViewModel() {
    /**
     * Only the first successful uid is taken, so a cart write uses one uid and does not follow
     * later uid values.
     */
    private val customerUidFlow = getCustomerUIDUseCase(Unit).filterSuccessData().take(1)

    /**
     * Starts false and is set when goods load. clearCurrentGoods does not reset it, so it keeps
     * its last value after the sheet hides.
     */
    internal val isPackageGoods = mutableStateOf(false)
    /**
     * These three copies are what addToCart reads when it builds the cart item. Their defaults
     * match the values clearCurrentGoods restores.
     */
    private val currentGoodsKey = mutableStateOf("")
    private val selectedOptionNumber = mutableStateOf(0)
    private val currentCount = mutableStateOf(1)

    /**
     * Called once, when the reducer below is built.
     */
    private fun initState(): BottomModalState = BottomModalState(
        null,
        1,
        0,
        null,
        "원",
        false,
        null,
        false,
    )

    // MVI architecture
    internal val reducer = Reducer<BottomModalState, BottomSheetAction, BottomSheetIntent>(viewModelScope, initState(), HandleEventReference(this))

    val eventHandler = EventDispatcher(reducer)

    val stateFlow = reducer.stateFlow

    /**
     * Carries one-off effects such as BottomSheetDismiss, which the sheet handles through
     * SheetEffectCollector.
     */
    val effectFlow = reducer.effectFlow

    /**
     * Resets only the three copies, not isPackageGoods or the reducer state. BottomSheetOnHidden
     * pairs it with clearGoodsInfo.
     */
    fun clearCurrentGoods() {
        currentGoodsKey.value = ""
        selectedOptionNumber.value = 0
        currentCount.value = 1
    }

    /**
     * Routes each action to one step. Plus and minus compute from the state's count, so a count of
     * 3 becomes 4 or 2.
     */
    fun handleEvent(event: BottomSheetAction) {
        when (event) {
            is BottomSheetOnHidden -> {
                // Both resets are needed so a later expand for other goods does not carry over the
                // old option or count.
                clearGoodsInfo()
                clearCurrentGoods()
            }
            is OnExpanded -> fetchGoodsInfo(event.goodsKey)
            is OnOptionSelect -> optionSelected(event.name, event.option)
            is BottomSheetPlusCount -> updateGoodsCount(stateFlow.value.count + 1)
            is BottomSheetMinusCount -> updateGoodsCount(stateFlow.value.count - 1)
            is BottomSheetAddToCart -> addToCart()
        }
    }

    // 옵션 선택 이벤트 수신
    private fun optionSelected(name: String, option: String) {
        // toInt throws NumberFormatException for non-numeric text, and in that case the state
        // update below does not run.
        selectedOptionNumber.value = option.toInt()
        reducer.setState(CopyWithNameCoroutine(name))
    }

    // 상품 정보 초기화 이벤트 수신
    private fun clearGoodsInfo() {
        reducer.setState(StateCopyCoroutine())
    }

    // 수량 업데이트 이벤트 수신
    private fun updateGoodsCount(count: Int) {
        // The copy takes the same value as the state, so addToCart sends the count the user sees.
        currentCount.value = count
        reducer.setState(UpdateCountCoroutine(count))
    }

    // 상품 정보 가져오는 함수
    private fun fetchGoodsInfo(goodsKey: String) {
        // Stored before loading, so addToCart uses this key even if the goods have not arrived
        // yet. The Job returned by launchIn is not kept, so each expand starts its own collection
        // in viewModelScope.
        currentGoodsKey.value = goodsKey
        // FilterFlow turns the goods into a GiftGoodsUiModel and sets isPackageGoods; the next
        // step copies it into the state. Errors are logged and reported, not shown.
        FlatMapSuccessDataLatestTransform(
            FilterFlow(
                getGiftGoodsUseCase(GetGiftGoodsUseCaseParam(goodsKey)).filterSuccessDataOrThrowIfError(),
                this
            ),
            this
        )
            .catch(ReducerErrorLogger(this))
            .launchIn(viewModelScope)
    }

    private fun addToCart() {
        // Snapshots the copied values at tap time. For example, key K, option 2 and count 3 give
        // FireStoreGiftCart(K, 2, 3).
        val giftCart = FireStoreGiftCart(
            currentGoodsKey.value,
            selectedOptionNumber.value,
            currentCount.value,
        )

        // The customer uid picks the cart; package goods go to the package cart.
        GiftCartFlow(customerUidFlow, this, giftCart)
            .catch(ReducerErrorHandler(this))
            .launchIn(viewModelScope)
        // Dismiss is sent right away, without waiting for the cart update. A later failure is only
        // logged and reported.
        reducer.setEffect(BottomSheetDismiss.INSTANCE)
    }
}
