package on

import androidx.compose.ui.text.font.FontWeight

/**
 * Counterpart of RegularWeight, which defaults to FontWeight.Normal instead.
 */
data class BoldWeight(override val weight: FontWeight = FontWeight.Bold) : UnderlineWeight {
    override fun toString(): String = "Bold(weight=$weight)"
}
