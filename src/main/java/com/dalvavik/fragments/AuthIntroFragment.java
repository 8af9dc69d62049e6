/*
 * Shows the auth intro screen and routes its clicks. onCreateView inflates the layout, makes the
 * fragment its lifecycle owner and registers the fragment as the layout's click listener. The
 * layout reports clicks to onClickView as an integer id. Id 0 navigates to the login screen
 * through the navigation graph, and any other id is ignored.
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
import com.dalvavik.databinding.FragmentAuthIntroBinding;
import com.dalvavik.interfaces.ViewClickListener;

public class AuthIntroFragment extends Fragment implements ViewClickListener {


    private FragmentAuthIntroBinding mBinding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_auth_intro, container, false);
        // Lets binding expressions that observe lifecycle-aware data update only while this
        // fragment's lifecycle is active.
        mBinding.setLifecycleOwner(this);
        mBinding.setListener(this);
        return mBinding.getRoot();
    }

    @Override
    public void onClickView(int id) {
        if (id == 0){
            // The NavController is looked up from the binding root, so this relies on mBinding
            // having been set in onCreateView.
            Navigation.findNavController(mBinding.getRoot()).navigate(R.id.action_IDFrag_AuthIntro_to_IDFrag_Login);
        }
    }
}
