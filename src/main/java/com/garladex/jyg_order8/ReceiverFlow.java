/*
 * Wraps an upstream flow so each collection routes its elements through a DataFlowMapper built
 * from the downstream collector and the stored receiver.
 */
package com.garladex.jyg_order8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ReceiverFlow implements Flow {
  final Flow flow;

  final EntityMappers receiver;

  public ReceiverFlow(Flow flow, EntityMappers receiver) {
    this.flow = flow;
    this.receiver = receiver;
  }

  // Collects the upstream flow through a mapper bound to the receiver.
  @Override
  public Object collect(FlowCollector collector, Continuation $completion) {
    Object result = this.flow.collect(new DataFlowMapper(collector, receiver), $completion);
    // Passing the suspension marker up lets the caller suspend too; any other result means
    // collection finished, giving Unit.
    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
      return result;
    }
    return Unit.INSTANCE;
  }
}
