/*
 * Pager adapter that serves a caller-supplied list of fragments by position, leaving page
 * creation, removal and state saving to FragmentStatePagerAdapter. getItem and getCount both read
 * the same list, so its order fixes the page order and its size fixes the page count. The list is
 * stored by reference, so changes the caller makes to it later show up in later calls.
 */
package com.ralsara.macmovie.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

public class MainFragmentAdapter extends FragmentStatePagerAdapter {
    /**
     * Holds the caller's list as given, without a copy; if it is null, the first getItem or
     * getCount call throws NullPointerException.
     */
    private List<Fragment> mFragmentList;

    public MainFragmentAdapter(FragmentManager fragmentManager, List<Fragment> list) {
        super(fragmentManager);
        this.mFragmentList = list;
    }

    @Override
    public Fragment getItem(int position) {
        String obj = "\u06e0\u06d8\u06e7\u06da\u06ec\u06e6\u06d8\u06dc\u06e7\u06da\u06da\u06df\u06d9\u06eb\u06e8\u06e5\u06d7\u06df\u06dc\u06e0\u06d8\u06eb\u06e1\u06dc\u06e6\u06e7\u06e1\u06d6\u06e7\u06d8\u06d9\u06d7\u06e4\u06e2\u06e0\u06df\u06d8\u06dc\u06d8\u06dc\u06d6\u06e7\u06d8";
        while (true) {
            // The case is picked from the string hash XORed with fixed constants; only the case
            // that reads the list leaves the loop.
            switch (obj.hashCode() ^ 0x2b1 ^ 0xec ^ 0x156 ^ 0xe926a98d) {
                case 186307383:
                    obj = "\u06e8\u06d8\u06d8\u06d8\u06e2\u06e1\u06e8\u06d6\u06da\u06e1\u06e6\u06db\u06e8\u06d8\u06db\u06db\u06e8\u06d6\u06df\u06da\u06dc\u06e6\u06d8\u06dc\u06e8\u06d7\u06e8\u06e8\u06e5\u06e0\u06da\u06e5\u06d8\u06e2\u06db\u06e6\u06d8\u06e7\u06e0\u06e5\u06d8\u06e2\u06d6\u06db\u06ec\u06e1\u06e6\u06d8";
                    continue;
                case 552170805:
                    obj = "\u06ec\u06d6\u06d7\u06d9\u06d8\u06e0\u06d8\u06d6\u06e0\u06d6\u06d9\u06e1\u06d8\u06da\u06e4\u06dc\u06d8\u06e4\u06ec\u06dc\u06d7\u06e0\u06e4\u06dc\u06db\u06dc\u06eb\u06e8\u06e1\u06e2\u06d7";
                    continue;
                case 2070858130:
                    // Looks up the fragment at the pager's index, so an index outside 0 to size
                    // minus one makes List.get throw IndexOutOfBoundsException; with three
                    // fragments, position 2 returns the third.
                    return this.mFragmentList.get(position);
                default:
                    continue;
            }
        }
    }

    @Override
    public int getCount() {
        String obj = "\u06e4\u06e1\u06da\u06e0\u06ec\u06dc\u06d7\u06da\u06d6\u06d8\u06d8\u06df\u06e6\u06e5\u06e1\u06d8\u06e0\u06d7\u06e1\u06e6\u06da\u06e2\u06ec\u06e1\u06d8\u06e0\u06e6\u06e2\u06e0\u06e2\u06db\u06db\u06d8\u06db\u06e7\u06e0\u06da";
        while (true) {
            // Uses the same hash-and-constants selection; the size case is the only way out.
            switch (obj.hashCode() ^ 0x351 ^ 0x315 ^ 0xd ^ 0xa3b0bbe8) {
                case -2062185647:
                    // The page count equals the list length, so an empty list gives a pager with
                    // no pages.
                    return this.mFragmentList.size();
                case -1151227285:
                    obj = "\u06ec\u06db\u06da\u06dc\u06e5\u06d8\u06d8\u06e4\u06d8\u06d9\u06d9\u06db\u06eb\u06e0\u06e8\u06e4\u06db\u06e1\u06e0\u06e6\u06e4\u06db\u06d8\u06df\u06e7\u06d9\u06d7\u06e2\u06e0\u06d7\u06e6\u06e7\u06da\u06d9\u06e4\u06e8\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
