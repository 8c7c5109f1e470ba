package on

/**
 * Text size of an underline text button.
 */
interface Sized {
    val size: Int
}
