/*
 * Shows the forgot-password screen and turns its click ids into navigation. onCreateView inflates
 * the layout, makes the fragment the lifecycle owner and sets the fragment as the layout's
 * listener. onClickView maps id 2 to the login-to-signup action and id 0 to popping the back
 * stack. Other ids do nothing. onViewCreated is overridden but does nothing.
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
import com.dalvavik.databinding.FragmentForgotPasswordBinding;
import com.dalvavik.interfaces.ViewClickListener;

public class ForgotPasswordFragment extends Fragment implements ViewClickListener {


    private FragmentForgotPasswordBinding mBinding;


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_forgot_password, container, false);
        mBinding.setLifecycleOwner(this);
        mBinding.setListener(this);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {

    }

    @Override
    public void onClickView(int id) {
        // Id 2 navigates with action_IDFrag_Login_to_IDFrag_SignUp, and id 0 returns to whatever
        // destination sits below this one.
        if (id == 2){
            Navigation.findNavController(mBinding.getRoot()).navigate(R.id.action_IDFrag_Login_to_IDFrag_SignUp);
        }else if (id == 0){
            Navigation.findNavController(mBinding.getRoot()).popBackStack();
        }
    }
}
