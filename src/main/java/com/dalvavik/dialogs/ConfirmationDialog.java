/*
 * Shows the dialog_confimation layout as a plain Dialog. The constructor inflates the layout
 * through data binding and makes its root the content view. onStart then sets the window to full
 * width and content height with a transparent background, so the layout's own background shows
 * instead of a default frame.
 */
package com.dalvavik.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.dalvavik.R;
import com.dalvavik.databinding.DialogConfimationBinding;

public class ConfirmationDialog extends Dialog
{

    DialogConfimationBinding mBinding;

    @Override
    public void onStart() {
        super.onStart();
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public ConfirmationDialog(@NonNull Context context) {
        super(context);
        // Inflated with no parent; setContentView then places the root inside the dialog's window.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_confimation, null, false);
        setContentView(mBinding.getRoot());
    }
}
