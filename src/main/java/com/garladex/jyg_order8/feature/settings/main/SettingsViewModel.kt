/*
 * Drives the settings main screen. UI actions arrive through eventHandler, the Reducer passes each
 * one to handleEvent, and handleEvent either emits a one-shot effect (navigation, modals,
 * snackbars, finishing the app) or starts use-case work. Screen state sits in the Reducer and
 * changes through setState, starting signed out with zero cards. On creation a successful customer
 * UID lookup marks the user signed in and loads cards and user info, while push consent is loaded
 * either way. Every flow is launched in viewModelScope, so collection stops when the view model is
 * cleared.
 */
package com.garladex.jyg_order8.feature.settings.main

import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.core.arch.Reducer
import com.garladex.jyg_order8.domain.customer.GetCustomerUIDUseCase
import com.garladex.jyg_order8.domain.customer.LoadCustomerEmailUseCase
import com.garladex.jyg_order8.domain.customer.LoadCustomerTokenUseCase
import com.garladex.jyg_order8.domain.customer.RequestSignOutUseCase
import com.garladex.jyg_order8.domain.customer.address.GetCustomerAddressListUseCase
import com.garladex.jyg_order8.domain.customer.card.FetchCustomerCardUseCase
import com.garladex.jyg_order8.domain.customer.user.GetUserSignTypeUseCase
import com.garladex.jyg_order8.domain.customer.user.UserSignType
import com.garladex.jyg_order8.domain.extension.filterNotLoading
import com.garladex.jyg_order8.domain.extension.mapToResult
import com.garladex.jyg_order8.domain.extension.onError
import com.garladex.jyg_order8.domain.extension.onErrorOrCatch
import com.garladex.jyg_order8.domain.extension.onSuccess
import com.garladex.jyg_order8.domain.setting.LoadSettingsAppPushAgreedUseCase
import com.garladex.jyg_order8.domain.setting.SaveSettingsAppPushAgreedParam
import com.garladex.jyg_order8.domain.setting.SaveSettingsAppPushAgreedUseCase
import com.garladex.jyg_order8.domain.setting.application.LoadApplicationSettingsUseCase
import com.garladex.jyg_order8.domain.setting.receipt.LoadReceiptUseCase
import com.garladex.jyg_order8.domain.setting.refund.GetRefundAccountUseCase
import com.garladex.jyg_order8.feature.settings.main.SettingsMainAction.*
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import java.io.File
import kotlin.reflect.KFunction1

/**
 * getRefundAccountUseCase and crashReportHelper are internal rather than private, so same-module
 * code handed this view model, as the helpers built with this below are, can reach them.
 */
class SettingsViewModel(
    private val loadCustomerTokenUseCase: LoadCustomerTokenUseCase,
    private val fetchCustomerCardUseCase: FetchCustomerCardUseCase,
    private val getCustomerUidUseCase: GetCustomerUIDUseCase,
    private val getUserSignTypeUseCase: GetUserSignTypeUseCase,
    private val loadCustomerEmailUseCase: LoadCustomerEmailUseCase,
    private val getCustomerAddressListUseCase: GetCustomerAddressListUseCase,
    internal val getRefundAccountUseCase: GetRefundAccountUseCase,
    private val loadReceiptUseCase: LoadReceiptUseCase,
    private val loadSettingsAppPushAgreedUseCase: LoadSettingsAppPushAgreedUseCase,
    private val saveSettingsAppPushAgreedUseCase: SaveSettingsAppPushAgreedUseCase,
    private val requestSignOutUseCase: RequestSignOutUseCase,
    private val loadApplicationSettingsUseCase: LoadApplicationSettingsUseCase,
    private val analyticsHelper: AnalyticsHelper,
    internal val crashReportHelper: CrashReportHelper
) : ViewModel() {
    /**
     * Built from the customer token stream and collected only once getUserInfo combines it:
     * loading results are dropped, mapLatest cancels an unfinished mapping when a newer token
     * arrives, flatMapConcat collects each inner flow to completion before the next, and catch
     * passes upstream exceptions to CrashReportErrorHandler.
     */
    private val refundAccountFlow =
        loadCustomerTokenUseCase(Unit).filterNotLoading().mapLatest(VersionResultMapper()).mapLatest(
            RefundAccountLoader(this)
        ).flatMapConcat(AccountPassThrough()).catch(CrashReportErrorHandler(this))

    /**
     * Must stay declared above init, because Kotlin runs property initializers and init blocks in
     * text order and init already calls reducer.setState.
     */
    internal val reducer = Reducer<SettingsState, SettingsMainAction, SettingsEffect>(
        viewModelScope, initState(), this::handleEvent
    )

    /**
     * Typed as KFunction1 so it can be passed straight to PostEventOnInvokeLambda and
     * PushAgreedChangeLambda as their postEvent.
     */
    val eventHandler: KFunction1<SettingsMainAction, Unit> = reducer::setEvent
    val stateFlow = reducer.stateFlow
    val effectFlow = reducer.effectFlow

    init {
        // Cards and user info are loaded only from this success branch, so a failed UID lookup
        // leaves the signed-out defaults; errors go to ExceptionStateHandler.
        getCustomerUidUseCase(Unit).onSuccess {
            reducer.setState {
                copy(signIn = true)
            }

            getCardList()
            getUserInfo()
        }.onError(ExceptionStateHandler(this)::invoke).launchIn(viewModelScope)
        // Runs outside the sign-in check, so push consent is requested for signed-out users too.
        getPushAgreed()
    }

    /**
     * Signed-out defaults shown until the loads update them: no push consent, zero cards and an
     * empty user with sign type NONE.
     */
    private fun initState(): SettingsState = SettingsState(
        signIn = false,
        pushAgreed = false,
        cardCount = 0,
        userInfo = UserInfo("", UserSignType.NONE, 0, null, null)
    )

    private fun getCardList() {
        fetchCustomerCardUseCase().onSuccess(CardsLoadedStateUpdate(this)::invoke).launchIn(
            viewModelScope
        )
    }

    private fun getPushAgreed() {
        loadSettingsAppPushAgreedUseCase(Unit)
            .onSuccess(PushAgreedStateUpdater(this))
            .onError(StateErrorUpdater(this))
            .launchIn(viewModelScope)
    }

    private fun getUserInfo() {
        // combine emits nothing until all five sources have produced a value, then re-emits
        // whenever any of them emits; ResultsCombiner merges the latest values and
        // ResultsCollector gets the successful merged results.
        combine(
            loadCustomerEmailUseCase(Unit),
            getUserSignTypeUseCase(),
            getCustomerAddressListUseCase(),
            refundAccountFlow,
            loadReceiptUseCase(Unit),
            ResultsCombiner()
        ).mapToResult().onSuccess(ResultsCollector(this)).launchIn(viewModelScope)
    }

    private fun getVersionCode(versionName: String, versionCode: Int) {
        // Each emission of the application settings is paired with the versionName and versionCode
        // that OnCreate supplied.
        loadApplicationSettingsUseCase(Unit).onEach { ForceUpdateResultCoroutine(it, versionCode, versionName, this) }.launchIn(viewModelScope)
    }

    private fun onSignOut() {
        (analyticsHelper as AnalyticsHelper).logEvent("setting_signout_onclick")
        // The confirmation modal is hidden before the sign-out request launches, so it closes
        // whatever the request's outcome; errors go to ReportThrowableCoroutine.
        reducer.setEffect(HideSignOutCheckModal.INSTANCE)
        requestSignOutUseCase(Unit).onErrorOrCatch { ReportThrowableCoroutine(this, it) }
            .launchIn(viewModelScope)
    }

    private fun onChangePushAgreed(pushAgreed: Boolean) {
        // The save's first result after Result.Loading is handled; take(2) then stops collecting.
        saveSettingsAppPushAgreedUseCase(SaveSettingsAppPushAgreedParam(pushAgreed)).take(2)
            .onErrorOrCatch { LogThrowableCoroutine(this, it) }.launchIn(viewModelScope)

        // The analytics event and snackbar are emitted right after the save is launched, without
        // waiting for its result.
        if (pushAgreed) {
            (analyticsHelper as AnalyticsHelper).logEvent("setting_apppush_on")
            reducer.setEffect(ShowSnackBarEffect("앱 푸쉬 알람 동의가 정상적으로 처리되었습니다"))
        } else {
            (analyticsHelper as AnalyticsHelper).logEvent("setting_apppush_off")
            reducer.setEffect(ShowSnackBarEffect("앱 푸쉬 알람 거부가 정상적으로 처리되었습니다"))
        }
    }

    private fun handleEvent(event: SettingsMainAction) {
        when (event) {
            OnBackClick -> reducer.setEffect(NavigateToBack.INSTANCE)

            is OnSignInClick -> reducer.setEffect(NavigateToSignIn.INSTANCE)

            is OnOpenSourceLicenseInfoClick -> reducer.setEffect(
                NavigateToOpenSourceLicenseInfo.INSTANCE
            )

            is OnChangePushAgreedClick -> onChangePushAgreed(event.pushAgreed)

            OnCardManageClick -> reducer.setEffect(NavigateToCardManage.INSTANCE)

            OnAddressManageClick -> reducer.setEffect(NavigateToAddressManage.INSTANCE)

            is OnRefundAccountManageClick -> reducer.setEffect(NavigateToRefundAccountManage.INSTANCE)
            is OnReceiptManageClick -> reducer.setEffect(NavigateToReceiptManage.INSTANCE)
            is OnPaymentPasswordManageClick -> reducer.setEffect(NavigateToPaymentPasswordManage.INSTANCE)

            is OnOpenApplicationInfoClick -> reducer.setEffect(NavigateToApplicationInfo.INSTANCE)

            is OnDeleteAppDataClick -> reducer.setEffect(ShowDeleteAppDataCheckModal.INSTANCE)
            is OnDeleteAppDataConfirmClick -> clearAppData(event.cache)
            is OnDeleteAppDataCancelClick -> reducer.setEffect(HideDeleteAppDataCheckModal.INSTANCE)

            is OnSignOutClick -> reducer.setEffect(ShowSignOutCheckModal)
            is OnSignOutConfirmClick -> onSignOut()
            is OnSignOutCancelClick -> reducer.setEffect(HideSignOutCheckModal.INSTANCE)
            is OnWithdrawalClick -> reducer.setEffect(NavigateToWithdrawal.INSTANCE)

            is OnPasswordResetClick -> reducer.setEffect(NavigateToPasswordReset.INSTANCE)
            is OnCreate -> {
                // Each OnCreate launches another collection of the application settings.
                getVersionCode(event.versionName, event.versionCode)
            }

            is OnVersionUpdateClick -> {
                reducer.setEffect(NavigateToPlayStore.INSTANCE)
            }
        }
    }

    // Deletes every entry of the app's data directory, the parent of the given cache directory.
    fun clearAppData(cache: File) {
        // For example, a cache of /x/app/cache gives appDir /x/app, so the cache directory itself
        // is among the entries deleted.
        val appDir = File(cache.parent)
        if (appDir.exists()) {
            // list() returns null when the directory cannot be read, and then nothing is deleted;
            // each entry's deleteDir result is ignored, so one failure does not stop the others.
            appDir.list()?.forEach { s ->
                val file = File(appDir, s)
                deleteDir(file)
            }
        }
        reducer.setEffect(FinishApp.INSTANCE)
    }

    /**
     * Deletes depth first because File.delete removes only empty directories: for a directory a
     * holding x and y, x and y go before a. The first child that cannot be deleted makes it return
     * false at once, leaving the remaining children and the directory in place.
     */
    private fun deleteDir(file: File) : Boolean {
        if (file.isDirectory) {
            file.list()?.forEach { child -> if (!deleteDir(File(file, child))) return false }
        }
        return file.delete()
    }

    companion object {
        private const val PUSH_NOTIFY_AGREE = "앱 푸쉬 알람 동의가 정상적으로 처리되었습니다"
        private const val PUSH_NOTIFY_REJECT = "앱 푸쉬 알람 거부가 정상적으로 처리되었습니다"
    }
}
