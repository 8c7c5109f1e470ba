/*
 * Contract for a modal message; it exposes only its text.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.basic;

public interface ModalMessage {
    String getText();
}
