/*
 * Shows the account screen. onCreateView inflates the layout, ties it to the fragment's lifecycle
 * and makes the fragment the listener for its clicks. The layout passes integer ids to
 * onClickView. Id 0 pops the back stack to leave the screen, and other ids have no effect.
 */
package com.dalvavik.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.dalvavik.R;
import com.dalvavik.databinding.FragmentMyAccountBinding;
import com.dalvavik.interfaces.ViewClickListener;

public class MyAccountFragment extends Fragment implements ViewClickListener {

    private FragmentMyAccountBinding mBinding;

    /**
     * Kept empty and public so the framework can rebuild the fragment after a configuration change
     * or process restore.
     */
    public MyAccountFragment() {
        // Required empty public constructor
    }



    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_account, container, false);
        mBinding.setLifecycleOwner(this);
        mBinding.setListener(this);
        return  mBinding.getRoot();
    }

    @Override
    public void onClickView(int id) {
        // The back step needs mBinding's root to locate the NavController, so a click before
        // onCreateView would have no view to use.
        if (id == 0){Navigation.findNavController(mBinding.getRoot()).popBackStack();}

    }
}
