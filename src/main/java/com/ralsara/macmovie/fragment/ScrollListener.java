/*
 * Listens to a RecyclerView and shows or hides a view, taken from a NormalTypeFragment through
 * access$500, with 300 ms slide animations. Each callback is a loop over a switch whose key is
 * str.hashCode() XORed with fixed constants. Every case does one step, assigns the next token and
 * continues, until a case returns. onScrollStateChanged only makes the superclass call. onScrolled
 * makes the superclass call, passes dy to access$312, compares access$300 with access$400 and
 * tests the view's visibility, and these decide whether the slide-in or the slide-out runs.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

/**
 * Holds one fragment reference for its whole life, so each instance serves exactly one fragment;
 * being package-private, it can only be created from classes in com.ralsara.macmovie.fragment.
 */
class ScrollListener extends RecyclerView.OnScrollListener {
    /**
     * Source of every value this listener reads or changes: the scroll figures behind access$300,
     * access$312 and access$400, and the view returned by access$500.
     */
    final NormalTypeFragment fragment;

    /**
     * Only stores the fragment; nothing else needs setting up before the listener is added to a
     * RecyclerView.
     */
    ScrollListener(NormalTypeFragment film_fragment) {
        this.fragment = film_fragment;
    }

    /**
     * RecyclerView calls this when scrolling moves between idle, dragging and settling. Of all its
     * cases, only the superclass call has an effect; the others just pick the next token or
     * return.
     */
    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // Starting token; each pass hashes the current token and the switch below jumps to the
        // matching case.
        String str = "\u06e1\u06d7\u06eb\u06e7\u06ec\u06e8\u06d8\u06e6\u06da\u06e6\u06d8\u06e7\u06e6\u06e8\u06db\u06eb\u06d8\u06e7\u06d6\u06e1\u06d6\u06d8\u06eb\u06da\u06d8\u06e6\u06e7\u06eb\u06e5\u06dc\u06e0\u06e8\u06d7\u06da\u06d9\u06df\u06e2\u06d6\u06d8\u06d6\u06e6\u06e5\u06d8\u06d8\u06d7\u06ec\u06df\u06e4\u06e2\u06da\u06d9\u06e8\u06d8\u06e2\u06da\u06db\u06e0\u06d6\u06e6";
        while (true) {
            // XOR is associative and commutative, so the key is str.hashCode() XORed with the
            // combined value of the four constants. A key with no matching case goes to default,
            // which loops again with the token unchanged.
            switch (str.hashCode() ^ 0x2db ^ 0x3a8 ^ 0x71 ^ 0x8716d7fb) {
                case -1862919323:
                    // Transition only: sets the next token and has no other effect.
                    str = "\u06da\u06e1\u06e8\u06d9\u06e0\u06e6\u06d8\u06e7\u06e1\u06d8\u06df\u06e1\u06e5\u06d8\u06d7\u06e7\u06d6\u06e2\u06dc\u06eb\u06ec\u06db\u06dc\u06d8\u06dc\u06d7\u06e1\u06d7\u06e6\u06e6\u06d8\u06ec\u06d9\u06e6\u06e4\u06ec\u06dc\u06d8\u06e7\u06df\u06d8\u06e4\u06eb\u06dc\u06e5\u06eb\u06e5\u06e2\u06da\u06e6\u06d8\u06eb\u06da\u06e1\u06d7\u06e4\u06d7\u06dc\u06e8\u06eb";
                    continue;
                case -1635630667:
                    // The only way out of this method.
                    return;
                case -986695839:
                    // Keeps the superclass's handling of the state change in the chain before
                    // moving on.
                    super.onScrollStateChanged(recyclerView, newState);
                    str = "\u06d6\u06d9\u06e6\u06e0\u06e8\u06e7\u06e6\u06e2\u06e2\u06e5\u06da\u06db\u06e0\u06d8\u06dc\u06d8\u06df\u06e7\u06d6\u06d8\u06e2\u06e6\u06e1\u06d9\u06e2\u06e8\u06d8\u06e5\u06df\u06e6\u06d9\u06e5\u06e8";
                    continue;
                case -603904040:
                    str = "\u06eb\u06e1\u06d8\u06d8\u06e6\u06d7\u06e5\u06d8\u06ec\u06e1\u06e2\u06e2\u06e6\u06eb\u06e5\u06e2\u06d6\u06d8\u06e4\u06d8\u06e7\u06dc\u06e7\u06eb\u06eb\u06d7\u06e2\u06d8\u06e8\u06e5\u06db\u06da\u06d8\u06d8\u06dc\u06df\u06e6\u06d8\u06da\u06e7\u06dc";
                    continue;
                case 513386492:
                    str = "\u06df\u06df\u06d7\u06dc\u06da\u06ec\u06e2\u06ec\u06da\u06e1\u06e8\u06d9\u06eb\u06d8\u06d7\u06e0\u06d9\u06e5\u06d8\u06d9\u06d9\u06d6\u06d8\u06d8\u06e5\u06dc\u06d8\u06d7\u06d6\u06d9\u06db\u06e8\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * RecyclerView calls this after each scroll with pixel deltas. dy is positive when the content
     * scrolls toward the end of the list and negative toward the start. It can also be zero after
     * a layout pass.
     */
    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // Token for the outer state machine. Nested blocks run their own machines on str2 and str3
        // and hand control back by assigning str and using continue outer.
        String str = "\u06e0\u06ec\u06e5\u06d8\u06d6\u06e5\u06d6\u06ec\u06da\u06e2\u06e5\u06d9\u06da\u06dc\u06da\u06d7\u06df\u06d8\u06e0\u06db\u06dc\u06d8\u06d8\u06d8\u06d6\u06db\u06d9\u06e7\u06e7\u06e8\u06d8\u06eb\u06d6\u06e5\u06d8\u06e7\u06e5\u06d7";
        // The label lets a nested loop go straight on to the next outer state without passing the
        // code after the switch.
        outer: while (true) {
            // The label lets a nested case leave this switch with break dispatch. Control then
            // reaches the token assignment after the switch, not the next case.
            dispatch: switch (str.hashCode() ^ 0x338 ^ 0x391 ^ 0xea ^ 0xad56fbdd) {
                case -1908803372:
                    {
                        // Plays a 300 ms slide-in-from-above animation on the view. This case only
                        // animates; setting the view to VISIBLE happens in its own case.
                        AnimUtils.with(Techniques.SlideInDown).duration(300L)
                                .playOn(NormalTypeFragment.access$500(this.fragment));
                        str = "\u06da\u06d9\u06e6\u06e7\u06eb\u06d6\u06eb\u06e5\u06d9\u06e1\u06e6\u06e4\u06db\u06e0\u06ec\u06e8\u06d9\u06dc\u06d8\u06e4\u06e1\u06ec\u06d8\u06e7\u06db\u06e5\u06e4\u06eb\u06e2\u06db\u06e1\u06d7\u06db\u06d7\u06ec\u06e4\u06e6\u06d8\u06eb\u06db\u06e8\u06d8\u06d7\u06df\u06e8\u06d8";
                        continue;
                    }
                case -1791598739:
                    // Leaves the switch, so the token is then set by the assignment after it.
                    break;
                case -1201499070:
                    // A view left INVISIBLE or GONE would run its slide-in without being seen, so
                    // the view must be VISIBLE for the slide-in to show.
                    NormalTypeFragment.access$500(this.fragment).setVisibility(View.VISIBLE);
                    str = "\u06d9\u06df\u06e7\u06d9\u06e1\u06e2\u06d7\u06dc\u06e6\u06d8\u06eb\u06df\u06eb\u06e4\u06e5\u06e0\u06d6\u06dc\u06e0\u06d7\u06e0\u06e0\u06e6\u06e8\u06d9\u06e8\u06d7\u06e1\u06d8\u06e4\u06d8\u06da\u06e4\u06eb\u06e2\u06eb\u06e8\u06e8\u06e8\u06e5\u06d8\u06d9\u06e1\u06df";
                    continue;
                case -891825262:
                    // Keeps the base OnScrollListener handling in the chain.
                    super.onScrolled(recyclerView, dx, dy);
                    str = "\u06e7\u06eb\u06dc\u06d8\u06e1\u06da\u06d6\u06eb\u06eb\u06e1\u06d7\u06eb\u06d8\u06d8\u06e0\u06d7\u06eb\u06dc\u06e5\u06e8\u06d9\u06e0\u06d7\u06e5\u06e0\u06e1\u06d8\u06eb\u06db\u06e1\u06d8\u06eb\u06ec\u06e5\u06d7\u06ec\u06da\u06da\u06da\u06e4\u06dc\u06d6\u06d7\u06e0\u06e4\u06d9";
                    continue;
                case -679947938:
                    str = "\u06ec\u06e8\u06ec\u06e6\u06d6\u06d8\u06d8\u06ec\u06dc\u06e8\u06d8\u06da\u06ec\u06e2\u06db\u06d6\u06db\u06d6\u06e0\u06d8\u06d9\u06d8\u06e8\u06e0\u06e8\u06e1\u06d8\u06e7\u06da\u06d7\u06db\u06e7\u06db\u06e0\u06da\u06e8\u06d8\u06e5\u06db\u06e7\u06e0\u06e0\u06df\u06dc\u06e6\u06e1\u06d8\u06df\u06e6\u06d7\u06ec\u06e2\u06e5\u06d8\u06da\u06e1\u06d8\u06e8\u06d6\u06d9";
                    continue;
                case -668883820:
                    {
                        // Inner machine for the offset test. It never falls out of its loop; it
                        // ends only by setting str and using continue outer, which leads to one of
                        // two outer states.
                        String str2 = "\u06df\u06eb\u06e7\u06d9\u06d8\u06e0\u06df\u06d9\u06e5\u06ec\u06e8\u06e5\u06d6\u06e7\u06e1\u06dc\u06e0\u06dc\u06e6\u06e5\u06e2\u06eb\u06e8\u06e1\u06eb\u06e4\u06d7\u06dc\u06e7\u06e4\u06e8\u06e5\u06d6\u06dc\u06d6\u06e1\u06d8\u06e4\u06da\u06e1\u06dc\u06e7\u06d7\u06dc\u06db\u06df\u06d9\u06e8\u06e8\u06eb\u06d9\u06d6\u06d8\u06e0\u06e7\u06d9";
                        offsetCheck: while (true) {
                            // One XOR constant here, so the key is str2.hashCode() mixed with that
                            // single value.
                            switch (str2.hashCode() ^ 0x9bc93095) {
                                case -1427018128:
                                    str2 = "\u06d6\u06e8\u06e6\u06d8\u06e6\u06d7\u06d6\u06eb\u06dc\u06e6\u06d8\u06eb\u06e6\u06e6\u06db\u06d9\u06e1\u06e5\u06e1\u06e8\u06d8\u06ec\u06e8\u06e0\u06dc\u06d8\u06d6\u06d9\u06e6\u06e6\u06e6\u06eb\u06e6\u06e0\u06eb\u06e4\u06d6\u06d8\u06e8\u06e8\u06e0\u06e8\u06d8\u06e8\u06db\u06e5";
                                    continue;
                                case 338628747:
                                    str = "\u06e0\u06e4\u06d8\u06d6\u06e1\u06e2\u06e5\u06d8\u06eb\u06e0\u06e1\u06e0\u06eb\u06e5\u06e7\u06e0\u06e0\u06e1\u06d7\u06db\u06e2\u06da\u06d9\u06e5\u06d8\u06d6\u06d7\u06d8\u06e1\u06e5\u06e8\u06db\u06e1\u06e8\u06d8\u06e0\u06da\u06e7\u06e4\u06d8\u06e8\u06e4\u06e4\u06e4";
                                    continue outer;
                                case 988723618:
                                    str = "\u06e2\u06e0\u06e8\u06e6\u06e4\u06dc\u06d8\u06e1\u06e8\u06d8\u06df\u06d8\u06db\u06db\u06da\u06d8\u06e5\u06e0\u06dc\u06d8\u06df\u06e1\u06d8\u06d8\u06e1\u06ec\u06dc\u06d9\u06d8\u06e6\u06e5\u06e6\u06dc\u06d8\u06da\u06d7\u06d8\u06e0\u06eb\u06dc\u06e0\u06d7\u06e6\u06e2\u06e8\u06da";
                                    continue outer;
                                case 1372502003:
                                    {
                                        // Third-level machine that makes the comparison and
                                        // returns its result to the offset machine through str2.
                                        String str3 = "\u06e7\u06d6\u06e5\u06e4\u06e4\u06e1\u06d8\u06df\u06e7\u06e4\u06e2\u06db\u06e6\u06e0\u06e2\u06e7\u06e8\u06e4\u06df\u06e0\u06d9\u06e2\u06e5\u06e2\u06ec\u06e6\u06d6\u06e5\u06d8\u06ec\u06d9\u06e0\u06e5\u06e8\u06d9\u06e4\u06d6\u06e6\u06d8\u06df\u06ec\u06db\u06da\u06e8\u06d6\u06d8\u06d6\u06e7\u06e8\u06e8\u06e4\u06e0\u06e0\u06e8\u06df\u06e4\u06e7\u06e8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x38ff8b99) {
                                                case -1396624652:
                                                    // The one real decision in this block, and the test
                                                    // is strictly greater. For example, access$300 of
                                                    // 120 against access$400 of 100 picks the first
                                                    // token, while 100 against 100 or 80 against 100
                                                    // picks the second.
                                                    str3 = NormalTypeFragment.access$300(this.fragment)
                                                            > NormalTypeFragment.access$400(this.fragment)
                                                            ? "\u06d8\u06df\u06da\u06e0\u06e2\u06e6\u06d8\u06d6\u06e4\u06d9\u06e6\u06e0\u06d6\u06d8\u06d7\u06da\u06d8\u06d8\u06e8\u06eb\u06d7\u06e6\u06dc\u06d9\u06d8\u06d9\u06e8\u06d8\u06db\u06e7\u06d6\u06ec\u06ec\u06e8\u06e4\u06d6\u06e2\u06d6\u06eb\u06d6\u06e6\u06e7\u06d8\u06d6\u06e1\u06d9"
                                                            : "\u06e8\u06eb\u06eb\u06e6\u06e8\u06e7\u06d8\u06eb\u06d7\u06d9\u06db\u06df\u06e8\u06db\u06e8\u06d8\u06e2\u06e4\u06e2\u06d8\u06e5\u06d8\u06d8\u06e0\u06da\u06e7\u06e6\u06e1\u06e4\u06e0\u06eb\u06d7";
                                                    continue;
                                                case 370975952:
                                                    str3 = "\u06df\u06e8\u06d9\u06e1\u06e8\u06e1\u06d8\u06da\u06d8\u06e8\u06eb\u06d9\u06ec\u06eb\u06dc\u06dc\u06e0\u06e1\u06e7\u06d9\u06e8\u06d8\u06ec\u06d8\u06da\u06d9\u06e2\u06d8\u06d8\u06e2\u06e4\u06ec\u06e2\u06e2\u06da\u06d6\u06e1\u06d6\u06d8\u06d8\u06d9\u06e5\u06d8\u06da\u06eb\u06e4\u06db\u06e7\u06e5\u06e4\u06e7\u06e5\u06d6\u06e5\u06e4\u06eb\u06ec\u06eb";
                                                    continue;
                                                case 1484427173:
                                                    // Returns one outcome to the offset machine by
                                                    // choosing its next token.
                                                    str2 = "\u06e6\u06ec\u06e1\u06d8\u06e6\u06da\u06ec\u06d7\u06e6\u06e1\u06d8\u06e2\u06e1\u06e7\u06e6\u06da\u06e6\u06d8\u06da\u06da\u06e1\u06dc\u06e2\u06d6\u06d8\u06e0\u06e6\u06e7\u06d8\u06eb\u06e2\u06e6\u06e8\u06eb\u06d8\u06df\u06dc\u06d8\u06e5\u06e1";
                                                    continue offsetCheck;
                                                case 1995010476:
                                                    // Returns the other outcome to the offset machine.
                                                    str2 = "\u06e0\u06e8\u06dc\u06d8\u06eb\u06db\u06da\u06e8\u06e8\u06d6\u06e1\u06e4\u06ec\u06d7\u06e1\u06d6\u06d8\u06d7\u06dc\u06e1\u06db\u06e4\u06e1\u06d8\u06e6\u06e0\u06e2\u06d6\u06e5\u06d6\u06d9\u06e4\u06dc\u06d8\u06db\u06dc\u06d6\u06d8\u06db\u06e0";
                                                    continue offsetCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // The block above never falls through into this case, because its inner loop only
                // exits with continue outer.
                case -629773765:
                    str = "\u06d6\u06e5\u06d6\u06d8\u06e2\u06dc\u06dc\u06e5\u06eb\u06db\u06e4\u06df\u06d6\u06e2\u06e6\u06e7\u06d8\u06e5\u06e2\u06e5\u06e1\u06e8\u06df\u06d6\u06e0\u06d8\u06d8\u06d6\u06e2\u06e8\u06e2\u06df\u06df\u06eb\u06eb\u06e1\u06df\u06d6";
                    continue;
                case -457985577:
                    // The only return of onScrolled, after whichever show or hide steps ran on
                    // this event.
                    return;
                case -321433547:
                    {
                        // Inner machine that asks whether the view is not yet shown. It ends
                        // either with break dispatch or by jumping to another outer state.
                        String str2 = "\u06df\u06eb\u06d7\u06e6\u06e8\u06e1\u06d8\u06ec\u06da\u06e8\u06d8\u06df\u06e4\u06da\u06df\u06d8\u06e6\u06d8\u06e7\u06d6\u06dc\u06d8\u06eb\u06e6\u06e8\u06e0\u06e8\u06e5\u06d8\u06e4\u06da\u06e8\u06eb\u06ec\u06e5\u06d8\u06e2\u06d8\u06e4\u06e7\u06e5\u06dc\u06e8\u06d7\u06d9\u06dc\u06e8\u06dc\u06d8";
                        showCheck: while (true) {
                            switch (str2.hashCode() ^ 0xe10200a9) {
                                case -2010150914:
                                    // Leaves the outer switch directly, and str is then set by the
                                    // line after the switch.
                                    break dispatch;
                                case -1675163232:
                                    str2 = "\u06e5\u06d6\u06d8\u06d9\u06e0\u06e5\u06eb\u06e2\u06e8\u06e1\u06e0\u06df\u06d7\u06e2\u06e0\u06d6\u06dc\u06e8\u06ec\u06dc\u06dc\u06d8\u06eb\u06e0\u06d8\u06d8\u06d7\u06d9\u06e7\u06dc\u06df\u06d7\u06e1\u06d6\u06e0\u06d7\u06e7\u06eb\u06d9\u06e8\u06d8\u06dc\u06e4\u06e1\u06e0\u06e6\u06d6\u06d8\u06d6\u06d8\u06d7";
                                    continue;
                                case -1643154621:
                                    str = "\u06dc\u06e2\u06dc\u06ec\u06d9\u06d8\u06d8\u06eb\u06e1\u06d9\u06eb\u06e2\u06db\u06da\u06e1\u06e4\u06e5\u06e6\u06d8\u06d8\u06e2\u06e5\u06dc\u06e1\u06ec\u06e6\u06d9\u06d6\u06da\u06d8\u06e6\u06e6\u06d8\u06e2\u06e5\u06db\u06e7\u06d6\u06dc\u06d8\u06e6\u06d9\u06db\u06e2\u06d9\u06d9";
                                    continue outer;
                                case -1279019182:
                                    {
                                        String str3 = "\u06df\u06d8\u06d6\u06df\u06d8\u06d9\u06d9\u06da\u06e1\u06d8\u06e0\u06df\u06e8\u06d8\u06eb\u06eb\u06e1\u06d8\u06e6\u06d7\u06e2\u06eb\u06ec\u06d6\u06db\u06d9\u06da\u06d7\u06d6\u06e6\u06d8\u06e8\u06e1\u06d7\u06eb\u06db\u06e1\u06e5\u06e8\u06da";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x3be7a0d4) {
                                                case -1249174008:
                                                    // True for INVISIBLE or GONE and false for VISIBLE,
                                                    // so the two tokens separate a hidden view from a
                                                    // shown one.
                                                    str3 = NormalTypeFragment.access$500(this.fragment).getVisibility() != View.VISIBLE
                                                            ? "\u06db\u06d8\u06d6\u06d8\u06eb\u06d9\u06ec\u06e1\u06d9\u06e7\u06e2\u06e2\u06dc\u06d9\u06d7\u06df\u06d7\u06e2\u06d8\u06e2\u06e6\u06da\u06ec\u06dc\u06d7\u06e7\u06dc\u06e2\u06ec\u06dc\u06d6\u06d8\u06e4\u06d9\u06d7\u06eb\u06d9\u06d8"
                                                            : "\u06eb\u06e8\u06e5\u06ec\u06da\u06e6\u06d8\u06e7\u06e7\u06dc\u06e1\u06db\u06e7\u06d6\u06e0\u06d8\u06d9\u06d6\u06e8\u06dc\u06dc\u06d8\u06da\u06e1\u06db\u06db\u06e4\u06d7\u06da\u06d8\u06d9";
                                                    continue;
                                                case 1307722449:
                                                    // Hands one result of the visibility test back to
                                                    // the show check.
                                                    str2 = "\u06ec\u06e4\u06d9\u06df\u06e8\u06d7\u06e2\u06dc\u06e5\u06d8\u06e4\u06d8\u06da\u06e2\u06da\u06e4\u06e0\u06dc\u06e0\u06dc\u06e2\u06e1\u06e7\u06e0\u06e1\u06d9\u06ec\u06df\u06e0\u06d6\u06d8\u06e7\u06dc\u06e0\u06dc\u06e6\u06e8\u06e5\u06eb\u06dc\u06db\u06d6\u06d6\u06d9\u06ec\u06dc\u06d9\u06d8\u06d8\u06d8";
                                                    continue showCheck;
                                                case 1334807914:
                                                    str3 = "\u06e4\u06da\u06e4\u06e4\u06d9\u06da\u06e6\u06eb\u06dc\u06d9\u06d8\u06d6\u06d7\u06e2\u06e1\u06df\u06e0\u06eb\u06dc\u06e8\u06e4\u06eb\u06e5\u06e4\u06e0\u06e1\u06e1\u06ec\u06d7\u06df\u06da\u06e4\u06db\u06eb\u06e5\u06e8\u06e2\u06d6\u06e5\u06d8\u06ec\u06e2\u06e6\u06d8\u06e1\u06e0\u06e1\u06da\u06e4\u06e0\u06dc\u06e1\u06d8\u06d7\u06da";
                                                    continue;
                                                case 1761996235:
                                                    // Hands the other result of the visibility test back
                                                    // to the show check.
                                                    str2 = "\u06e0\u06e6\u06e0\u06e6\u06e0\u06d6\u06e0\u06e2\u06df\u06e2\u06e1\u06d6\u06e4\u06e2\u06d9\u06e5\u06da\u06d7\u06e6\u06d6\u06e5\u06d8\u06e0\u06e6\u06d6\u06ec\u06d8\u06e1\u06d8\u06d6\u06e5\u06e7\u06d8\u06e7\u06df\u06d8\u06d8\u06dc";
                                                    continue showCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // Reached only by its own token; the show check above leaves only through break
                // dispatch or continue outer.
                case -176334328:
                    str = "\u06d9\u06e8\u06d9\u06db\u06e2\u06ec\u06e7\u06d9\u06da\u06da\u06d8\u06da\u06d8\u06e5\u06df\u06db\u06df\u06eb\u06d6\u06d6\u06d8\u06e5\u06eb\u06d7\u06e4\u06e5\u06e4\u06e1\u06d8\u06e8\u06d8\u06db\u06e4\u06e0\u06e2\u06e8\u06da\u06e7\u06db\u06df\u06d7\u06e7\u06e4\u06e7\u06e1\u06e1\u06eb\u06d7";
                    continue;
                case 479483236:
                    {
                        // the view is hidden once the slide-out animation finishes
                        AnimUtils.with(Techniques.SlideOutUp).duration(300L)
                                .onEnd(new NormalTypeFragment$4$1(this))
                                .playOn(NormalTypeFragment.access$500(this.fragment));
                        // After break dispatch, the line after the switch assigns this same
                        // string, so the slide-out path and every break path resume at the same
                        // outer state.
                        str = "\u06e1\u06d6\u06d7\u06da\u06e8\u06d6\u06e2\u06df\u06d9\u06e8\u06dc\u06d6\u06df\u06d8\u06e7\u06e7\u06e5\u06d8\u06eb\u06e7\u06e4\u06e6\u06d7\u06db\u06da\u06e7\u06d6\u06d8\u06d9\u06d8\u06d8\u06eb\u06e0\u06d9\u06d8\u06da\u06e1\u06d7\u06e2\u06e7\u06ec\u06ec\u06df\u06df\u06e2\u06e5\u06d8\u06e5\u06d9\u06e6\u06d8\u06d7\u06e5\u06d8\u06d8\u06e4\u06df\u06dc";
                        continue;
                    }
                case 637916075:
                    {
                        // Passes this event's dy, sign included, to access$312 with the fragment.
                        // Over two events with dy of 15 and then -5, it receives 15 and then -5;
                        // nothing here limits or clamps the value.
                        NormalTypeFragment.access$312(this.fragment, dy);
                        str = "\u06da\u06d6\u06e1\u06e7\u06e8\u06d8\u06d8\u06e7\u06e7\u06e5\u06d8\u06eb\u06e0\u06db\u06d6\u06d6\u06df\u06e0\u06e6\u06eb\u06d8\u06e0\u06d8\u06d9\u06ec\u06d9\u06db\u06e1\u06e7\u06e4\u06d8\u06da\u06eb\u06dc\u06d8\u06db\u06eb\u06dc\u06df\u06d8\u06e4\u06da\u06dc\u06df\u06d6\u06e0\u06e1\u06e8\u06e5\u06e8\u06d9\u06ec\u06eb\u06e6\u06dc\u06df";
                        continue;
                    }
                case 731097880:
                    str = "\u06eb\u06da\u06d6\u06d9\u06d8\u06e8\u06d8\u06e7\u06e5\u06d8\u06d8\u06df\u06e1\u06d8\u06d8\u06d7\u06ec\u06e5\u06df\u06db\u06d8\u06e2\u06e2\u06e1\u06eb\u06d7\u06d9\u06db\u06eb\u06ec\u06e8\u06ec\u06e5\u06d8\u06e5\u06dc\u06d6\u06e2\u06d6\u06e4";
                    continue;
                case 1726721622:
                    {
                        // Inner machine that asks whether the view is currently shown. Like the
                        // show check, it ends with break dispatch or continue outer.
                        String str2 = "\u06d7\u06e4\u06e1\u06d8\u06e0\u06df\u06ec\u06e0\u06e1\u06d8\u06e4\u06dc\u06e2\u06d8\u06d6\u06db\u06d7\u06e2\u06dc\u06e7\u06da\u06e6\u06e6\u06eb\u06e8\u06d8\u06e6\u06ec\u06df\u06e6\u06d9\u06e8\u06e8\u06eb\u06da\u06eb\u06ec\u06e0";
                        hideCheck: while (true) {
                            switch (str2.hashCode() ^ 0x8965b57e) {
                                case -1143434978:
                                    str = "\u06e1\u06df\u06e8\u06d8\u06ec\u06e1\u06e6\u06df\u06e2\u06e1\u06e1\u06dc\u06e0\u06e8\u06e2\u06d7\u06e4\u06e8\u06e1\u06e6\u06e0\u06d6\u06d9\u06d6\u06dc\u06ec\u06e8\u06e4\u06e8\u06e0\u06d7\u06e0\u06db\u06e7\u06e2";
                                    continue outer;
                                case 1314210059:
                                    // Leaves the outer switch, and the token after the switch
                                    // takes over.
                                    break dispatch;
                                case 1583790850:
                                    str2 = "\u06d9\u06e7\u06e4\u06da\u06eb\u06dc\u06e0\u06e7\u06e0\u06db\u06dc\u06e1\u06d8\u06e4\u06d9\u06dc\u06e8\u06d7\u06d6\u06d8\u06ec\u06e1\u06e8\u06d8\u06d6\u06e6\u06e6\u06e0\u06e8\u06e4\u06e8\u06db\u06d8\u06d8\u06db\u06e6\u06e7\u06d8\u06db\u06e8\u06e8\u06d8\u06d6\u06e4\u06d6\u06d8\u06ec\u06e1\u06eb\u06e7\u06dc\u06e8\u06d8\u06ec\u06d6\u06e2";
                                    continue;
                                case 1767238242:
                                    {
                                        String str3 = "\u06e1\u06db\u06d6\u06d8\u06dc\u06da\u06dc\u06e5\u06df\u06d8\u06d9\u06e8\u06e8\u06d8\u06eb\u06e7\u06e6\u06d8\u06ec\u06dc\u06e2\u06e4\u06e4\u06e6\u06d8\u06e7\u06da\u06df\u06e1\u06d7\u06e8\u06df\u06d6\u06df\u06e6\u06eb\u06e2\u06d9\u06e1\u06e7\u06d8\u06e6\u06e6\u06d8\u06dc\u06d9\u06e2\u06e7\u06e1\u06e4\u06d8\u06da\u06dc\u06d8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x92e3dc11) {
                                                case -2093600635:
                                                    str2 = "\u06d9\u06dc\u06e8\u06eb\u06ec\u06d8\u06d8\u06db\u06eb\u06e8\u06db\u06d9\u06eb\u06db\u06d9\u06dc\u06d8\u06e2\u06e5\u06d6\u06e6\u06e2\u06e7\u06e8\u06d6\u06e5\u06d8\u06d9\u06e6\u06e4\u06d6\u06df\u06e6\u06d7\u06d9\u06e1\u06d9\u06e7\u06e5\u06e2\u06e7\u06e6\u06d8\u06dc\u06e1\u06d6\u06d8\u06e4\u06e1\u06d7\u06da\u06d9\u06e4";
                                                    continue hideCheck;
                                                case -2083767779:
                                                    // The exact opposite of the show check: true only
                                                    // when the view is VISIBLE. This lets the hide path
                                                    // tell a shown view from a hidden one.
                                                    str3 = NormalTypeFragment.access$500(this.fragment).getVisibility() == View.VISIBLE
                                                            ? "\u06e4\u06d6\u06e6\u06d8\u06e2\u06e5\u06e5\u06d8\u06db\u06d9\u06e4\u06e7\u06e2\u06e6\u06d8\u06df\u06df\u06e1\u06d8\u06e4\u06dc\u06e1\u06dc\u06ec\u06eb\u06e2\u06d7\u06e6\u06db\u06ec\u06d7\u06e0\u06e7\u06e7"
                                                            : "\u06d8\u06d6\u06e5\u06d8\u06db\u06e4\u06e8\u06e2\u06df\u06d6\u06d8\u06d9\u06da\u06eb\u06d7\u06dc\u06d9\u06db\u06e5\u06d7\u06da\u06d9\u06d7\u06e8\u06da\u06dc\u06e4\u06e4\u06d6\u06e4\u06e8\u06d8\u06db\u06d6\u06d6\u06d8\u06eb\u06e4\u06e8\u06d8\u06e2\u06d7\u06e6\u06d8\u06e0\u06eb\u06e5\u06e4\u06e6\u06e7\u06e6\u06e5\u06df\u06d9\u06e6\u06d8\u06e0\u06e4\u06e1";
                                                    continue;
                                                case -33092525:
                                                    str2 = "\u06e2\u06d6\u06e1\u06d8\u06d8\u06e5\u06e5\u06e8\u06e6\u06db\u06e7\u06d9\u06d7\u06d8\u06d8\u06d8\u06df\u06d8\u06da\u06db\u06ec\u06e8\u06d8\u06e6\u06e4\u06e0\u06db\u06e8\u06ec\u06eb\u06ec\u06e1\u06d8\u06da\u06d9\u06e0\u06d6\u06e5\u06d8";
                                                    continue hideCheck;
                                                case 441276792:
                                                    str3 = "\u06e8\u06eb\u06e5\u06e8\u06d6\u06e4\u06e0\u06d7\u06da\u06ec\u06e5\u06ec\u06e0\u06e6\u06e5\u06d8\u06e1\u06db\u06e7\u06e6\u06d7\u06da\u06d9\u06d6\u06e1\u06da\u06e0\u06e7\u06e5\u06e2\u06d6\u06db\u06eb\u06e2\u06da\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // A key with no matching case loops again with str unchanged.
                default:
                    continue;
            }
            // Reached only through a break out of the switch: from case -1791598739, or from break
            // dispatch in the show check or the hide check. Every other case uses continue or
            // return, so it skips this line.
            str = "\u06e1\u06d6\u06d7\u06da\u06e8\u06d6\u06e2\u06df\u06d9\u06e8\u06dc\u06d6\u06df\u06d8\u06e7\u06e7\u06e5\u06d8\u06eb\u06e7\u06e4\u06e6\u06d7\u06db\u06da\u06e7\u06d6\u06d8\u06d9\u06d8\u06d8\u06eb\u06e0\u06d9\u06d8\u06da\u06e1\u06d7\u06e2\u06e7\u06ec\u06ec\u06df\u06df\u06e2\u06e5\u06d8\u06e5\u06d9\u06e6\u06d8\u06d7\u06e5\u06d8\u06d8\u06e4\u06df\u06dc";
        }
    }
}
