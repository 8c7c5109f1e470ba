/*
 * Empty marker interface with no methods, for modal-related types to implement.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.basic;

public interface ModalTag {
}
