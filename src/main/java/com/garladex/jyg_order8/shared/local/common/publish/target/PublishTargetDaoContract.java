/*
 * Redeclares both PublishTargetDao methods as abstract with the same signatures, so implementing
 * this interface means implementing exactly those two operations.
 */
package com.garladex.jyg_order8.shared.local.common.publish.target;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface PublishTargetDaoContract extends PublishTargetDao {
    @Override
    abstract Flow getPublishTargetFlow();

    @Override
    abstract Object setPublishTarget(PublishTargetEntity publishTarget, Continuation<? super Unit> continuation);

}
