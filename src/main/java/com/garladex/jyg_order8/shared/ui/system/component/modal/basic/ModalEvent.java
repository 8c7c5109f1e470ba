/*
 * Empty marker interface for modal events; it declares no methods.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.basic;

public interface ModalEvent {
}
