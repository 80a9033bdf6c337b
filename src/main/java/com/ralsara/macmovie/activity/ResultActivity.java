/*
 * Reads the category list cached at app start and creates one SearchResultFragment per category,
 * each paired with a title at the same index so the pager and the indicator line up. The pager
 * adapter and the title adapter reach these lists through the static accessors. A new keyword does
 * not rebuild the pages; it asks each existing fragment to search again.
 */
package com.ralsara.macmovie.activity;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.TypeBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.fragment.SearchResultFragment;
import com.ralsara.macmovie.utils.AppToastUtils;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import java.util.ArrayList;
import java.util.List;

import cn.zhxu.xjson.JsonKit;

/**
 * Search results: the keyword (opened with the String extra "keyword") in the search box and one
 * page of matches per category.
 */
public class ResultActivity extends BaseActivity {
    private EditText mEtText;
    private MagicIndicator mMagicIndicator;
    private ViewPager mViewPager;
    /**
     * Same order as titles: entry i is the page for category i.
     */
    private final List<Fragment> mFragments = new ArrayList<>();
    List<String> titles = new ArrayList<>();

    /**
     * Static accessors that let inner classes such as the pager adapter ResultActivity$7 read the
     * private lists and the pager.
     */
    static List access$300(ResultActivity activity) {
        return activity.mFragments;
    }

    static List access$400(ResultActivity activity) {
        return activity.titles;
    }

    static ViewPager access$500(ResultActivity activity) {
        return activity.mViewPager;
    }

    public List<String> getTitles() {
        return titles;
    }

    @Override
    public int initLayout() {
        return R.layout.activity_result;
    }

    @Override
    public void initView() {
        mEtText = findViewById(R.id.et_text);
        mMagicIndicator = findViewById(R.id.magic_indicator);
        mViewPager = findViewById(R.id.vp_result);
        // This only fills the box; the search itself runs in each fragment, which gets the keyword
        // in initData.
        mEtText.setText(getIntent().getStringExtra("keyword"));
    }

    @Override
    public void initData() {
        String keyword = getIntent().getStringExtra("keyword");
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        for (TypeBean type : homeBox.getTypeList()) {
            titles.add(type.getTypeName());
            mFragments.add(SearchResultFragment.newInstance(type.getTypeId(), keyword));
        }
        // Set only after both lists are filled, so the adapter sees every category from its first
        // count.
        mViewPager.setAdapter(new ResultActivity$7(this, getSupportFragmentManager()));
        CommonNavigator navigator = new CommonNavigator(context);
        navigator.setAdapter(new ResultTitleAdapter(this));
        mMagicIndicator.setNavigator(navigator);
        ViewPagerHelper.bind(mMagicIndicator, mViewPager);
    }

    @Override
    public void initListener() {
        mEtText.setOnEditorActionListener(new ResultActivityEditorListener(this));
    }

    // A new search from the box reloads every category page with the new keyword.
    boolean _lambda$initListener$0$com_ralsara_macmovie_activity_ResultActivity(TextView view, int actionId, KeyEvent event) {
        // Other editor actions return false so the system handles them as usual.
        if (actionId != EditorInfo.IME_ACTION_SEARCH) {
            return false;
        }
        // Trimmed, so a keyword made only of spaces counts as empty.
        String keyword = mEtText.getText().toString().trim();
        if (TextUtils.isEmpty(keyword)) {
            AppToastUtils.showShort("\u8bf7\u8f93\u5165\u641c\u7d22\u5185\u5bb9");
            // The action is consumed even when an empty keyword is refused, so the keyboard does
            // nothing more with it.
            return true;
        }
        // Every category page reloads, not only the one on screen.
        for (Fragment fragment : mFragments) {
            ((SearchResultFragment) fragment).search(keyword);
        }
        return true;
    }
}
