/*
 * Contract for popup labels: each implementation supplies its display text through getText.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.popup.main;

public interface PopupLabel {
    String getText();
}
