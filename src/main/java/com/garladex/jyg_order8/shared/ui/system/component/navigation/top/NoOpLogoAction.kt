/*
 * A single shared logo-click action whose invoke does nothing at all.
 */
package com.garladex.jyg_order8.shared.ui.system.component.navigation.top

internal object NoOpLogoAction : () -> Unit { override fun invoke() {} }
