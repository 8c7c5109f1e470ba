/*
 * Drives the goods detail screen. The key set by setGoodsKey starts two loads: one for the detail
 * information, and one for coupons that also depends on the user token and a refresh flag. The
 * coupon result is split into three derived LiveData. These, together with the token, detail,
 * thumbnail-hidden flag, fastest shipping list and available arrival times, are merged into
 * viewState. App bar, tab and coupon callbacks emit one-shot Event2 values for the screen to
 * observe, and load errors are reported through crashReportHelper and shown as a dialog.
 */
package com.garladex.jyg_order8.feature.goods.detail

import android.net.Uri
import kotlinx.coroutines.CoroutineDispatcher
import org.threeten.bp.ZonedDateTime
import com.garladex.jyg_order8.domain.customer.LoadCustomerTokenUseCase
import com.garladex.jyg_order8.domain.extension.filterNotLoading
import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import goodsdetail.GoodsDetailTab
import com.garladex.jyg_order8.shared.domain.feature.goods.GetGoodsCouponListUseCase
import com.garladex.jyg_order8.shared.domain.feature.goods.IssueCouponsUseCase
import com.garladex.jyg_order8.shared.domain.goods.detail.info.LoadNullableGoodsDetailInformationUseCase
import com.garladex.jyg_order8.shared.domain.shipping.LoadAvailableShippingArrivalTimeUseCase
import com.garladex.jyg_order8.shared.ui.AppBarOffsetListener
import com.garladex.jyg_order8.shared.ui.TabSelectedListener
import com.garladex.jyg_order8.shared.ui.common.asLiveSuccessData
import com.garladex.jyg_order8.shared.util.android.event.Event2
import com.garladex.jyg_order8.shared.util.android.event.emit
import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import com.garladex.jyg_order8.shared.utils.mapWithResult
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.transformLatest

class GoodsDetailViewModel4(
    private val defaultDispatcher: CoroutineDispatcher,
    internal val loadNullableGoodsDetailInformationUseCase: LoadNullableGoodsDetailInformationUseCase,
    private val loadCustomerTokenUseCase: LoadCustomerTokenUseCase,
    private val loadAvailableShippingArrivalTimeUseCase: LoadAvailableShippingArrivalTimeUseCase,
    internal val getGoodsCouponListUseCase: GetGoodsCouponListUseCase,
    internal val issueCouponsUseCase: IssueCouponsUseCase,
    internal val crashReportHelper: CrashReportHelper,
    private val analyticsHelper: AnalyticsHelper,
) : ViewModel(),
    AppBarOffsetListener,
    TabSelectedListener {

    /**
     * Last app bar offset seen. It is null until the first callback, so the first offset always
     * triggers a thumbnail height request.
     */
    private var appBarLayoutOffset: Int? = null

    private val _collapseHeader = MutableLiveData<Event2<Unit>>()
    val collapseHeader: LiveData<Event2<Unit>> get() = _collapseHeader

    /**
     * Carries a callback that the observer invokes with the thumbnail height.
     * ThumbnailHiddenUpdater then writes isThumbnailFullHidden from that height.
     */
    private val _getThumbnailHeight = MutableLiveData<Event2<(Int) -> Unit>>()
    val getThumbnailHeight: LiveData<Event2<(Int) -> Unit>> get() = _getThumbnailHeight

    private val _showDialog = MutableLiveData<Event2<String>>()
    val showDialog: LiveData<Event2<String>> get() = _showDialog

    private val _scrollToTop = MutableLiveData<Event2<ScrollToTopEvent>>()
    val scrollToTop: LiveData<Event2<ScrollToTopEvent>> get() = _scrollToTop

    internal val _showToast = MutableLiveData<Event2<String>>()
    val showToast: LiveData<Event2<String>> get() = _showToast

    private val _showProgress = MutableLiveData<Event2<Unit>>()
    val showProgress: LiveData<Event2<Unit>> get() = _showProgress

    internal val _hideProgress = MutableLiveData<Event2<Unit>>()
    val hideProgress: LiveData<Event2<Unit>> get() = _hideProgress

    private val _openCouponCheckBottomModal = MutableLiveData<Event2<Unit>>()
    val openCouponCheckBottomModal: LiveData<Event2<Unit>> get() = _openCouponCheckBottomModal

    private val _openDeepLinkWithSlideToLeft = MutableLiveData<Event2<Uri>>()
    val openDeepLinkWithSlideToLeft: LiveData<Event2<Uri>> get() = _openDeepLinkWithSlideToLeft

    internal val _openDeepLinkWithSlideToUp = MutableLiveData<Event2<Uri>>()
    val openDeepLinkWithSlideToUp: LiveData<Event2<Uri>> get() = _openDeepLinkWithSlideToUp

    private val _closeScreen = MutableLiveData<Event2<Unit>>()
    val closeScreen: LiveData<Event2<Unit>> get() = _closeScreen

    /**
     * Setting this restarts both the detail load and the coupon load, because both are built on
     * goodsKey.asFlow().
     */
    internal val goodsKey = MutableLiveData<String>()

    /**
     * Because this is a StateFlow, assigning the value it already holds does not re-emit. A coupon
     * reload therefore needs the value to actually change.
     */
    internal val refreshGoodsCouponListFlow = MutableStateFlow(false)

    /**
     * Drops loading states from the token result, and ResultStringMapper turns each remaining
     * result into a nullable token string.
     */
    private val userTokenFlow: Flow<String?> = loadCustomerTokenUseCase(Unit)
        .filterNotLoading()
        .mapLatest(ResultStringMapper()::invoke)

    /**
     * flatMapLatest cancels the load for an older key when a new key arrives. The catch sits
     * inside the inner flow, so an error thrown by filterSuccessDataOrThrowIfError ends only that
     * key's load. The outer goodsKey flow keeps running for later keys.
     */
    private val detailInformation = goodsKey.asFlow()
        .flatMapLatest { key ->
            flowOf(key)
                .transformLatest(GoodsDetailInfoLoader(this))
                .filterSuccessDataOrThrowIfError()
                .onEach(NotPublishedCheck())
                .catch(ErrorDialogCollector(this))
        }.asLiveData(defaultDispatcher)


    /**
     * True once the app bar has moved up past the thumbnail. For example, an offset of -300 with a
     * height of 250 gives 300 > 250, which is true.
     */
    internal val isThumbnailFullHidden = MutableLiveData(false)

    // Reloads the coupon list whenever the goods key, the user token or the refresh flag changes.
    internal val goodsCouponList = combine(
        goodsKey.asFlow(),
        userTokenFlow,
        refreshGoodsCouponListFlow,
        TripleCombiner()
    )
        .transformLatest(
            GoodsCouponLoader(
                this
            )
        )
        .asLiveSuccessData(defaultDispatcher, crashReportHelper)

    /**
     * Each asFlow() call starts its own collection of goodsCouponList, so the three derived
     * LiveData observe the same coupon result independently.
     */
    private val isExistCouponForCurrentProduct =
        DetailUnwrapFlow(goodsCouponList.asFlow())
            .asLiveData(defaultDispatcher)


    private val isAlreadyIssueCoupon =
        DetailDistinctFlow(goodsCouponList.asFlow())
            .asLiveData(defaultDispatcher)

    private val highestDiscountCoupon =
        DetailCollectFlow(goodsCouponList.asFlow())
            .asLiveData(defaultDispatcher)

    /**
     * Holds date-time and shipping type pairs supplied only through
     * setFastestAvailableShippingDateTime. It has no value until that is called.
     */
    private val fastestAvailableDateTimeAndShippingTypeList = MutableLiveData<List<Pair<ZonedDateTime, String>>>()

    /**
     * Does not depend on goodsKey, so it is not reloaded when the key changes.
     */
    private val availableShippingArrivalTimeFlow = loadAvailableShippingArrivalTimeUseCase(Unit)
        .asLiveSuccessData(defaultDispatcher, crashReportHelper)

    /**
     * The eight sources are passed in a fixed array order. filterNotNull drops null detail values,
     * DetailStateMapper is applied through mapWithResult, and CrashReportCollector handles errors
     * thrown upstream.
     */
    val viewState = GoodsDetailCombinedFlows(
            arrayOf(
                userTokenFlow,
                detailInformation.asFlow().filterNotNull(),
                highestDiscountCoupon.asFlow(),
                isThumbnailFullHidden.asFlow(),
                isExistCouponForCurrentProduct.asFlow(),
                isAlreadyIssueCoupon.asFlow(),
                fastestAvailableDateTimeAndShippingTypeList.asFlow(),
                availableShippingArrivalTimeFlow.asFlow()
            )
        ).mapWithResult(DetailStateMapper(this)).catch(CrashReportCollector(this)).asLiveSuccessData(defaultDispatcher, crashReportHelper)

    override fun onAppBarLayoutOffsetChanged(verticalOffset: Int) {
        val preOffset = appBarLayoutOffset

        // Only the first offset or a changed one emits a new height request. For example, repeated
        // callbacks with -120 emit once.
        if (preOffset == null || preOffset != verticalOffset) {
            appBarLayoutOffset = verticalOffset
            _getThumbnailHeight.emit(ThumbnailHiddenUpdater(this, verticalOffset))
        }
    }

    fun onCheckCouponClick() {
        _openCouponCheckBottomModal.emit()
    }

    /**
     * take(1) uses only the first token emission, so each click runs one pass of
     * GoodsDetailOptionFlow in viewModelScope. Repeated clicks launch separate runs.
     */
    fun onIssueCouponClick() {
        GoodsDetailOptionFlow(
            userTokenFlow.take(1),
            this
        ).launchIn(viewModelScope)
    }

    override fun onTabLayoutTabSelected(position: Int, isReselected: Boolean) {
        // position indexes GoodsDetailTab.values() directly, so a position outside the enum's
        // range throws ArrayIndexOutOfBoundsException.
        val tab = GoodsDetailTab.values()[position]

        // A reselected tab skips analytics but still collapses the header and scrolls to the top.
        if (!isReselected) analyticsHelper.logGoodsDetailTabSelected(tab.toAnalyticsEventName())

        _collapseHeader.emit()
        _scrollToTop.emit(ScrollToTopEvent(tab, isReselected))
    }

    /**
     * The when is exhaustive over the three tabs, so adding a tab to GoodsDetailTab stops this
     * from compiling until that tab gets an event name.
     */
    private fun GoodsDetailTab.toAnalyticsEventName(): String = when (this) {
        GoodsDetailTab.DESCRIPTION -> "item_detail_view"
        GoodsDetailTab.REVIEW -> "item_review_view"
        GoodsDetailTab.INFO -> "item_info_view"
    }

    fun setGoodsKey(goodsKey: String) {
        // Progress is emitted before the key is set, so it shows as loading starts. It is hidden
        // through the internal _hideProgress.
        _showProgress.emit()
        this.goodsKey.value = goodsKey
    }

    fun setFastestAvailableShippingDateTime(dateTimeList: List<Pair<ZonedDateTime, String>>) {
        fastestAvailableDateTimeAndShippingTypeList.value = dateTimeList
    }

    /**
     * If initCause fails, error is reported without the added cause. postValue lets this run
     * off the main thread. A fixed message is used when error.message is null.
     */
    internal fun logAndShowDialog(error: Throwable, message: String? = null) {
        // initCause throws IllegalStateException when error already has a cause, and in that case
        // the original error is what gets reported.
        crashReportHelper.logAndReport(runCatching { error.initCause(Throwable(message)) }.getOrDefault(error))
        _showDialog.postValue(Event2(error.message ?: "상품 데이터를 불러올 수 없습니다.\n잠시 후 다시 시도해주세요."))
    }
}
