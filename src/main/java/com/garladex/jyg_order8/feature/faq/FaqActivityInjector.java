/*
 * The generated component is cast to this type so it can inject FaqActivity.
 */
package com.garladex.jyg_order8.feature.faq;

public interface FaqActivityInjector {
    void injectFaqActivity(FaqActivity faqActivity);
}
