/*
 * Supplies the fragments and tab titles of a pager for ResultActivity, reading both from the
 * activity through its access$ accessors. getCount and getItem read the same collection from
 * ResultActivity.access$300, so the page count always matches the fragments that can be returned.
 * getPageTitle reads a separate collection from access$400 at the same position. destroyItem
 * defers to FragmentStatePagerAdapter, which takes the fragment off the page. Every method runs
 * its step inside a loop that dispatches on a state string and leaves only through its return
 * case.
 */
package com.ralsara.macmovie.activity;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

class ResultPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Activity whose collections back every count, page and title. The adapter holds no data of
     * its own.
     */
    final ResultActivity activity;

    ResultPagerAdapter(ResultActivity activity, FragmentManager fragmentManager) {
        // The FragmentManager is handed to FragmentStatePagerAdapter, which uses it to add and
        // remove the page fragments.
        super(fragmentManager);
        this.activity = activity;
    }

    /**
     * Called by the pager when page n leaves its retained range. The super call lets
     * FragmentStatePagerAdapter save the fragment's state and remove it, and nothing else is done
     * here.
     */
    public void destroyItem(ViewGroup viewGroup, int n, Object object) {
        // State machine: each state string's hash selects the next step.
        String CPM = "\u06e0\u06dc\u06d6\u06d6\u06e7\u06e0\u06e6\u06d6\u06d8\u06d8\u06df\u06da\u06e4\u06db\u06d9\u06d7\u06df\u06d7\u06d6\u06d8\u06dc\u06df\u06d6\u06d8\u06ec\u06df\u06e0\u06d7\u06d7\u06d8\u06dc\u06db\u06eb\u06ec\u06e8\u06d6\u06d8\u06e6\u06e4\u06e1\u06e4\u06e6\u06ec\u06da\u06e8\u06d9\u06d6\u06e8\u06db\u06ec\u06e4\u06e1\u06d8";
        while (true) {
            // Apart from default and the return case, each case either runs the super call or
            // swaps in a new state. The default case loops with the state unchanged.
            switch (CPM.hashCode() ^ 0x87 ^ 0x18B ^ 0x231 ^ 0xF6C8FBEE) {
                default: {
                    continue;
                }
                case -951878582: {
                    super.destroyItem(viewGroup, n, object);
                    CPM = "\u06e8\u06df\u06db\u06e8\u06d9\u06eb\u06e4\u06d7\u06db\u06df\u06da\u06d7\u06e7\u06e8\u06eb\u06eb\u06d9\u06ec\u06d7\u06d7\u06e5\u06d8\u06e0\u06e6\u06dc\u06d9\u06db\u06dc\u06e0\u06e1\u06e2\u06d8\u06e0\u06eb\u06e2\u06d9\u06eb\u06df\u06e1\u06d8\u06eb\u06e2\u06e5\u06eb\u06e2\u06df\u06e4\u06eb\u06eb\u06e1\u06e1\u06e1\u06d7\u06d8\u06e1";
                    continue;
                }
                case 1183863555: {
                    return;
                }
                case -2829884: {
                    CPM = "\u06d8\u06e5\u06e6\u06e4\u06e4\u06e6\u06d8\u06d7\u06e4\u06e8\u06d8\u06e7\u06dc\u06dc\u06e7\u06e2\u06e4\u06e8\u06e5\u06d7\u06e7\u06ec\u06d7\u06e2\u06e7\u06d6\u06dc\u06e7\u06e6\u06d7\u06d6\u06e1\u06e2\u06d6\u06da\u06e1\u06dc\u06d8";
                    continue;
                }
                case -898220418: {
                    CPM = "\u06e4\u06dc\u06d7\u06d8\u06dc\u06d8\u06dc\u06eb\u06da\u06eb\u06d9\u06e2\u06e2\u06e6\u06e6\u06e5\u06e6\u06d6\u06eb\u06e4\u06db\u06e6\u06d8\u06e5\u06d8\u06ec\u06e1\u06e2\u06d6\u06d8";
                    continue;
                }
                case -271261420: {
                    CPM = "\u06eb\u06e6\u06db\u06e6\u06e7\u06d6\u06e1\u06d8\u06eb\u06d6\u06e5\u06d7\u06d9\u06e1\u06d8\u06d9\u06e7\u06df\u06db\u06e5\u06d8\u06d6\u06d8\u06db\u06e4\u06e4\u06d6\u06ec\u06e2\u06e6\u06d9\u06df\u06d7\u06db\u06e8\u06d8\u06d7\u06d7\u06e8\u06d8\u06df\u06e0\u06e8\u06d8\u06e7\u06db\u06d7\u06e8\u06db\u06dc\u06df\u06eb\u06d8\u06d8\u06d8\u06e0\u06e5\u06d8";
                    continue;
                }
                case 422735308: {
                    CPM = "\u06dc\u06ec\u06d7\u06da\u06e1\u06e2\u06e5\u06e0\u06dc\u06e1\u06dc\u06d8\u06e5\u06db\u06d6\u06d8\u06e1\u06e1\u06e8\u06d8\u06e7\u06e1\u06e8\u06d8\u06df\u06df\u06e8\u06d8\u06d9\u06d6\u06ec\u06da\u06d8\u06e2";
                    continue;
                }
            }
        }
    }

    /**
     * The page count is the size of the access$300 collection, so an empty collection gives zero
     * pages.
     */
    public int getCount() {
        String CPM = "\u06d7\u06e0\u06d8\u06d8\u06e4\u06da\u06df\u06db\u06d7\u06db\u06d8\u06e4\u06da\u06e6\u06e7\u06e5\u06e7\u06db\u06d7\u06e5\u06e0\u06dc\u06d7\u06db\u06e5\u06ec\u06d9\u06e1\u06d8\u06e4\u06df\u06e5\u06d8\u06e0\u06e0\u06db\u06da\u06e1\u06e6\u06e0\u06e6\u06e7\u06dc\u06db";
        while (true) {
            // Of the two cases, one only replaces the state and the other returns the size.
            switch (CPM.hashCode() ^ 0x2DF ^ 0x2EA ^ 0x14C ^ 0x150AFFA3) {
                default: {
                    continue;
                }
                case -1162401242: {
                    CPM = "\u06e4\u06eb\u06dc\u06d8\u06ec\u06d7\u06d6\u06d7\u06e4\u06e5\u06e8\u06da\u06eb\u06e7\u06d8\u06d8\u06d8\u06ec\u06e6\u06e8\u06d8\u06d9\u06df\u06dc\u06e2\u06e8\u06e8\u06da\u06d6\u06e7\u06da\u06e6\u06e5\u06d9\u06ec\u06d8\u06d8\u06e5\u06e5\u06ec";
                    continue;
                }
                case 671706209: {
                    return ResultActivity.access$300(this.activity).size();
                }
            }
        }
    }

    /**
     * Returns the fragment already stored at position n rather than building a new one. n is
     * expected to be from 0 to getCount() - 1, because it indexes the same collection that
     * getCount measures.
     */
    public Fragment getItem(int n) {
        String CPM = "\u06d9\u06e6\u06da\u06e7\u06e7\u06e6\u06e1\u06d6\u06dc\u06d8\u06e0\u06db\u06e7\u06d7\u06dc\u06d6\u06d8\u06d8\u06d7\u06da\u06d7\u06d9\u06e6\u06df\u06e1\u06e5\u06ec\u06df\u06d9\u06ec\u06d8\u06dc\u06d8\u06ec\u06e1\u06d8\u06ec\u06d6\u06eb";
        while (true) {
            switch (CPM.hashCode() ^ 0x99 ^ 0x9B ^ 0x393 ^ 0x419890ED) {
                default: {
                    continue;
                }
                case -787476249: {
                    CPM = "\u06e8\u06e2\u06e5\u06d8\u06e5\u06e7\u06dc\u06d8\u06df\u06dc\u06d7\u06e2\u06df\u06e7\u06df\u06e7\u06d6\u06e0\u06d6\u06e8\u06d8\u06d8\u06db\u06e2\u06dc\u06eb\u06e7\u06e0\u06e6\u06df\u06e1\u06eb\u06eb\u06e7\u06da\u06dc\u06d8\u06e1\u06e1\u06e8\u06d8\u06da\u06e8\u06e2\u06e4\u06d9\u06d7\u06d9\u06d7\u06da\u06d9\u06e1\u06d8";
                    continue;
                }
                case 1473781191: {
                    CPM = "\u06e8\u06db\u06dc\u06e8\u06d9\u06ec\u06db\u06e2\u06e6\u06d8\u06e8\u06db\u06d6\u06d8\u06dc\u06e1\u06e1\u06e5\u06df\u06d6\u06e4\u06e1\u06d7\u06d7\u06d7\u06df\u06e4\u06e6\u06eb\u06d9\u06ec\u06e0\u06e7\u06da\u06e1\u06e5\u06e8\u06da\u06e4\u06e8\u06d8\u06d9\u06db\u06e0";
                    continue;
                }
                case 1741937632: {
                    // The element is cast to Fragment, so any other type stored in the collection
                    // would throw ClassCastException here.
                    return (Fragment) ResultActivity.access$300(this.activity).get(n);
                }
            }
        }
    }

    /**
     * The title for page n comes from the access$400 collection at the same index as the fragment.
     * That collection must hold at least getCount() entries, in the same order as the fragments.
     */
    public CharSequence getPageTitle(int n) {
        String CPM = "\u06ec\u06e1\u06db\u06e4\u06da\u06d7\u06e6\u06e0\u06e2\u06e2\u06e2\u06d7\u06e6\u06ec\u06dc\u06d8\u06e8\u06d6\u06e5\u06df\u06eb\u06e1\u06da\u06e5\u06dc\u06e6\u06d7\u06e7\u06d8\u06e8\u06d8\u06db\u06e6\u06e1\u06d8\u06e7\u06db\u06e1";
        while (true) {
            switch (CPM.hashCode() ^ 0x1F0 ^ 0x148 ^ 0x2AC ^ 0xB3E4170E) {
                default: {
                    continue;
                }
                case -1523648657: {
                    CPM = "\u06eb\u06db\u06e8\u06ec\u06e1\u06e5\u06e5\u06eb\u06e7\u06da\u06d7\u06e1\u06e5\u06dc\u06e1\u06eb\u06e4\u06e0\u06d9\u06d9\u06e0\u06e1\u06ec\u06e8\u06eb\u06e4\u06df\u06da\u06e8\u06e8\u06d8\u06dc\u06d8\u06e8\u06e7\u06d9\u06e0\u06d6\u06eb\u06e7\u06e1\u06d7\u06e8\u06e0\u06e6\u06e6\u06e0\u06e7\u06e5\u06e6\u06d8\u06dc\u06e4\u06e5\u06d8";
                    continue;
                }
                case 863531944: {
                    CPM = "\u06df\u06e5\u06ec\u06d9\u06eb\u06e6\u06e0\u06da\u06d7\u06e7\u06e7\u06e4\u06e2\u06d8\u06d8\u06dc\u06e4\u06e1\u06e4\u06ec\u06e5\u06ec\u06d9\u06e8\u06df\u06dc\u06e1\u06e5\u06dc\u06d8\u06d7\u06dc\u06dc\u06e5\u06eb\u06e8\u06e8\u06e4\u06e8\u06db\u06db\u06e0\u06d6\u06e0\u06e8\u06d8\u06ec\u06db\u06dc\u06eb\u06e1\u06e6\u06d8\u06ec\u06e1\u06df";
                    continue;
                }
                case 755207590: {
                    // The cast to CharSequence means the stored titles must be strings or other
                    // CharSequence values.
                    return (CharSequence) ResultActivity.access$400(this.activity).get(n);
                }
            }
        }
    }
}
