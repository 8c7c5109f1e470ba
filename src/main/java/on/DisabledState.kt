/*
 * Holds an EnabledHolder flag that defaults to false.
 */
package on

data class DisabledState(
    override val isEnabled: Boolean = false
) : EnabledHolder {
    override fun toString(): String = "Disabled(isEnabled=$isEnabled)"
}
