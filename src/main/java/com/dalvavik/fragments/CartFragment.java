/*
 * Shows the cart layout through data binding. onCreateView inflates it and sets the fragment as
 * lifecycle owner. Unlike most screens here, it never calls setListener, so its empty onClickView
 * is not registered with the layout by this code.
 */
package com.dalvavik.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.dalvavik.R;
import com.dalvavik.databinding.FragmentCartBinding;
import com.dalvavik.interfaces.ViewClickListener;

public class CartFragment extends Fragment implements ViewClickListener {

    private FragmentCartBinding mBinding;
    /**
     * The framework re-creates fragments through a public no-argument constructor, so arguments
     * cannot be passed here.
     */
    public CartFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_cart, container, false);
        mBinding.setLifecycleOwner(this);
        return mBinding.getRoot();
    }

    @Override
    public void onClickView(int id) {

    }
}
