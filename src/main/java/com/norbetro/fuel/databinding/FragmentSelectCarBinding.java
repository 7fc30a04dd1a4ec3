/*
 * Holds typed references to the car-model screen's letter bar, model list and search entry, plus
 * the layout variables page and vm. FragmentSelectCarBindingImpl passes the views to the protected
 * constructor and implements setPage and setVm, each of which stores into its field and requests a
 * rebind. inflate builds the binding from fragment_select_car with the default component.
 */
package com.norbetro.fuel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.norbetro.fuel.R;
import com.norbetro.fuel.module.home_page.selectcar.SelectCarFragment;
import com.norbetro.fuel.module.home_page.selectcar.SelectCarViewModel;
import com.norbetro.fuel.widget.SideBarView;

/**
 * Binding for fragment_select_car: the model count, the search entry, the model list and its letter bar.
 */
public abstract class FragmentSelectCarBinding extends ViewDataBinding {
  /**
   * FragmentSelectCarBindingImpl leaves both rightSide and rvCar as the layout defines them.
   */
  @NonNull
  public final SideBarView rightSide;

  @NonNull
  public final RecyclerView rvCar;

  @NonNull
  public final TextView search;

  /**
   * Read when the search click listener is built; null leaves search with no listener.
   */
  @Bindable
  protected SelectCarFragment mPage;

  /**
   * Supplies the title LiveData and the value passed to SearchFragment as "bean".
   */
  @Bindable
  protected SelectCarViewModel mVm;

  /**
   * The subclass passes 1 for _localFieldCount, because only the title LiveData is observed.
   */
  protected FragmentSelectCarBinding(Object _bindingComponent, View _root, int _localFieldCount, SideBarView rightSide, RecyclerView rvCar, TextView search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rightSide = rightSide;
    this.rvCar = rvCar;
    this.search = search;
  }

  public abstract void setPage(@Nullable SelectCarFragment page);

  @Nullable
  public SelectCarFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable SelectCarViewModel vm);

  @Nullable
  public SelectCarViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSelectCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentSelectCarBinding>inflateInternal(inflater, R.layout.fragment_select_car, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
