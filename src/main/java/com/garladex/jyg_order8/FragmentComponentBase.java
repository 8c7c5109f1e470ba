/*
 * Abstract type that joins the view-with-fragment component and generated-component interfaces and
 * adds no members of its own.
 */
package com.garladex.jyg_order8;

public abstract class FragmentComponentBase implements dagger.hilt.android.components.ViewWithFragmentComponent, dagger.hilt.internal.GeneratedComponent {}
