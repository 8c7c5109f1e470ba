/*
 * Receives JavaScript evaluation results, casts each one to String and passes it to
 * GalaxyNote8CompatWebView.doNothing.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description;

import android.webkit.ValueCallback;

public final class JavascriptResultCallback implements ValueCallback {
    @Override
    public final void onReceiveValue(Object object) {
        GalaxyNote8CompatWebView.doNothing((String) object);
    }
}
