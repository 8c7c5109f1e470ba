/*
 * Lets a dependency component inject a CardActivity; CardBaseActivity calls it.
 */
package com.garladex.jyg_order8.feature.card;

public interface CardActivityInjector {
    void injectCardActivity(CardActivity cardActivity);
}
