package com.ralsara.macmovie.activity;

import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import com.ralsara.macmovie.base.BaseActivity;

/**
 * Every view field here starts as null and every boolean flag as false, the Java field defaults,
 * so calling a method on a view before it is assigned throws NullPointerException.
 */
public class LoginActivity extends BaseActivity {

    /**
     * Starts at 1 rather than the int default of 0.
     */
    private int mPageType = 1;

    private CardView mCardRegister;
    private AppCompatEditText mEtRegisterUserName;
    private AppCompatEditText mEtRegisterPassword;
    private boolean mEtRegisterPasswordFlag;
    private ImageView mIvRegisterPasswordWatch;
    private AppCompatEditText mEtRegisterConfirmPassword;
    private boolean mEtRegisterConfirmPasswordFlag;
    private ImageView mIvRegisterConfirmPasswordWatch;
    private AppCompatButton mBtnRegister;
    private CardView mCardLogin;
    private AppCompatEditText mEtLoginUserName;
    private AppCompatEditText mEtLoginPassword;
    private boolean mEtLoginPasswordFlag;
    private ImageView mIvLoginPasswordWatch;
    private LinearLayout mHomeTab;
    private FrameLayout mFlBg;
    private ImageView mHomeBg;
    private TextView mTvPageTitle;
    private TextView mTvToRegister;
    private TextView mTvToForget;
    private TextView mTvToLogin;
    private Button mBtnLogin;
}
