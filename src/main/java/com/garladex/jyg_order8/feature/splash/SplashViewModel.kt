package com.garladex.jyg_order8.feature.splash

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import au.delay
import au.launch
import com.garladex.jyg_order8.core.arch.Reducer
import com.garladex.jyg_order8.domain.extension.onSuccess
import com.garladex.jyg_order8.domain.payment.PaymentRepository
import com.garladex.jyg_order8.shared.data.Static_user
import com.garladex.jyg_order8.shared.data.remote.firestore.FirebaseFirestoreWriters
import com.garladex.jyg_order8.shared.data.remote.firestore.Static_firestore
import com.garladex.jyg_order8.shared.domain.feature.common.GetSettingsAndroidUseCase
import com.garladex.jyg_order8.shared.utils.AnalyticsLogger
import com.garladex.jyg_order8.shared.utils.onErrorOrCatch
import crashreport.CrashReportHelper
import cu.launchIn
import kr.KFunction
import app.messaging.PushTokenRegistrar
import qj.FirebaseInstallations
import zv.ZoneId
import zv.ZonedDateTime

class SplashViewModel(
    private val paymentRepository: PaymentRepository,
    private val getSettingsAndroidUseCase: GetSettingsAndroidUseCase,
    private val crashReportHelper: CrashReportHelper,
    private val analyticsHelper: AnalyticsLogger
) : ViewModel() {

    /**
     * This runs before the reducer property is created, so the start time comes first.
     */
    init {
        analyticsHelper.logEvent(
            "SplashLogging",
            mapOf(
                "startTime" to System.currentTimeMillis(),
                "zonedDateTime" to ZonedDateTime.now(ZoneId.of("Asia/Seoul")).toString(),
                "versionName" to "1.12.17",
                "versionCode" to "410"
            )
        )
    }

    /**
     * Every event sent to the reducer is routed through handleEvent.
     */
    private val reducer = Reducer<SplashState, SplashEffect>(viewModelScope, initState()) {
        handleEvent(it)
    }
    val eventHandler: KFunction<Unit> = SplashUiEventForwarder(reducer)

    val stateFlow = reducer.stateFlow
    val effectFlow = reducer.effectFlow

    private fun checkLatestVersionOrUnderConstruction() {
        getSettingsAndroidUseCase()
            .onSuccess(SplashUpdateCheckSuspend(this, null))
            .onErrorOrCatch(SplashErrorHandlerSuspend(this, null))
            .launchIn(viewModelScope)
    }

    private fun handleEvent(event: SplashClickEvent) {
        when (event) {
            OnCreate -> checkLatestVersionOrUnderConstruction()
            OnNetworkConnected -> reducer.setEffect(HideNetworkDisconnectModal)
            OnNetworkDisconnected -> reducer.setEffect(ShowNetworkDisconnectModal)
            // Each modal is hidden before the effect that leaves the screen.
            OnUpdateAppClick -> {
                reducer.setEffect(HideForceUpdateModal)
                reducer.setEffect(NavigateToPlayStore)
            }
            OnCloseAppClick -> {
                reducer.setEffect(HideUnderConstructionModal)
                reducer.setEffect(FinishApp)
            }
            OnCheckNetworkClick -> {
                reducer.setEffect(HideNetworkDisconnectModal)
                reducer.setEffect(NavigateToNetworkSetting)
            }
            OnCloseOpenAppSettingModalClick -> reducer.setEffect(HideOpenAppSettingModal)
            OnOpenAppSettingClick -> {
                reducer.setEffect(HideOpenAppSettingModal)
                reducer.setEffect(NavigateToAppSetting)
            }
            OnBackPressed -> reducer.setEffect(FinishApp)
            else -> {}
        }
    }

    /**
     * A signed-out user passes at once; a signed-in user waits for customers to load.
     */
    private fun isCustomerNotNullWhenSignIn(authStateReceived: Boolean): Boolean = if (authStateReceived) {
        Static_user.customers != null
    } else true

    private fun initDeviceKey() {
        val deviceKeyId = FirebaseInstallations.getInstance().id
        // The id arrives asynchronously, so a later poll sees the stored key.
        deviceKeyId.addOnCompleteListener {
            if (it.isSuccessful) {
                Static_user.deviceKey = it.result
            } else {
                // This marker is rejected by isDeviceKeyNotNull, so a failed lookup never allows
                // navigation.
                Static_user.deviceKey = "fail"
            }
        }
    }

    private fun initFirebaseAuth() {
        // onAuthReceived runs whether the auth state arrives before or after this call.
        if (Static_user.authStateChanged) {
            onAuthReceived()
        } else {
            Static_user.setAuthListener { onAuthReceived() }
        }
    }

    private fun initState(): SplashState {
        return SplashState(false)
    }

    private fun isStaticFireStoreFlagInit(): Boolean =
        Static_firestore.getInitFlags("applications_goods_detail") &&
                Static_firestore.getInitFlags("applications_goods_list") &&
                Static_firestore.getInitFlags("applications_goods_packagelist")

    /**
     * Both an empty key and the "fail" marker keep the splash waiting.
     */
    private fun isDeviceKeyNotNull(): Boolean = Static_user.deviceKey.isNotEmpty() && Static_user.deviceKey != "fail"

    private fun onAuthReceived() {
        analyticsHelper.setUserId(Static_user.UID)

        PushTokenRegistrar().getNewToken()
    }

    // Polls every 250 ms until sign-in data, Firestore flags and the device key are ready.
    private fun repeatUseCoroutine() {
        viewModelScope.launch {
            // The loop makes 500 checks 250 ms apart, about 125 s, and then stops without
            // navigating.
            repeat(1000 / 2) { i ->
                when (i) {
                    // Checks happen before each delay, so check i falls at about i × 250 ms.
                    0 -> {
                        initDeviceKey()
                        initFirebaseAuth()
                    }
                    // About 3 s (12 × 250 ms) without readiness shows the loading indicator.
                    12 -> {
                        reducer.setEffect(ShowLoading)
                    }
                    // This prompt appears at about 8 s and again at about 15 s.
                    32,
                    60 -> {
                        reducer.setEffect(ShowOpenAppSettingModal)
                    }
                }
                if (
                    isCustomerNotNullWhenSignIn(
                        authStateReceived = Static_user.currentUser != null
                    ) &&
                    isStaticFireStoreFlagInit() &&
                    isDeviceKeyNotNull()
                ) {
                    // Device info is written only after all three readiness checks pass.
                    writeDeviceInfo()
                    analyticsHelper.logEvent(
                        "SplashLogging",
                        mapOf(
                            "endTime" to System.currentTimeMillis(),
                            "repeatCount" to i.toString()
                        )
                    )
                    reducer.setEffect(NavigateToMain)
                    // The check count logged above shows how many polls startup needed.
                    return@launch
                }
                delay(250)
            }
        }
    }

    private fun writeDeviceInfo() {
        FirebaseFirestoreWriters(Static_user.isSignin(true))
    }

    /**
     * Runs in viewModelScope, so the call is cancelled when the ViewModel is cleared.
     */
    fun setAdType(type: String) = viewModelScope.launch {
        paymentRepository.setAdType(type)
    }
}
