/*
 * Supplies FontWeight.Bold as the IconWeight unless another weight is passed.
 */
package on

import androidx.compose.ui.text.font.FontWeight

data class BoldIconWeight(
    override val weight: FontWeight = FontWeight.Bold,
) : IconWeight {
    override fun toString(): String = "Bold(weight=$weight)"
}
