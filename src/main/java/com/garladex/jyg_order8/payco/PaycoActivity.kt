/*
 * Hosts a PAYCO auto-payment web flow in a WebView and returns its outcome to the activity that
 * started it. onCreate binds the view models and collects PaycoViewModel's uiState and effect
 * streams. A loading state shows a progress dialog, Success builds and loads the WebView at its
 * redirect URL, and Failure toasts and closes. URLs reported by PaycoWebViewClient go to
 * handlePaycoResult, and the effects that follow finish with a result, send an SMS, open a link or
 * launch an intent URI.
 */
package com.garladex.jyg_order8.payco

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.CookieManager
import android.webkit.WebSettings
import androidx.activity.viewModels
import app.progress.ProgressDialogFragment
import starter.ActivityStarter
import toolbar.ToolbarViewModel
import com.garladex.jyg_order8.payco.databinding.PaycoActivityBinding
import com.garladex.jyg_order8.shared.ui.common.applyVerticalSlideTransition
import com.garladex.jyg_order8.shared.ui.common.observeLiveEvent
import com.garladex.jyg_order8.shared.ui.common.toast
import com.garladex.jyg_order8.shared.ui.common.webview.AirBridgeWebViewConfigurator
import com.garladex.jyg_order8.shared.util.android.event.EventObserver
import com.garladex.jyg_order8.shared.util.android.extension.goMarketFromPackage
import com.garladex.jyg_order8.shared.util.android.extension.observeOnStarted
import com.garladex.jyg_order8.shared.util.android.extension.sendSms
import com.garladex.jyg_order8.shared.util.android.extension.startActionView

class PaycoActivity : PaycoActivityBase() {

    companion object : ActivityStarter() {

        override fun getIntent(context: Context): Intent =
            Intent(context, PaycoActivity::class.java)

        @JvmStatic
        fun startForResult(activity: Activity, requestCode: Int, productName: String, productPrice: Int, sellerAutoPaymentReferenceKey: String) {
            getIntent(activity).apply {
                putExtra("product_name", productName)
                putExtra("product_price", productPrice)
                putExtra("seller_auto_payment_reference", sellerAutoPaymentReferenceKey)
            }.also {
                // The caller's onActivityResult gets this requestCode with RESULT_OK from
                // initComplete, or RESULT_CANCELED from every other exit.
                activity.startActivityForResult(it, requestCode)
            }
        }
    }

    // binding
    private val binding: PaycoActivityBinding by lazy {
        PaycoActivityBinding.inflate(layoutInflater)
    }

    // viewmodel
    internal val paycoViewModel: PaycoViewModel by viewModels()

    /**
     * Bound into the layout, and its closeScreen event is observed in onCreate to close the
     * screen.
     */
    private val appbarViewModel: ToolbarViewModel by viewModels()

    // progress dialog
    private val progressDialog: ProgressDialogFragment by lazy {
        ProgressDialogFragment.newInstance()
    }

    // handle effect
    internal fun onPaycoEffect(effect: PaycoEffect) {
        // PaycoEffect is abstract, not sealed, so this when needs no else and ignores any effect
        // type not listed. CancelState and NothingState arrive here as effects.
        when (effect) {
            is PaycoCompleteEffect -> {
                initComplete(effect)
            }

            is CancelState -> {
                initCancel()
            }

            is PaycoSmsEffect -> {
                sendSms(effect.url)
            }

            is PaycoMarketEffect -> {
                startActionView(effect.url)
            }

            is PaycoIntentEffect -> {
                intentPayco(url = effect.url)
            }

            is NothingState -> Unit
        }
    }

    // handle uiState
    internal fun onPaycoState(state: PaycoState) {
        when (state) {
            is LoadingState -> {
                // progress show
                progressDialog.show(supportFragmentManager, "TAG")
            }

            is Success -> {
                // webview init
                initWebView(url = state.redirectUrl)
            }

            is Failure -> {
                // error
                onError(throwable = state.throwable)
            }
        }
    }

    /**
     * Returns the same keys as completion except autoPaymentNo, each set to an empty string rather
     * than left absent.
     */
    private fun initCancel() {
        Intent().apply {
            putExtra("reserveOrderNo", "")
            putExtra("sellerAutoPaymentReferenceKey", "")
            putExtra("autoPaymentCertifyKey", "")
        }.also {
            setResult(Activity.RESULT_CANCELED, it)
            finish()
        }
    }

    private fun initComplete(effect: PaycoCompleteEffect) {
        Intent().apply {
            putExtra("autoPaymentNo", effect.autoPaymentNo)
            putExtra("reserveOrderNo", effect.reserveOrderNo)
            putExtra("sellerAutoPaymentReferenceKey", effect.sellerAutoPaymentReferenceKey)
            putExtra("autoPaymentCertifyKey", effect.autoPaymentCertifyKey)
        }.also {
            setResult(Activity.RESULT_OK, it)
            finish()
        }
    }

    /**
     * Third-party cookie acceptance is set per WebView, so it needs binding.webView.
     */
    private fun initCookieManager() {
        CookieManager.getInstance().apply {
            setAcceptCookie(true)
            setAcceptThirdPartyCookies(binding.webView, true)
        }
    }

    private fun initSettings(webSettings: WebSettings) {
        webSettings.apply {
            // An HTTPS page will not load HTTP subresources, while JavaScript, window.open without
            // a user gesture and localStorage are enabled for the payment pages.
            mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
            cacheMode = WebSettings.LOAD_DEFAULT
            javaScriptEnabled = true
            javaScriptCanOpenWindowsAutomatically = true
            domStorageEnabled = true
        }
    }

    private fun initWebView(url: String) {
        binding.webView.apply {
            webChromeClient = PaycoWebChromeClient {
                progressDialog.dismiss()
            }

            // Every URL this client reports goes to the view model, whose resulting effects come
            // back through onPaycoEffect.
            webViewClient = PaycoWebViewClient { loadingUrl ->
                paycoViewModel.handlePaycoResult(loadingUrl)
            }

            // Passing true also clears disk-cached files, so each call to initWebView fetches the
            // page fresh.
            clearCache(true)

            initCookieManager()

            setNetworkAvailable(true)

            // WebSettings
            val webSettings = this.settings

            initSettings(webSettings)

            AirBridgeWebViewConfigurator.setAirBridgeWebInterface(this)
            loadUrl(url)
        }
    }

    /**
     * Parses an intent: URI and tries to view its data string. If that throws, it opens the market
     * page for the intent's package. It returns false only when parsing or the market fallback
     * throws.
     */
    private fun intentPayco(url: String): Boolean {
        return try {
            Intent.parseUri(url, Intent.URI_INTENT_SCHEME).apply {
                try {
                    startActionView(dataString.orEmpty())
                } catch (e: Exception) {
                    goMarketFromPackage(`package`.orEmpty())
                }
            }
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    // TODO : error 처리하기
    private fun onError(throwable: Throwable) {
        // Closes without setResult, so the caller receives RESULT_CANCELED and no data intent.
        toast(throwable.toString())
        finish()
    }

    /**
     * The exit transition runs right after super.finish, and every close path goes through here.
     */
    override fun finish() {
        super.finish()
        applyVerticalSlideTransition(false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // vertical transition
        applyVerticalSlideTransition(true)

        // Accessing binding here inflates the layout for the first time.
        setContentView(binding.root)

        // inject viewmodel
        binding.apply {
            vm = paycoViewModel

            appBarViewModel = appbarViewModel
        }

        // uiState collector
        observeOnStarted(paycoViewModel.uiState) {
            // Each Success passed here calls initWebView, which clears the cache and reloads the
            // page.
            onPaycoState(it)
        }

        // effect collector
        observeOnStarted(paycoViewModel.effect) {
            onPaycoEffect(it)
        }

        // close button collector (CLOSED EVENT)
        observeLiveEvent(appbarViewModel.closeScreen, EventObserver {
            // Unlike initCancel, this sets no result, so the caller gets RESULT_CANCELED with null
            // data.
            finish()
        })
    }
}
