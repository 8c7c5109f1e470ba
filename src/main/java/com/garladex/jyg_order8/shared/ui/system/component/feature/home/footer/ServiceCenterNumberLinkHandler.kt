/*
 * Each call runs the service-center-number callback captured at construction, adding nothing.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.home.footer

class ServiceCenterNumberLinkHandler(private val onServiceCenterNumberClick: () -> Unit) : () -> Unit {
    override fun invoke() = onServiceCenterNumberClick()
}
