/*
 * Marker type for modal outcomes, implemented by ModalSuccess and ModalWarning.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.basic;

public interface ModalResult {
}
