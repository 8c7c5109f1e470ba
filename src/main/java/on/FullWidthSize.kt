package on

/**
 * Flexible width; the button takes its content's width.
 */
object FullWidthSize : SizeProperty {
    override fun toString(): String = "Flex"
}
