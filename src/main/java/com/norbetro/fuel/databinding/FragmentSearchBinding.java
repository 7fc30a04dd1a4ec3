/*
 * Holds typed references to the search screen's back icon, text input, result list and title bar,
 * plus three layout variables: vm, page and onclickAdd. inflate builds the binding from
 * fragment_search through the data binding library with its default component. The setters are
 * abstract. The getters only return mVm, mPage and mOnclickAdd, which stay null until something
 * assigns them.
 */
package com.norbetro.fuel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.norbetro.fuel.R;
import com.norbetro.fuel.module.home_page.SearchFragment;
import com.norbetro.fuel.module.home_page.SearchViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

/**
 * Binding for fragment_search: the search bar (titleBar) with its back icon and input, and the result list.
 */
public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final EditText inputText;

  /**
   * Nothing in this class sets an adapter or layout manager, and a RecyclerView without a layout
   * manager shows no items.
   */
  @NonNull
  public final RecyclerView recyclerViewItem;

  @NonNull
  public final QMUIRoundLinearLayout titleBar;

  @Bindable
  protected SearchViewModel mVm;

  @Bindable
  protected SearchFragment mPage;

  @Bindable
  protected OnClickListener mOnclickAdd;

  /**
   * _localFieldCount is passed straight to ViewDataBinding as the number of observable fields the
   * concrete binding may register.
   */
  protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back, EditText inputText, RecyclerView recyclerViewItem, QMUIRoundLinearLayout titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.inputText = inputText;
    this.recyclerViewItem = recyclerViewItem;
    this.titleBar = titleBar;
  }

  public abstract void setVm(@Nullable SearchViewModel vm);

  @Nullable
  public SearchViewModel getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable SearchFragment page);

  @Nullable
  public SearchFragment getPage() {
    return mPage;
  }

  /**
   * Takes a nullable listener; getOnclickAdd returns whatever is stored in mOnclickAdd.
   */
  public abstract void setOnclickAdd(@Nullable OnClickListener onclickAdd);

  @Nullable
  public OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  /**
   * root supplies layout params and becomes the parent only when attachToRoot is true. The
   * concrete binding for the layout id comes from the library's mapper.
   */
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
