/*
 * Holds the one view this layout exposes, the tab host, and builds the binding from
 * fragment_tab_home with the data binding library's default component. It declares no layout
 * variables, so its members are just the tabHost field, the constructor that stores it and
 * inflate.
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
import com.welsalia.base.widget.tab.StableFragmentTabHost;

/**
 * Binding for fragment_tab_home: the tab host of the main screen; tab pages go into R.id.realtabcontent.
 */
public abstract class FragmentTabHomeBinding extends ViewDataBinding {
  /**
   * Filled from the view with id android.R.id.tabhost, the id that the mapping in
   * FragmentTabHomeBindingImpl uses.
   */
  @NonNull
  public final StableFragmentTabHost tabHost;

  protected FragmentTabHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, StableFragmentTabHost tabHost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabHost = tabHost;
  }

  /**
   * root supplies layout params and becomes the parent only when attachToRoot is true.
   */
  @NonNull
  public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentTabHomeBinding>inflateInternal(inflater, R.layout.fragment_tab_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
