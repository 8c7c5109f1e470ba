/*
 * Computes the state of the goods detail footer button from the goods key, the customer token and
 * the restock subscription info. setGoodsKey feeds goodsKey, which drives two separate goods
 * detail loads, one for updateViewState and one for viewState. Together with tokenFlow and
 * updateFlag, goodsKey also drives the subscription lookup. updateViewState decides whether the
 * button is enabled and carries stock and low-temperature data, while viewState decides its
 * visibility and onBuyGoodsClick turns that into an event. Nothing is loaded until setGoodsKey has
 * been called.
 */
package com.garladex.jyg_order8.feature.goods.detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope

import com.garladex.jyg_order8.domain.customer.LoadCustomerTokenUseCase
import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import com.garladex.jyg_order8.shared.data.Static_user
import com.garladex.jyg_order8.shared.domain.feature.goods.GetSubscriptionInfoUseCase
import com.garladex.jyg_order8.shared.domain.goods.detail.info.LoadGoodsDetailInformationUseCase
import com.garladex.jyg_order8.shared.ui.common.asLiveSuccessData
import com.garladex.jyg_order8.shared.util.android.event.emit
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import com.garladex.jyg_order8.shared.utils.mapSuccessData

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.transformLatest
import com.garladex.jyg_order8.shared.util.android.event.Event

class FooterViewModel(
    private val defaultDispatcher: CoroutineDispatcher,
    private val loadGoodsDetailInformationUseCase: LoadGoodsDetailInformationUseCase,
    private val loadCustomerTokenUseCase: LoadCustomerTokenUseCase,
    private val getSubscriptionInfoUseCase: GetSubscriptionInfoUseCase,
    private val crashReportHelper: CrashReportHelper
) : ViewModel(), FooterActionHandler {

    private val goodsKey = MutableLiveData<String>()

    /**
     * A signed-in customer's token is loaded through the use case; otherwise the flow carries an
     * empty string, so the subscription combine below still receives a token value.
     */
    private val tokenFlow = if(Static_user.isSignin(initializeIfNeeded = true)){
        loadCustomerTokenUseCase(Unit)
            .asLiveSuccessData(
                dispatcher = defaultDispatcher,
                crashReportHelper = crashReportHelper
            )
            .asFlow()
    } else{
        val tokenValue = MutableLiveData( "")
        tokenValue.asFlow()
    }

    // 구독 정보 갱신 트리거
    private val updateFlag = MutableLiveData<Unit>()


    // 상품 정보
    private val goodsDetailInformation = goodsKey.asFlow().transformLatest {
        // transformLatest cancels a load still running for an older key when a new key arrives, so
        // only the latest key's result is emitted.
        emit(
            loadGoodsDetailInformationUseCase(it)
        )
    }.filterSuccessDataOrThrowIfError()
        .catch { cause ->
            crashReportHelper.logAndReport(cause)
            // On any error the footer falls back to a goods count of 1, no low-temperature option
            // and no restock endpoint.
            emit(
                GoodsDetailInformation(
                    goodsCount =1,
                    lowTemperatureAvailableFlag = false,
                    restockNotifyingEndpoint = null
                )
            )
        }.asLiveData(
            context = defaultDispatcher
        )


    // 입고되면 알려주기 구독 정보
    private val subscriptionInfo =
        combine(goodsKey.asFlow(), tokenFlow, updateFlag.asFlow()) { goodsKey, token, _ -> goodsKey to token }
            .transformLatest {
                // The combine needs goodsKey, a token and at least one updateButtonState call,
                // because updateFlag has no initial value; after that, each updateButtonState call
                // repeats the lookup for the current key and token.
                emit(getSubscriptionInfoUseCase(it))
            }.filterSuccessDataOrThrowIfError().catch { cause ->
                crashReportHelper.logAndReport(cause)
                // A failed lookup yields canRegisterStatus false, which updateViewState turns into
                // a disabled button.
                emit(SubscribeSubscriptionInfo(canRegisterStatus = false))
            }.asLiveData(
                context = defaultDispatcher
            )


    // 상품 정보 + 구독 정보로 버튼 상태 갱신
    val updateViewState: LiveData<FooterUpdateViewState> = goodsDetailInformation.asFlow()
        .combine(subscriptionInfo.asFlow()) { a, b  -> a to b }
        .transformLatest { (details, subscribe) ->

            emit(FooterUpdateViewState(isButtonEnabled = subscribe.canRegisterStatus ,
                goodsCount = details.goodsCount,
                lowTemparatureAvailableFlag = details.lowTemperatureAvailableFlag))
        }.asLiveData(defaultDispatcher)


    /**
     * Loads the goods detail for each key a second time and maps goodReOrderAvailable to the
     * button visibility: true gives Visible, false gives Gone.
     */
    private val viewState =
        goodsKey.asFlow().transformLatest {
            emit(
                loadGoodsDetailInformationUseCase(it)
            )
        }.mapSuccessData {
                // 재구매 받기 여부 확인하기
                FooterViewState(
                    footerBtnState = if (it.goodReOrderAvailable) {
                        FooterButtonState.Visible
                    } else {
                        FooterButtonState.Gone
                    }
                )
            }.asLiveSuccessData(
                dispatcher = defaultDispatcher,
                crashReportHelper = crashReportHelper
            ) as MutableLiveData<FooterViewState>

    private val _showOptionSelectionPopup = MutableLiveData<Event<Unit>>()
    private val _subscribeRestockNotify = MutableLiveData<Event<Unit>>()
    private val _unsubscribeRestockNotify = MutableLiveData<Event<Unit>>()

    val showOptionSelectionPopup: LiveData<Event<Unit>>
        get() = _showOptionSelectionPopup

    val subscribeRestockNotify: LiveData<Event<Unit>>
        get() = _subscribeRestockNotify

    val unsubscribeRestockNotify: LiveData<Event<Unit>>
        get() = _unsubscribeRestockNotify

    fun getViewState() = viewState

    override fun onBuyGoodsClick() {
        // take(1) reads the current view state, or waits for the first one if none is loaded yet,
        // and the collection ends after that single value.
        viewState.asFlow()
            .take(1)
            .onEach {
                // Each button state maps to at most one event; Gone emits nothing.
                when (it.footerBtnState) {
                    FooterButtonState.Visible -> _showOptionSelectionPopup.emit()
                    FooterButtonState.SubscribeGoods -> _subscribeRestockNotify.emit()
                    FooterButtonState.UnsubscribeGoods -> _unsubscribeRestockNotify.emit()
                    FooterButtonState.Gone -> Unit
                }
            }.catch {
                crashReportHelper.logAndReport(it)
            }.launchIn(viewModelScope)
    }

    fun setGoodsKey(goodsKey: String) {
        this.goodsKey.value = goodsKey
    }

    fun updateButtonState(){
        // Setting Unit again is enough to trigger a new subscription lookup, since the combine
        // above reacts to every value set on updateFlag.
        updateFlag.value = Unit
    }
}
