/*
 * Loads the customer's coupons, splits them into available and unavailable lists for the UI,
 * registers new coupon codes, and reports the outcomes as Compose state and as one-shot LiveData
 * events. The coupon flow posts showLoading when collection starts, maps each coupon to a UI model
 * with a formatted validity period, and posts hideLoading on success and on error. One customer
 * token flow serves two callers: loginStatusCheck watches it for errors to send the user to
 * sign-in, and publishCoupon takes its successful tokens to call the publish use case. Dialog
 * visibility lives in MutableState that the confirm methods reset, while navigation, toasts,
 * loading and finish go through Event-wrapped LiveData that the fragment observes.
 */
package com.garladex.jyg_order8.mypage.coupon

import android.net.Uri

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope

import com.garladex.jyg_order8.domain.customer.LoadCustomerTokenUseCase
import com.garladex.jyg_order8.domain.customer.coupons.FetchCustomerCouponUseCase
import com.garladex.jyg_order8.domain.customer.coupons.PublishCouponParams
import com.garladex.jyg_order8.domain.customer.coupons.PublishCouponUseCase
import com.garladex.jyg_order8.domain.extension.filterNoNetworkDisconnectedError
import com.garladex.jyg_order8.domain.extension.filterSuccessData
import com.garladex.jyg_order8.domain.extension.mapWithResult
import com.garladex.jyg_order8.domain.extension.onErrorOrCatch
import com.garladex.jyg_order8.domain.extension.onSuccess
import com.garladex.jyg_order8.domain.model.Result.Success
import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import com.garladex.jyg_order8.shared.ui.common.asLiveSuccessData
import com.garladex.jyg_order8.shared.util.android.event.Event
import com.garladex.jyg_order8.shared.util.android.event.emit
import com.garladex.jyg_order8.shared.util.android.event.postEmit

import coroutines.DefaultDispatcher
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.transformLatest

import org.threeten.bp.LocalDateTime
import org.threeten.bp.format.DateTimeFormatter

@HiltViewModel
class CouponListViewModel @Inject constructor(
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher,
    private val fetchCustomerCouponUseCase: FetchCustomerCouponUseCase,
    private val loadCustomerTokenUseCase: LoadCustomerTokenUseCase,
    private val publishCouponUseCase: PublishCouponUseCase,
    private val crashReportHelper: CrashReportHelper,
    private val analyticsHelper: AnalyticsHelper,
): ViewModel(){
    /**
     * Converting to LiveData and back means the collectors of activateItemFlow and
     * deActivateItemFlow observe one LiveData instance instead of each starting its own fetch.
     */
    private val customerCouponListFlow = fetchCustomerCouponUseCase()
        .onStart { _showLoading.postEmit() }
        .onSuccess { }
        .asLiveSuccessData(defaultDispatcher, crashReportHelper)
        .asFlow()

    private val viewStateFlow = customerCouponListFlow
        .mapWithResult { couponList ->
            _hideLoading.postEmit()
            Success(
                couponList.map { coupon ->
                    coupon.toUiModel(getDueDateTime(coupon.useStartDateTime, coupon.useEndDateTime))
                }
            )
        }
        .onErrorOrCatch { e ->
            crashReportHelper.logAndReport(e)
            _hideLoading.postEmit()
        }
        .filterSuccessData()
        .flowOn(defaultDispatcher)

    /**
     * Both lists are derived from the same mapped list, so each coupon lands in exactly one of
     * them according to isAvailable.
     */
    val activateItemFlow = viewStateFlow
        .map { it.filter { coupon -> coupon.isAvailable } }

    val deActivateItemFlow = viewStateFlow
        .map { it.filterNot { coupon -> coupon.isAvailable } }

    /**
     * Filtered before being cached in LiveData, so loginStatusCheck and publishCoupon both receive
     * the already filtered stream.
     */
    private val userTokenFlow = loadCustomerTokenUseCase(Unit)
        .filterNoNetworkDisconnectedError()
        .asLiveData(defaultDispatcher)
        .asFlow()

    /**
     * Kept so that the next call can cancel the collection started by the previous one.
     */
    private var loginStatusJob: Job? = null
    private var publishCouponJob: Job? = null

    /**
     * Any position other than 0 or 1 logs nothing.
     */
    fun logAnalyticsByTab(tabPosition: Int) {
        when(tabPosition) {
            0 -> analyticsHelper.logEvent("coupon_available_view")
            1 -> analyticsHelper.logEvent("coupon_unavailable_view")
        }
    }

    /**
     * Only an error leads to sign-in, while successful tokens are ignored. Each call replaces
     * the previous collection in viewModelScope.
     */
    fun loginStatusCheck() {
        loginStatusJob?.cancel()
        loginStatusJob = userTokenFlow
            .onErrorOrCatch {
                _moveToSignInScreen.postEmit()
            }
            .launchIn(viewModelScope)
    }

    /**
     * transformLatest cancels an in-flight publish if a newer token arrives. A token without
     * access_token emits nothing and hides the loading.
     */
    private fun publishCoupon(
        couponCode: String,
    ) {
        // Shown before the token is read; the branches below post hideLoading on success, on a
        // missing access_token and on failure.
        _showLoading.emit()
        publishCouponJob?.cancel()
        // Cancelling the earlier job first keeps a single publish collection running, so a second
        // tap replaces the first rather than adding a parallel request.
        publishCouponJob = userTokenFlow
            .filterSuccessData()
            .transformLatest { customerToken ->
                customerToken.access_token?.let { jwtToken ->
                    emit(
                        publishCouponUseCase(
                            PublishCouponParams(
                                couponCode,
                                jwtToken
                            )
                        )
                    )
                } ?: _hideLoading.postEmit()
            }
            .onSuccess {
                // A successful result hides loading and raises the success dialog flag, which
                // stays true until confirmCouponPublishSuccess clears it.
                _hideLoading.postEmit()
                _couponPublishSuccessVisibleState.value = true
            }
            .onErrorOrCatch { e -> logAndShowFailDialog(e) }
            .catch { e -> logAndShowFailDialog(e) }
            .flowOn(defaultDispatcher)
            .launchIn(viewModelScope)
    }

    private fun getDueDateTime(
        useStartDateTimeDate: LocalDateTime,
        useEndDateTimeDate: LocalDateTime
    ): String {
        // Both ends use the same pattern: four-digit year, zero-padded month, day, hour and
        // minute, with 24-hour time.
        val startDateTime = useStartDateTimeDate.format(DateTimeFormatter.ofPattern("yyyy.MM.dd HH:mm"))
        val endDateTime = useEndDateTimeDate.format(DateTimeFormatter.ofPattern("yyyy.MM.dd HH:mm"))
        // Start and end are joined by a spaced hyphen and followed by a fixed suffix; the result
        // is passed to toUiModel for each coupon.
        return "$startDateTime - $endDateTime 까지"
    }

    private fun logAndShowFailDialog(e: Throwable) {
        crashReportHelper.logAndReport(e)
        _hideLoading.postEmit()
        // The message is fixed and does not depend on the error; only crash reporting receives e.
        _couponPublishFailContentState.value = "오류가 발생했습니다.\n잠시 후 다시 시도해주세요."
        _couponPublishFailVisibleState.value = true
    }

    fun onCouponRegisterClick(couponCode: String?) {
        // Null or empty input stops here with a toast and no loading, while a string of spaces
        // still passes through.
        if (couponCode.isNullOrEmpty()) {
            _showToast.emit("쿠폰 번호를 입력해주세요.")
            return
        }
        // Hyphens are stripped before publishing, so a code typed as AB-CD-12 is sent as ABCD12.
        publishCoupon(couponCode.replace("-", ""))
    }

    /**
     * Compose reads these states directly; each visible flag stays true until its matching confirm
     * method sets it back to false.
     */
    private val _couponPublishSuccessVisibleState: MutableState<Boolean> = mutableStateOf(false)
    val couponPublishSuccessVisibleState: State<Boolean> get() = _couponPublishSuccessVisibleState

    private val _couponPublishFailVisibleState: MutableState<Boolean> = mutableStateOf(false)
    val couponPublishFailVisibleState: State<Boolean> get() = _couponPublishFailVisibleState

    private val _couponPublishFailContentState: MutableState<String> = mutableStateOf("")
    val couponPublishFailContentState: State<String> get() = _couponPublishFailContentState

    private val _movePointScreenVisibleState: MutableState<Boolean> = mutableStateOf(false)
    val movePointScreenVisibleState: State<Boolean> get() = _movePointScreenVisibleState

    private val _movePointScreenContentState: MutableState<String> = mutableStateOf("")
    val movePointScreenContentState: State<String> get() = _movePointScreenContentState

    fun confirmCouponPublishSuccess() { _couponPublishSuccessVisibleState.value = false }
    fun confirmCouponPublishFail() { _couponPublishFailVisibleState.value = false }
    fun confirmMovePointScreen() {
        _movePointScreenVisibleState.value = false
        // The dialog is closed first, then the parsed deep link is posted for the fragment to open
        // with ACTION_VIEW.
        _movePointScreen.postEmit(Uri.parse(DEEP_LINK_POINT))
    }

    /**
     * Each LiveData carries Event-wrapped values that the fragment subscribes to through
     * observeLiveEvent and EventObserver.
     */
    private val _moveToSignInScreen = MutableLiveData<Event<Unit>>()
    val moveToSignInScreen: LiveData<Event<Unit>> get() = _moveToSignInScreen

    private val _movePointScreen = MutableLiveData<Event<Uri>>()
    val movePointScreen: LiveData<Event<Uri>> get() = _movePointScreen

    private val _showToast = MutableLiveData<Event<String>>()
    val showToast: LiveData<Event<String>> get() = _showToast

    private val _showLoading = MutableLiveData<Event<Unit>>()
    val showLoading: LiveData<Event<Unit>> get() = _showLoading

    private val _hideLoading = MutableLiveData<Event<Unit>>()
    val hideLoading: LiveData<Event<Unit>> get() = _hideLoading

    private val _finish = MutableLiveData<Event<Unit>>()
    val finish: LiveData<Event<Unit>> get() = _finish

    fun onBackClick() {
        // The fragment reacts to this event by finishing its activity.
        _finish.emit()
    }

    companion object {
        private const val DEEP_LINK_POINT = "garladex://pointlist"
    }
}
