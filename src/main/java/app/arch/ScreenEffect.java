/*
 * Marker interface that groups this screen's effects under the UiEffect contract.
 */
package app.arch;

import com.garladex.jyg_order8.core.arch.UiEffect;

public interface ScreenEffect extends UiEffect {
}
