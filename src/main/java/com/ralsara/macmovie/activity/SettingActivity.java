package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.AppCompatButton;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;

public class SettingActivity extends BaseActivity {

    private ImageView mHomeBg;
    private ConfigBean mConfig;
    private ImageView mIvBack;
    private TextView mTvPageTitle;
    private LinearLayout mLlAvatar;
    private LinearLayout mLlPassword;
    private LinearLayout mLlContact;
    private ImageView mIvAvatar;
    private TextView mTvAvatar;
    private TextView mTvContact;
    private AppCompatButton mBtnLogout;
    private LinearLayout mHomeTab;
    /**
     * Must be obtained from registerForActivityResult before this activity reaches STARTED;
     * registering later throws IllegalStateException.
     */
    private ActivityResultLauncher<Intent> mLauncher;

}
