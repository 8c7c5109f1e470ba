/*
 * Empty marker type; SuccessState and WarningState implement it, so a single UiStatus value can
 * hold either one.
 */
package com.garladex.jyg_order8.shared.ui.common.compose;

public interface UiStatus {
}
