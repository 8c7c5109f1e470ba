/*
 * Drives the goods-detail screen from one goodsKey LiveData, so every derived stream starts once
 * setGoodsKey is called. Detail information and subscription info are loaded with transformLatest,
 * which cancels work for an older key when the key changes. Subscription info also waits for a
 * customer token and the update flag. The footer state combines detail information with
 * subscription info. onBuyGoodsClick reads a single viewState value and hands it to DetailMapFlow.
 */
package com.garladex.jyg_order8.feature.goods.detail

import com.garladex.jyg_order8.shared.util.android.event.Event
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
import com.garladex.jyg_order8.shared.domain.feature.goods.GoodsSubscription
import com.garladex.jyg_order8.shared.domain.goods.detail.info.LoadGoodsDetailInformationUseCase
import com.garladex.jyg_order8.shared.ui.common.asLiveSuccessData
import com.garladex.jyg_order8.domain.extension.mapSuccessData
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.transformLatest

class GoodsDetailViewModel5(
    private val defaultDispatcher: CoroutineDispatcher,
    val loadGoodsDetailInformationUseCase: LoadGoodsDetailInformationUseCase,
    private val loadCustomerTokenUseCase: LoadCustomerTokenUseCase,
    val getSubscriptionInfoUseCase: GetSubscriptionInfoUseCase,
    val crashReportHelper: CrashReportHelper
) : ViewModel(), GoodsDetailBuyListener {
    internal val goodsKey = MutableLiveData<String>()

    /**
     * Sign-in is checked once, when the view model is built. A signed-out session gets a fixed
     * empty token, and a later sign-in does not switch to the token use case.
     */
    private val tokenFlow = if (Static_user.isSignin(true)) {
        loadCustomerTokenUseCase(Unit)
            .asLiveSuccessData(
                defaultDispatcher, crashReportHelper
            ).asFlow()
    } else {
        MutableLiveData<String>("").asFlow()
    }

    /**
     * A Unit trigger: each updateButtonState call re-emits it, which reloads subscription info for
     * the current key and token.
     */
    private val updateFlag = MutableLiveData<Unit>()

    private val goodsDetailInformation = goodsKey.asFlow()
        .transformLatest { loadGoodsDetailFlow(this, it) }
        .filterSuccessDataOrThrowIfError()
        .catch(FlowErrorLogger(this))
        .asLiveData(defaultDispatcher)

    /**
     * combine emits only after all three sources have emitted once. Nothing appears here until
     * both setGoodsKey and updateButtonState have been called, and the token has arrived.
     */
    val subscriptionInfo: LiveData<GoodsSubscription?> = combine(
        goodsKey.asFlow(),
        tokenFlow,
        updateFlag.asFlow(),
        ParamsCombiner()
    )
        .transformLatest { subscriptionInfoFlow(this, it) }
        .filterSuccessDataOrThrowIfError()
        .catch(ErrorReportCollector(this))
        .asLiveData(defaultDispatcher)

    /**
     * Emits only after both detail information and subscription info have produced a value. A
     * failure logged by either stream's catch leaves this state without updates from that source.
     */
    val updateViewState: LiveData<FooterViewState> =
        combine(
            goodsDetailInformation.asFlow(),
            subscriptionInfo.asFlow(),
            DetailSubscriptionCombiner()
        ).transformLatest(GoodsDetailCombiner())
            .asLiveData(defaultDispatcher)

    val viewState = goodsKey
        .asFlow()
        .transformLatest(GoodsDetailInformationLoader(this))
        .mapSuccessData(DetailInformationMapperAction())
        .asLiveSuccessData(defaultDispatcher, crashReportHelper) as MutableLiveData<FooterViewState>

    /**
     * These are public and mutable, so callers can post events directly. The read-only getters
     * below expose the same objects as LiveData.
     */
    val _showOptionSelectionPopup = MutableLiveData<Event<Unit>>()
    val _subscribeRestockNotify = MutableLiveData<Event<Unit>>()
    val _unsubscribeRestockNotify = MutableLiveData<Event<Unit>>()

    val showOptionSelectionPopup: LiveData<Event<Unit>> get() = _showOptionSelectionPopup
    val subscribeRestockNotify: LiveData<Event<Unit>> get() = _subscribeRestockNotify
    val unsubscribeRestockNotify: LiveData<Event<Unit>> get() = _unsubscribeRestockNotify

    override fun onBuyGoodsClick() {
        val viewStateFlow = viewState.asFlow().take(1)
        // Each click starts a separate collection in viewModelScope that ends after the first
        // state. Errors go to ErrorLoggingHandler instead of the scope.
        DetailMapFlow(viewStateFlow, this)
            .catch(ErrorLoggingHandler(this))
            .launchIn(viewModelScope)
    }

    /**
     * LiveData.value must be set on the main thread. Setting a new key restarts every key-driven
     * load.
     */
    fun setGoodsKey(goodsKey: String) {
        this.goodsKey.value = goodsKey
    }

    /**
     * Assigns a new Unit even though the value is unchanged. LiveData still notifies observers on
     * each assignment, which re-runs the subscription combine.
     */
    fun updateButtonState() {
        updateFlag.value = Unit
    }
}
