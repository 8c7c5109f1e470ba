package ui.selection

/**
 * A row of the selection list: an option row or a separator.
 */
interface OptionCountListItem
