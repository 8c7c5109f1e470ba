package on

import androidx.compose.ui.text.font.FontWeight

data class RegularWeight(override val weight: FontWeight = FontWeight.Normal) : UnderlineWeight {
    /**
     * Weight is FontWeight.Normal, yet the printed label says Regular.
     */
    override fun toString(): String = "Regular(weight=$weight)"
}
