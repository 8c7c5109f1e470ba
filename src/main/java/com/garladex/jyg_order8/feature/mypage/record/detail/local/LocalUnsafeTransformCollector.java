package com.garladex.jyg_order8.feature.mypage.record.detail.local;

import cu.o_2;
import cu.p_2;

import nq.a1_2;

import sq.h_2;

import tq.i_2;

public final class LocalUnsafeTransformCollector implements o_2 {
  final o_2 upstream;

  final RecordLocalDataSourceImpl owner;

  public LocalUnsafeTransformCollector(o_2 upstream, RecordLocalDataSourceImpl owner) {
    this.upstream = upstream;
    this.owner = owner;
  }

  @Override
  public Object collect(p_2 collector,
      h_2 continuation) {
    // Each upstream value passes through LoadOrderRecordCollector before reaching the downstream
    // collector.
    Object collectResult = upstream.collect(new LoadOrderRecordCollector(collector, owner), continuation);
    // The suspension marker is passed through unchanged. Any other result completes with
    // a1_2.INSTANCE.
    return collectResult == i_2.getCOROUTINE_SUSPENDED() ? collectResult : a1_2.INSTANCE;
  }
}
