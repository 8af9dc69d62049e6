/*
 * Builds the home screen. onCreateView inflates the layout and fills a category list and a product
 * list with Utils sample data through their adapters. It then connects the toolbar menu to
 * navigation. Four menu items each navigate by their own action, to search, account, more or cart.
 * onClickView pops the back stack for id 0. Every handler finds the NavController from mBinding's
 * root, so each one depends on onCreateView having run first.
 */
package com.dalvavik.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.dalvavik.R;
import com.dalvavik.adapters.ProductAdapter;
import com.dalvavik.adapters.ProductCategoryAdapter;
import com.dalvavik.databinding.FragmentHomeBinding;
import com.dalvavik.interfaces.ViewClickListener;
import com.dalvavik.utils.Utils;

public class HomeFragment extends Fragment implements ViewClickListener {


    private FragmentHomeBinding mBinding;
    public HomeFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false);
        mBinding.setLifecycleOwner(this);
        mBinding.setListener(this);

        // Both lists get new adapters with fresh sample data on each view creation, so coming back
        // to this screen rebuilds them.
        mBinding.IDCategoryRv.setAdapter(new ProductCategoryAdapter(getActivity(), Utils.getSampleCategory()));
        mBinding.IDProductRv.setAdapter(new ProductAdapter(getActivity(), Utils.getSampleProducts()));


        // Menu items are matched by id. The lambda returns true for every item, including ones
        // that match no branch, so each click counts as handled.
        mBinding.IDToobar.setOnMenuItemClickListener(item ->
        {
            if (item.getItemId() == R.id.IDFrag_SearchFragment){
                Navigation.findNavController(mBinding.getRoot()).navigate(R.id.action_IDFrag_HomeFragment_to_IDFrag_SearchFragment);
            }else if (item.getItemId() == R.id.IDFrag_AccountFragment){
                Navigation.findNavController(mBinding.getRoot()).navigate(R.id.action_IDFrag_HomeFragment_to_IDFrag_AccountFragment);
            }else if (item.getItemId() == R.id.IDFrag_MoreFragment){
                Navigation.findNavController(mBinding.getRoot()).navigate(R.id.action_IDFrag_HomeFragment_to_IDFrag_MoreFragment);
            }else if (item.getItemId() == R.id.IDFrag_Cart){
                Navigation.findNavController(mBinding.getRoot()).navigate(R.id.action_IDFrag_HomeFragment_to_IDFrag_CartFragment);
            }

            return true;
        });

        return mBinding.getRoot();
    }

    @Override
    public void onClickView(int id) {

        // Id 0 returns to the previous destination; any other id from the layout is ignored.
        if (id == 0){Navigation.findNavController(mBinding.getRoot()).popBackStack();}

    }
}
