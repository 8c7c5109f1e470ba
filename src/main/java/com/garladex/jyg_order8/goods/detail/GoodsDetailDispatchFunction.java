/*
 * Packs a DAO, a list of rows and an operation index into a single Kotlin Function1, so that one
 * class can serve five different call sites. invoke treats its argument as a coroutine
 * Continuation and forwards it, together with the stored DAO and list, to one of the static
 * GoodsDetailDaoImpl helpers. Whatever that helper returns is passed back unchanged.
 */
package com.garladex.jyg_order8.goods.detail;

import java.util.List;

public final class GoodsDetailDispatchFunction implements kotlin.jvm.functions.Function1 {
   public final int operation;
   public final GoodsDetailDaoImpl daoImpl;
   public final List items;

   public GoodsDetailDispatchFunction(GoodsDetailDaoImpl daoImpl, List items, int operation) {
      this.operation = operation;
      this.daoImpl = daoImpl;
      this.items = items;
   }

   // Runs the clear-all-and-insert operation selected by the operation index.
   @Override
   public final Object invoke(Object argument) {
      int operation = this.operation;
      GoodsDetailDaoImpl daoImpl = this.daoImpl;
      List items = this.items;
      // If the argument is not a Continuation, this cast throws ClassCastException before any
      // dispatch happens.
      kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) argument;
      // Indices 0 to 3 select components, detail informations, details and options. Any other
      // value, negatives included, falls through to the share-info helper instead of raising an
      // error.
      switch (operation) {
         case 0:
            return GoodsDetailDaoImpl.invokeClearAndInsertComponents(daoImpl, items, continuation);
         case 1:
            return GoodsDetailDaoImpl.invokeClearAndInsertDetailInformations(daoImpl, items, continuation);
         case 2:
            return GoodsDetailDaoImpl.invokeClearAndInsertDetails(daoImpl, items, continuation);
         case 3:
            return GoodsDetailDaoImpl.invokeClearAndInsertOptions(daoImpl, items, continuation);
         default:
            return GoodsDetailDaoImpl.invokeClearAndInsertShareInfos(daoImpl, items, continuation);
      }
   }
}
