/*
 * Converts a whole goods item from the Goods form into the stored GoodsData form. Seven injected
 * mappers handle the nested parts: category orders, dates, descriptions, detail components, the
 * new-badge rule, selects and the sold-out notice. The remaining scalar fields are copied
 * directly.
 */
package app.goods.mapper

import com.garladex.jyg_order8.EntityMappers
import com.garladex.jyg_order8.data.goods.GoodsData
import com.garladex.jyg_order8.goods.Goods
import goods.detail.DetailComponentsMapper

/**
 * Each constructor parameter handles one nested part; selects is converted as a whole list with
 * toDataList, not element by element.
 */
class GoodsLocalMapper(
    private val goodsCategoryOrdersLocalMapper: GoodsCategoryOrdersLocalMapper,
    private val goodsDatesLocalMapper: DatesLocalMapper,
    private val goodsDescriptionLocalMapper: DescriptionLocalMapper,
    private val goodsDetailComponentsLocalMapper: DetailComponentsMapper,
    private val goodsNewBadgeDisplayRuleLocalMapper: NewBadgeDisplayRuleMapper,
    private val goodsSelectsLocalMapper: SelectMapper,
    private val goodsSoldOutNotifyLocalMapper: SoldOutNotifyMapper
): EntityMappers<GoodsData, Goods> {

    override fun toData(entity: Goods): GoodsData {
        // Each element of descriptions is passed to toDataList, so every element is itself
        // converted as a list, and the result holds one converted list per element.
        with(entity){
            // A null soldOutNotify stays null, because ?.let calls the mapper only when a value is
            // present; detailOptions is filled from the entity's detailOptionsImage.
            return GoodsData(
                key = key,
                alarm = alarm,
                blockCart = blockCart,
                blockMessage = blockMessage,
                categoryOrders = goodsCategoryOrdersLocalMapper.toData(categoryOrders),
                dates = goodsDatesLocalMapper.toData(dates),
                descriptions = descriptions.map { goodsDescriptionLocalMapper.toDataList(it) },
                detailComponents = goodsDetailComponentsLocalMapper.toData(detailComponents),
                detailOptions = detailOptionsImage,
                detailPrice = detailPrice,
                detailPriceIndex = detailPriceIndex,
                displayId = displayId,
                listTag = listTag,
                listThumbnail = listThumbnail,
                name = name,
                newBadgeDisplayRule = goodsNewBadgeDisplayRuleLocalMapper.toData(newBadgeDisplayRule),
                notEcho = notEcho,
                price = price,
                reviewKey = reviewKey,
                selects = goodsSelectsLocalMapper.toDataList(selects),
                soldOutNotify = soldOutNotify?.let { goodsSoldOutNotifyLocalMapper.toData(it) },
                thumbnail = thumbnail,
                usage = usage,
                weight = weight,
                weightType = weightType,
                unitWeight = unitWeight,
                publishTarget = publishTarget
            )
        }
    }

    // The stored data is not mapped back; a Goods with default values is returned.
    override fun toEntity(data: GoodsData): Goods {
        return Goods()
    }
}
