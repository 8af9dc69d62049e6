/*
 * Shows the login screen and turns its clicks into navigation. onCreateView inflates the binding,
 * keeps it in mBinding and registers the fragment as the binding's listener.
 * FragmentLoginBinding's click ids then arrive in onClickView, which gets the NavController from
 * the root view and either takes the matching action or pops the back stack.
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
import com.dalvavik.databinding.FragmentLoginBinding;
import com.dalvavik.interfaces.ViewClickListener;

public class LoginFragment extends Fragment implements ViewClickListener {


    /**
     * Set in onCreateView; onClickView reads its root, so it relies on clicks coming only after
     * inflation.
     */
    private FragmentLoginBinding mBinding;


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_login, container, false);
        mBinding.setLifecycleOwner(this);
        // Clicks from the layout come back through onClickView as integer ids.
        mBinding.setListener(this);
        return mBinding.getRoot();
    }

    /**
     * Id 1 logs in to home, 2 opens sign-up, 3 forgot password, and 0 goes back.
     */
    @Override
    public void onClickView(int id) {
        // Any other id is ignored.
        if (id == 1){
            Navigation.findNavController(mBinding.getRoot()).navigate(R.id.action_IDFrag_Login_to_IDFrag_HomeFragment);
        }else if (id == 2){
            Navigation.findNavController(mBinding.getRoot()).navigate(R.id.action_IDFrag_Login_to_IDFrag_SignUp);
        }else if (id == 3){
            Navigation.findNavController(mBinding.getRoot()).navigate(R.id.action_IDFrag_Login_to_IDFrag_ForgotPassword);
        }else if (id == 0){
            Navigation.findNavController(mBinding.getRoot()).popBackStack();
        }
    }
}
