/*
 * Declares how the stored publish target is read, as a Flow, and written, through a suspending
 * call that completes with Unit.
 */
package com.garladex.jyg_order8.shared.local.common.publish.target;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface PublishTargetDao {
    Flow getPublishTargetFlow();

    Object setPublishTarget(PublishTargetEntity publishTarget, Continuation<? super Unit> continuation);
}
