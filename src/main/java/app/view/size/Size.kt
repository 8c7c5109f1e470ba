/*
 * Pairs a width and a height; ORIGINAL, with both sides undefined, marks that no size is set.
 */
package app.view.size

data class Size (
    val width: Dimension,
    val height: Dimension
) {
    companion object {
        @JvmField
        val ORIGINAL = Size(UndefinedDimension, UndefinedDimension)
    }
}
