/*
 * Converts category orders between the GoodsData and Goods types. Each direction builds a new
 * object from the three getters in the same order: order, category, subCategory.
 */
package app.goods.mapper;

import com.garladex.jyg_order8.data.goods.GoodsData;
import com.garladex.jyg_order8.goods.Goods;
import com.garladex.jyg_order8.EntityMappers;

import kotlinx.coroutines.flow.Flow;

import java.util.List;

/**
 * Converts CategoryOrder field by field (order, category, subCategory). The list and flow variants
 * pass this converter to EntityMappers.DefaultImpls.
 */
public final class CategoryOrderMapper
        implements EntityMappers<GoodsData.CategoryOrders.CategoryOrder, Goods.CategoryOrders.CategoryOrder> {

  @Override
  public Flow toData(Flow flow) {
    // The Flow overloads use raw Flow, so element types are not checked at compile time here.
    return EntityMappers.DefaultImpls.toData(this, flow);
  }

  @Override
  public Flow toDataList(Flow flow) {
    return EntityMappers.DefaultImpls.toDataList(this, flow);
  }

  @Override
  public Flow toEntities(Flow flow) {
    return EntityMappers.DefaultImpls.toEntities(this, flow);
  }

  @Override
  public Flow toEntity(Flow flow) {
    return EntityMappers.DefaultImpls.toEntity(this, flow);
  }

  @Override
  public List<GoodsData.CategoryOrders.CategoryOrder> toDataList(List<? extends Goods.CategoryOrders.CategoryOrder> list) {
    // The list overloads accept lists of any subtype through the wildcard, and each returns a list
    // typed to the target class.
    return EntityMappers.DefaultImpls.toDataList(this, list);
  }

  @Override
  public List<Goods.CategoryOrders.CategoryOrder> toEntities(List<? extends GoodsData.CategoryOrders.CategoryOrder> list) {
    return EntityMappers.DefaultImpls.toEntities(this, list);
  }

  @Override
  public GoodsData.CategoryOrders.CategoryOrder toData(Goods.CategoryOrders.CategoryOrder entity) {
    // A null entity maps to null instead of throwing. Fields are copied as they are, without any
    // conversion.
    return entity != null ?
            new GoodsData.CategoryOrders.CategoryOrder(entity.getOrder(), entity.getCategory(), entity.getSubCategory())
            : null;
  }

  @Override
  public Goods.CategoryOrders.CategoryOrder toEntity(GoodsData.CategoryOrders.CategoryOrder data) {
    // The mirror of toData, so a null data object also yields null.
    return data != null ?
            new Goods.CategoryOrders.CategoryOrder(data.getOrder(), data.getCategory(), data.getSubCategory())
            : null;
  }
}
