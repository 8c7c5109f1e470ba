/*
 * Drives the header of a goods detail screen. A goods key set by the screen feeds a detail load
 * and, together with the customer token, a coupon list load. The coupon list is reduced to three
 * derived values (any coupon, all already issued, best discount), which are combined with the
 * detail, the sign-in state and thumbnail visibility into one header state. App bar offsets and
 * tab selections from the screen come back out as event LiveData. The coupon issue action re-reads
 * the token and coupon list, issues the coupons, then flips a refresh flag so the list loads
 * again.
 */
package com.garladex.jyg_order8.feature.goods.detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.domain.customer.LoadCustomerTokenUseCase
import com.garladex.jyg_order8.domain.extension.filterNotLoading
import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import com.garladex.jyg_order8.shared.domain.feature.goods.GetGoodsCouponListUseCase
import com.garladex.jyg_order8.shared.domain.feature.goods.IssueCouponsUseCase
import com.garladex.jyg_order8.shared.domain.goods.detail.info.LoadNullableGoodsDetailInformationUseCase
import com.garladex.jyg_order8.shared.ui.AppBarLayoutOffsetListener
import com.garladex.jyg_order8.shared.ui.TabLayoutTabSelectedListener
import com.garladex.jyg_order8.shared.ui.common.asLiveSuccessData
import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import com.garladex.jyg_order8.shared.utils.mapWithResult
import com.garladex.jyg_order8.shared.util.android.event.Event
import com.garladex.jyg_order8.shared.util.android.event.emit
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn

@ExperimentalCoroutinesApi
class HeaderViewModel @Inject constructor(
    private val defaultDispatcher: CoroutineDispatcher,
    private val loadNullableGoodsDetailInformationUseCase: LoadNullableGoodsDetailInformationUseCase,
    private val loadCustomerTokenUseCase: LoadCustomerTokenUseCase,
    private val getGoodsCouponListUseCase: GetGoodsCouponListUseCase,
    private val issueCouponsUseCase: IssueCouponsUseCase,
    private val crashReportHelper: CrashReportHelper,
    private val analyticsHelper: AnalyticsHelper
) : ViewModel(), AppBarLayoutOffsetListener, TabLayoutTabSelectedListener {

    /**
     * Last offset seen; null until the first callback, so the first offset is always handled.
     */
    private var appBarLayoutOffset: Int? = null
    private val goodsKey = MutableLiveData<String>()
    /**
     * Only its changes matter: the value is flipped to make the coupon combine emit again, since a
     * StateFlow drops a value equal to its current one.
     */
    private val refreshGoodsCouponListFlow = MutableStateFlow(false)

    /**
     * Loading states are dropped and a failed result becomes null, so downstream sees either a
     * token or null.
     */
    private val userTokenFlow = loadCustomerTokenUseCase(Unit).filterNotLoading().mapLatest {
        it.getDataOrNull()
    }

    /**
     * transformLatest cancels a load still running for an earlier key when a new key arrives.
     */
    private val detailInformation = goodsKey.asFlow()
        .transformLatest {
            emitAll(loadNullableGoodsDetailInformationUseCase(it))
        }.filterSuccessDataOrThrowIfError().onEach {
        }.catch {
            // Errors from the load are reported and shown as a dialog here, after which this flow
            // completes.
            logAndShowDialog(it, "상세페이지 상품정보 조회 실패")
        }.asLiveData(defaultDispatcher)

    private val isThumbnailFullHidden = MutableLiveData(false)
    /**
     * Re-queries whenever the key, the token or the refresh flag changes; combine waits until all
     * three have emitted, so no request goes out before a key is set.
     */
    private val goodsCouponList = combine(goodsKey.asFlow(), userTokenFlow, refreshGoodsCouponListFlow) { goodsKey, userToken, _ ->
            goodsKey to userToken
        }
        .transformLatest { (goodsKey, userToken) ->
            emitAll(getGoodsCouponListUseCase(GoodsCouponRequestParams(userToken, goodsKey)))
        }.asLiveSuccessData(defaultDispatcher, crashReportHelper)
    /**
     * A null list counts as no coupons.
     */
    private val isExistCouponForCurrentProduct = goodsCouponList.asFlow().map {
        it?.isNotEmpty() ?: false
    }.asLiveData(defaultDispatcher)

    /**
     * True when every coupon has orderable 0; Kotlin's all is true for an empty list, so an empty
     * list reads as already issued, while a null list gives false.
     */
    private val isAlreadyIssueCoupon = goodsCouponList.asFlow().map {
        it?.all { couponState ->
            couponState.state.orderable == 0
        } ?: false
    }.asLiveData(defaultDispatcher)
    /**
     * Picks the coupon with the largest number in its discount text, preferring coupons whose
     * orderable is nonzero and falling back to the whole list when none are.
     */
    private val highestDiscountCoupon = goodsCouponList.asFlow().map { couponList ->
        couponList?.filter {
            it.state.orderable != 0
        }?.sortedByDescending {
            // Keeps only digits and dots before parsing, so "12.5%" becomes 12.5 and "3,000"
            // becomes 3000.0; text that does not parse, such as "1.2.3", ranks as 0.0.
            it.discountText.filter { c -> c.isDigit() || c == '.' }.toDoubleOrNull() ?: 0.0
        }?.getOrNull(0) ?: couponList?.sortedByDescending {
            it.discountText.filter { c -> c.isDigit() || c == '.' }.toDoubleOrNull() ?: 0.0
        }?.getOrNull(0)
    }.asLiveData(defaultDispatcher)

    /**
     * combine emits only once all six sources have emitted, and the detail source counts only
     * non-null values; the casts below read by index, so their order must match the order of the
     * sources here.
     */
    private val viewState = combine(
        userTokenFlow,
        detailInformation.asFlow().filterNotNull(),
        highestDiscountCoupon.asFlow(),
        isThumbnailFullHidden.asFlow(),
        isExistCouponForCurrentProduct.asFlow(),
        isAlreadyIssueCoupon.asFlow()
    ) { it }.mapWithResult { values ->
        val token = values[0] as CustomerToken?
        val goodsDetailInformation = values[1] as GoodsDetailInformation
        // Null when the coupon list is empty or null, which the header then shows as "0%".
        val highestDiscountCoupon = values[2] as GoodsCoupon?
        val isThumbnailFullHidden = values[3] as Boolean
        val isExistCouponForCurrentProduct = values[4] as Boolean
        val isAlreadyIssueCoupon = values[5] as Boolean

        // Fires on every rebuilt state, not only the first, closing the progress shown by
        // setGoodsKey.
        _hideProgress.emit()
        GoodsDetailHeaderInformation(
            isSignIn = token.isSignin(),
            goodsDetailInformation = goodsDetailInformation,
            highestDiscountRatio = highestDiscountCoupon?.discountText ?: "0%",
            isThumbnailFullHidden = isThumbnailFullHidden,
            isExistCouponForCurrentProduct = isExistCouponForCurrentProduct,
            isAlreadyIssueCoupon = isAlreadyIssueCoupon
        )
    }.asLiveSuccessData(defaultDispatcher, crashReportHelper)

    /**
     * Carries a callback rather than a value; the observer supplies the thumbnail height by
     * calling it.
     */
    private val _getThumbnailHeight = MutableLiveData<Event<(Int) -> Unit>>()
    private val _collapseHeader = MutableLiveData<Event<Unit>>()
    private val _scrollToTop = MutableLiveData<Event<TabScrollEvent>>()
    private val _openCouponCheckBottomModal = MutableLiveData<Event<Unit>>()
    private val _openDeepLinkWithSlideToLeft = MutableLiveData<Event<Unit>>()
    private val _openDeepLinkWithSlideToUp = MutableLiveData<Event<Unit>>()
    private val _showProgress = MutableLiveData<Event<Unit>>()
    private val _hideProgress = MutableLiveData<Event<Unit>>()
    private val _showToast = MutableLiveData<Event<String>>()
    private val _showDialog = MutableLiveData<Event<String>>()
    private val _closeScreen = MutableLiveData<Event<Unit>>()

    private fun logAndShowDialog(throwable: Throwable, message: String? = null) {
        // The message is attached as a suppressed throwable, so any existing cause is kept.
        throwable.addSuppressed(Throwable(message))
        crashReportHelper.logAndReport(throwable)
        // The dialog shows the throwable's own message, falling back to the fixed text only when
        // that is null; postValue lets this run from a background collector.
        _showDialog.postValue(
            Event(
                throwable.message
                    ?: "상품 데이터를 불러올 수 없습니다.\n잠시 후 다시 시도해주세요."
            )
        )
    }

    fun getViewState() = viewState

    fun getGetThumbnailHeight(): LiveData<Event<(Int) -> Unit>> = _getThumbnailHeight

    fun getCollapseHeader(): LiveData<Event<Unit>> = _collapseHeader

    fun getScrollToTop(): LiveData<Event<TabScrollEvent>> = _scrollToTop

    fun getOpenCouponCheckBottomModal(): LiveData<Event<Unit>> = _openCouponCheckBottomModal

    fun getOpenDeepLinkWithSlideToLeft(): LiveData<Event<Unit>> = _openDeepLinkWithSlideToLeft

    fun getOpenDeepLinkWithSlideToUp(): LiveData<Event<Unit>> = _openDeepLinkWithSlideToUp

    fun getShowProgress(): LiveData<Event<Unit>> = _showProgress

    fun getHideProgress(): LiveData<Event<Unit>> = _hideProgress

    fun getShowToast(): LiveData<Event<String>> = _showToast

    fun getShowDialog(): LiveData<Event<String>> = _showDialog

    fun getCloseScreen(): LiveData<Event<Unit>> = _closeScreen

    /**
     * Must run on the main thread, since LiveData's value setter requires it.
     */
    fun setGoodsKey(goodsKey: String) {
        _showProgress.emit()
        this.goodsKey.value = goodsKey
    }

    override fun onAppBarLayoutOffsetChanged(offset: Int) {
        // Repeated offsets are ignored, so only a change of offset emits a new event.
        if (appBarLayoutOffset == null || appBarLayoutOffset != offset) {
            appBarLayoutOffset = offset
            // The screen answers with the thumbnail height; the thumbnail is fully hidden once the offset reaches it.
            _getThumbnailHeight.emit { thumbnailHeight: Int ->
                isThumbnailFullHidden.postValue(thumbnailHeight + offset <= 0)
            }
        }
    }

    override fun onTabLayoutTabSelected(position: Int, scrollEnable: Boolean) {
        // The tab position indexes the enum's declaration order, so tab order and enum order must
        // match; a position outside the enum throws.
        val type = TabType.values()[position]

        // Only selections with scrollEnable false are logged.
        if (!scrollEnable) {
            analyticsHelper.logGoodsDetailTabSelected(type.toAnalyticsEventName())
        }

        // Collapses the header before asking the screen to scroll the chosen tab to its top.
        _collapseHeader.emit()
        _scrollToTop.emit(TabScrollEvent(type, scrollEnable))
    }

    fun onCheckCouponClick() {
        _openCouponCheckBottomModal.emit()
    }

    fun onIssueCouponClick() {
        // take(1) reads the current token once per click, after which the launched collection
        // ends.
        userTokenFlow.take(1).map {
            it.run {
                if (!isSignin()) {
                    // Signed-out users are sent to a deep link instead of issuing.
                    _openDeepLinkWithSlideToUp.emit()
                } else {
                    // first() reads the coupon list once; only coupons that are both orderable and
                    // usable are kept.
                    val couponFilteredFromHighestList = goodsCouponList.asFlow()
                        .first()?.filter {
                            it.state.orderable != 0
                                    && it.status.isUsable != 0
                        }

                    val targetCouponKeyGeneratedArray = couponFilteredFromHighestList?.map {
                        it.couponKeyGenerated
                    }?.distinct()?.toTypedArray()

                    // Issues only when the list is non-empty and each kept coupon has its own
                    // couponKeyGenerated: keys A, B, A give a distinct array of 2 against 3
                    // coupons, so the toast branch runs.
                    if(!targetCouponKeyGeneratedArray.isNullOrEmpty() && targetCouponKeyGeneratedArray.size == couponFilteredFromHighestList?.size) {
                        // On success the refresh flag is flipped, which reloads the coupon list
                        // and with it the derived header values; a finished load hides the
                        // progress.
                        issueCouponsUseCase(CouponIssueRequestParams(getToken(), targetCouponKeyGeneratedArray)).onCollect(
                            onLoading = {
                                if(!it) _hideProgress.emit()
                            },
                            onSuccess = {
                                refreshGoodsCouponListFlow.emit(!refreshGoodsCouponListFlow.value)
                            },
                            onError = {
                                logAndShowDialog(it, "쿠폰 다운로드 오류")
                            }
                        )
                    } else {
                        // The mismatch is reported and its own message is shown as a toast.
                        with(
                            IllegalArgumentException("타깃 쿠폰과 쿠폰이 흩어져 있음. 미리 타당성 검증 필요")
                        ) {
                            crashReportHelper.logAndReport(this)
                            _showToast.postValue(Event(this.message ?: "행동을 수행할 수 없습니다. 잠시 후 다시 시도해주세요."))
                        }
                    }
                }
            }
        }.launchIn(viewModelScope)
    }

    /**
     * The when is exhaustive over TabType, so adding a tab type requires a name here.
     */
    private fun TabType.toAnalyticsEventName(): String {
        return when (this) {
            TabType.DESCRIPTION -> "item_detail_view"
            TabType.REVIEW -> "item_review_view"
            TabType.INFO -> "item_info_view"
        }
    }
}
