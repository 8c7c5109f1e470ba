/*
 * Flow that runs an upstream flow through an EntityListFlowMapper combining the downstream
 * collector with an EntityMappers instance; each collect call builds a new mapper and collects
 * upstream once.
 */
package com.garladex.jyg_order8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AddressTripleBuilder implements Flow {
  final Flow $this_unsafeTransform$inlined;
  
  final EntityMappers receiver$inlined;
  
  public AddressTripleBuilder(Flow paramFlow, EntityMappers paramEntityDataMapper) {
    this.$this_unsafeTransform$inlined = paramFlow;
    this.receiver$inlined = paramEntityDataMapper;
  }
  
  @Override
  @Nullable
  public Object collect(@NotNull FlowCollector paramFlowCollector, @NotNull Continuation paramContinuation) {
    Object object = this.$this_unsafeTransform$inlined.collect(new EntityListFlowMapper(paramFlowCollector, this.receiver$inlined), paramContinuation);
    // Returns the suspension marker unchanged so the caller suspends; any finished result is
    // replaced by Unit.
    return (object == IntrinsicsKt.getCOROUTINE_SUSPENDED()) ? object : Unit.INSTANCE;
  }
}
