/*
 * Supplies the pages and tab titles of a pager from lists held by a RankFragment, reading them
 * through its access$000 and access$100 accessors on every call. getCount and getItem both read
 * the access$000 list, so the page count follows that list's size and page i is its element i.
 * getPageTitle reads element i of the access$100 list, so that list has to line up index for index
 * with the page list. Each method runs a loop that switches on the current state string's hashCode
 * XORed with fixed constants, and only a case holding return ends that loop.
 */
package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

/**
 * As a FragmentStatePagerAdapter, pages that leave the kept range go through destroyItem with
 * their state saved, and getItem is asked again when they come back.
 */
class RankPagerAdapter extends FragmentStatePagerAdapter {

    /**
     * Back-reference to the owning fragment; every method reads its lists through it at call time,
     * so later changes to those lists show on the next call.
     */
    final RankFragment rankFragment;

    RankPagerAdapter(RankFragment rankFragment, FragmentManager fm) {
        // The one-argument super constructor takes the FragmentManager that adds and removes the
        // page fragments.
        super(fm);
        this.rankFragment = rankFragment;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The starting state feeds the dispatch below; each matched case either sets a new state
        // and continues, or does the work.
        final String initialState = "\u06e2\u06dc\u06e5\u06d8\u06dc\u06e1\u06d9\u06d8\u06e8\u06db\u06e4\u06d9\u06e7\u06ec\u06e1\u06df\u06e1\u06eb\u06d7\u06e8\u06e5\u06e7\u06e1\u06db\u06d9\u06e5\u06e2\u06e6\u06da";
        String state = initialState;
        // State machine: the next step is chosen from the hash of the current state string
        while (true) {
            // The switch has no default branch, so the loop ends only when this value matches the
            // case that returns.
            switch (state.hashCode() ^ 0x176 ^ 0x3ba ^ 0x3c8 ^ 0x1ede0688) {
                case 716429800:
                    // Delegating to FragmentStatePagerAdapter saves the destroyed page's state and
                    // removes its fragment; after that, the state is moved on rather than
                    // returning at once.
                    super.destroyItem(container, position, object);
                    state = "\u06e0\u06d7\u06db\u06dc\u06e7\u06df\u06d8\u06db\u06e8\u06ec\u06e1\u06d9\u06e1\u06d6\u06e4\u06d8\u06e1\u06d6\u06ec\u06d6\u06e6\u06e7\u06e4\u06e7\u06ec\u06da\u06dc\u06df\u06df\u06e6\u06e1\u06e5\u06d9\u06e7\u06d8";
                    continue;
                case 813610404:
                    state = "\u06e2\u06e2\u06d6\u06d7\u06e0\u06d6\u06d8\u06e4\u06e5\u06e1\u06dc\u06d8\u06d8\u06e6\u06dc\u06e6\u06dc\u06df\u06e6\u06e7\u06e6\u06d6\u06d9\u06e5\u06e7\u06d8\u06e0\u06e5\u06eb\u06dc\u06eb\u06d6\u06e5\u06e5\u06d8\u06eb\u06e4\u06dc\u06d8\u06df\u06df\u06e8\u06d8\u06d7\u06e2\u06e6\u06e2\u06e8\u06ec\u06d6\u06e5\u06d8\u06e5\u06d8\u06d8\u06d8\u06ec\u06e1\u06d8";
                    continue;
                case 1285881279:
                    // This is the only exit from the loop, and the method has no result, so its
                    // whole effect is the super call made in the case above.
                    return;
                case -1059513946:
                    state = "\u06d9\u06dc\u06e1\u06d8\u06db\u06e8\u06e8\u06d8\u06e1\u06e2\u06db\u06d9\u06eb\u06ec\u06e8\u06eb\u06e7\u06d6\u06d7\u06d8\u06d8\u06ec\u06d7\u06e5\u06d9\u06e7\u06e6\u06d8\u06eb\u06e5\u06d6\u06d9\u06e5\u06e0\u06e8\u06d9\u06e1\u06d6\u06dc\u06d8\u06d6\u06d6\u06db\u06eb\u06db\u06e8\u06d9\u06df\u06d6\u06d9\u06e7\u06df";
                    continue;
                case -473423909:
                    state = "\u06eb\u06d8\u06df\u06e6\u06e2\u06e8\u06db\u06eb\u06d8\u06d8\u06dc\u06e6\u06d8\u06e0\u06da\u06e5\u06e0\u06e5\u06d6\u06d8\u06d9\u06d6\u06d6\u06db\u06da\u06dc\u06df\u06ec\u06e6\u06e7\u06ec\u06d7";
                    continue;
                case -755095737:
                    state = "\u06d9\u06d8\u06dc\u06df\u06e6\u06e8\u06d8\u06e8\u06e4\u06e7\u06d6\u06da\u06ec\u06e5\u06dc\u06d9\u06d8\u06e6\u06eb\u06e7\u06d9\u06dc\u06dc\u06da\u06db\u06e4\u06d8\u06e6\u06d8\u06d9\u06da\u06e6\u06d8\u06e6\u06e2\u06d9\u06e1\u06e4\u06d8\u06d8";
                    continue;
            }
        }
    }

    @Override
    public int getCount() {
        final String initialState = "\u06df\u06e5\u06e8\u06d8\u06e1\u06eb\u06e8\u06d8\u06ec\u06e6\u06e0\u06e2\u06e7\u06e2\u06e7\u06d8\u06e8\u06d8\u06e7\u06e5\u06e6\u06d8\u06df\u06eb\u06e7\u06e1\u06e6\u06dc\u06e0\u06da\u06d6\u06e2\u06d7\u06e1\u06d8";
        String state = initialState;
        while (true) {
            switch (state.hashCode() ^ 0x31d ^ 0x2ff ^ 0x3b1 ^ 0xc30fbf00) {
                case -672381311:
                    // The page count is the size of the access$000 list, read fresh on each call;
                    // an empty list gives zero pages.
                    return RankFragment.access$000(rankFragment).size();
                case 1973984391:
                    state = "\u06da\u06e7\u06e2\u06e5\u06e0\u06e8\u06d8\u06df\u06dc\u06d7\u06d9\u06e4\u06dc\u06d8\u06e1\u06e4\u06eb\u06df\u06df\u06e4\u06e1\u06d6\u06d8\u06d8\u06db\u06d7\u06d6\u06e2\u06d9\u06e1\u06e0\u06e6\u06e4\u06da\u06df\u06e1\u06d8\u06d8\u06ec\u06db\u06d6\u06e7\u06ec\u06e0\u06e7\u06dc\u06df\u06e2\u06dc\u06e4\u06e6";
                    continue;
            }
        }
    }

    @Override
    public androidx.fragment.app.Fragment getItem(int position) {
        final String initialState = "\u06e7\u06e7\u06e1\u06e5\u06dc\u06e5\u06d8\u06e2\u06e2\u06e6\u06d8\u06e8\u06e1\u06e5\u06e1\u06e1\u06e1\u06e1\u06d6\u06dc\u06d8\u06e1\u06df\u06e6\u06d8\u06dc\u06e4\u06db\u06e2\u06d8\u06e8\u06d8\u06e2\u06d7\u06e1\u06d8\u06d6\u06e6\u06dc\u06d8\u06e2\u06e6\u06e6\u06e2\u06e6\u06dc\u06e5\u06d8\u06e7\u06dc\u06d9\u06e0\u06ec\u06e2\u06d8";
        String state = initialState;
        while (true) {
            switch (state.hashCode() ^ 0x37d ^ 0x2d3 ^ 0xf ^ 0x272c28d9) {
                case -1079045800:
                    state = "\u06df\u06e1\u06df\u06e7\u06da\u06e6\u06ec\u06dc\u06e5\u06d8\u06e5\u06e0\u06e7\u06e6\u06df\u06e6\u06e4\u06e4\u06d8\u06d6\u06d9\u06ec\u06e2\u06eb\u06da\u06e7\u06e8\u06e5\u06e4\u06ec";
                    continue;
                case 730687678:
                    // The element at position is cast to Fragment and returned as the page;
                    // positions run from 0 to getCount() - 1, which is this same list's size, so
                    // page i is always element i.
                    return (androidx.fragment.app.Fragment) RankFragment.access$000(rankFragment).get(position);
                case 2069331143:
                    state = "\u06e8\u06d9\u06e2\u06d6\u06dc\u06d8\u06d6\u06d7\u06e1\u06d8\u06e8\u06e1\u06e1\u06ec\u06e7\u06d6\u06e0\u06e1\u06e0\u06e0\u06e7\u06d9\u06d6\u06e8\u06d8\u06d8\u06ec\u06eb\u06e8\u06d6\u06e5\u06ec\u06e2\u06d8\u06eb\u06e4\u06e5\u06e4\u06eb\u06d7\u06dc\u06eb\u06e5\u06e4\u06d8\u06e5\u06e7\u06e6\u06df\u06e6";
                    continue;
            }
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        final String initialState = "\u06e2\u06e7\u06e8\u06e2\u06e1\u06d6\u06e4\u06e7\u06dc\u06db\u06df\u06db\u06e0\u06d9\u06e6\u06e8\u06e5\u06e2\u06d9\u06e2\u06e8\u06eb\u06e6\u06e1\u06d8\u06e0\u06e1\u06e7\u06ec\u06d6\u06e1\u06ec\u06d8\u06e8\u06d8\u06e5\u06e8\u06d6\u06da\u06e4\u06e5\u06d7\u06e6\u06d7\u06e0\u06da\u06e5\u06e6\u06ec\u06e0\u06e4\u06e4\u06e6\u06d8\u06dc\u06e8\u06d8";
        String state = initialState;
        while (true) {
            switch (state.hashCode() ^ 0x4a ^ 0x143 ^ 0x311 ^ 0x2e5ac2b2) {
                case -1325284619:
                    state = "\u06df\u06db\u06db\u06d8\u06e1\u06d6\u06e2\u06e4\u06e5\u06d6\u06eb\u06d8\u06e0\u06e5\u06d8\u06da\u06e0\u06dc\u06ec\u06e5\u06e6\u06eb\u06d8\u06d7\u06d9\u06dc\u06d7\u06e4\u06eb\u06d8";
                    continue;
                case 202123275:
                    // The title comes from the access$100 list at the same position as the page.
                    // For example, with three pages, position 2 reads that list's third entry, so
                    // the list needs at least as many entries as the page list.
                    return (CharSequence) RankFragment.access$100(rankFragment).get(position);
                case 684985441:
                    state = "\u06df\u06e8\u06d6\u06d8\u06e2\u06d6\u06df\u06eb\u06da\u06d8\u06d8\u06dc\u06e7\u06df\u06d9\u06e6\u06e5\u06d8\u06e4\u06d8\u06e7\u06d8\u06e4\u06e8\u06da\u06df\u06d7\u06e5\u06d8\u06eb\u06d8\u06e8\u06d8\u06e0\u06e1\u06d6";
                    continue;
            }
        }
    }
}
