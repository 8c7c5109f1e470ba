package com.garladex.jyg_order8.shared.ui.common.webview

import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.garladex.jyg_order8.shared.ui.common.applyVerticalSlideTransition
import com.garladex.jyg_order8.shared.ui.common.databinding.WebViewActivityBinding
import com.garladex.jyg_order8.shared.ui.common.observeLiveEvent
import com.garladex.jyg_order8.shared.util.android.event.EventObserver
import toolbar.ToolbarViewModel

/**
 * The common in-app web page (webview_activity) that the code opens as `shopapp://webview?title=&url=`
 * (terms, privacy, the FTC page, parcel tracking): the title goes to the app bar, the page loads in
 * the web view, and the app bar's close button finishes the screen.
 */
class WebViewActivity : AppCompatActivity() {
    private val binding by lazy { WebViewActivityBinding.inflate(layoutInflater) }
    private val appBarViewModel by viewModels<ToolbarViewModel>()
    private val webViewViewModel by viewModels<WebViewViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        applyVerticalSlideTransition(true)
        setContentView(binding.root)
        binding.appBarViewModel = appBarViewModel
        binding.webViewViewModel = webViewViewModel
        binding.appbar.setTitle(intent.data?.getQueryParameter("title").orEmpty())
        intent.data?.getQueryParameter("url")?.let(binding.webView::loadUrl)
        observeLiveEvent(appBarViewModel.closeScreen, EventObserver { finish() })
    }

    override fun finish() {
        super.finish()
        applyVerticalSlideTransition(false)
    }
}
