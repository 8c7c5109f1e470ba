package on

/**
 * Whether a large button takes clicks.
 */
interface EnabledHolder {
    val isEnabled: Boolean
}
