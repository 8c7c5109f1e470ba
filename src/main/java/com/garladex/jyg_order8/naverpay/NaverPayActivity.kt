/*
 * Hosts the Naver Pay checkout in a WebView and turns the view model's state and one-shot effects
 * into screen actions. On creation it shows a progress dialog, binds the toolbar view model and
 * collects stateFlow and effectFlow while started. A Ready state sets up and loads the WebView.
 * Effects either hand a URL to another app or end the screen with an activity result: OK with the
 * reservation and temp receipt ids, or CANCELED with a message. A fail effect shows an alert whose
 * callback is attached again after recreation.
 */
package com.garladex.jyg_order8.naverpay

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.webkit.CookieManager
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.activity.viewModels
import com.garladex.jyg_order8.naverpay.databinding.ActivityNaverPayBinding
import com.garladex.jyg_order8.remote.service.ServiceBaseUrl
import com.garladex.jyg_order8.shared.ui.common.alert.AlertDialogFragment
import com.garladex.jyg_order8.shared.ui.common.alert.newInstance
import com.garladex.jyg_order8.shared.ui.common.applyVerticalSlideTransition
import com.garladex.jyg_order8.shared.ui.common.observeLiveEvent
import com.garladex.jyg_order8.shared.ui.common.webview.setAirBridgeWebInterface
import com.garladex.jyg_order8.shared.util.android.event.EventObserver
import com.garladex.jyg_order8.shared.util.android.extension.observeOnStarted
import com.garladex.jyg_order8.shared.util.android.extension.startActionView
import com.garladex.jyg_order8.shared.util.android.extension.startActionViewOrMarket
import toolbar.ToolbarViewModel
import app.progress.ProgressDialogFragment

class NaverPayActivity : BaseActivity() {
    private val binding by lazy { ActivityNaverPayBinding.inflate(layoutInflater) }
    internal val naverPayViewModel by viewModels<NaverPayViewModel>()
    private val appbarViewModel by viewModels<ToolbarViewModel>()
    internal val progressDialog by lazy { ProgressDialogFragment.create() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A fail dialog restored with the activity comes back without its listener, so it gets
        // this activity's again and its confirm still closes the screen.
        (supportFragmentManager.findFragmentByTag("AlertDialogFragment") as? AlertDialogFragment)?.alertConfirmEventListener = FailDialogCallback(activity = this)

        applyVerticalSlideTransition(true)

        setContentView(binding.root)
        progressDialog.show(supportFragmentManager, "ProgressDialogFragment")
        binding.appBarViewModel = appbarViewModel


        observeOnStarted(naverPayViewModel.stateFlow, ::onState)
        observeOnStarted(naverPayViewModel.effectFlow, ::onEffect)
        observeLiveEvent(appbarViewModel.closeScreen, EventObserver { finish() })
    }

    override fun finish() {
        super.finish()

        // The exit slide is applied after super.finish(), mirroring the slide-in that onCreate
        // applies with true.
        applyVerticalSlideTransition(false)
    }

    private fun onState(state: NaverPayState) {
        when (state) {
            is NaverPayState.Initial -> {
            }

            is NaverPayState.Ready -> {
                // Each Ready value repeats the whole WebView setup and reloads the page from its
                // url.
                initWebView(url = state.url)
            }
        }
    }

    /**
     * Only market:, intent: and nidlogin: URLs from handleNaverPayResult produce OpenUrl or
     * OpenIntent. The other three effects come from the bridge return URL.
     */
    private fun onEffect(effect: NaverPayEffect) {
        when (effect) {
            is NaverPayEffect.OpenUrl -> startActionView(url = effect.url)

            is NaverPayEffect.OpenIntent -> startActionViewOrMarket(url = effect.url)

            is NaverPayEffect.Complete -> initComplete(reserveId = effect.reserveId, tempReceiptId = effect.tempReceiptId)

            is NaverPayEffect.Cancel -> initCancel(resultMsg = effect.resultMessage)

            is NaverPayEffect.Fail -> showFailDialog(effect.resultMessage)
        }
    }

    /**
     * Clients, cookies and settings are all set before loadUrl, so the first request already runs
     * with them. The state's url passes through ServiceBaseUrl.of before loading.
     */
    private fun initWebView(url: String) {
        binding.webviewNaverpay.apply {
            initNaverPayWebView(webview = this)
            initCookieManager()
            // Passing true also drops disk-cached files, so a new checkout never starts from
            // resources cached by an earlier one.
            clearCache(true)
            setNetworkAvailable(true)
            initSettings(settings = this.settings)
            setAirBridgeWebInterface(this)
            loadUrl(ServiceBaseUrl.of(url))
        }
    }

    private fun initNaverPayWebView(webview: WebView) {
        // Page-navigation callbacks and chrome callbacks each go to their own handler, both built
        // with this activity as context.
        webview.webChromeClient = NaverPayWebChromeClient(handler = NaverPayChromeHandler(context = this))
        webview.webViewClient = NaverPayWebViewClient(handler = NaverPayWebHandler(context = this))
    }

    private fun initCookieManager() {
        CookieManager.getInstance().apply {
            setAcceptCookie(true)
            // setAcceptCookie applies to the whole app's CookieManager, while third-party cookies
            // are enabled only for this WebView.
            setAcceptThirdPartyCookies(binding.webviewNaverpay, true)
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun initSettings(settings: WebSettings) {
        settings.apply {
            // An https page may not load http resources. JavaScript, window.open without a user
            // gesture and DOM storage are enabled for the payment pages.
            mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
            cacheMode = WebSettings.LOAD_DEFAULT
            javaScriptEnabled = true
            javaScriptCanOpenWindowsAutomatically = true
            domStorageEnabled = true
        }
    }

    /**
     * setResult runs before finish(), which the caller needs in order to receive it. Both ids go
     * under KEY_RESERVE_ID and KEY_TEMP_RECEIPT_ID, even when they are empty strings.
     */
    private fun initComplete(reserveId: String, tempReceiptId: String) {
        Intent().apply {
            putExtra(KEY_RESERVE_ID, reserveId)
            putExtra(KEY_TEMP_RECEIPT_ID, tempReceiptId)
        }.also { setResult(Activity.RESULT_OK, it) }

        finish()
    }

    /**
     * KEY_IS_FAILED is always false here. The view model passes an empty string rather than null
     * when no message came back.
     */
    private fun initCancel(resultMsg: String?) {
        Intent().apply {
            putExtra(KEY_IS_FAILED, false)
            putExtra(KEY_RESULT_MSG, resultMsg)
        }.also { setResult(Activity.RESULT_CANCELED, it) }

        finish()
    }

    /**
     * A null or empty message falls back to the fixed text. The tag must match the one onCreate
     * looks up, or the listener is not restored after recreation.
     */
    private fun showFailDialog(msg: String?) {
        AlertDialogFragment
            .newInstance(
                message = if (msg.isNullOrEmpty()) "네이버페이 결제를 실패했습니다.\n주문 내용 확인 후 다시 결제해주세요." else msg,
                alertListener = FailDialogCallback(activity = this)
            )
            .show(supportFragmentManager, "AlertDialogFragment")
    }

    companion object {
        const val KEY_RESERVE_ID = "reserveId"
        const val KEY_TEMP_RECEIPT_ID = "tempReceiptId"
        const val KEY_IS_FAILED = "isFailed"
        const val KEY_RESULT_MSG = "resultMsg"
    }
}
