/*
 * Abstract binding type for the list layout. inflate hands the layout id and the default binding
 * component to inflateInternal, which builds the concrete binding.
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
 * Binding for test_fragment_list: a bare list.
 */
public abstract class TestFragmentListBinding extends ViewDataBinding {
  protected TestFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static TestFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated list is added to root; with false, root may be null.
    return ViewDataBinding.<TestFragmentListBinding>inflateInternal(inflater, R.layout.test_fragment_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
