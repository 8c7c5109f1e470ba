package ui.selection

/**
 * Separator row between option rows. It carries no data.
 */
object OptionSeparatorItem : OptionCountListItem
