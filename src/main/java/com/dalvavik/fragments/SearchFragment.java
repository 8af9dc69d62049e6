/*
 * Shows the search screen with two lists. onCreateView inflates the layout and sets the fragment
 * as lifecycle owner and click listener. It fills the search-product list from
 * Utils.getSampleProducts and the category list from Utils.getSampleCategory, each through its own
 * adapter and with the activity as context. onClickView pops the back stack on id 0 and ignores
 * other ids.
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
import com.dalvavik.adapters.ProductCategoryAdapter;
import com.dalvavik.adapters.SearchProductAdapter;
import com.dalvavik.databinding.FragmentSearchBinding;
import com.dalvavik.interfaces.ViewClickListener;
import com.dalvavik.utils.Utils;

public class SearchFragment extends Fragment implements ViewClickListener {

    private FragmentSearchBinding mBinding;
    public SearchFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_search, container, false);
        mBinding.setLifecycleOwner(this);
        mBinding.setListener(this);

        // Adapters are created anew with sample data on every onCreateView, so the lists reset
        // whenever the view is rebuilt.
        mBinding.IDSearchProductRv.setAdapter(new SearchProductAdapter(getActivity(), Utils.getSampleProducts()));
        mBinding.IDCategoryRv.setAdapter(new ProductCategoryAdapter(getActivity(), Utils.getSampleCategory()));
        return mBinding.getRoot();
    }

    @Override
    public void onClickView(int id) {
        // Id 0 leaves the search screen by returning to the previous navigation destination.
        if (id == 0){Navigation.findNavController(mBinding.getRoot()).popBackStack();}

    }
}
