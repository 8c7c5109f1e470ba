/*
 * Drives the coupon list screen. Actions sent through eventHandler reach handleEvent via the
 * Reducer, which either updates State for tab clicks or emits effects for the screen's collector.
 * OnCreate loads the record list for the first customer UID, using the current Asia/Seoul time.
 * OnCouponRegisterClick publishes a code once a customer token arrives. Both operations show
 * loading first, run in viewModelScope and send thrown errors to catch handlers.
 */
package com.garladex.jyg_order8.feature.mypage.coupon.list

import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.core.arch.Reducer
import com.garladex.jyg_order8.domain.customer.GetCustomerUIDUseCase
import com.garladex.jyg_order8.domain.customer.LoadCustomerTokenUseCase
import com.garladex.jyg_order8.domain.customer.coupons.PublishCouponUseCase
import com.garladex.jyg_order8.domain.extension.filterNoNetworkDisconnectedError
import com.garladex.jyg_order8.domain.extension.filterSuccessData
import com.garladex.jyg_order8.domain.extension.onErrorOrCatch
import com.garladex.jyg_order8.shared.domain.feature.mypage.coupon.list.GetCustomerCouponRecordListUseCase
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlin.reflect.KFunction1
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.transformLatest
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.ZoneId

@OptIn(ExperimentalCoroutinesApi::class)
class CouponListViewModel(
    private val defaultDispatcher: CoroutineDispatcher,
    private val getCustomerUidUseCase: GetCustomerUIDUseCase,
    internal val getCustomerCouponRecordListUseCase: GetCustomerCouponRecordListUseCase,
    private val loadCustomerTokenUseCase: LoadCustomerTokenUseCase,
    internal val publishCouponUseCase: PublishCouponUseCase,
    internal val crashReportHelper: CrashReportHelper,
    private val analyticsHelper: AnalyticsHelper
) : ViewModel() {
    // Emits the first successfully loaded customer UID only
    private val customerUidFlow = getCustomerUidUseCase(Unit)
        .onErrorOrCatch { error: Throwable ->
            crashReportHelper.logAndReport(error)
        }
        .filterSuccessData()
        .take(1)

    /**
     * handleEvent is passed as a function reference, so every action given to the reducer is
     * dispatched through it, starting from initState().
     */
    internal val reducer: Reducer<State, CouponListAction, CouponListEffect> =
        Reducer(
            viewModelScope,
            initState(),
            ::handleEvent
        )

    /**
     * Exposed as a KFunction1 so the Post* click adapters can wrap it and send actions without
     * holding the view model.
     */
    val eventHandler: KFunction1<CouponListAction, Unit> = reducer::setEvent

    val stateFlow = reducer.stateFlow

    val effectFlow = reducer.effectFlow

    /**
     * Each call starts a new collection of customerUidFlow, and take(1) limits that collection to
     * at most one list load.
     */
    private fun getCouponList() {
        reducer.setEffect(ShowLoading.INSTANCE)

        // The time is captured once, before collection starts, so the load uses the moment
        // OnCreate was handled, in Korea time whatever the device zone.
        val now = ZonedDateTime.now(ZoneId.of("Asia/Seoul"))

        // mapLatest would cancel an unfinished load if a newer UID arrived, though take(1) lets
        // only one UID through.
        customerUidFlow
            .mapLatest { loadCustomerCouponRecordList(it, now) }
            .catch { couponListCrashHandler(it) }
            .launchIn(viewModelScope)
    }

    private fun handleEvent(action: CouponListAction) {
        when (action) {
            is OnCreate -> getCouponList()

            is OnBackClick -> reducer.setEffect(NavigateToBack.INSTANCE)

            is OnTitleClick -> reducer.setEffect(ScrollToTop.INSTANCE)

            is OnTabClick -> {
                // Tab clicks are the only action here that changes State; every other action emits
                // effects or starts a load.
                reducer.setState { tabIndexUpdater(action) }
            }

            is OnCouponRegisterClick -> {
                publishCoupon(action.code)
            }

            is OnCouponPublishSuccessModalConfirmClick -> {
                reducer.setEffect(HideCouponPublishSuccessModal.INSTANCE)
            }

            is OnCouponPublishFailModalConfirmClick -> {
                reducer.setEffect(HideCouponPublishFailModal.INSTANCE)
            }

            is OnMoveToPointScreenModalConfirmClick -> {
                // Hide is emitted before navigation so the modal is already dismissed when the
                // point screen opens.
                reducer.setEffect(HideMoveToPointScreenModal.INSTANCE)
                reducer.setEffect(NavigateToPointScreen.INSTANCE)
            }

            is OnMoveToPointScreenModalCancelClick -> {
                reducer.setEffect(HideMoveToPointScreenModal.INSTANCE)
            }
        }
    }

    private fun initState(): State {
        return State(0, null, null)
    }

    /**
     * HideLoading comes first so the loading indicator does not stay over the fail modal, then the
     * error is reported before the modal opens.
     */
    internal fun logAndShowFailDialog(e: Throwable) {
        reducer.setEffect(HideLoading.INSTANCE)
        crashReportHelper.logAndReport(e)
        reducer.setEffect(ShowCouponPublishFailModal("오류가 발생했습니다.\n잠시 후 다시 시도해주세요."))
    }

    private fun publishCoupon(code: String) {
        // An empty code is rejected locally with a toast and no loading; a whitespace-only code is
        // not empty and is sent on.
        if (code.isEmpty()) {
            reducer.setEffect(ShowToast("쿠폰 번호를 입력해주세요."))
        } else {
            // HideLoading is not emitted in this method, so the indicator stays up until a later
            // effect clears it.
            reducer.setEffect(ShowLoading.INSTANCE)

            // Only successful token data reaches publishing. transformLatest cancels an in-flight
            // publish if a newer token arrives. flowOn moves the upstream work, including catch,
            // to defaultDispatcher, while launchIn collects in viewModelScope.
            loadCustomerTokenUseCase(Unit)
                .filterNoNetworkDisconnectedError()
                .filterSuccessData()
                .transformLatest { publishCouponFlowCollector(this, it, code) }
                .catch { showFailDialogCatchHandler(it) }
                .flowOn(defaultDispatcher)
                .launchIn(viewModelScope)
        }
    }
}
