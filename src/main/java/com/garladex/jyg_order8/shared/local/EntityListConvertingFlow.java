/*
 * Adapts an upstream Flow by collecting it through an EntityMappingCollector. That collector wraps
 * the downstream collector and the EntityConverter together.
 */
package com.garladex.jyg_order8.shared.local;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class EntityListConvertingFlow implements Flow {
  final Flow upstream;
  final EntityConverter converter;

  public EntityListConvertingFlow(Flow upstream, EntityConverter converter) {
    this.upstream = upstream;
    this.converter = converter;
  }

  @Override
  public Object collect(FlowCollector collector, Continuation continuation) {
    // A new EntityMappingCollector is built for each collect, so no state carries over between
    // collections.
    Object collect =
        upstream.collect(new EntityMappingCollector(collector, converter), continuation);
    // If upstream returned the suspension marker, it is returned unchanged so the caller suspends
    // too. Any other outcome becomes Unit.
    return collect == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collect : Unit.INSTANCE;
  }
}
