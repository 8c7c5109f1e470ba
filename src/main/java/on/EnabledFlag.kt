/*
 * An EnabledHolder whose isEnabled defaults to true, the reverse of DisabledFlag's default.
 */
package on

/**
 * 활성 상태.
 */
data class EnabledFlag(
    override val isEnabled: Boolean = true,
) : EnabledHolder {
    override fun toString(): String = "Enabled(isEnabled=$isEnabled)"
}
