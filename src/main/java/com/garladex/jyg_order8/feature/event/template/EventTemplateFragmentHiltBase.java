package com.garladex.jyg_order8.feature.event.template;

import com.garladex.jyg_order8.feature.event.EventHiltFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of EventTemplateFragment: injects its use cases and dispatcher through the fragment
 * component.
 */
public abstract class EventTemplateFragmentHiltBase extends EventHiltFragment {
    @Override
    protected void inject() {
        ((EventTemplateFragmentInjector) generatedComponent()).injectEventTemplateFragment(UnsafeCasts.<EventTemplateFragment>unsafeCast(this));
    }
}
