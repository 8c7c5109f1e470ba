/*
 * Collects a View alongside four parent components handed in at construction, then builds a
 * FragmentComponentImpl2 from all of them. Calls must run in order: view with a non-null View
 * first, then build. If build runs before view has been set, it fails.
 */
package com.garladex.jyg_order8;

import android.view.View;

public final class FragmentComponentBuilderImpl2 implements FragmentComponentBuilder2 {

    private final ApplicationComponent singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityComponentImpl activityCImpl;

    private final FragmentComponentImpl fragmentCImpl;

    /**
     * This is the only mutable field; it stays null until view is called, and build checks it.
     */
    private View view;

    // Entry point for the generated components; the int argument is ignored.
    public FragmentComponentBuilderImpl2(
        ApplicationComponent singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl,
        ActivityComponentImpl activityCImpl,
        FragmentComponentImpl fragmentCImpl,
        int unused) {
        this(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * The private constructor does the assignments; the public one only drops its trailing int.
     */
    private FragmentComponentBuilderImpl2(
        ApplicationComponent singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl,
        ActivityComponentImpl activityCImpl,
        FragmentComponentImpl fragmentCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public FragmentComponentBuilderImpl2 view(View view) {
        // checkNotNull rejects null immediately, so a null View fails at this call and not later
        // at build.
        this.view = dagger.internal.Preconditions.checkNotNull(view);

        // Returning this lets callers chain view straight into build.
        return this;
    }

    @Override
    public FragmentComponentBase build() {
        // If view was never called, this throws an IllegalStateException that names View.
        dagger.internal.Preconditions.checkBuilderRequirement(view, View.class);

        // Each build creates a new component, and repeated builds reuse the same stored view; 0
        // fills the ignored int argument.
        return new FragmentComponentImpl2(
            singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view, 0);
    }
}
