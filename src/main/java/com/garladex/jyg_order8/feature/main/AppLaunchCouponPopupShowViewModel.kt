/*
 * Decides whether to show the app-launch coupon popup when the preceding popup is dismissed, and
 * records that it was shown. onPreviousPopupDismissed starts one flow. The first value from
 * hasAppLaunchCouponNotDisplayedUseCase emits an event on showAppLaunchCouponPopup and, only when
 * true, runs the save use case. A failure anywhere in the chain is reported, and the flow ends
 * there.
 */
package com.garladex.jyg_order8.feature.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import com.garladex.jyg_order8.shared.domain.user.customer.HasAppLaunchCouponNotDisplayedUseCase
import com.garladex.jyg_order8.shared.domain.user.customer.SaveAppLaunchCouponDisplayedUseCase
import com.garladex.jyg_order8.shared.util.android.event.postEmit
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import com.garladex.jyg_order8.shared.util.android.event.Event

class AppLaunchCouponPopupShowViewModel(
    private val defaultDispatcher: CoroutineDispatcher,
    private val hasAppLaunchCouponNotDisplayedUseCase: HasAppLaunchCouponNotDisplayedUseCase,
    private val saveAppLaunchCouponDisplayedUseCase: SaveAppLaunchCouponDisplayedUseCase,
    private val crashReportHelper: CrashReportHelper,
) : ViewModel() {

    private val _showAppLaunchCouponPopup = MutableLiveData<Event<Unit>>()
    val showAppLaunchCouponPopup: LiveData<Event<Unit>> get() = _showAppLaunchCouponPopup

    /**
     * Each call launches its own collection in viewModelScope, so the check runs again on every
     * dismissal.
     */
    fun onPreviousPopupDismissed() = showCouponPopupAndSaveShownIfHas()

    // ### INTERNAL COMPONENTS #########################################################################################################################

    private fun showCouponPopupAndSaveShownIfHas() {
        // take(1) keeps only the first value, so later updates from the use case never signal the
        // popup again; the event is posted in onEach before flatMapLatest, so the popup is
        // signalled before the save begins.
        hasAppLaunchCouponNotDisplayedUseCase(Unit)
            .filterSuccessDataOrThrowIfError()
            .take(1)
            .onEach {
                // 쿠폰이 있다면 보여주기
                if (it) _showAppLaunchCouponPopup.postEmit()
            }
            .flatMapLatest {
                // 보여줬단 여부 저장하기
                if (it) saveAppLaunchCouponDisplayedUseCase(Unit) else emptyFlow()
            }
            .catch {
                // catch sits above flowOn, so it and every operator before it run on
                // defaultDispatcher; if the check itself fails, no popup event is posted.
                crashReportHelper.logAndReport(it)
            }
            .flowOn(defaultDispatcher)
            .launchIn(viewModelScope)
    }
}
