/*
 * Drives the add-to-cart bottom sheet: UI actions come in through eventHandler, and handleEvent
 * routes each one either to loading goods data or to submitting the cart addition. A load combines
 * four use-case flows for one goods key, writes the Compose state fields and emits a
 * ShowAddToCartModal effect. A submit reads those same fields back. The job field holds the
 * current load, so a new load, a dismiss or an add-to-cart stops it. Order matters, because
 * addToCart sends the goodsDetailKey, count and pop-up flag left by a prior load or by the UI.
 */
package com.garladex.jyg_order8.feature.root

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.garladex.jyg_order8.core.arch.Reducer
import com.garladex.jyg_order8.domain.extension.mapToResult
import com.garladex.jyg_order8.domain.extension.onSuccess
import com.garladex.jyg_order8.domain.model.data
import com.garladex.jyg_order8.domain.model.succeeded
import com.garladex.jyg_order8.feature.cart.option.add.ShippingDateViewState.Companion.getFormattedShippingDateMessage
import com.garladex.jyg_order8.feature.cart.option.add.ShippingDateViewState.Companion.getFormattedSoldOutMessage
import com.garladex.jyg_order8.shared.domain.cart.option.AddOptionToCartParams
import com.garladex.jyg_order8.shared.domain.cart.option.AddOptionToCartUseCase
import com.garladex.jyg_order8.shared.domain.goods.LoadGoodsDetailByKeyUseCase
import com.garladex.jyg_order8.shared.domain.goods.LoadGoodsDetailByKeyUseCaseParams
import com.garladex.jyg_order8.shared.domain.goods.detail.info.LoadGoodsDetailInformationParams
import com.garladex.jyg_order8.shared.domain.goods.detail.info.LoadGoodsDetailInformationUseCase
import com.garladex.jyg_order8.shared.domain.goods.detail.option.LoadGoodsOptionsParams
import com.garladex.jyg_order8.shared.domain.goods.detail.option.LoadGoodsOptionsUseCase
import com.garladex.jyg_order8.shared.domain.goods.detail.shipping.date.LoadGoodsShippingDateMessageParams
import com.garladex.jyg_order8.shared.domain.goods.detail.shipping.date.LoadGoodsShippingDateMessageUseCase
import com.garladex.jyg_order8.shared.ui.common.Quadruple
import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import com.garladex.jyg_order8.shared.utils.onErrorOrCatch
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import goods.GoodsAddToCartUiModel
import goods.Option
import goods.getProductName
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn

@HiltViewModel
class RootViewModel @Inject constructor(
    private val loadGoodsShippingDateMessageUseCase: LoadGoodsShippingDateMessageUseCase,
    private val loadGoodsDetailInformationUseCase: LoadGoodsDetailInformationUseCase,
    private val loadGoodsOptionsUseCase: LoadGoodsOptionsUseCase,
    private val loadGoodsDetailByKeyUseCase: LoadGoodsDetailByKeyUseCase,
    private val addOptionToCartUseCase: AddOptionToCartUseCase,
    internal val crashReportHelper: CrashReportHelper,
    internal val analyticsHelper: AnalyticsHelper,
) : ViewModel() {
    /**
     * handleEvent is given to the reducer as its action handler, and initState supplies the
     * starting state.
     */
    internal val reducer = Reducer<RootState, RootUiAction, RootUiEvent>(viewModelScope, initState(), ::handleEvent)

    val eventHandler = reducer::setEvent

    val stateFlow = reducer.stateFlow

    val effectFlow = reducer.effectFlow

    private fun initState(): RootState {
        return RootState.INSTANCE
    }


    /**
     * Compose state shared with the UI; clearAddToCartValue resets all of these and the two fields
     * below before each load.
     */
    val addToCartCount = mutableIntStateOf(1)
    val goodsDetailKey = mutableStateOf("")
    val goodsOptionName = mutableStateOf("")
    val isPopUpGoods = mutableStateOf(false)

    internal val totalPrice = mutableIntStateOf(0)
    internal val productName = mutableStateOf("")

    /**
     * The running goods-data load, if any; it is replaced on each new load and cancelled by a
     * dismiss or an add-to-cart.
     */
    private var job: Job? = null
    private fun getBottomSheetGoodsData(goodsKey: String) {
        // Stops an earlier load so that its results can't overwrite the state or show a modal for
        // a previous goods key.
        job?.cancel()
        clearAddToCartValue()

        // combine waits until each of the four flows has emitted once, then emits a new Quadruple
        // whenever any of them emits again, so the modal effect can fire more than once per load.
        job =
            combine(
                loadGoodsOptionsUseCase.invoke(LoadGoodsOptionsParams(goodsKey = goodsKey)),
                loadGoodsShippingDateMessageUseCase.invoke(LoadGoodsShippingDateMessageParams(goodsKey)),
                loadGoodsDetailInformationUseCase.invoke(LoadGoodsDetailInformationParams(goodsKey = goodsKey)),
                loadGoodsDetailByKeyUseCase.invoke(LoadGoodsDetailByKeyUseCaseParams(key = goodsKey)),
                ::Quadruple
            ).mapToResult().onSuccess { (optionListResult, shippingDateResult, detailGoodsInfoResult, goodsDetailByKey) ->
                if (optionListResult.succeeded and shippingDateResult.succeeded
                    and detailGoodsInfoResult.succeeded and goodsDetailByKey.succeeded
                ) {
                    // The detail key is taken only when there is exactly one option; with zero or
                    // several options it stays empty unless the UI sets it.
                    if (optionListResult.data != null && optionListResult.data!!.size == 1) {
                        goodsDetailKey.value = optionListResult.data!!.first().goodsDetailKey
                        isPopUpGoods.value = goodsDetailByKey.data!!.isPopUpGoods
                    }

                    // The parsed price is kept both for the modal and for the Crashlytics log
                    // written after a successful add.
                    totalPrice.intValue =
                        detailGoodsInfoResult.data!!.priceAndWeight.split("원")[0].replace(",",
                            ""
                        ).toInt() // "6,950원 (1개/개당 3.5kg)"에서 6950만 뽑아서 숫자로 저장
                    val productInfo = detailGoodsInfoResult.data!!

                    val productName = getProductName(
                        productUsage = productInfo.productUsage,
                        productName = productInfo.productName,
                        amount = productInfo.productWeight,
                        productWeightType = productInfo.productWeightType,
                    )
                    // this is needed because the local val shadows the field; the stored name is
                    // later logged by addToCart.
                    this.productName.value = productName


                    reducer.setEffect(
                        ShowAddToCartModal(
                            goods = GoodsAddToCartUiModel(
                                name = productName,
                                weight = detailGoodsInfoResult.data!!.priceAndWeight.split("(")[1].replace(
                                    ")",
                                    ""
                                ),
                                optionList = optionListResult.data?.map { option ->
                                    Option(
                                        option.goodsDetailKey,
                                        option.goodsKey,
                                        option.name,
                                        option.thumbnailUrl
                                    )
                                } ?: emptyList(),
                                shippingDateMessage =
                                    (shippingDateResult.data?.getFormattedShippingDateMessage() ?: "")
                                        .toString(),
                                soldOutMessage = (shippingDateResult.data?.getFormattedSoldOutMessage() ?: "")
                                    .toString(),
                                totalPrice = totalPrice.intValue,
                                totalPrePrice = detailGoodsInfoResult.data!!.preprice,
                            )
                        )
                    )
                }
            }.catch {
                // Exceptions from the chain above are reported, and this collection ends.
                crashReportHelper.logAndReport(it)
            }.launchIn(viewModelScope)
        job?.start()
    }


    private fun addToCart() {
        // Only the goods-data load is cancelled; the add-to-cart flow launched below isn't kept in
        // job, so a dismiss doesn't stop it.
        job?.cancel()

        // The request reads the current state fields, so it sends whatever key, count and pop-up
        // flag the last load or the UI left.
        addOptionToCartUseCase.invoke(
            AddOptionToCartParams(
                goodsDetailKey = goodsDetailKey.value,
                addToCartCount.intValue,
                isPopUpGoods = isPopUpGoods.value,

                )
        ).onSuccess {
            addToCartLogEffect()
            // Records the added product's name and price from the last load as a Crashlytics
            // breadcrumb.
            FirebaseCrashlytics.getInstance().log(
                "id : detail_add_cart\nname : ${productName.value}\n price : ${totalPrice.intValue}"
            )
        }.onErrorOrCatch {
            // Failures go to crashReportHelper, and the state fields are left as they were.
            crashReportHelper.logAndReport(it)
        }.launchIn(viewModelScope)
    }


    private fun handleEvent(event: RootUiAction) {
        // OnDismissRequest only cancels the pending load and leaves the state fields as they are.
        when (event) {
            is OnAddToCartClick -> addToCart()
            is OnShowAddToCartClick -> getBottomSheetGoodsData(goodsKey = event.goodsKey)
            is OnDismissRequest -> job?.cancel()
        }
    }

    private fun clearAddToCartValue() {
        // The count returns to 1 and the key, name, flag and price return to empty defaults, so
        // values from a previous goods don't carry into the next load.
        addToCartCount.intValue = 1
        goodsDetailKey.value = ""
        productName.value = ""
        goodsOptionName.value = ""
        isPopUpGoods.value = false
        totalPrice.intValue = 0

    }
}
