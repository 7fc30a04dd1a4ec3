// Stand-in for the maker's base fragment (com.welsalia.base.arch): inflates the page's binding and holds it under every name callers use.
package com.welsalia.base.arch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.welsalia.base.widget.TopBar;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * The binding is inflated in onCreateView: from the layout {@link #u()} names, or else through the
 * static inflate(LayoutInflater, ViewGroup, boolean) of the binding class the subclass declares as VB.
 * It is kept after the view is destroyed, so late callbacks still find it.
 */
public abstract class BaseVMFragment<VB extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {
    /** The page's binding; also reachable as getBinding() / binding, g() and _binding. */
    public VB mViewBinding;

    /** The top bar above the page, created only when {@link #isTopBarEnabled()}. */
    public TopBar n;

    public abstract VM getViewModel();

    /** Layout of the page; null takes the layout of the binding class VB. */
    @Nullable
    protected Integer u() {
        return null;
    }

    protected boolean isTopBarEnabled() {
        return false;
    }

    public VB getBinding() {
        return mViewBinding;
    }

    public VB g() {
        return mViewBinding;
    }

    @Nullable
    public VB get_binding() {
        return mViewBinding;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        Integer layout = u();
        mViewBinding = layout != null ? DataBindingUtil.inflate(inflater, layout, container, false)
                : inflateBinding(inflater, container);
        View root = mViewBinding.getRoot();
        if (!isTopBarEnabled()) return root;
        LinearLayout page = new LinearLayout(inflater.getContext());
        page.setOrientation(LinearLayout.VERTICAL);
        n = new TopBar(inflater.getContext());
        page.addView(n, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        page.addView(root, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        return page;
    }

    @SuppressWarnings("unchecked")
    private VB inflateBinding(LayoutInflater inflater, ViewGroup container) {
        try {
            return (VB) typeArgument(ViewDataBinding.class)
                    .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, container, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot inflate the binding of " + getClass().getName(), e);
        }
    }

    /** The first class argument, assignable to bound, in the generic superclasses of this page. */
    protected Class<?> typeArgument(Class<?> bound) {
        for (Type type = getClass().getGenericSuperclass(); type != null; ) {
            Class<?> raw;
            if (type instanceof ParameterizedType) {
                for (Type argument : ((ParameterizedType) type).getActualTypeArguments()) {
                    if (argument instanceof Class && bound.isAssignableFrom((Class<?>) argument)) {
                        return (Class<?>) argument;
                    }
                }
                raw = (Class<?>) ((ParameterizedType) type).getRawType();
            } else {
                raw = (Class<?>) type;
            }
            type = raw.getGenericSuperclass();
        }
        throw new IllegalStateException(getClass().getName() + " names no " + bound.getSimpleName());
    }
}
