/*
 * Declares the binding type for the fragment_test layout, which has no exposed views or variables;
 * the static inflate builds the view tree and returns the concrete binding registered for that
 * layout.
 */
package com.norbetro.fuel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.norbetro.fuel.R;

/**
 * Binding for fragment_test.
 */
public abstract class FragmentTestBinding extends ViewDataBinding {
  protected FragmentTestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component was set through DataBindingUtil.setDefaultComponent, which is null
    // when none was set.
    return ViewDataBinding.<FragmentTestBinding>inflateInternal(inflater, R.layout.fragment_test, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
