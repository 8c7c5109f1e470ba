/*
 * Loads the coupon list for one goods list and exposes it as itemsViewState, joined with the
 * check-on-my-page row that is supplied separately. Loading waits for both initGoodsListId and the
 * first non-loading customer token, and each new id restarts the use-case call through
 * transformLatest. Mapping of results and handling of errors are handed to
 * MapCouponListFlowCollector and ErrorEventHandler. Both receive this view model, so they can
 * drive its loading, close and toast events.
 */
package com.garladex.jyg_order8.feature.goods.detail.modal.bottom

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import couponlist.CouponListInitialState
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import com.garladex.jyg_order8.domain.customer.LoadCustomerTokenUseCase
import com.garladex.jyg_order8.shared.domain.feature.goods.GetGoodsCouponListUseCaseParam
import com.garladex.jyg_order8.shared.domain.feature.goods.GetGoodsCouponListUseCase
import com.garladex.jyg_order8.shared.ui.common.asLiveSuccessData
import com.garladex.jyg_order8.shared.util.android.event.postEmit
import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import com.garladex.jyg_order8.shared.utils.filterNotLoading
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.flow.transformLatest
import com.garladex.jyg_order8.domain.model.data
import com.garladex.jyg_order8.shared.util.android.event.Event

class CheckCouponViewModel(
    private val defaultDispatcher: CoroutineDispatcher,
    private val loadCustomerTokenUseCase: LoadCustomerTokenUseCase,
    internal val getGoodsCouponListUseCase: GetGoodsCouponListUseCase,
    private val crashReportHelper: CrashReportHelper,
    internal val analyticsHelper: AnalyticsHelper
) : ViewModel() {

    private val goodsListId = MutableLiveData<String>()

    /**
     * Only the first non-loading token result is kept, so the token is read once for this view
     * model and later token changes are not picked up.
     */
    private val userTokenFlow = loadCustomerTokenUseCase(Unit)
        .filterNotLoading()
        .map { it.data }
        .take(1)

    /**
     * combine emits only after both a goods list id and the token are present, and the token is
     * expected to be non-null here.
     */
    private val goodsCouponListFlow = combine(
        goodsListId.asFlow(),
        userTokenFlow
    ) { goodsListId, userToken -> goodsListId to userToken }
        .transformLatest { (goodsListId, userToken) ->
            emitAll(getGoodsCouponListUseCase(GetGoodsCouponListUseCaseParam(token = userToken!!, goodsListId = goodsListId)))
        }
        .asLiveSuccessData(defaultDispatcher, crashReportHelper)
        .asFlow()

    /**
     * catch ends the flow after handing the error to ErrorEventHandler, so no further coupon
     * updates arrive once an error has been caught.
     */
    private val couponItemViewState = goodsCouponListFlow
        .transform { MapCouponListFlowCollector(this, this@CheckCouponViewModel).emit(it) }
        .catch { ErrorEventHandler(this, it) }
        .asLiveData(defaultDispatcher)

    private val checkOnMyPageItemViewState = MutableLiveData<CouponListInitialState>()

    /**
     * Nothing is emitted until onCheckOnMyPageItemViewStateChanged has been called at least once,
     * because combine needs a value from each source.
     */
    val itemsViewState =
        combine(
            couponItemViewState.asFlow(),
            checkOnMyPageItemViewState.asFlow()
        ) { couponItem, checkOnMyPageItem -> couponItem to checkOnMyPageItem }
            .map { (couponItem, checkOnMyPageItem) -> couponItem + checkOnMyPageItem }
            .flowOn(defaultDispatcher)
            .asLiveData(defaultDispatcher)

    /**
     * These are internal rather than private so the collaborators that are handed this view model
     * can emit on them.
     */
    internal val _showLoading = MutableLiveData<Event<Unit>>()
    val showLoading: LiveData<Event<Unit>> get() = _showLoading

    internal val _hideLoading = MutableLiveData<Event<Unit>>()
    val hideLoading: LiveData<Event<Unit>> get() = _hideLoading

    internal val _closeScreen = MutableLiveData<Event<Unit>>()
    val closeScreen: LiveData<Event<Unit>> get() = _closeScreen

    internal val _showToast = MutableLiveData<Event<String>>()
    val showToast: LiveData<Event<String>> get() = _showToast

    /**
     * Sets the LiveData value, so it must be called on the main thread; each new id cancels the
     * coupon load for the previous one.
     */
    fun initGoodsListId(goodsListId: String) {
        this.goodsListId.value = goodsListId
    }

    fun onCheckOnMyPageItemViewStateChanged(viewState: CouponListInitialState) {
        checkOnMyPageItemViewState.value = viewState
    }
}
