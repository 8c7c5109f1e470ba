/*
 * Declares one abstract entry for injecting FirebaseMessagingService and marks the class as a Hilt
 * ServiceComponent for a concrete subclass to complete.
 */
package com.garladex.jyg_order8;

import com.garladex.jyg_order8.shared.utils.FirebaseMessagingInjector;
import com.garladex.jyg_order8.shared.utils.FirebaseMessagingService;

public abstract class ServiceComponentBase implements FirebaseMessagingInjector, dagger.hilt.android.components.ServiceComponent, dagger.hilt.internal.GeneratedComponent {
   @Override
   public abstract void injectFirebaseMessagingService(FirebaseMessagingService firebaseMessagingService);
}
