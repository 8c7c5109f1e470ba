package on

import androidx.compose.ui.text.font.FontWeight

/**
 * Font weight of an underline text button.
 */
interface UnderlineWeight {
    val weight: FontWeight
}
