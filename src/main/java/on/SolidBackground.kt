package on

/**
 * Solid button: the colour fills the background.
 */
object SolidBackground : ShapeHolder {
    override fun toString(): String = "Solid"
}
