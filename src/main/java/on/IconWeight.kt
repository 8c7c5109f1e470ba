package on

import androidx.compose.ui.text.font.FontWeight

/**
 * Font weight of an icon text button.
 */
interface IconWeight {
    val weight: FontWeight
}
