/*
 * Declares no members, so implementing it adds no methods.
 */
package com.garladex.jyg_order8.shared.ui.system.button;

public interface ButtonMarker {
}
