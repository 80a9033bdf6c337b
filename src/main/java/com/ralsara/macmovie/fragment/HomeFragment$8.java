/*
 * Supplies the home screen's pages to a pager by reading two lists held in HomeFragment. The list
 * from access$600 gives the page fragments and the page count, and the list from access$700 gives
 * the page titles. Each call fetches the list again from the fragment, so the adapter caches
 * nothing. Page removal is left to FragmentStatePagerAdapter's own handling. Each method runs as a
 * hash-keyed state loop whose only effect is the single lookup or super call it reaches.
 */
package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

/**
 * Holds the owning fragment so that every call reads its current lists instead of copies taken at
 * construction.
 */
class HomeFragment$8 extends FragmentStatePagerAdapter {
    final HomeFragment homeFragment;

    /**
     * Uses the single-argument FragmentStatePagerAdapter constructor, passing only the
     * FragmentManager that will host the page fragments.
     */
    HomeFragment$8(HomeFragment homeFragment, FragmentManager manager) {
        super(manager);
        this.homeFragment = homeFragment;
    }

    /**
     * The count is the size of the fragment list, and it sets the valid positions for getItem and
     * getPageTitle: with three fragments, the pager asks for positions 0 to 2.
     */
    @Override
    public int getCount() {
        String state = "\u06dc\u06ec\u06ec\u06e0\u06e2\u06d6\u06e2\u06d8\u06db\u06e5\u06dc\u06e8\u06d8\u06d9\u06df\u06e6\u06d7\u06d7\u06d7\u06df\u06db\u06e5\u06e1\u06e6\u06e8\u06e1\u06d6\u06e0\u06e6\u06e1\u06d8\u06d7\u06e6\u06e5\u06e1\u06e8\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x190 ^ 0x3e9 ^ 0x1d ^ 0xaf3008f) {
                case -1242818882:
                    return HomeFragment.access$600(homeFragment).size();
                case 48117746:
                    state = "\u06df\u06e4\u06e7\u06e4\u06e1\u06e7\u06d8\u06d9\u06e5\u06db\u06e6\u06d9\u06df\u06d9\u06e8\u06e5\u06ec\u06d9\u06dc\u06d8\u06e8\u06ec\u06df\u06eb\u06e5\u06e4\u06e2\u06d8\u06e0\u06e6\u06e0\u06db\u06d8\u06e6\u06db\u06df\u06eb\u06e5\u06ec\u06e6\u06d8\u06d9\u06d8\u06ec\u06e2\u06dc\u06d8\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns a fragment that is already stored in the list at that position rather than building
     * a new one, so the same instance comes back each time the pager requests that page. position
     * must be below getCount.
     */
    @Override
    public Fragment getItem(int position) {
        String state = "\u06e0\u06df\u06e5\u06d8\u06dc\u06da\u06d9\u06e6\u06d7\u06e7\u06e7\u06e4\u06e6\u06db\u06dc\u06d8\u06d8\u06ec\u06d7\u06d8\u06d8\u06e2\u06da\u06e6\u06e8\u06e1\u06e1\u06d6\u06d8\u06e8\u06e7\u06d8\u06d8\u06eb\u06df\u06ec\u06e8\u06da\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x392 ^ 0x141 ^ 0x19f ^ 0x77ee6adc) {
                case -916430481:
                    return HomeFragment.access$600(homeFragment).get(position);
                case -149740310:
                    state = "\u06d6\u06e4\u06eb\u06e2\u06e6\u06db\u06d6\u06db\u06eb\u06d9\u06db\u06eb\u06e1\u06ec\u06dc\u06d8\u06da\u06da\u06e2\u06e5\u06d7\u06da\u06d9\u06e1\u06d6\u06e8\u06e1\u06eb\u06d8\u06e4\u06e1\u06d8\u06e5\u06e5\u06d6\u06da\u06d7\u06d7";
                    continue;
                case 1528961893:
                    state = "\u06e7\u06ec\u06da\u06d9\u06d7\u06db\u06e2\u06df\u06e8\u06d8\u06d6\u06d7\u06e0\u06e1\u06e5\u06e8\u06ec\u06da\u06e8\u06d8\u06eb\u06e7\u06e7\u06e5\u06da\u06e4\u06e2\u06db\u06da\u06d6\u06d7\u06e5\u06d8\u06e7\u06e7\u06d6\u06d7\u06e2\u06eb\u06ec\u06d6\u06e2\u06d9\u06e1\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Titles come from a second list indexed by the same positions as the fragments, so the two
     * lists must stay aligned: title 1 labels fragment 1. If the title list is shorter than the
     * fragment list, the lookup fails for the extra positions.
     */
    @Override
    public CharSequence getPageTitle(int position) {
        String state = "\u06d7\u06d8\u06dc\u06d8\u06db\u06ec\u06e8\u06e6\u06e8\u06d7\u06e5\u06d6\u06dc\u06e6\u06eb\u06dc\u06d8\u06eb\u06d8\u06e1\u06df\u06da\u06e7\u06e2\u06e1\u06e4\u06e6\u06e5\u06e6\u06d8\u06e7\u06e7\u06e5\u06d9\u06df\u06d6\u06e8\u06dc\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x398 ^ 0x5c ^ 0x35c ^ 0x11918807) {
                case -1784102511:
                    state = "\u06df\u06da\u06e7\u06e2\u06d7\u06e4\u06da\u06e2\u06df\u06da\u06e4\u06d6\u06d8\u06e5\u06e5\u06e8\u06e0\u06dc\u06d9\u06d9\u06e6\u06dc\u06e0\u06e1\u06e1\u06da\u06d9\u06d9\u06d6\u06df\u06da\u06e0\u06e5\u06e6\u06d8\u06d8\u06d6\u06eb\u06e1\u06df\u06e2\u06df\u06dc\u06e7\u06e6\u06d8\u06e5\u06eb\u06e1";
                    continue;
                case 144484437:
                    state = "\u06dc\u06eb\u06d9\u06da\u06d9\u06e4\u06e1\u06eb\u06df\u06e4\u06d9\u06e2\u06ec\u06db\u06e4\u06df\u06e8\u06d8\u06db\u06e5\u06d8\u06e4\u06e2\u06df\u06e2\u06e2\u06d8\u06d8\u06db\u06dc\u06e8\u06d8\u06dc\u06eb\u06dc\u06d8\u06e0\u06e7\u06d8\u06d8\u06e0\u06d7\u06e4\u06da\u06dc\u06e4";
                    continue;
                case 990750887:
                    return HomeFragment.access$700(homeFragment).get(position);
                default:
                    continue;
            }
        }
    }

    /**
     * Only forwards to FragmentStatePagerAdapter, which saves the page fragment's state and
     * removes it when the pager drops that page; the override adds no behavior of its own.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        String state = "\u06db\u06db\u06da\u06d8\u06d6\u06da\u06df\u06db\u06dc\u06d8\u06eb\u06ec\u06e6\u06d8\u06dc\u06db\u06dc\u06d9\u06e8\u06dc\u06d6\u06e6\u06d8\u06e4\u06ec\u06db\u06db\u06e8\u06e5\u06d8\u06dc\u06e6\u06df\u06e2\u06e7\u06d8\u06d8\u06dc\u06db\u06ec\u06e1\u06d7\u06d7\u06eb\u06df\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0xa4 ^ 0x81 ^ 0x21 ^ 0xbe71edab) {
                case -1186715825:
                    return;
                case -938721541:
                    state = "\u06eb\u06df\u06e8\u06da\u06d7\u06e5\u06db\u06d6\u06d6\u06e0\u06df\u06e4\u06d9\u06d8\u06d8\u06d8\u06e8\u06e7\u06e7\u06e2\u06e1\u06e6\u06e1\u06e5\u06dc\u06d9\u06da\u06d9\u06e1\u06e0\u06d8\u06d8\u06e1\u06ec\u06db\u06df\u06d8\u06dc\u06d7\u06d9\u06d6\u06d8\u06e2\u06d7\u06db";
                    continue;
                case 135247809:
                    state = "\u06eb\u06e8\u06e5\u06e0\u06d7\u06e1\u06e0\u06dc\u06e5\u06e5\u06e8\u06dc\u06e7\u06e5\u06e8\u06d8\u06dc\u06e5\u06e0\u06e5\u06df\u06dc\u06da\u06df\u06e6\u06d8\u06d7\u06ec\u06dc\u06e0\u06e5\u06da\u06df\u06e8\u06e6\u06d7\u06dc\u06e6";
                    continue;
                case 626888027:
                    state = "\u06d6\u06e5\u06df\u06e2\u06da\u06d8\u06d8\u06d8\u06e5\u06e8\u06ec\u06e7\u06d8\u06d6\u06d9\u06dc\u06e6\u06df\u06e5\u06dc\u06dc\u06d8\u06d7\u06db\u06d7\u06ec\u06d7\u06d6\u06d9\u06d9\u06d9\u06e4\u06e8\u06d8\u06eb\u06df\u06e5\u06e5\u06d7\u06d7\u06e7\u06d6";
                    continue;
                case 1515612350:
                    state = "\u06e0\u06e8\u06e1\u06e2\u06db\u06e5\u06e0\u06e1\u06e8\u06e4\u06e4\u06eb\u06e8\u06db\u06ec\u06d8\u06d7\u06e0\u06d9\u06dc\u06d8\u06e4\u06e0\u06df\u06ec\u06e7\u06df\u06d9\u06db\u06dc\u06d8\u06df\u06e5\u06e0\u06d9\u06e7\u06dc";
                    continue;
                case 1924943686:
                    super.destroyItem(container, position, object);
                    state = "\u06da\u06e7\u06e5\u06d8\u06df\u06df\u06d6\u06d8\u06d7\u06d7\u06d6\u06d8\u06d7\u06d7\u06d7\u06db\u06e5\u06d8\u06db\u06dc\u06e1\u06d8\u06d6\u06e8\u06db\u06d7\u06e4\u06d8\u06d8\u06df\u06e5\u06d7\u06e6\u06df\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
