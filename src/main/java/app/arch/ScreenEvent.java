/*
 * Marker interface that groups this screen's events under the UiEvent contract.
 */
package app.arch;

import com.garladex.jyg_order8.core.arch.UiEvent;

public interface ScreenEvent extends UiEvent {
}
