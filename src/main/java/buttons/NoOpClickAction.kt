/*
 * Shared click action whose invoke does nothing, used as a default.
 */
package buttons

object NoOpClickAction: () -> Unit {
    override fun invoke() {
    }
}
