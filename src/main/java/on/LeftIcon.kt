/*
 * Wraps a required IconSpec as an IconHolder, with no default icon.
 */
package on

import com.garladex.jyg_order8.shared.ui.system.icon.IconSpec

data class LeftIcon(override val icon: IconSpec) : IconHolder {
    override fun toString(): String = "Left(icon=$icon)"
}
