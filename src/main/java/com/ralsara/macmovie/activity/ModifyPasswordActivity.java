/*
 * Checks on the device that the new password and its confirmation match, then posts the old and
 * new passwords. The screen closes when the reply carries data.
 */
package com.ralsara.macmovie.activity;

import android.widget.Button;
import android.widget.EditText;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppToastUtils;

/**
 * 修改密码: the old password, the new one and its confirmation go to the server; the screen closes
 * once the server accepts them (a refusal's message is shown by OkHttpsConfig).
 */
public class ModifyPasswordActivity extends BaseActivity {
    private EditText mEtOldPassword;
    private EditText mEtNewPassword;
    private EditText mEtConfirmPassword;
    private Button mBtnSubmit;

    @Override
    public int initLayout() {
        return R.layout.activity_modify_password;
    }

    @Override
    public void initView() {
        mEtOldPassword = findViewById(R.id.et_old_password);
        mEtNewPassword = findViewById(R.id.et_new_password);
        mEtConfirmPassword = findViewById(R.id.et_confirm_password);
        mBtnSubmit = findViewById(R.id.btn_submit);
    }

    @Override
    public void initListener() {
        mBtnSubmit.setOnClickListener(v -> modifyPassword());
    }

    private void modifyPassword() {
        String newPassword = mEtNewPassword.getText().toString();
        // A mismatch stops here with a toast and sends no request; the confirmation is only
        // compared, never sent.
        if (!newPassword.equals(mEtConfirmPassword.getText().toString())) {
            AppToastUtils.showShort("两次输入的密码不一致");
            return;
        }
        // The fields are read at the moment of the click, so the request carries exactly what is
        // typed then.
        OkHttps.async(Urls.API_USER_MODIFY_PASSWORD)
                .addBodyPara("old_password", mEtOldPassword.getText().toString())
                .addBodyPara("new_password", newPassword)
                .bind(activity)
                .setOnResponse(this::onResult)
                .post();
    }

    private void onResult(HttpResult result) {
        // A non-null payload from getJsonData counts as success. Otherwise the screen stays open
        // with the fields unchanged, ready for another try.
        if (ApiEncryptUtils.getJsonData(result) != null) {
            finish();
        }
    }
}
