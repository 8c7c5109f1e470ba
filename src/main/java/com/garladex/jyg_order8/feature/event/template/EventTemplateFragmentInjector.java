package com.garladex.jyg_order8.feature.event.template;

/**
 * EventTemplateFragmentHiltBase.inject casts its generated component to this interface.
 */
public interface EventTemplateFragmentInjector {
    void injectEventTemplateFragment(EventTemplateFragment eventTemplateFragment);
}
