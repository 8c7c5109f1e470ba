/*
 * Wraps R.layout.ic_tab_step, holding three RelativeLayout circles and two TextView lines in
 * fields named in first-to-third order. No binding variables are declared, so the class only
 * carries the view references produced by inflate or bind to the caller. Every inflate and bind
 * path is keyed by that single layout id.
 */
package com.garladex.jyg_order8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.R;

public abstract class IcTabStepBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout firstCircle;

  @NonNull
  public final TextView firstLine;

  @NonNull
  public final RelativeLayout secondCircle;

  @NonNull
  public final TextView secondLine;

  @NonNull
  public final RelativeLayout thirdCircle;

  /**
   * Arguments alternate circle, line, circle, line, circle, and are each stored in a final field;
   * the circles share a type, as do the lines, so swapping firstCircle with secondCircle compiles
   * and silently binds the wrong view.
   */
  public IcTabStepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout firstCircle, TextView firstLine, RelativeLayout secondCircle,
      TextView secondLine, RelativeLayout thirdCircle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstCircle = firstCircle;
    this.firstLine = firstLine;
    this.secondCircle = secondCircle;
    this.secondLine = secondLine;
    this.thirdCircle = thirdCircle;
  }

  /**
   * Delegates with a null component, which inflates with no parent and returns a detached root.
   */
  @NonNull
  public static IcTabStepBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * With attachToRoot true the tree is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static IcTabStepBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static IcTabStepBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IcTabStepBinding>inflateInternal(inflater, R.layout.ic_tab_step, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IcTabStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IcTabStepBinding>inflateInternal(inflater, R.layout.ic_tab_step, null, false, component);
  }

  /**
   * Wraps a view already inflated from ic_tab_step instead of creating a new tree; the result is
   * cast to this type in the next overload.
   */
  public static IcTabStepBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static IcTabStepBinding bind(@NonNull View view, @Nullable Object component) {
    return (IcTabStepBinding)bind(component, view, R.layout.ic_tab_step);
  }
}
