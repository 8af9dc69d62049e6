/*
 * Shows the sign-up screen and handles its clicks. onCreateView inflates the layout, sets the
 * fragment as lifecycle owner and registers it as the layout's listener. onClickView sends id 2
 * through the login-to-signup action, the same mapping ForgotPasswordFragment uses, and pops the
 * back stack for id 0. onViewCreated is overridden but does nothing.
 */
package com.dalvavik.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.dalvavik.R;
import com.dalvavik.databinding.FragmentSignupBinding;
import com.dalvavik.interfaces.ViewClickListener;

public class SignUpFragment extends Fragment implements ViewClickListener {


    private FragmentSignupBinding mBinding;


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_signup, container, false);
        mBinding.setLifecycleOwner(this);
        mBinding.setListener(this);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {

    }

    @Override
    public void onClickView(int id) {
        // Both branches find the NavController from mBinding's root; ids other than 2 and 0 fall
        // through with no action.
        if (id == 2){
            Navigation.findNavController(mBinding.getRoot()).navigate(R.id.action_IDFrag_Login_to_IDFrag_SignUp);
        }else if (id == 0){
            Navigation.findNavController(mBinding.getRoot()).popBackStack();
        }
    }
}
