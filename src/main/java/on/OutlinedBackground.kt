package on

/**
 * Outlined button: white background with a border in the colour.
 */
object OutlinedBackground : ShapeHolder {
    override fun toString(): String = "Outlined"
}
