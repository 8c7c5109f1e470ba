package com.garladex.jyg_order8.feature.gift.webview;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.garladex.jyg_order8.shared.util.android.extension.DeepLinkIntentExtensions;

public final class WebViewDeepLinkClient extends WebViewClient {


    final Context context;

    public WebViewDeepLinkClient(Context context) {
        this.context = context;
    }

    /**
     * Acts on the requested URL whenever it is non-empty, building a deep-link intent from it
     * and starting it. The return value always comes from the default handling.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        if (view != null) {
            CharSequence currentUrl = request != null && request.getUrl() != null ? request.getUrl().toString() : null;
            if (currentUrl != null && currentUrl.length() > 0) {
                Context context = this.context;
                String urlString = currentUrl.toString();
                Uri uri = urlString != null ? Uri.parse(urlString) : null;
                Intent intent = uri != null ? DeepLinkIntentExtensions.toDeepLinkIntent(uri) : null;
                context.startActivity(new Intent(intent));
            }
        }
        return super.shouldOverrideUrlLoading(view, request);
    }
}
