/*
 * Holds references to the four parent components passed in by FragmentComponentBuilderImpl2 and
 * declares nothing beyond its constructors. The public constructor drops its trailing int and
 * delegates to the private one, which stores the parents.
 */
package com.garladex.jyg_order8;

import android.view.View;

public final class FragmentComponentImpl2 extends FragmentComponentBase {

    private final ApplicationComponent singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityComponentImpl activityCImpl;

    /**
     * Initialized at construction to the instance itself, so this field always refers to the same
     * object as this.
     */
    private final FragmentComponentImpl2 viewWithFragmentCImpl = this;

    private final FragmentComponentImpl fragmentCImpl;

    // Entry point for the builder; the int argument is ignored.
    public FragmentComponentImpl2(
        ApplicationComponent singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl,
        ActivityComponentImpl activityCImpl,
        FragmentComponentImpl fragmentCImpl,
        View viewParam,
        int unused) {
        this(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, viewParam);
    }

    /**
     * Performs the actual field assignments; the public constructor only forwards to it.
     */
    private FragmentComponentImpl2(
        ApplicationComponent singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl,
        ActivityComponentImpl activityCImpl,
        FragmentComponentImpl fragmentCImpl,
        View viewParam) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
    }
}
