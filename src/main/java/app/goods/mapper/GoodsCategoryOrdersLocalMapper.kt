/*
 * Converts the per-category ordering block of a goods item between the stored form and the Goods
 * form. The block holds twelve named categories, and each one passes through the same injected
 * CategoryOrderMapper, from a field to the field of the same name, in both toData and toEntity.
 * GoodsLocalMapper calls it for its categoryOrders field.
 */
package app.goods.mapper

import com.garladex.jyg_order8.data.goods.GoodsData
import com.garladex.jyg_order8.goods.Goods
import com.garladex.jyg_order8.EntityMappers

/**
 * All twelve slots share goodsCategoryOrderLocalMapper, so any change to it affects every category
 * in the same way.
 */
class GoodsCategoryOrdersLocalMapper(
    private val goodsCategoryOrderLocalMapper: CategoryOrderMapper
): EntityMappers<GoodsData.CategoryOrders, Goods.CategoryOrders> {
    /**
     * Named arguments bind each slot to the property of the same name, so reordering these lines
     * does not change the result.
     */
    override fun toData(entity: Goods.CategoryOrders): GoodsData.CategoryOrders {
        with(entity){
            return GoodsData.CategoryOrders(
                pork = goodsCategoryOrderLocalMapper.toData(pork),
                beef = goodsCategoryOrderLocalMapper.toData(beef),
                chicken = goodsCategoryOrderLocalMapper.toData(chicken),
                seafood = goodsCategoryOrderLocalMapper.toData(seafood),
                mealkit = goodsCategoryOrderLocalMapper.toData(mealkit),
                milkegg = goodsCategoryOrderLocalMapper.toData(milkegg),
                meat = goodsCategoryOrderLocalMapper.toData(meat),
                vegetable = goodsCategoryOrderLocalMapper.toData(vegetable),
                fruit = goodsCategoryOrderLocalMapper.toData(fruit),
                baby = goodsCategoryOrderLocalMapper.toData(baby),
                side = goodsCategoryOrderLocalMapper.toData(side),
                categoryPackage = goodsCategoryOrderLocalMapper.toData(categoryPackage)
            )
        }
    }

    /**
     * Mirrors toData slot for slot, so a value written by toData and read back here passes through
     * the category mapper once in each direction.
     */
    override fun toEntity(data: GoodsData.CategoryOrders): Goods.CategoryOrders {
        with(data){
            return Goods.CategoryOrders(
                pork = goodsCategoryOrderLocalMapper.toEntity(pork),
                beef = goodsCategoryOrderLocalMapper.toEntity(beef),
                chicken = goodsCategoryOrderLocalMapper.toEntity(chicken),
                seafood = goodsCategoryOrderLocalMapper.toEntity(seafood),
                mealkit = goodsCategoryOrderLocalMapper.toEntity(mealkit),
                milkegg = goodsCategoryOrderLocalMapper.toEntity(milkegg),
                meat = goodsCategoryOrderLocalMapper.toEntity(meat),
                vegetable = goodsCategoryOrderLocalMapper.toEntity(vegetable),
                fruit = goodsCategoryOrderLocalMapper.toEntity(fruit),
                baby = goodsCategoryOrderLocalMapper.toEntity(baby),
                side = goodsCategoryOrderLocalMapper.toEntity(side),
                categoryPackage = goodsCategoryOrderLocalMapper.toEntity(categoryPackage)
            )
        }
    }
}
