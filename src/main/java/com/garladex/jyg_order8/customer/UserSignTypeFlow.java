package com.garladex.jyg_order8.customer;

import cu.Flow;
import cu.FlowCollector;
import nq.Unit;
import sq.Continuation;
import tq.IntrinsicsKt;

public final class UserSignTypeFlow implements Flow {

    final Flow upstream;

    public UserSignTypeFlow(Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation parent) {
        Object collectResult = this.upstream.collect(new UserSignTypeCollector(collector), parent);
        // The suspension marker is passed straight up so the caller suspends too; any other
        // completed result collapses to Unit.
        if (collectResult == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return collectResult;
        }
        return Unit.INSTANCE;
    }
}
