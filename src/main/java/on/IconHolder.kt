package on

import com.garladex.jyg_order8.shared.ui.system.icon.IconSpec

/**
 * The icon of a button and its side; null for none.
 */
interface IconHolder {
    val icon: IconSpec?
}
