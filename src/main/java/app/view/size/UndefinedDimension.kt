/*
 * Singleton Dimension for an unset side, used by Size.ORIGINAL.
 */
package app.view.size

object UndefinedDimension : Dimension() {
    override fun toString() = "Dimension.Undefined"
}
