/*
 * An IconHolder whose IconSpec must be given, since it has no default value.
 */
package on

import com.garladex.jyg_order8.shared.ui.system.icon.IconSpec

/**
 * 텍스트 우측 아이콘.
 */
data class IconRight(
    override val icon: IconSpec,
) : IconHolder {
    override fun toString(): String = "Right(icon=$icon)"
}
