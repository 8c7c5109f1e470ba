/*
 * Loads the coupon list for one goods list and turns it into adapter items for a bottom sheet. The
 * screen sets the goods list id, which is paired with the first settled customer-token result, and
 * each pair triggers a coupon request that posts loading start and end signals. Coupon results are
 * merged with the my-page check state into a single toggle item. A load failure shows up as a
 * toast string resource id.
 */
package com.garladex.jyg_order8.feature.goods.detail.modal.bottom

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import com.garladex.jyg_order8.R
import com.garladex.jyg_order8.domain.customer.LoadCustomerTokenUseCase
import com.garladex.jyg_order8.shared.domain.feature.goods.GetGoodsCouponListUseCase
import com.garladex.jyg_order8.shared.ui.common.asLiveSuccessData
import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import com.garladex.jyg_order8.shared.utils.filterNotLoading
import couponlist.CouponListInitialState
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.transformLatest
import com.garladex.jyg_order8.domain.model.data

class CouponBottomViewModel(
    private val defaultDispatcher: CoroutineDispatcher,
    private val loadCustomerTokenUseCase: LoadCustomerTokenUseCase,
    private val getGoodsCouponListUseCase: GetGoodsCouponListUseCase,
    private val crashReportHelper: CrashReportHelper,
    private val analyticsHelper: AnalyticsHelper,
) : ViewModel() {

    private val goodsListId = MutableLiveData<String>()
    /**
     * Only the first token result that has left the loading state is kept, so later token changes
     * never refire the request; its data can be null.
     */
    private val userTokenFlow = loadCustomerTokenUseCase(Unit)
        .filterNotLoading()
        .map { it.data }
        .take(1)

    private val _showLoading = MutableLiveData<Unit>()
    internal val _hideLoading = MutableLiveData<Unit>()
    internal val _showToast = MutableLiveData<Int>()
    internal val _closeScreen = MutableLiveData<Unit>()

    /**
     * Nothing flows until initGoodsListId sets an id, then each id is paired with that one token:
     * setting "A" then "B" gives (A, token) and (B, token), and a request for A still running is
     * cancelled when B arrives.
     */
    private val goodsCouponListFlow = goodsListId.asFlow()
        .combine(userTokenFlow, ::Pair)
        .transformLatest { data -> // transformLatest: 가장 최신 데이터만 유효한 연산자
            _showLoading.postValue(Unit)
            // The customer id is read through the token's response body and is null if any step is
            // null, so the request still runs without a customer id.
            emit(getGoodsCouponListUseCase(data.first, data.second?.body()?.data?.bc_customer_id))
            _hideLoading.postValue(Unit)
        }
        .asLiveSuccessData(
            defaultDispatcher,
            crashReportHelper
        )
        .asFlow()

    /**
     * Only the success payload is kept; on any upstream error the user gets the coupon_get_error
     * toast and this state stops emitting.
     */
    private val couponItemViewState: LiveData<CouponListContract.ViewState> =
        goodsCouponListFlow
            .map { it.data }
            .catch { e: Throwable -> _showToast.postValue(R.string.coupon_get_error) }
            .asLiveData(defaultDispatcher)

    private val checkOnMyPageItemViewState: MutableLiveData<CouponListInitialState> = MutableLiveData()

    /**
     * combine waits until both the coupon state and the my-page state have a value, so no items
     * appear before onCheckOnMyPageItemViewStateChanged is called; each change rebuilds one
     * ToggleItem wrapped in a one-element list.
     */
    val itemsViewState: LiveData<List<AdapterItem>> =
        combine(
            couponItemViewState.asFlow(),
            checkOnMyPageItemViewState.asFlow()
        ) { cps, mps ->
            AdapterItem.ToggleItem(
                cps?.allStoresCoupons,
                cps?.openedStoreCoupons,
                mps
            )
        }.map { listOf(it) }
            .flowOn(defaultDispatcher)
            .asLiveData(defaultDispatcher)

    val showLoading: LiveData<Unit>
        get() = _showLoading

    val hideLoading: LiveData<Unit>
        get() = _hideLoading

    val closeScreen: LiveData<Unit>
        get() = _closeScreen

    val showToast: LiveData<Int>
        get() = _showToast

    /**
     * Setting the id starts the coupon load; it uses value, not postValue, so it must be called on
     * the main thread.
     */
    fun initGoodsListId(goodsListId: String) {
        this.goodsListId.value = goodsListId
    }

    /**
     * Each call re-emits the toggle item with the latest coupon state, again from the main thread
     * because value is used.
     */
    fun onCheckOnMyPageItemViewStateChanged(viewState: CouponListInitialState) {
        this.checkOnMyPageItemViewState.value = viewState
    }
}
