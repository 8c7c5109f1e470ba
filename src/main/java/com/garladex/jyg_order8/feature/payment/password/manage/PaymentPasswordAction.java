/*
 * Marker type for user actions on the password management screen, implemented by the click
 * singletons in this package.
 */
package com.garladex.jyg_order8.feature.payment.password.manage;

import com.garladex.jyg_order8.core.arch.UiAction;

public interface PaymentPasswordAction extends UiAction {
}
