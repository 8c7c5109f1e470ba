package com.garladex.jyg_order8.shared.ui.system.component.modal.bottom

/**
 * The add-to-cart bottom modal's State under the name its view model and state updates use.
 */
typealias BottomModalState = State
