/*
 * Shared no-op handler, used as ButtonBuilder's default onClick.
 */
package app.ui.button2

internal object EmptyClick : () -> Unit {
    override fun invoke() {
        // Do nothing
    }
}
