/*
 * Collects list-screen effects from a flow and carries them out: a back effect finishes the
 * hosting activity, and a detail-navigation effect navigates the NavHostController to the URI
 * string the effect carries. All other effect types are ignored, and each call returns Unit
 * without suspending.
 */
package com.garladex.jyg_order8.feature.notice.list;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import com.garladex.jyg_order8.shared.ui.common.extension.ContextExtKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import androidx.navigation.NavHostController;

public final class ListEffectHandler implements FlowCollector {
   final Context context;
   final NavHostController navController;

   @Override
   public Object emit(Object value, Continuation $completion) {
      // Entry point for the untyped FlowCollector; a value that is not a ListEffect throws
      // ClassCastException here.
      return emit((ListEffect) value, $completion);
   }

   public final Object emit(ListEffect value, Continuation<? super Unit> $completion) {
      if (value instanceof ListNavigateToBack) {
         // When no activity can be found from the context, the back effect does nothing.
         Activity activity = ContextExtKt.findActivity(this.context);
         if (activity != null) {
            activity.finish();
         }
      } else if (value instanceof NavigateToNoticeDetail) {
         // Uri.parse accepts any string, so the navigation graph decides whether the destination
         // matches.
         this.navController.navigate(Uri.parse(((NavigateToNoticeDetail) value).getUri()));
      }

      return Unit.INSTANCE;
   }

   public ListEffectHandler(Context context, NavHostController navController) {
      this.context = context;
      this.navController = navController;
   }
}
