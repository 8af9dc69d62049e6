/*
 * Shows the "more" screen. onCreateView inflates its layout, sets the fragment as lifecycle owner
 * and registers the fragment as the layout's click listener. onClickView pops the navigation back
 * stack when the layout reports id 0 and ignores every other id.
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
import com.dalvavik.databinding.FragmentMoreBinding;
import com.dalvavik.interfaces.ViewClickListener;

public class MoreFragment extends Fragment implements ViewClickListener {


    private FragmentMoreBinding mBinding;

    /**
     * A public no-argument constructor is needed so the framework can re-create this fragment.
     */
    public MoreFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_more, container, false);
        mBinding.setLifecycleOwner(this);
        mBinding.setListener(this);
        return mBinding.getRoot();
    }

    @Override
    public void onClickView(int id) {
        // Looks up the NavController from the binding root, which exists only after onCreateView.
        if (id == 0){Navigation.findNavController(mBinding.getRoot()).popBackStack();}

    }
}
