/*
 * Converts the detailed product information of an event goods item between
 * EventGoodsDetailInfoData and GoodsDetailInformation. Fifteen scalar fields are copied as they
 * are. The last argument rebuilds the nested product-information list, where each entry holds a
 * list of label and text sub-entries, by mapping it element by element. Both directions are
 * written inline, with no helper mappers.
 */
package app.goods.mapper

import com.garladex.jyg_order8.EntityMappers
import com.garladex.jyg_order8.data.event.goods.EventGoodsDetailInfoData
import com.garladex.jyg_order8.goods.info.GoodsDetailInformation

class GoodsDetailInformationLocalMapper :
    EntityMappers<EventGoodsDetailInfoData, GoodsDetailInformation> {

    /**
     * Lists are rebuilt with map, so the order of product entries and sub-entries is kept, and an
     * empty list yields an empty list.
     */
    override fun toData(entity: GoodsDetailInformation): EventGoodsDetailInfoData {
        with(entity){
            // Arguments are positional, so their order must match the constructor's parameter
            // order; swapping two parameters of the same type would still compile.
            return EventGoodsDetailInfoData(
                goodsKey,
                alarm,
                blockCart,
                blockMessage,
                thumbnailUrl,
                optionImageUrl,
                productName,
                productUsage,
                productWeight,
                productUnitWeight,
                productWeightType,
                price,
                preprice,
                priceAndWeight,
                pricePerUnitWeight,
                productInformations.map { productInformation ->
                    EventGoodsDetailInfoData.ProductInformation(
                        subInfoList = productInformation.subInformations.map { subInformation ->
                            EventGoodsDetailInfoData.ProductInformation.SubProductInformation(
                                label = subInformation.label,
                                text = subInformation.text
                            )
                        }
                    )
                }
            )
        }
    }

    /**
     * Mirrors toData, but reads pricePre, productInfoList and subInfoList from the data where the
     * entity names them preprice, productInformations and subInformations.
     */
    override fun toEntity(data: EventGoodsDetailInfoData): GoodsDetailInformation {
        return with(data){
            GoodsDetailInformation(
                goodsKey,
                alarm,
                blockCart,
                blockMessage,
                thumbnailUrl,
                optionImageUrl,
                productName,
                productUsage,
                productWeight,
                productUnitWeight,
                productWeightType,
                price,
                pricePre,
                priceAndWeight,
                pricePerUnitWeight,
                productInfoList.map { productInfo ->
                    GoodsDetailInformation.ProductInformation(
                        subInformations = productInfo.subInfoList.map { subInfo ->
                            GoodsDetailInformation.ProductInformation.SubProductInformation(
                                label = subInfo.label,
                                text = subInfo.text
                            )
                        }
                    )
                }
            )
        }
    }
}
