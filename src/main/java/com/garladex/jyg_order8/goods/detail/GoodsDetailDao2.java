package com.garladex.jyg_order8.goods.detail;

import com.garladex.jyg_order8.goods.description.GoodsDescriptionComponent;
import com.garladex.jyg_order8.goods.description.GoodsDescriptionExpanded;
import com.garladex.jyg_order8.goods.info.GoodsDetailInformation;
import com.garladex.jyg_order8.goods.option.GoodsOption;
import com.garladex.jyg_order8.goods.share.GoodsShareInfo;

import java.util.List;

import cu.o_2;
import nq.a1_2;
import sq.h_2;

/**
 * Redeclares the GoodsDetailDao members and adds plain insert methods. Each write takes a trailing
 * continuation argument and returns Object, and each read by goodsKey returns o_2 without one.
 */
public interface GoodsDetailDao2 extends GoodsDetailDao {
   @Override
   Object clearAllAndInsertGoodsDescriptionComponents(List<GoodsDescriptionComponent> components, h_2<? super a1_2> continuation);

   @Override
   Object clearAllAndInsertGoodsDetailInformations(List<GoodsDetailInformation> informations, h_2<? super a1_2> continuation);

   @Override
   Object clearAllAndInsertGoodsDetails(List<GoodsDetail> details, h_2<? super a1_2> continuation);

   @Override
   Object clearAllAndInsertGoodsOptions(List<GoodsOption> options, h_2<? super a1_2> continuation);

   @Override
   Object clearAllAndInsertGoodsShareInfos(List<GoodsShareInfo> shareInfos, h_2<? super a1_2> continuation);

   @Override
   Object clearAllGoodsDescriptionComponents(h_2<? super a1_2> continuation);

   @Override
   Object clearAllGoodsDetailInformations(h_2<? super a1_2> continuation);

   @Override
   Object clearAllGoodsDetails(h_2<? super a1_2> continuation);

   @Override
   Object clearAllGoodsOptions(h_2<? super a1_2> continuation);

   @Override
   Object clearAllGoodsShareInfos(h_2<? super a1_2> continuation);

   @Override
   Object getAllGoodsDetails(h_2<? super List<GoodsDetail>> continuation);

   @Override
   o_2 getAllGoodsDetailsFlow();

   @Override
   o_2 getGoodsDescriptionComponents(String goodsKey);

   @Override
   o_2 getGoodsDescriptionExpanded(String goodsKey);

   @Override
   o_2 getGoodsDetailInformation(String goodsKey);

   @Override
   o_2 getGoodsDetailInformationListFlow();

   @Override
   o_2 getGoodsOption(String goodsKey);

   @Override
   o_2 getGoodsOptions(String goodsKey);

   @Override
   o_2 getGoodsShareInfo(String goodsKey);

   /**
    * Declared only here, not in GoodsDetailDao. These add rows without clearing existing ones
    * first.
    */
   Object insertGoodsDescriptionComponents(List<GoodsDescriptionComponent> components, h_2<? super a1_2> continuation);

   Object insertGoodsDetailInformations(List<GoodsDetailInformation> informations, h_2<? super a1_2> continuation);

   Object insertGoodsDetails(List<GoodsDetail> details, h_2<? super a1_2> continuation);

   Object insertGoodsOptions(List<GoodsOption> options, h_2<? super a1_2> continuation);

   Object insertGoodsShareInfos(List<GoodsShareInfo> shareInfos, h_2<? super a1_2> continuation);

   /**
    * The shown callable inserts this single value in its own transaction.
    */
   @Override
   Object saveGoodsDescriptionExpanded(GoodsDescriptionExpanded expanded, h_2<? super a1_2> continuation);
}
