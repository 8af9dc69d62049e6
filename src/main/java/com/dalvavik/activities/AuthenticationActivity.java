/*
 * Hosts the authentication screen by setting the activity_authentication layout through data
 * binding, once the base class setup has run.
 */
package com.dalvavik.activities;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dalvavik.R;
import com.dalvavik.base.BaseActivity;
import com.dalvavik.databinding.ActivityAuthenticationBinding;

public class AuthenticationActivity extends  BaseActivity{


    ActivityAuthenticationBinding mBinding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding returned here keeps the inflated views for the activity's lifetime.
        mBinding = DataBindingUtil.setContentView(this , R.layout.activity_authentication);
    }
}
