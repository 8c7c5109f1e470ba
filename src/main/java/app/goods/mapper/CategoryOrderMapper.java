package app.goods.mapper;

import com.garladex.jyg_order8.data.goods.GoodsData;
import com.garladex.jyg_order8.goods.Goods;
import com.garladex.jyg_order8.shared.local.FlowMappers;
import com.garladex.jyg_order8.shared.local.EntityConverter;

import kotlinx.coroutines.flow.Flow;

import java.util.List;

/**
 * Converts CategoryOrder field by field (order, category, subCategory). The list and flow variants
 * pass this converter to FlowMappers.
 */
public final class CategoryOrderMapper
        implements EntityConverter<Goods.CategoryOrders.CategoryOrder, GoodsData.CategoryOrders.CategoryOrder> {

  @Override
  public Flow toData(Flow flow) {
    return FlowMappers.toData(this, flow);
  }

  @Override
  public Flow toDataList(Flow flow) {
    return FlowMappers.toDataList(this, flow);
  }

  @Override
  public Flow toEntities(Flow flow) {
    return FlowMappers.toEntities(this, flow);
  }

  @Override
  public Flow toEntity(Flow flow) {
    return FlowMappers.toEntity(this, flow);
  }

  @Override
  public List<GoodsData.CategoryOrders.CategoryOrder> toDataList(List<Goods.CategoryOrders.CategoryOrder> list) {
    return FlowMappers.toDataList(this, list);
  }

  @Override
  public List<Goods.CategoryOrders.CategoryOrder> toEntities(List<GoodsData.CategoryOrders.CategoryOrder> list) {
    return FlowMappers.toEntities(this, list);
  }

  @Override
  public GoodsData.CategoryOrders.CategoryOrder toData(Goods.CategoryOrders.CategoryOrder entity) {
    // Null maps to null instead of throwing.
    return entity != null ?
            new GoodsData.CategoryOrders.CategoryOrder(entity.getOrder(), entity.getCategory(), entity.getSubCategory())
            : null;
  }

  @Override
  public Goods.CategoryOrders.CategoryOrder toEntity(GoodsData.CategoryOrders.CategoryOrder data) {
    // The arguments keep the same order as in toData, so both directions stay symmetric.
    return data != null ?
            new Goods.CategoryOrders.CategoryOrder(data.getOrder(), data.getCategory(), data.getSubCategory())
            : null;
  }
}
