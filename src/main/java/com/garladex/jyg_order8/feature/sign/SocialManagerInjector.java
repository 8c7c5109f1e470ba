/*
 * Declares one method that injects dependencies into a SocialSignupManager.
 */
package com.garladex.jyg_order8.feature.sign;

public interface SocialManagerInjector {
    void injectSocialManager(SocialSignupManager socialSignupManager);
}
