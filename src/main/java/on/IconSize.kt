package on

/**
 * Text size of an icon text button.
 */
interface IconSize {
    val size: Int
}
