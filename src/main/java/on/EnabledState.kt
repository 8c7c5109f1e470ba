/*
 * Holds an EnabledHolder flag that defaults to true, and the printed label stays Enabled whatever
 * value is passed.
 */
package on

data class EnabledState(
    override val isEnabled: Boolean = true
) : EnabledHolder {
    override fun toString(): String = "Enabled(isEnabled=$isEnabled)"
}
