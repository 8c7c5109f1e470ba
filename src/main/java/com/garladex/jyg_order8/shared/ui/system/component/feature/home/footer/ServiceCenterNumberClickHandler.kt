/*
 * Function object that forwards every invocation to the stored service-center-number callback.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.home.footer

class ServiceCenterNumberClickHandler(private val onServiceCenterNumberClick: () -> Unit) : () -> Unit {
    override fun invoke() = onServiceCenterNumberClick()
}
