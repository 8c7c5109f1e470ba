package section

/**
 * The goods detail pager's tabs (Section) under the name the goods detail screen uses.
 */
typealias GoodsDetailTab = Section
