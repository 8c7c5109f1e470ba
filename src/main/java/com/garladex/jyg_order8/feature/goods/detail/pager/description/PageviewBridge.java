/*
 * Lets page JavaScript call requestPageview once the object is added as a WebView JavaScript
 * interface.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description;

import android.webkit.JavascriptInterface;

public interface PageviewBridge {

    @JavascriptInterface
    void requestPageview(String str);
}
