/*
 * Forwards WebView load progress to a callback as a boolean that is true only when progress
 * reaches 100.
 */
package com.garladex.jyg_order8.feature.notice;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import kotlin.jvm.functions.Function1;

public final class ProgressWebChromeClient extends WebChromeClient {
   final Function1 onLoadingComplete;

   public ProgressWebChromeClient(Function1 onLoadingComplete) {
      super();
      this.onLoadingComplete = onLoadingComplete;
   }

   /**
    * Fires on every progress step, so the callback may get false several times, say at 30 and 70,
    * before true at 100.
    */
   public void onProgressChanged(WebView view, int newProgress) {
      super.onProgressChanged(view, newProgress);
      // Reports whether the page has fully loaded
      this.onLoadingComplete.invoke(newProgress == 100);
   }
}
