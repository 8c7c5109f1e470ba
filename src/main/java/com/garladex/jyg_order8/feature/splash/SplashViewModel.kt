/*
 * Drives the splash screen. UI events go through a Reducer into handleEvent, which either starts
 * the settings check or emits one-shot effects for modals and navigation. repeatUseCoroutine
 * starts device-key and sign-in setup, then keeps checking the shared Static_user and
 * Static_firestore state. While it waits, it emits loading and app-setting effects; once
 * everything is ready, it writes device data, logs timing and emits NavigateToMain. The start log
 * in init and the readiness log share the event name "SplashLogging", so the two together bracket
 * how long the splash took.
 */
package com.garladex.jyg_order8.feature.splash

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import com.garladex.jyg_order8.GlobalApplication
import com.garladex.jyg_order8.core.arch.Reducer
import com.garladex.jyg_order8.domain.extension.onSuccess
import com.garladex.jyg_order8.domain.payment.PaymentRepository
import com.garladex.jyg_order8.shared.data.Static_user
import com.garladex.jyg_order8.shared.data.remote.firestore.FirebaseFirestoreWriters
import com.garladex.jyg_order8.shared.data.remote.firestore.Static_firestore
import com.garladex.jyg_order8.shared.domain.feature.common.GetSettingsAndroidUseCase
import com.garladex.jyg_order8.shared.utils.AnalyticsLogger
import com.garladex.jyg_order8.shared.utils.onErrorOrCatch
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.flow.launchIn
import kotlin.reflect.KFunction
import app.messaging.PushTokenRegistrar
import com.google.firebase.installations.FirebaseInstallations
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SplashViewModel @Inject constructor(
    private val paymentRepository: PaymentRepository,
    private val getSettingsAndroidUseCase: GetSettingsAndroidUseCase,
    internal val crashReportHelper: CrashReportHelper,
    private val analyticsHelper: AnalyticsLogger
) : ViewModel() {

    /**
     * This runs during construction, before any event is handled, so startTime marks when the
     * ViewModel was created.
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
     * Each event sent to the reducer is handed to handleEvent; the initial state comes from
     * initState.
     */
    internal val reducer = Reducer<SplashState, SplashClickEvent, SplashEffect>(viewModelScope, initState()) {
        handleEvent(it)
    }
    /**
     * UI code sends events through this forwarder rather than calling handleEvent directly.
     */
    val eventHandler: (SplashClickEvent) -> Unit = SplashUiEventForwarder(reducer)

    val stateFlow = reducer.stateFlow
    val effectFlow = reducer.effectFlow

    private fun checkLatestVersionOrUnderConstruction() {
        // A successful settings result goes to SplashUpdateCheckSuspend and any failure goes to
        // SplashErrorHandlerSuspend; the collection is tied to viewModelScope, so it stops when
        // the ViewModel is cleared.
        getSettingsAndroidUseCase()
            .onSuccess(SplashUpdateCheckSuspend(this)::invoke)
            .onErrorOrCatch(SplashErrorHandlerSuspend(this)::invoke)
            .launchIn(viewModelScope)
    }

    internal fun handleEvent(event: SplashClickEvent) {
        when (event) {
            OnCreate.INSTANCE -> checkLatestVersionOrUnderConstruction()
            OnNetworkConnected.INSTANCE -> reducer.setEffect(HideNetworkDisconnectModal.INSTANCE)
            OnNetworkDisconnected.INSTANCE -> reducer.setEffect(ShowNetworkDisconnectModal.INSTANCE)
            // Each two-step branch hides the current modal first and then emits the navigation or
            // finish effect, so that both arrive in that order.
            OnUpdateAppClick.INSTANCE -> {
                reducer.setEffect(HideForceUpdateModal.INSTANCE)
                reducer.setEffect(NavigateToPlayStore.INSTANCE)
            }
            OnCloseAppClick.INSTANCE -> {
                reducer.setEffect(HideUnderConstructionModal.INSTANCE)
                reducer.setEffect(FinishApp.INSTANCE)
            }
            OnCheckNetworkClick.INSTANCE -> {
                reducer.setEffect(HideNetworkDisconnectModal.INSTANCE)
                reducer.setEffect(NavigateToNetworkSetting.INSTANCE)
            }
            OnCloseOpenAppSettingModalClick.INSTANCE -> reducer.setEffect(HideOpenAppSettingModal.INSTANCE)
            OnOpenAppSettingClick.INSTANCE -> {
                reducer.setEffect(HideOpenAppSettingModal.INSTANCE)
                reducer.setEffect(NavigateToAppSetting.INSTANCE)
            }
            OnBackPressed.INSTANCE -> reducer.setEffect(FinishApp.INSTANCE)
            else -> {}
        }
    }

    /**
     * Someone who is signed in must also have customer data loaded, while a signed-out user passes
     * this check straight away.
     */
    private fun isCustomerNotNullWhenSignIn(authStateReceived: Boolean): Boolean = if (authStateReceived) {
        Static_user.customers != null
    } else true

    private fun initDeviceKey() {
        val deviceKeyId = FirebaseInstallations.getInstance().id
        // The result arrives asynchronously, so deviceKey stays unset until this listener runs;
        // the polling loop keeps checking until then.
        deviceKeyId.addOnCompleteListener {
            if (it.isSuccessful) {
                Static_user.deviceKey = it.result
            } else {
                // The sentinel "fail" is rejected by isDeviceKeyNotNull, so a failed fetch keeps
                // the readiness check false.
                Static_user.deviceKey = "fail"
            }
        }
    }

    private fun initFirebaseAuth() {
        // If the auth state has already arrived, onAuthReceived runs now; otherwise it runs later
        // from the listener.
        if (Static_user.authStateChanged) {
            onAuthReceived()
        } else {
            Static_user.setAuthListener { onAuthReceived() }
        }
    }

    private fun initState(): SplashState {
        return SplashState(false)
    }

    /**
     * All three Firestore collections must report that they are initialized.
     */
    private fun isStaticFireStoreFlagInit(): Boolean =
        Static_firestore.getInitFlags("applications_goods_detail") &&
                Static_firestore.getInitFlags("applications_goods_list") &&
                Static_firestore.getInitFlags("applications_goods_packagelist")

    private fun isDeviceKeyNotNull(): Boolean = Static_user.deviceKey.isNotEmpty() && Static_user.deviceKey != "fail"

    private fun onAuthReceived() {
        analyticsHelper.setUserId(Static_user.UID)

        // A new push token is requested only after the UID has been set for analytics.
        PushTokenRegistrar().getNewToken()
    }

    // Polls every 250 ms until sign-in data, Firestore flags and the device key are ready.
    internal fun repeatUseCoroutine() {
        viewModelScope.launch {
            // This runs 500 checks, about 125 seconds in total at 250 ms each.
            repeat(1000 / 2) { i ->
                when (i) {
                    // The first pass starts the asynchronous setup; the readiness check in this
                    // same pass then usually fails.
                    0 -> {
                        initDeviceKey()
                        initFirebaseAuth()
                    }
                    // At i = 12, which is about 3 seconds in, a loading indicator is shown.
                    12 -> {
                        reducer.setEffect(ShowLoading.INSTANCE)
                    }
                    // At about 8 s and again at about 15 s, the user is prompted to open app
                    // settings.
                    32,
                    60 -> {
                        reducer.setEffect(ShowOpenAppSettingModal.INSTANCE)
                    }
                }
                // Readiness needs customer data for a signed-in user, all Firestore flags, and a
                // valid device key.
                if (
                    isCustomerNotNullWhenSignIn(
                        authStateReceived = Static_user.currentUser != null
                    ) &&
                    isStaticFireStoreFlagInit() &&
                    isDeviceKeyNotNull()
                ) {
                    // The device info is written only once everything is ready, because it relies
                    // on the device key.
                    writeDeviceInfo()
                    analyticsHelper.logEvent(
                        "SplashLogging",
                        mapOf(
                            "endTime" to System.currentTimeMillis(),
                            "repeatCount" to i.toString()
                        )
                    )
                    // Returning here ends the loop, so NavigateToMain is emitted once.
                    reducer.setEffect(NavigateToMain.INSTANCE)
                    return@launch
                }
                delay(250)
            }
        }
    }

    private fun writeDeviceInfo() {
        // Built with the current sign-in flag.
        FirebaseFirestoreWriters(Static_user.isSignin(true))
        // The Play Store's install referrer, recorded under the device key that is now known.
        val referrerClient = InstallReferrerClient.newBuilder(GlobalApplication.getGlobalApplicationContext()).build()
        referrerClient.startConnection(object : InstallReferrerStateListener {
            override fun onInstallReferrerSetupFinished(responseCode: Int) {
                if (responseCode == InstallReferrerClient.InstallReferrerResponse.OK) {
                    FirebaseFirestoreWriters("installReferrer", referrerClient.installReferrer)
                }
                // The connection is closed after every setup result, whether or not the referrer
                // could be read.
                referrerClient.endConnection()
            }

            override fun onInstallReferrerServiceDisconnected() {}
        })
    }

    /**
     * Returns the launched Job; the repository call runs within viewModelScope.
     */
    fun setAdType(type: String) = viewModelScope.launch {
        paymentRepository.setAdType(type)
    }
}
