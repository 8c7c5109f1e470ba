/*
 * View ids for the app bar and web view; the binding registers webView in its id table.
 */
package com.garladex.jyg_order8.payco;

public final class ViewIds {
  public static int appbar = 2131361924;

  public static int webView = 2131363231;

  private ViewIds() {
  }
}
