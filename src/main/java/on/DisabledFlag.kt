/*
 * An EnabledHolder whose isEnabled defaults to false, though callers may still pass true.
 */
package on

data class DisabledFlag(
    override val isEnabled: Boolean = false,
) : EnabledHolder {
    override fun toString(): String = "Disabled(isEnabled=$isEnabled)"
}
