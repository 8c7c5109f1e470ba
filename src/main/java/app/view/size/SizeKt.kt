/*
 * Overloads that wrap Int values in Dimension to build a Size, plus originalSize and an isOriginal
 * check by equality with Size.ORIGINAL.
 */
package app.view.size

inline fun Size(width: Int, height: Dimension) = Size(
    width = Dimension(width),
    height = height
)

inline fun Size(width: Dimension, height: Int) = Size(
    width = width,
    height = Dimension(height)
)

inline fun Size(width: Int, height: Int) = Size(
    width = Dimension(width),
    height = Dimension(height)
)

val originalSize: Size get() = Size.ORIGINAL

val Size.isOriginal get() = this == Size.ORIGINAL
