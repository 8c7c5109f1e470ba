/*
 * An IconHolder with no icon by default, though a non-null IconSpec may still be passed.
 */
package on

import com.garladex.jyg_order8.shared.ui.system.icon.IconSpec

/**
 * `icon == null` 표준.
 */
data class IconNone(
    override val icon: IconSpec? = null,
) : IconHolder {
    override fun toString(): String = "None(icon=$icon)"
}
