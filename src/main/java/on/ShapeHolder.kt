package on

/**
 * Shape of a large or medium button: SolidBackground fills it with the colour, OutlinedBackground
 * draws the colour as a border on white.
 */
sealed interface ShapeHolder
