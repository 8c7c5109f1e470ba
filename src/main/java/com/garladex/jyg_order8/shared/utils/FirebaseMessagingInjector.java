/*
 * An injection hook through which a component supplies the dependencies of a
 * FirebaseMessagingService instance.
 */
package com.garladex.jyg_order8.shared.utils;

public interface FirebaseMessagingInjector {
    void injectFirebaseMessagingService(FirebaseMessagingService firebaseMessagingService);

}
