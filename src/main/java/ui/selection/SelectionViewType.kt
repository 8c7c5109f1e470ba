package ui.selection

/**
 * View types of SelectionAdapter, by ordinal.
 */
enum class SelectionViewType {
    OPTION,
    OPTION_DIVIDER,
}
