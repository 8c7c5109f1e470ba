/*
 * Wraps an upstream Flow so each collector receives values through a LoadOrderRecordCollector,
 * built from that collector and the RecordLocalDataSourceImpl owner. Nothing runs until collect is
 * called, and each call collects upstream once.
 */
package com.garladex.jyg_order8.feature.mypage.record.detail.local;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class LocalUnsafeTransformCollector implements Flow {
  final Flow upstream;

  final RecordLocalDataSourceImpl owner;

  public LocalUnsafeTransformCollector(Flow upstream, RecordLocalDataSourceImpl owner) {
    this.upstream = upstream;
    this.owner = owner;
  }

  @Override
  public Object collect(FlowCollector collector,
      Continuation continuation) {
    // A fresh wrapper per collect call keeps concurrent collectors from sharing one collector
    // instance.
    Object collectResult = upstream.collect(new LoadOrderRecordCollector(collector, owner), continuation);
    // The suspension marker is passed through unchanged. Any other result completes with
    // Unit.INSTANCE.
    return collectResult == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collectResult : Unit.INSTANCE;
  }
}
