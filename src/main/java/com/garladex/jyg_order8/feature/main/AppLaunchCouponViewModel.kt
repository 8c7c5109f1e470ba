/*
 * Checks once, after an earlier popup is dismissed, whether the app-launch coupon popup should
 * appear; if so, it posts a one-shot event and records the coupon as displayed. The check flow
 * passes through filterSuccessDataOrThrowIfError and take(1), posts on true, then switches into
 * the save use case's flow. Failures anywhere above catch go to crashReportHelper and do not
 * cancel viewModelScope.
 */
package com.garladex.jyg_order8.feature.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import com.garladex.jyg_order8.shared.domain.user.customer.usecase.HasAppLaunchCouponNotDisplayedUseCase
import com.garladex.jyg_order8.shared.domain.user.customer.usecase.SaveAppLaunchCouponDisplayedUseCase
import com.garladex.jyg_order8.shared.util.android.event.postEmit
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.transformLatest
import com.garladex.jyg_order8.shared.util.android.event.Event

class AppLaunchCouponViewModel(
    private val defaultDispatcher: CoroutineDispatcher,
    private val hasAppLaunchCouponNotDisplayedUseCase: HasAppLaunchCouponNotDisplayedUseCase,
    internal val saveAppLaunchCouponDisplayedUseCase: SaveAppLaunchCouponDisplayedUseCase,
    internal val crashReportHelper: CrashReportHelper,
) : ViewModel() {

    /**
     * Written from the flow on defaultDispatcher, because the later flowOn moves all operators
     * above it there; the UI observes showAppLaunchCouponPopup.
     */
    internal val _showAppLaunchCouponPopup = MutableLiveData<Event<Unit>>()
    val showAppLaunchCouponPopup: LiveData<Event<Unit>> get() = _showAppLaunchCouponPopup

    /**
     * 앱 런치 쿠폰 표시 후 업데이트
     */
    private fun showCouponPopupAndSaveShownIfHas() {
        // take(1) limits each call to one answer. False skips both the post and the save, and true
        // posts the event before saving.
        hasAppLaunchCouponNotDisplayedUseCase(Unit)
            .filterSuccessDataOrThrowIfError()
            .take(1)
            .onEach { hasCoupon -> if (hasCoupon) _showAppLaunchCouponPopup.postEmit() }
            .transformLatest { hasCoupon ->
                if (hasCoupon) emitAll(saveAppLaunchCouponDisplayedUseCase(Unit))
            }
            .catch { e -> crashReportHelper.logAndReport(e) }
            .flowOn(defaultDispatcher)
            .launchIn(viewModelScope)
    }

    /**
     * 이전 팝업 닫힌 후 다음 팝업 표시 로직
     */
    fun onPreviousPopupDismissed() {
        // Each call launches its own collection, so repeated calls repeat the check.
        showCouponPopupAndSaveShownIfHas()
    }
}
