/*
 * Feeds a fragment pager from lists held by the given ResultActivity: the list from access$300
 * sets the page count and supplies each page's fragment, while the list from access$400 supplies
 * the page titles by the same position.
 */
package com.ralsara.macmovie.activity;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

class ResultActivity$7 extends FragmentStatePagerAdapter {
    final ResultActivity resultActivity;
    
    ResultActivity$7(final ResultActivity activity, final FragmentManager fragmentManager) {
        super(fragmentManager);
        this.resultActivity = activity;
    }
    
    @Override
    public void destroyItem(final ViewGroup viewGroup, final int n, final Object o) {
        super.destroyItem(viewGroup, n, o);
    }
    
    @Override
    public int getCount() {
        return ResultActivity.access$300(this.resultActivity).size();
    }
    
    @Override
    public Fragment getItem(final int n) {
        return (Fragment) ResultActivity.access$300(this.resultActivity).get(n);
    }
    
    @Override
    public CharSequence getPageTitle(final int n) {
        // Positions run up to the size of the access$300 list, so the title list must be at least
        // that long or this get fails.
        return (CharSequence) ResultActivity.access$400(this.resultActivity).get(n);
    }
}
