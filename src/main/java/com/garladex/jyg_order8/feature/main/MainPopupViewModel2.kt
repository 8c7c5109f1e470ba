/*
 * Runs the popup sequence of the main screen once per view model: main popup, then a
 * shipping-address check, then an ad popup, then an app-launch coupon popup. Each step reads a
 * use-case flow, takes its first settled value, and either posts a one-shot Event to a LiveData
 * for the UI or moves to the next step. Errors are reported through CrashReportHelper and skip
 * ahead to the next step rather than stop the sequence. The UI must call onFragmentStart or
 * onPreviousPopupDismissed to start the sequence, and dismissMainPopup when the main popup closes.
 */
package com.garladex.jyg_order8.feature.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import com.garladex.jyg_order8.domain.extension.onSuccess
import com.garladex.jyg_order8.domain.shipping.LoadAvailableShippingTypeUseCase
import com.garladex.jyg_order8.shared.domain.cart.shipping.LoadAvailableFastShippingDateTimeUseCase
import com.garladex.jyg_order8.shared.domain.main.adpopup.HasAvailableAdPopupUseCase
import com.garladex.jyg_order8.shared.domain.main.popup.HasAvailableMainPopupUseCase
import com.garladex.jyg_order8.shared.domain.user.customer.usecase.HasAppLaunchCouponNotDisplayedUseCase
import com.garladex.jyg_order8.shared.domain.user.customer.usecase.SaveAppLaunchCouponDisplayedUseCase
import com.garladex.jyg_order8.shared.util.android.event.postEmit
import com.garladex.jyg_order8.shared.utils.filterNotLoading
import com.garladex.jyg_order8.domain.extension.flatMapSuccessData
import com.garladex.jyg_order8.domain.shipping.LoadAvailableShippingTypeParam
import com.garladex.jyg_order8.shared.utils.onError
import com.garladex.jyg_order8.shared.utils.onErrorOrCatch
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import com.garladex.jyg_order8.shared.util.android.event.Event

class MainPopupViewModel2(
    private val defaultDispatcher: CoroutineDispatcher,
    private val hasAvailableMainPopupUseCase: HasAvailableMainPopupUseCase,
    private val hasAvailableAdPopupUseCase: HasAvailableAdPopupUseCase,
    private val loadAvailableFastShippingDateTimeUseCase: LoadAvailableFastShippingDateTimeUseCase,
    internal val loadAvailableShippingTypeUseCase: LoadAvailableShippingTypeUseCase,
    private val hasAppLaunchCouponNotDisplayedUseCase: HasAppLaunchCouponNotDisplayedUseCase,
    internal val saveAppLaunchCouponDisplayedUseCase: SaveAppLaunchCouponDisplayedUseCase,
    internal val crashReportHelper: CrashReportHelper
) : ViewModel() {
    /**
     * Each LiveData carries Event<Unit>, so the UI reacts once per posted emission.
     */
    private val _showMainPopup = MutableLiveData<Event<Unit>>()
    private val _showAdPopup = MutableLiveData<Event<Unit>>()
    internal val _showImpossibleShippingDialog = MutableLiveData<Event<Unit>>()
    internal val _showAppLaunchCouponPopup = MutableLiveData<Event<Unit>>()

    // Popups are checked only once per view model.
    private var checkedThatCanShow = false

    val showMainPopup: LiveData<Event<Unit>> get() = _showMainPopup
    val showAdPopup: LiveData<Event<Unit>> get() = _showAdPopup
    val showAppLaunchCouponPopup: LiveData<Event<Unit>> get() = _showAppLaunchCouponPopup
    val showImpossibleShippingDialog: LiveData<Event<Unit>> get() = _showImpossibleShippingDialog

    /**
     * Gets the fast-shipping info first and passes its shippingPostCode to the shipping-type use
     * case; the boolean result goes to isAvailable. A failure at either stage calls onError, which
     * does nothing by default.
     */
    private fun checkCurrentAddressAvailableShipping(
        isAvailable: (Boolean) -> Unit,
        onError: () -> Unit = {}
    ) {
        loadAvailableFastShippingDateTimeUseCase(Unit)
            .flatMapSuccessData { loadAvailableShippingTypeUseCase(LoadAvailableShippingTypeParam(it.shippingPostCode)) }
            .onSuccess { isAvailable(it) }
            .onError { onError() }
            .launchIn(viewModelScope)
    }

    /**
     * On an ad-popup failure, the error is reported and the coupon step runs as if the ad popup
     * had been dismissed.
     */
    internal fun reportAndNotifyDismissed(error: Throwable) {
        crashReportHelper.logAndReport(error)
        showCouponPopupAndSaveShownIfHas()
    }

    /**
     * For example, hasAvailable false and an unavailable address posts only the
     * impossible-shipping dialog, with no ad popup.
     */
    internal fun showImpossibleAddressPopupIfNotAvailableShippingWhenMainPopupAfter(hasAvailable: Boolean) {
        if (hasAvailable) {
            _showMainPopup.postEmit()
            return
        }

        // Without a main popup, an unavailable address posts the dialog, and an available one or an
        // error continues to the ad popup (as ShippingAvailabilityHandler and dismissMainPopup do).
        checkCurrentAddressAvailableShipping(
            { isAvailable -> if (isAvailable) showAdPopup() else _showImpossibleShippingDialog.postEmit() },
            { showAdPopup() }
        )
    }

    /**
     * With no ad popup to show, the sequence goes straight to the coupon step.
     */
    internal fun showAdPopupOrNotifyDismissed(hasAvailable: Boolean) {
        if (hasAvailable) {
            _showAdPopup.postEmit()
        } else {
            showCouponPopupAndSaveShownIfHas()
        }
    }

    /**
     * Loading states are dropped and only the first settled result is used, so the check finishes
     * after one answer.
     */
    private fun getAvailableAdPopup() =
        hasAvailableAdPopupUseCase(Unit).filterNotLoading().take(1)

    internal fun showAdPopup() {
        getAvailableAdPopup()
            .onSuccess { showAdPopupOrNotifyDismissed(it) }
            .onErrorOrCatch { reportAndNotifyDismissed(it) }
            .flowOn(defaultDispatcher)
            .launchIn(viewModelScope)
    }

    /**
     * Only the first successful value is read, and an error result is thrown so that catch reports
     * it. A true value posts the coupon popup, then the save use case's flow is collected.
     */
    fun showCouponPopupAndSaveShownIfHas() {
        hasAppLaunchCouponNotDisplayedUseCase(Unit)
            .filterSuccessDataOrThrowIfError()
            .take(1)
            .onEach { hasCoupon -> if (hasCoupon) _showAppLaunchCouponPopup.postEmit() }
            .flatMapLatest { saveAppLaunchCouponDisplayedUseCase(Unit) }
            .catch { crashReportHelper.logAndReport(it) }
            .flowOn(defaultDispatcher)
            .launchIn(viewModelScope)
    }

    /**
     * Entry point that starts from the main popup; it shares the once-only flag with
     * onPreviousPopupDismissed, so whichever is called first decides where the sequence starts.
     */
    fun onFragmentStart() {
        if (!checkedThatCanShow) {
            checkedThatCanShow = true
            showMainPopupOrNotifyToNextViewModel()
        }
    }

    /**
     * After the main popup closes, an available address or a failed check leads to the ad popup,
     * and an unavailable address posts the impossible-shipping dialog.
     */
    fun dismissMainPopup() {
        checkCurrentAddressAvailableShipping(
            { isAvailable ->
                if (isAvailable) showAdPopup() else _showImpossibleShippingDialog.postEmit()
            },
            { showAdPopup() }
        )
    }

    /**
     * Alternate entry that skips the main popup and starts at the ad popup.
     */
    fun onPreviousPopupDismissed() {
        if (!checkedThatCanShow) {
            checkedThatCanShow = true
            showAdPopup()
        }
    }

    /**
     * The first successful value decides between the main popup and the address check.
     */
    private fun showMainPopupOrNotifyToNextViewModel() {
        hasAvailableMainPopupUseCase(Unit)
            .filterSuccessDataOrThrowIfError()
            .take(1)
            .onEach(::showImpossibleAddressPopupIfNotAvailableShippingWhenMainPopupAfter)
            .catch {
                // A failed main-popup check is reported, then the sequence continues at the ad
                // popup.
                crashReportHelper.logAndReport(it)
                showAdPopup()
            }
            .flowOn(defaultDispatcher)
            .launchIn(viewModelScope)
    }
}
