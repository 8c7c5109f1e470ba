package on

/**
 * Width of a medium button: FullWidthSize wraps the content (flex), FixedWidthSize has a minimum
 * width in dp.
 */
sealed interface SizeProperty
