package com.garladex.jyg_order8.shared.ui.common.webview

import androidx.lifecycle.ViewModel

/**
 * View model of the common web view screen (webview_activity). The binding only stores it; no
 * binding expression reads from it.
 */
class WebViewViewModel : ViewModel()
