package com.garladex.jyg_order8.feature.sign.withdrawal.agreement

/**
 * Fits a Boolean callback slot onto an index-taking callback.
 */
internal class ExpandedChangeAdapter(
    private val onChangeExpanded: (Int) -> Unit,
) : (Boolean) -> Unit {
    // Always selects section 4, whatever the toggle state.
    override fun invoke(expanded: Boolean) {
        onChangeExpanded(4)
    }
}
