package com.garladex.jyg_order8.shared.ui.system.component.inputfield.base

/**
 * The input field states under the names the screens and previews use.
 */
typealias DefaultState = Default
typealias ActivatedState = Activated
typealias FocusedState = Focused
typealias ErrorState = Error
typealias DisabledState = Disabled
