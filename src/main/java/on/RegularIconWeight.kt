/*
 * Supplies FontWeight.Normal as the IconWeight unless another weight is passed.
 */
package on

import androidx.compose.ui.text.font.FontWeight

data class RegularIconWeight(
    override val weight: FontWeight = FontWeight.Normal,
) : IconWeight {
    override fun toString(): String = "Regular(weight=$weight)"
}
