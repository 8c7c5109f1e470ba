/*
 * Backs the settings screen with a reducer: the view sends SettingEvent values through
 * eventHandler, handleEvent turns them into one-shot SettingEffect values or use-case calls, and
 * the view observes stateFlow and effectFlow. On creation it loads push consent, and once the
 * customer UID use case succeeds it loads the card count and a combined user-info record. Every
 * state change goes through reducer.setState, which copies the current SettingState, and every
 * collection is launched in viewModelScope.
 */
package com.garladex.jyg_order8.feature.settings.main

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import com.garladex.jyg_order8.core.arch.EventHandler
import com.garladex.jyg_order8.core.arch.Reducer
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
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

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import com.garladex.jyg_order8.domain.model.data

/**
 * The two helpers are used only to log analytics events and to record caught exceptions; all data
 * comes from the injected use cases.
 */
class SettingViewModel(
    private val loadCustomerTokenUseCase: LoadCustomerTokenUseCase,
    private val fetchCustomerCardUseCase: FetchCustomerCardUseCase,
    private val getCustomerUidUseCase: GetCustomerUIDUseCase,
    private val getUserSignTypeUseCase: GetUserSignTypeUseCase,
    private val loadCustomerEmailUseCase: LoadCustomerEmailUseCase,
    private val getCustomerAddressListUseCase: GetCustomerAddressListUseCase,
    private val getRefundAccountUseCase: GetRefundAccountUseCase,
    private val loadReceiptUseCase: LoadReceiptUseCase,
    private val loadSettingsAppPushAgreedUseCase: LoadSettingsAppPushAgreedUseCase,
    private val saveSettingsAppPushAgreedUseCase: SaveSettingsAppPushAgreedUseCase,
    private val requestSignOutUseCase: RequestSignOutUseCase,
    private val loadApplicationSettingsUseCase: LoadApplicationSettingsUseCase,
    private val analyticsHelper: AnalyticsHelper,
    private val crashReportHelper: CrashReportHelper
) : ViewModel() {

    // 고객 토큰으로 환불 계좌 정보를 불러오는 flow
    private val refundAccountFlow = loadCustomerTokenUseCase(Unit)
        .filterNotLoading()
        .mapLatest { result -> result.data }
        .mapLatest { token -> getRefundAccountUseCase(token) }
        .flatMapConcat { it }
        .catch { crashReportHelper.recordException(it) }

    /**
     * The reducer starts from initState() and routes events to handleEvent; stateFlow and
     * effectFlow below read from it while the object is built, so it has to be declared before
     * them.
     */
    private val reducer = Reducer(viewModelScope, initState(), ::handleEvent)

    // view 에 전달하기 위한 event 부/ state 부

    val eventHandler: EventHandler<SettingEvent> = EventHandler(reducer::setEvent)
    val stateFlow: StateFlow<SettingState> = reducer.stateFlow
    val effectFlow: Flow<SettingEffect> = reducer.effectFlow

    init {
        // 초기화에 필요한 요소들 전부 요청한다.
        getCustomerUidUseCase(Unit)
            .onSuccess {
                // Card and user-info loading start only from the UID success callback, so neither
                // runs when the UID lookup reports an error.
                getCardList()
                getUserInfo()
            }
            .onError { crashReportHelper.recordException(it) }
            .launchIn(viewModelScope)
        // 푸시 동의 여부 불러오기
        getPushAgreed()
    }

    // event handler

    internal fun handleEvent(event : SettingEvent) {
        // Most events map straight to a one-shot navigation or Finish effect; only
        // ChangePushAgreed, CheckVersion and SignOutClick run logic that calls use cases or
        // changes state.
        when(event) {
            is SettingEvent.CardClick -> reducer.setEffect(SettingEffect.NavigateToCard)
            is SettingEvent.AddressClick -> reducer.setEffect(SettingEffect.NavigateToAddress)
            is SettingEvent.RefundAccountClick -> reducer.setEffect(SettingEffect.NavigateToRefundAccount)
            is SettingEvent.ReceiptClick -> reducer.setEffect(SettingEffect.NavigateToReceipt)
            is SettingEvent.NoticeClick -> reducer.setEffect(SettingEffect.NavigateToNotice)
            is SettingEvent.CustomerCenterClick -> reducer.setEffect(SettingEffect.NavigateToCustomerCenter)
            is SettingEvent.TermsClick -> reducer.setEffect(SettingEffect.NavigateToTerms)
            is SettingEvent.OpenSourceLicenseClick -> reducer.setEffect(SettingEffect.NavigateToOpenSourceLicense)
            is SettingEvent.PrivacyPolicyClick -> reducer.setEffect(SettingEffect.NavigateToPrivacyPolicy)
            is SettingEvent.ProfileClick -> reducer.setEffect(SettingEffect.NavigateToProfile)

            is SettingEvent.ChangePushAgreed -> onChangePushAgreed(event.pushAgreed)

            is SettingEvent.CheckVersion -> getVersionCode(event.versionName, event.versionCode)

            is SettingEvent.BackClick -> reducer.setEffect(SettingEffect.Finish)
            is SettingEvent.WithdrawClick -> reducer.setEffect(SettingEffect.NavigateToWithdraw)
            is SettingEvent.PasswordChangeClick -> reducer.setEffect(SettingEffect.NavigateToPasswordChange)

            is SettingEvent.SignOutClick -> onSignOut()
        }
    }

    // init state

    private fun initState(): SettingState = SettingState(
        isPushAgreed = false,
        hasNewVersion = false,
        cardCount = 0,
        userInfo = SettingUserInfo(
            email = "",
            userSignType = UserSignType.NONE,
            paymentRefundCount = 0,
            accountNumWithName = null,
            address1Simple = null
        )
    )

    // APP 푸시 동의 상태를 받아오는 함수
    private fun getPushAgreed() {
        // Only a success value changes isPushAgreed; on error the state keeps the false set by
        // initState().
        loadSettingsAppPushAgreedUseCase(Unit)
            .onSuccess { pushAgreed -> reducer.setState { copy(isPushAgreed = pushAgreed) } }
            .onError { crashReportHelper.recordException(it) }
            .launchIn(viewModelScope)
    }

    private fun onSignOut() {
        analyticsHelper.logEvent("setting_signout_onclick")
        // Finish is sent before the sign-out request is launched, so the screen closes without
        // waiting for it, and a failed sign-out is only recorded in the crash report.
        reducer.setEffect(SettingEffect.Finish)

        requestSignOutUseCase(Unit)
            .onErrorOrCatch { crashReportHelper.recordException(it) }
            .launchIn(viewModelScope)
    }

    /**
     *  - 사용할 수 있는 카드 리스트 목록을 가져온다.
     */
    private fun getCardList() {
        // Only the size of the card list is kept, so three returned cards give cardCount = 3.
        fetchCustomerCardUseCase()
            .onSuccess { cards -> reducer.setState { copy(cardCount = cards.size) } }
            .launchIn(viewModelScope)
    }

    /**
     *  - 사용자 설정 정보들을 가져온다.
     */
    private fun getUserInfo() {
        val email = loadCustomerEmailUseCase(Unit)
        val userSignType = getUserSignTypeUseCase()
        val address = getCustomerAddressListUseCase()
        // refundAccountFlow turns the stored token into the refund-account flow; mapLatest plus
        // flatMapConcat collects the resulting account flows one after another, and its catch
        // records a failure and ends the flow without emitting a value.
        val refundAccount = refundAccountFlow
        val receipt = loadReceiptUseCase(Unit)

        // combine waits until each of the five flows has emitted once, then emits again whenever
        // any one of them does, using the latest value of each. An empty address list leaves
        // address1Simple null, and a null refund account leaves accountNumWithName null.
        combine(
            email, userSignType, address, refundAccount, receipt
        ) { emailValue, userSignTypeValue, addressList, refundAccountValue, receiptValue ->
            SettingUserInfo(
                email = emailValue,
                userSignType = userSignTypeValue,
                paymentRefundCount = receiptValue,
                accountNumWithName = refundAccountValue?.accountNumWithName,
                address1Simple = addressList.firstOrNull()?.address1Simple
            )
        }
            .mapToResult()
            .onSuccess { userInfo -> reducer.setState { copy(userInfo = userInfo) } }
            .launchIn(viewModelScope)
    }

    /**
     *  설정에서의 APP 푸시 사용 여부 동의 ( Switch Button ) 를 저장한다.
     * */
    private fun onChangePushAgreed(pushAgreed : Boolean) {
        // The save is launched, not awaited, so the analytics event and toast below fire right
        // away whatever its outcome. take(2) ends collection after Loading and the save's result.
        saveSettingsAppPushAgreedUseCase(SaveSettingsAppPushAgreedParam(pushAgreed))
            .take(2)
            .onErrorOrCatch { crashReportHelper.recordException(it) }
            .launchIn(viewModelScope)

        // The toast follows the requested value, not the saved one: pushAgreed = true logs
        // setting_apppush_on and shows PUSH_NOTIFY_AGREE, false logs setting_apppush_off and shows
        // PUSH_NOTIFY_REJECT.
        if (pushAgreed) {
            analyticsHelper.logEvent("setting_apppush_on")
            reducer.setEffect(SettingEffect.ShowToast(PUSH_NOTIFY_AGREE))
        } else {
            analyticsHelper.logEvent("setting_apppush_off")
            reducer.setEffect(SettingEffect.ShowToast(PUSH_NOTIFY_REJECT))
        }
    }

    /**
     * Each CheckVersion event starts a new collection of the application settings, and every
     * settings value it emits updates the state.
     */
    private fun getVersionCode(versionName : String, installVersionCode : Int) {
        // 업데이트 설정값
        loadApplicationSettingsUseCase(Unit)
            .onEach { settings ->
                reducer.setState {
                    // The update flag needs a strictly greater server code: with
                    // settings.versionCode 12 and installVersionCode 11 hasNewVersion is true,
                    // while 11 against 11 gives false. versionName is stored either way.
                    copy(versionName = versionName, hasNewVersion = settings.versionCode > installVersionCode)
                }
            }
            .launchIn(viewModelScope)
    }

    /**
     * Toast texts for the push consent switch, chosen in onChangePushAgreed by the switch's new
     * value.
     */
    companion object {
        private const val PUSH_NOTIFY_AGREE = "앱 푸쉬 알람 동의가 정상적으로 처리되었습니다"
        private const val PUSH_NOTIFY_REJECT = "앱 푸쉬 알람 거부가 정상적으로 처리되었습니다"
    }
}
