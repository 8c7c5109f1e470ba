/*
 * Writes one publish target entity inside a database transaction and returns Unit;
 * setPublishTarget hands it to Room to run.
 */
package com.garladex.jyg_order8.shared.local.common.publish.target;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class PublishTargetInsertCallable implements Callable {
    final /*synthetic*/ PublishTargetDaoImpl outer;
    final /*synthetic*/ PublishTargetEntity publishTarget;
    public PublishTargetInsertCallable(PublishTargetDaoImpl publishTargetDaoImpl, PublishTargetEntity publishTargetEntity) {
        this.outer = publishTargetDaoImpl;
        this.publishTarget = publishTargetEntity;
    }
    @Override
    public Unit call() {
        PublishTargetDaoImpl.getDb(outer).beginTransaction();
        try {
            PublishTargetDaoImpl.getInsertionAdapterOfPublishTargetEntity(outer).insert(this.publishTarget);
            // Marked successful only after insert returns, so if insert throws, endTransaction in
            // the finally block rolls the write back.
            PublishTargetDaoImpl.getDb(outer).setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            PublishTargetDaoImpl.getDb(outer).endTransaction();
        }
    }

}
