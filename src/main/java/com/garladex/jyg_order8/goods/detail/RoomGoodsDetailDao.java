/*
 * Declares the storage contract for goods detail data: the details themselves plus description
 * components, detail informations, options and share infos, and one expanded description per save
 * call. Each of the five list kinds has a clear-all write, a clear-all-and-insert write and a
 * plain insert, so callers choose between replacing a kind's stored set and adding to it. Reads
 * return Flow, either over all details or all detail informations, or over one goodsKey.
 * getAllGoodsDetails is the one read that instead completes through its continuation.
 */
package com.garladex.jyg_order8.goods.detail;

import com.garladex.jyg_order8.goods.description.GoodsDescriptionComponent;
import com.garladex.jyg_order8.goods.description.GoodsDescriptionExpanded;
import com.garladex.jyg_order8.goods.info.GoodsDetailInformation;
import com.garladex.jyg_order8.goods.option.GoodsOption;
import com.garladex.jyg_order8.goods.share.GoodsShareInfo;

import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Redeclares the GoodsDetailDao members and adds plain insert methods. Each write takes a trailing
 * continuation argument and returns Object, and each read by goodsKey returns Flow without one.
 */
public interface RoomGoodsDetailDao extends GoodsDetailDao {
   /**
    * Clear-and-insert counterpart of insertGoodsDescriptionComponents; the four methods below pair
    * with their inserts the same way.
    */
   @Override
   Object clearAllAndInsertGoodsDescriptionComponents(List<GoodsDescriptionComponent> components, Continuation<? super Unit> continuation);

   @Override
   Object clearAllAndInsertGoodsDetailInformations(List<GoodsDetailInformation> informations, Continuation<? super Unit> continuation);

   @Override
   Object clearAllAndInsertGoodsDetails(List<GoodsDetail> details, Continuation<? super Unit> continuation);

   @Override
   Object clearAllAndInsertGoodsOptions(List<GoodsOption> options, Continuation<? super Unit> continuation);

   @Override
   Object clearAllAndInsertGoodsShareInfos(List<GoodsShareInfo> shareInfos, Continuation<? super Unit> continuation);

   @Override
   Object clearAllGoodsDescriptionComponents(Continuation<? super Unit> continuation);

   @Override
   Object clearAllGoodsDetailInformations(Continuation<? super Unit> continuation);

   @Override
   Object clearAllGoodsDetails(Continuation<? super Unit> continuation);

   @Override
   Object clearAllGoodsOptions(Continuation<? super Unit> continuation);

   @Override
   Object clearAllGoodsShareInfos(Continuation<? super Unit> continuation);

   /**
    * The only suspend read: its continuation receives one List<GoodsDetail>, where
    * getAllGoodsDetailsFlow below returns a Flow.
    */
   @Override
   Object getAllGoodsDetails(Continuation<? super List<GoodsDetail>> continuation);

   /**
    * Returned as a raw Flow here and in every read below, so this interface by itself fixes no
    * element type.
    */
   @Override
   Flow getAllGoodsDetailsFlow();

   @Override
   Flow getGoodsDescriptionComponents(String goodsKey);

   /**
    * Read side of saveGoodsDescriptionExpanded at the end, keyed by goodsKey.
    */
   @Override
   Flow getGoodsDescriptionExpanded(String goodsKey);

   @Override
   Flow getGoodsDetailInformation(String goodsKey);

   @Override
   Flow getGoodsDetailInformationListFlow();

   @Override
   Flow getGoodsOption(String goodsKey);

   @Override
   Flow getGoodsOptions(String goodsKey);

   @Override
   Flow getGoodsShareInfo(String goodsKey);

   /**
    * Declared only here, not in GoodsDetailDao. These add rows without clearing existing ones
    * first.
    */
   Object insertGoodsDescriptionComponents(List<GoodsDescriptionComponent> components, Continuation<? super Unit> continuation);

   Object insertGoodsDetailInformations(List<GoodsDetailInformation> informations, Continuation<? super Unit> continuation);

   Object insertGoodsDetails(List<GoodsDetail> details, Continuation<? super Unit> continuation);

   Object insertGoodsOptions(List<GoodsOption> options, Continuation<? super Unit> continuation);

   Object insertGoodsShareInfos(List<GoodsShareInfo> shareInfos, Continuation<? super Unit> continuation);

   /**
    * The shown callable inserts this single value in its own transaction.
    */
   @Override
   Object saveGoodsDescriptionExpanded(GoodsDescriptionExpanded expanded, Continuation<? super Unit> continuation);
}
