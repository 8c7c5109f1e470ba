package on

/**
 * Text size of a basic text button.
 */
interface BasicSize {
    val size: Int
}
