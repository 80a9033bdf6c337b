package com.ralsara.macmovie.activity;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.adapter.MainFragmentAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.fragment.HomeFragment;
import com.ralsara.macmovie.fragment.MineFragment;
import com.ralsara.macmovie.fragment.RankFragment;
import com.ralsara.macmovie.utils.ApiEncryptUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher: the Home, Rank and Mine tabs in a pager, switched by the bottom bar.
 */
public class MainActivity extends BaseActivity {
    private ViewPager mVpMain;
    private TextView[] mTabs;

    @Override
    public int initLayout() {
        return R.layout.activity_main;
    }

    @Override
    public void initView() {
        mVpMain = findViewById(R.id.vp_main);
        mTabs = new TextView[]{findViewById(R.id.tv_tab_home), findViewById(R.id.tv_tab_rank), findViewById(R.id.tv_tab_mine)};
    }

    /**
     * Fetches the app-init data (config, categories, home rows) into "app_init_data", then builds the tabs;
     * without an answer the tabs show the data kept from the last start.
     */
    @Override
    public void initData() {
        OkHttps.async(Urls.API_APP_INIT).bind(this).setOnResponse((HttpResult result) -> {
            String data = ApiEncryptUtils.getJsonData(result);
            if (data != null) {
                SPUtils.getInstance().put("app_init_data", data, true);
            }
            initPages();
        }).setOnException(e -> initPages()).post();
    }

    private void initPages() {
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(HomeFragment.newInstance());
        fragments.add(RankFragment.newInstance());
        fragments.add(MineFragment.newInstance());
        mVpMain.setAdapter(new MainFragmentAdapter(getSupportFragmentManager(), fragments));
        mVpMain.setOffscreenPageLimit(fragments.size());
        selectTab(0);
    }

    @Override
    public void initListener() {
        for (int i = 0; i < mTabs.length; i++) {
            final int position = i;
            mTabs[i].setOnClickListener(v -> mVpMain.setCurrentItem(position, false));
        }
        mVpMain.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectTab(position);
            }
        });
    }

    private void selectTab(int position) {
        for (int i = 0; i < mTabs.length; i++) {
            mTabs[i].setSelected(i == position);
        }
        if (position == 0) {
            // Rank and Mine change the status bar; Home wants dark icons on its light header back.
            BarUtils.setStatusBarLightMode(this, true);
        }
    }
}
