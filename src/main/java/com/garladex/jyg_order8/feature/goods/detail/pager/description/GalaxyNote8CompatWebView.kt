/*
 * A WebView whose constructors pass straight through to WebView. Each time its window becomes
 * visible, it runs a script that sets the page body background to white.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.webkit.WebView

    internal class GalaxyNote8CompatWebView : WebView {

        constructor(context: Context) : super(context)

        constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

        constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

        /**
         * The base WebView handles the change first, and the empty callback ignores the script
         * result. Nothing runs when the window becomes INVISIBLE or GONE.
         */
        override fun onWindowVisibilityChanged(visibility: Int) {
            super.onWindowVisibilityChanged(visibility)
            // 강제 브라우저 배경색 지정  - 내부 JS 로 처리
            if (visibility == View.VISIBLE) this.evaluateJavascript(
                "document.body.style.backgroundColor ='#ffffff';",
            ) { }
        }
    }
