/*
 * Runs the main screen's startup popups in order: main popup, shipping check, ad popup, then
 * app-launch coupon popup. onFragmentStart begins the chain. If a main popup exists, it is shown
 * and the chain waits for dismissMainPopup, which checks the current address's shipping type. That
 * check leads either to the ad popup or to an impossible-shipping dialog. A missing or failing ad
 * popup falls through to the coupon check, which saves that the coupon was shown. onFragmentStart
 * and onPreviousPopupDismissed share checkedThatCanShow, so only the first of them to run starts
 * anything.
 */
package com.garladex.jyg_order8.feature.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import com.garladex.jyg_order8.domain.extension.onSuccess
import com.garladex.jyg_order8.domain.shipping.AvailableShippingType
import com.garladex.jyg_order8.domain.shipping.LoadAvailableShippingTypeUseCase
import com.garladex.jyg_order8.shared.domain.cart.shipping.LoadAvailableFastShippingDateTimeUseCase
import com.garladex.jyg_order8.shared.domain.main.adpopup.HasAvailableAdPopupUseCase
import com.garladex.jyg_order8.shared.domain.main.popup.HasAvailableMainPopupUseCase
import com.garladex.jyg_order8.shared.domain.user.customer.HasAppLaunchCouponNotDisplayedUseCase
import com.garladex.jyg_order8.shared.domain.user.customer.SaveAppLaunchCouponDisplayedUseCase
import com.garladex.jyg_order8.shared.util.android.event.emit
import com.garladex.jyg_order8.shared.util.android.event.postEmit
import com.garladex.jyg_order8.shared.utils.flatMapSuccessData
import com.garladex.jyg_order8.shared.utils.filterNotLoading
import com.garladex.jyg_order8.shared.utils.onError
import com.garladex.jyg_order8.shared.utils.onErrorOrCatch
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import com.garladex.jyg_order8.shared.utils.CrashReportHelperImpl
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import com.garladex.jyg_order8.shared.util.android.event.Event

class MainFragmentPopupViewModel(
    private val defaultDispatcher: CoroutineDispatcher,
    private val hasAvailableMainPopupUseCase: HasAvailableMainPopupUseCase,
    private val hasAvailableAdPopupUseCase: HasAvailableAdPopupUseCase,
    private val loadAvailableFastShippingDateTimeUseCase: LoadAvailableFastShippingDateTimeUseCase,
    private val loadAvailableShippingTypeUseCase: LoadAvailableShippingTypeUseCase,
    private val hasAppLaunchCouponNotDisplayedUseCase: HasAppLaunchCouponNotDisplayedUseCase,
    private val saveAppLaunchCouponDisplayedUseCase: SaveAppLaunchCouponDisplayedUseCase,
    private val crashReportHelper: CrashReportHelper,
) : ViewModel() {

    private val _showMainPopup = MutableLiveData<Event<Unit>>()
    private val _showAdPopup = MutableLiveData<Event<Unit>>()
    private val _showAppLaunchCouponPopup = MutableLiveData<Event<Unit>>()
    private val _showImpossibleShippingDialog = MutableLiveData<Event<Unit>>()

    /**
     * Set by whichever of the two entry points runs first and never reset, so it lasts for this
     * ViewModel's lifetime.
     */
    private var checkedThatCanShow = false

    val showMainPopup: LiveData<Event<Unit>> get() = _showMainPopup
    val showAdPopup: LiveData<Event<Unit>> get() = _showAdPopup
    val showAppLaunchCouponPopup: LiveData<Event<Unit>> get() = _showAppLaunchCouponPopup
    val showImpossibleShippingDialog: LiveData<Event<Unit>> get() = _showImpossibleShippingDialog

    fun onFragmentStart() {
        if (checkedThatCanShow) return
        checkedThatCanShow = true
        showMainPopupOrNotifyToNextViewModel()
    }

    /**
     * Once onFragmentStart has run, this returns at once; it starts from the ad popup only when it
     * is called first.
     */
    fun onPreviousPopupDismissed() {
        if (checkedThatCanShow) return
        checkedThatCanShow = true
        showAdPopup()
    }

    /**
     * Called after the main popup closes; any shipping type other than EXPRESS_AND_FAST or FAST,
     * and any load error, shows the impossible-shipping dialog and the chain stops there.
     */
    fun dismissMainPopup() = checkCurrentAddressAvailableShipping(
        onLoaded = {
            if (it == AvailableShippingType.EXPRESS_AND_FAST || it == AvailableShippingType.FAST) {
                showAdPopup()
            } else {
                _showImpossibleShippingDialog.emit()
            }
        },
        onDenied = {
            _showImpossibleShippingDialog.emit()
        }
    )

    // ### INTERNAL COMPONENTS #########################################################################################################################

    private fun showMainPopupOrNotifyToNextViewModel() {
        // Only the first result is used; if the check fails, the error is reported and the chain
        // goes straight to the ad popup without the shipping check.
        hasAvailableMainPopupUseCase(Unit)
            .filterSuccessDataOrThrowIfError()
            .take(1)
            .onEach(::showImpossibleAddressPopupIfNotAvailableShippingWhenMainPopupAfter)
            .catch {
                crashReportHelper.logAndReport(it)
                showAdPopup()
            }
            .flowOn(defaultDispatcher)
            .launchIn(viewModelScope)
    }

    /**
     * With a main popup, only its event is emitted and the shipping check waits for
     * dismissMainPopup; without one, the check runs now under the same rules as dismissMainPopup.
     */
    private fun showImpossibleAddressPopupIfNotAvailableShippingWhenMainPopupAfter(availableMainPopup: Boolean) {
        if (availableMainPopup) {
            _showMainPopup.postEmit()
        } else {
            checkCurrentAddressAvailableShipping(
                onLoaded = {
                    if (it == AvailableShippingType.EXPRESS_AND_FAST || it == AvailableShippingType.FAST) {
                        showAdPopup()
                    } else {
                        _showImpossibleShippingDialog.emit()
                    }
                },
                onDenied = { _showImpossibleShippingDialog.emit() }
            )
        }
    }

    /**
     * The first non-loading result decides. A success either shows the ad popup or moves on to the
     * coupon check, and an error is reported before the coupon check.
     */
    private fun showAdPopup() {
        getAvailableAdPopup() // only once
            .onSuccess { showAdPopupOrNotifyDismissed(it) }
            .onErrorOrCatch { reportAndNotifyDismissed(it) }
            .flowOn(defaultDispatcher)
            .launchIn(viewModelScope)
    }

    private fun getAvailableAdPopup() = hasAvailableAdPopupUseCase(Unit)
        .filterNotLoading()
        .take(1)

    /**
     * An ad popup error does not stop the chain; the coupon check still runs after reporting.
     */
    private fun reportAndNotifyDismissed(e: Throwable) {
        (crashReportHelper as CrashReportHelperImpl).logAndReport(e)
        showCouponPopupAndSaveShownIfHas()
    }

    /**
     * When the ad popup is shown, the coupon check is not started from this path.
     */
    private fun showAdPopupOrNotifyDismissed(showAdPopup: Boolean) {
        if (showAdPopup) {
            _showAdPopup.postEmit()
        } else {
            showCouponPopupAndSaveShownIfHas()
        }
    }

    /**
     * Public and not guarded by checkedThatCanShow, so it can run outside the chain. It uses the
     * first value only, posts the event before the save, skips the save through emptyFlow when
     * false, and reports errors.
     */
    fun showCouponPopupAndSaveShownIfHas() {
        hasAppLaunchCouponNotDisplayedUseCase(Unit)
            .filterSuccessDataOrThrowIfError()
            .take(1)
            .onEach {
                if (it) _showAppLaunchCouponPopup.postEmit()
            }
            .flatMapLatest {
                if (it) saveAppLaunchCouponDisplayedUseCase(Unit) else emptyFlow()
            }
            .catch {
                crashReportHelper.logAndReport(it)
            }
            .flowOn(defaultDispatcher)
            .launchIn(viewModelScope)
    }

    /**
     * onDenied defaults to doing nothing, though both callers pass one.
     */
    private fun checkCurrentAddressAvailableShipping(
        onLoaded: (AvailableShippingType) -> Unit,
        onDenied: () -> Unit = {}
    ) {
        // The fast-shipping date/time result feeds the shipping-type use case through
        // flatMapSuccessData. There is no flowOn here, so this chain runs in viewModelScope's own
        // context.
        loadAvailableFastShippingDateTimeUseCase(Unit)
            .flatMapSuccessData {
                loadAvailableShippingTypeUseCase(it)
            }
            .onSuccess {
                // Unlike the other chains, no take(1) is applied here.
                onLoaded(it)
            }
            .onError {
                onDenied() // 에러는 권한 없는 걸로 취급
            }
            .launchIn(viewModelScope)
    }
}
