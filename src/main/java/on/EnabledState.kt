package on

data class EnabledState(
    override val isEnabled: Boolean = true
) : AccountInputChangeLambda {
    /**
     * Prints the Enabled label even when constructed with isEnabled set to false.
     */
    override fun toString(): String = "Enabled(isEnabled=$isEnabled)"
}
