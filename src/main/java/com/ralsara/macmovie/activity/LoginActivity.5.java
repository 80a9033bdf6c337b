package com.ralsara.macmovie.activity;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;

import com.blankj.utilcode.util.BarUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

/**
 * Screen holding both a register form and a login form, each bound to its own set of views.
 */
public class LoginActivity extends BaseActivity {

    private LinearLayout mHomeTab;// 首页标题
    private ImageView mIvBack;// 返回按钮
    private TextView mTvPageTitle;// 页面标题

    private ImageView mHomeBg;//首页背景
    private FrameLayout mFlBg;//框架背景

    private CardView mCardRegister;//注册表单
    private AppCompatEditText mEtRegisterUserName;//用户名
    private AppCompatEditText mEtRegisterPassword;//密码
    private AppCompatEditText mEtRegisterConfirmPassword;//密码确认
    private ImageView mIvRegisterPasswordWatch;//密码可见性
    private ImageView mIvRegisterConfirmPasswordWatch;//密码确认可见性
    private TextView mTvToLogin;//登录入口
    private AppCompatButton mBtnRegister;//注册按钮

    private CardView mCardLogin;//登录表单
    private AppCompatEditText mEtLoginUserName;//用户名
    private AppCompatEditText mEtLoginPassword;//密码
    private ImageView mIvLoginPasswordWatch;//密码可见性
    private TextView mTvToRegister;//注册入口
    private TextView mTvToForget;//忘记密码入口
    private Button mBtnLogin;//登录按钮

    /**
     * Only looks up views; each cast must match the widget type in the layout, or it throws
     * ClassCastException.
     */
    @Override
    public void initView() {

        // findViewById returns null for an id missing from the inflated layout, so mHomeTab would
        // then fail at setPadding below.
        mHomeTab = (LinearLayout) findViewById(R.id.home_tab);
        mIvBack = (ImageView) findViewById(R.id.iv_back);
        mTvPageTitle = (TextView) findViewById(R.id.tv_page_title);

        // Padding is in raw pixels, and the extra 10 is pixels too, not dp: a 63px status bar
        // gives 73px top padding.
        int status_height = BarUtils.getStatusBarHeight();
        mHomeTab.setPadding(0, status_height + 10, 0, 0);

        // Content now draws under the status bar, which is why the title bar is pushed down by its
        // height above.
        BarUtils.transparentStatusBar(activity);

        mHomeBg = (ImageView) findViewById(R.id.home_bg);
        mFlBg = (FrameLayout) findViewById(R.id.fl_bg);

        mCardRegister = (CardView) findViewById(R.id.card_register);
        mEtRegisterUserName = (AppCompatEditText) findViewById(R.id.et_register_user_name);
        mEtRegisterPassword = (AppCompatEditText) findViewById(R.id.et_register_password);
        mEtRegisterConfirmPassword = (AppCompatEditText) findViewById(R.id.et_register_confirm_password);
        mIvRegisterPasswordWatch = (ImageView) findViewById(R.id.iv_register_password_watch);
        mIvRegisterConfirmPasswordWatch = (ImageView) findViewById(R.id.iv_register_confirm_password_watch);
        mTvToLogin = (TextView) findViewById(R.id.tv_to_login);
        mBtnRegister = (AppCompatButton) findViewById(R.id.btn_register);

        mCardLogin = (CardView) findViewById(R.id.card_login);
        mEtLoginUserName = (AppCompatEditText) findViewById(R.id.et_login_user_name);
        mEtLoginPassword = (AppCompatEditText) findViewById(R.id.et_login_password);
        mIvLoginPasswordWatch = (ImageView) findViewById(R.id.iv_login_password_watch);
        mTvToForget = (TextView) findViewById(R.id.tv_to_forget);
        mTvToRegister = (TextView) findViewById(R.id.tv_to_register);
        mBtnLogin = (Button) findViewById(R.id.btn_login);
    }

}
