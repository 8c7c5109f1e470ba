package goodsdetail

/**
 * The goods detail pager's tabs (section.Section) under the name GoodsDetailViewModel4 imports.
 */
typealias GoodsDetailTab = section.Section
