/*
 * Backs the goods detail screen: setGoodsKey feeds goodsKey, which drives the goods load, and the
 * restock subscribe and unsubscribe requests pair that same key with the customer token. Results
 * and one-shot UI signals (toast, loading, popups, close, deep link) leave through LiveData of
 * Event wrappers, and several mutable sides are internal so that package helpers handed this view
 * model can reach them. Failures of the goods load, the restock subscribe and the shipping fetch
 * go through logAndShowToastAndCloseScreen and end the screen. Unsubscribe failures only show a
 * toast, and analytics failures are only reported.
 */
package com.garladex.jyg_order8.feature.goods.detail

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.domain.customer.LoadCustomerTokenUseCase
import com.garladex.jyg_order8.domain.customer.LoadCustomerUidOrNullUseCase
import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.shared.data.Static_user
import com.garladex.jyg_order8.shared.domain.feature.common.publish.target.usecase.GetPublishTargetUseCase
import com.garladex.jyg_order8.shared.domain.feature.delivery.FetchShippingDatesCandidateListUseCase
import com.garladex.jyg_order8.shared.domain.feature.goods.SubscribeRestockNotifyUseCase
import com.garladex.jyg_order8.shared.domain.feature.goods.UnsubscribeRestockNotifyUseCase
import com.garladex.jyg_order8.shared.domain.goods.list.LoadGoodsUseCase
import com.garladex.jyg_order8.shared.domain.goods.list.LoadGoodsParams
import com.garladex.jyg_order8.shared.domain.feature.goods.SubscribeRestockNotifyUseCaseParam
import com.garladex.jyg_order8.shared.domain.feature.goods.UnsubscribeRestockNotifyUseCaseParam
import com.garladex.jyg_order8.shared.domain.user.LoadSelectedAddressUseCase
import com.garladex.jyg_order8.shared.ui.common.asLiveSuccessData
import com.garladex.jyg_order8.shared.util.android.event.Event2
import com.garladex.jyg_order8.shared.util.android.event.emit
import com.garladex.jyg_order8.shared.util.android.event.postEmit
import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.transformLatest
import org.threeten.bp.ZonedDateTime
import com.garladex.jyg_order8.shared.util.android.event.Event

class GoodsDetailViewModel3(
    private val defaultDispatcher: CoroutineDispatcher,
    internal val getPublishTargetUseCase: GetPublishTargetUseCase,
    internal val loadGoodsUseCase: LoadGoodsUseCase,
    private val loadCustomerTokenUseCase: LoadCustomerTokenUseCase,
    internal val subscribeRestockNotifyUseCase: SubscribeRestockNotifyUseCase,
    internal val unsubscribeRestockNotifyUseCase: UnsubscribeRestockNotifyUseCase,
    private val loadSelectedAddressUseCase: LoadSelectedAddressUseCase,
    private val loadCustomerUidOrNullUseCase: LoadCustomerUidOrNullUseCase,
    internal val fetchShippingDatesCandidateListUseCase: FetchShippingDatesCandidateListUseCase,
    internal val crashReportHelper: CrashReportHelper,
    internal val analyticsHelper: AnalyticsHelper
) : ViewModel() {

    /**
     * Each call starts a fresh one-item collection of goods, so every fragment start logs again;
     * asFlow hands over the current value at once if goods were already loaded.
     */
    fun onFragmentStart() {
        logViewProduct()
    }

    /**
     * Same pattern as onFragmentStart, logging the first item's displayId and price once per view
     * creation.
     */
    fun onFragmentViewCreated() {
        logOpenProduct()
    }

    /**
     * Kept as LiveData so the restock calls can combine it with goodsKey via asFlow; combine sends
     * nothing until both have emitted at least once.
     */
    private val token = loadCustomerTokenUseCase(Unit)
        .asLiveSuccessData(
            defaultDispatcher,
            crashReportHelper
        )

    /**************************************************************
     * ## GoodsDetailViewModel
     *
     ***/

    internal val goodsKey = MutableLiveData<String>()

    /**
     * transformLatest cancels an in-flight load when a new key arrives. GoodsLoadedHandler runs for
     * each loaded item before observers see it. Any error ends the stream and closes the screen.
     */
    val goods = goodsKey.asFlow()
        .transformLatest { goodsKey ->
            if (goodsKey != null) {
                // Forwards every Result of the load; a newer key cancels this emitAll through
                // transformLatest.
                emitAll(loadGoodsUseCase(LoadGoodsParams(goodsKey = goodsKey)))
            } else {
                // A missing key becomes an error Result, so it takes the same close-screen path as
                // a failed load.
                emit(Result.Error(NullPointerException()))
            }
        }
        .filterSuccessDataOrThrowIfError()
        .onEach(GoodsLoadedHandler(this))
        .catch { throwable ->
            logAndShowToastAndCloseScreen(throwable)
        }
        .asLiveData(
            context = defaultDispatcher
        )

    /**************************************************************
     * ## Toast
     *
     ***/

    internal val _showToast = MutableLiveData<Event<String>>()
    val showToast: LiveData<Event<String>> get() = _showToast

    /**************************************************************
     * ## Loading
     *
     ***/

    internal val _showLoading = MutableLiveData<Event<Unit>>()
    /**
     * _showLoading is posted at the start of every restock subscribe or unsubscribe request; this
     * class itself never posts to _hideLoading.
     */
    val showLoading: LiveData<Event<Unit>> get() = _showLoading

    internal val _hideLoading = MutableLiveData<Event<Unit>>()
    val hideLoading: LiveData<Event<Unit>> get() = _hideLoading

    /**************************************************************
     * ## Screen Navigation
     *
     ***/

    private val _closeScreen = MutableLiveData<Event<Unit>>()
    /**
     * Posted only by logAndShowToastAndCloseScreen, after the toast.
     */
    val closeScreen: LiveData<Event<Unit>> get() = _closeScreen

    /**************************************************************
     * ## 재입고 알림
     *
     ***/

    internal val _showSubscribeRestockNotifyPopup = MutableLiveData<Event<Unit>>()
    val showSubscribeRestockNotifyPopup: LiveData<Event<Unit>> get() = _showSubscribeRestockNotifyPopup

    private val _showUnsubscribeRestockNotifyPopup = MutableLiveData<Event<Unit>>()
    /**
     * Emitted only when the view calls showUnsubscribeRestockNotifyPopup.
     */
    val showUnsubscribeRestockNotifyPopup: LiveData<Event<Unit>> get() = _showUnsubscribeRestockNotifyPopup

    private val _showRequireSignInPopup = MutableLiveData<Event<Unit>>()
    /**
     * Emitted only when subscribeRestockNotify finds no signed-in user.
     */
    val showRequireSignInPopup: LiveData<Event<Unit>> get() = _showRequireSignInPopup

    /**************************************************************
     * ## 풀터 버튼
     *
     ***/

    internal val _updateFooterButtonState = MutableLiveData<Event<Unit>>()
    val updateFooterButtonState: LiveData<Event<Unit>> get() = _updateFooterButtonState

    /**************************************************************
     * ## 딥링크
     *
     ***/

    private val _openDeepLinkWithSlideUp = MutableLiveData<Event<Uri>>()
    val openDeepLinkWithSlideUp: LiveData<Event<Uri>> get() = _openDeepLinkWithSlideUp

    internal val _fastestAvailableShippingDateTime = MutableLiveData<Event<List<Pair<ZonedDateTime, String>>>>()
    /**
     * Each entry pairs a shipping date-time with a string; this class never writes it directly.
     */
    val fastestAvailableShippingDateTime: LiveData<Event<List<Pair<ZonedDateTime, String>>>> get() = _fastestAvailableShippingDateTime

    internal val _showTodayArrivalDescription = MutableLiveData<Event<Unit>>()
    val showTodayArrivalDescription: LiveData<Event<Unit>> get() = _showTodayArrivalDescription

    /**************************************************************
     * ## Functions
     *
     ***/

    private var restockNotifyJob: Job? = null

    fun showUnsubscribeRestockNotifyPopup() {
        _showUnsubscribeRestockNotifyPopup.emit()
    }

    fun subscribeRestockNotify() {
        // Signed-out users get the sign-in popup, and no request or loading signal is produced.
        if (Static_user.isSignin(true)) {
            restockNotifyJob?.cancel()
            // The job stays alive after the first response, since LiveData flows never complete: a
            // later goodsKey or token change re-sends the request until the job is cancelled.
            restockNotifyJob = combine(goodsKey.asFlow(), token.asFlow()) { goodsKey, token ->
                goodsKey to token
            }
                .onStart { _showLoading.postEmit() }
                .transformLatest { (goodsKey, token) ->
                    if (goodsKey != null && token != null) {
                        emitAll(subscribeRestockNotifyUseCase(SubscribeRestockNotifyUseCaseParam(token = token, did = goodsKey)))
                    } else {
                        // Only goodsKey goes into the message; a missing token with key "A" yields
                        // "empty params (goodsKey: A)".
                        emit(Result.Error(NullPointerException("empty params (goodsKey: $goodsKey)")))
                    }
                }
                .filterSuccessDataOrThrowIfError()
                .let { GoodsDetailCombinedFlow(it, this) }
                .catch { throwable ->
                    logAndShowToastAndCloseScreen(throwable)
                }
                .flowOn(defaultDispatcher)
                .launchIn(viewModelScope)
        } else {
            _showRequireSignInPopup.emit()
        }
    }

    /**
     * Unlike subscribe, no sign-in check runs, and a failure only posts a toast with the message
     * (empty if it has none) instead of closing the screen.
     */
    fun unsubscribeRestockNotify() {
        restockNotifyJob?.cancel()
        // flowOn sits below catch, so the whole chain, catch included, runs on defaultDispatcher;
        // that is why the catch and onStart use postValue or postEmit.
        restockNotifyJob = combine(goodsKey.asFlow(), token.asFlow()) { goodsKey, token ->
            goodsKey to token
        }
            .onStart { _showLoading.postEmit() }
            .transformLatest { (goodsKey, token) ->
                if (goodsKey != null && token != null) {
                    emitAll(unsubscribeRestockNotifyUseCase(UnsubscribeRestockNotifyUseCaseParam(token = token, did = goodsKey)))
                } else {
                    emit(Result.Error(NullPointerException("empty params (goodsKey: $goodsKey)")))
                }
            }
            .filterSuccessDataOrThrowIfError()
            .let { DetailLoadFlowFilter(it, this) }
            .catch { throwable ->
                _showToast.postValue(Event2(throwable.message.orEmpty()))
            }
            .flowOn(defaultDispatcher)
            .launchIn(viewModelScope)
    }

    fun setGoodsKey(key: String) {
        // Sets value directly, so callers must be on the main thread; each new key restarts the
        // goods load and any live restock request.
        this.goodsKey.value = key
    }

    fun requestSignIn() {
        _openDeepLinkWithSlideUp.emit(Uri.parse(DEEP_LINK_SIGN_IN))
    }

    /**
     * take(1) uses only the first uid and address pair; GoodsDetailDisplayIdFlow fetches the
     * shipping dates for it and posts them.
     */
    internal fun fetchShippingArrivalInfo(goodsKey: String) {
        // There is no flowOn here, so collection runs on viewModelScope's main dispatcher;
        // goodsKey comes from the argument, not the goodsKey LiveData.
        GoodsDetailDisplayIdFlow(combine(
            loadCustomerUidOrNullUseCase(Unit).filterSuccessDataOrThrowIfError(),
            loadSelectedAddressUseCase(Unit).filterSuccessDataOrThrowIfError()
        ) { uid, address ->
            uid to address
        }
            .take(1), this, goodsKey)
            .catch { throwable -> logAndShowToastAndCloseScreen(throwable) }
            .launchIn(viewModelScope)
    }

    internal fun logAndShowToastAndCloseScreen(throwable: Throwable) {
        // Reports first, then toasts, then closes; a bare NullPointerException from a null
        // goodsKey has no message, so the fixed fallback text is shown.
        crashReportHelper.logAndReport(throwable)
        _showToast.postValue(Event2(throwable.message ?: "상품 데이터를 불러올 수 없습니다.\n잠시 후 다시 시도해주세요."))
        _closeScreen.postValue(Event2(Unit))
    }

    private fun logViewProduct() {
        // Observing goods through asFlow activates its asLiveData and starts the load if nothing
        // else was observing; take(1) then ends the collection.
        goods.asFlow()
            .take(1)
            .onEach { item ->
                ViewProductLogCoroutine(this).invoke(item)
            }
            .safeLaunch()
    }

    private fun logOpenProduct() {
        goods.asFlow()
            .take(1)
            .onEach { item ->
                analyticsHelper.logOpenProduct(item.displayId, item.price)
            }
            .safeLaunch()
    }

    /**
     * Errors here are only reported, never toasted and never closing the screen; catch sits after
     * flowOn and so runs in viewModelScope's context.
     */
    private fun <T> Flow<T>.safeLaunch(): Job {
        return flowOn(defaultDispatcher)
            .catch { throwable ->
                crashReportHelper.logAndReport(throwable)
            }
            .launchIn(viewModelScope)
    }

    companion object {

        private const val DEEP_LINK_SIGN_IN = "garladex://signin"
    }
}
