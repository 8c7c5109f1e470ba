/*
 * Declares the storage operations for goods detail data: description components,
 * expanded-description records, detail records, detail informations, options and share infos,
 * which are written, cleared or read by goods key. Methods that take a Continuation are Kotlin
 * suspend functions as Java sees them. Methods that return a Flow hand back a stream for the
 * caller to collect.
 */
package com.garladex.jyg_order8.goods.detail;

import com.garladex.jyg_order8.goods.description.GoodsDescriptionComponent;
import com.garladex.jyg_order8.goods.description.GoodsDescriptionExpanded;
import com.garladex.jyg_order8.goods.info.GoodsDetailInformation;
import com.garladex.jyg_order8.goods.option.GoodsOption;
import com.garladex.jyg_order8.goods.share.GoodsShareInfo;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface GoodsDetailDao {
  /**
   * The Object return follows the Kotlin suspend convention: it is either the result (Unit for
   * writes) or the coroutine suspension marker, in which case the continuation is resumed when the
   * work finishes.
   */
  Object saveGoodsDescriptionExpanded(GoodsDescriptionExpanded goodsDescriptionExpanded,
      Continuation<? super Unit> continuation);

  Object clearAllAndInsertGoodsDescriptionComponents(
      List<GoodsDescriptionComponent> goodsDescriptionComponents,
      Continuation<? super Unit> continuation);

  /**
   * Keyed reads are not suspend functions: they return a Flow at once, and the caller collects it
   * to get values.
   */
  Flow<List<GoodsDescriptionComponent>> getGoodsDescriptionComponents(String goodsKey);

  Flow<GoodsDescriptionExpanded> getGoodsDescriptionExpanded(String goodsKey);

  Object clearAllGoodsDescriptionComponents(Continuation<? super Unit> continuation);

  Object clearAllAndInsertGoodsDetailInformations(List<GoodsDetailInformation> goodsDetailInformations,
      Continuation<? super Unit> continuation);

  Object clearAllAndInsertGoodsDetails(List<GoodsDetail> goodsDetails, Continuation<? super Unit> continuation);

  Object clearAllAndInsertGoodsOptions(List<GoodsOption> goodsOptions,
      Continuation<? super Unit> continuation);

  Object clearAllAndInsertGoodsShareInfos(List<GoodsShareInfo> goodsShareInfos,
      Continuation<? super Unit> continuation);

  /**
   * This is the one-shot suspend read of every detail record; getAllGoodsDetailsFlow returns the
   * same element type as a stream.
   */
  Object getAllGoodsDetails(Continuation<? super List<GoodsDetail>> continuation);

  Flow<List<GoodsOption>> getGoodsOptions(String goodsKey);

  /**
   * Takes the same key as getGoodsOptions but emits a single option rather than a list.
   */
  Flow<GoodsOption> getGoodsOption(String goodsKey);

  Flow<GoodsShareInfo> getGoodsShareInfo(String goodsKey);

  Object clearAllGoodsShareInfos(Continuation<? super Unit> continuation);

  Flow<List<GoodsDetail>> getAllGoodsDetailsFlow();

  Flow<List<GoodsDetailInformation>> getGoodsDetailInformationListFlow();

  Flow<GoodsDetailInformation> getGoodsDetailInformation(String goodsKey);

  Object clearAllGoodsDetails(Continuation<? super Unit> continuation);

  Object clearAllGoodsDetailInformations(Continuation<? super Unit> continuation);

  Object clearAllGoodsOptions(Continuation<? super Unit> continuation);
}
