/*
 * Decides whether a media link ends with one of a list of suffixes taken from a PlayerInfoBean,
 * and gathers the string values of a fastjson JSONObject into a flat list. canRedirectPlay gets
 * its suffixes through getLinkFeatures. getLinkFeatures returns either the bean's list or a list
 * it builds holding ".m3u8" and ".mp4", choosing between them by whether CollectionUtils.isEmpty
 * reports the bean's list as empty. getStringValues and _lambda$getStringValues$0 call each other
 * to go down into nested objects and arrays. The first three methods each run a loop in which the
 * hash of a local string picks a switch case, and each case does one step, then reassigns that
 * string or leaves. There are no fields, so nothing is shared between calls.
 */
package com.ralsara.macmovie.utils;

import com.ralsara.macmovie.bean.PlayerInfoBean;
import java.util.Iterator;
import com.blankj.utilcode.util.CollectionUtils;
import java.util.ArrayList;
import java.util.List;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.JSONArray;

/**
 * Holds only static methods and declares no fields, so callers need no instance or setup, and
 * concurrent calls share nothing but the arguments they pass in.
 */
public class VodUtils {
    /**
     * Checks whether the link ends with one of the link features configured for the player.
     */
    public static boolean canRedirectPlay(String link, PlayerInfoBean playerInfoBean) {
        // Starts null and is only assigned in the case that calls getLinkFeatures, so that case
        // must run before any case calling hasNext or next, or those calls throw
        // NullPointerException.
        Iterator<String> iterator = null;
        // The starting string fixes the first case that runs; the chain of hashes, not the textual
        // order of the cases, decides the order of the steps that follow.
        String state = "\u06d7\u06db\u06e1\u06d8\u06e4\u06e7\u06e4\u06e0\u06db\u06e5\u06d8\u06e7\u06e2\u06e0\u06d7\u06d7\u06e8\u06d8\u06e8\u06da\u06d8\u06d8\u06e0\u06d9\u06d6\u06d8\u06d9\u06dc\u06da\u06d9\u06dc\u06e5\u06d8\u06ec\u06e5\u06e5\u06da\u06e1\u06e6\u06e7\u06e0\u06d7\u06d7\u06ec\u06e4\u06e2\u06e8\u06e0\u06d7\u06e6\u06e5\u06d7\u06e4\u06e0\u06da\u06e2\u06e8\u06d8\u06ec\u06e5\u06e1\u06d8";
        outerLoop:
        while (true) {
            // Declared inside the loop and assigned only by the two cases that break, so the
            // return below always sees a value set on that same pass.
            boolean result;
            // The key is state.hashCode() XORed with four constants, and each case label is one
            // such key, so writing a new string into state selects the case for the next pass.
            switch (state.hashCode() ^ 0x147 ^ 0x38c ^ 0x1d3 ^ 0x764fdc4f) {
                // Decides whether the suffix iterator has another element; the answer passes
                // outward through hasNextState to this loop's switch, which then rewrites state
                // and jumps back to the outer loop.
                case -810153658: {
                    String hasNextState = "\u06d9\u06eb\u06db\u06e0\u06e1\u06e6\u06e4\u06d9\u06d6\u06d8\u06da\u06da\u06d7\u06e6\u06e5\u06d7\u06da\u06e8\u06eb\u06e0\u06eb\u06df\u06db\u06eb\u06e4\u06df\u06e6\u06da\u06db\u06db\u06e6\u06d8\u06dc\u06e2\u06e4\u06e0\u06d6\u06d6\u06d8";
                    hasNextLoop:
                    while (true) {
                        switch (hasNextState.hashCode() ^ 0xe3b6a455) {
                            case -938932625: {
                                // Innermost step: its cases either ask the iterator for hasNext or
                                // hand a result up by rewriting hasNextState, and continue
                                // hasNextLoop makes the middle switch re-read that string at once.
                                String checkState = "\u06db\u06e4\u06e8\u06e0\u06e0\u06e4\u06e4\u06da\u06d8\u06e0\u06e5\u06d9\u06e8\u06d9\u06e7\u06da\u06db\u06dc\u06dc\u06e6\u06dc\u06e5\u06eb\u06d8\u06d8\u06eb\u06eb\u06eb\u06db\u06e6\u06e7";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x87d57972) {
                                        case -563336769:
                                            // The only place hasNext is called; the two strings it
                                            // can store carry the yes or no answer forward, and
                                            // hasNext does not move the iterator, so the next case
                                            // still sees the same element.
                                            checkState = iterator.hasNext()
                                                    ? "\u06e8\u06da\u06e6\u06d9\u06db\u06e6\u06e2\u06eb\u06e0\u06e0\u06e6\u06d8\u06d8\u06d9\u06d7\u06e5\u06d6\u06e1\u06e7\u06db\u06eb\u06e0\u06e4\u06e4\u06e8\u06d8\u06df\u06e6\u06d8\u06e8\u06e6\u06e8"
                                                    : "\u06ec\u06d9\u06d8\u06d7\u06d8\u06eb\u06d8\u06dc\u06dc\u06d8\u06e7\u06e5\u06d8\u06df\u06d7\u06df\u06d9\u06eb\u06dc\u06d8\u06e0\u06e8\u06e6\u06d8\u06e4\u06e8\u06e8\u06dc\u06eb\u06d7\u06d7\u06e5\u06e0\u06db\u06ec\u06e1\u06df\u06e8\u06eb\u06df\u06e2\u06d9\u06da\u06d6\u06d8\u06e2\u06db\u06e0\u06da\u06e4\u06e4\u06df\u06e6\u06e5\u06e1\u06d6\u06e4";
                                            continue;
                                        case -121159067:
                                            checkState = "\u06eb\u06d6\u06e1\u06e4\u06e5\u06e2\u06eb\u06dc\u06d9\u06d6\u06d7\u06d8\u06e5\u06e6\u06d9\u06ec\u06e6\u06da\u06db\u06d7\u06d8\u06d8\u06d9\u06e1\u06eb\u06d6\u06d8\u06d9\u06e4\u06e7\u06dc\u06d8\u06e2\u06da\u06e4\u06e8\u06d8\u06e5\u06da\u06eb\u06e4\u06df\u06e0\u06e1\u06d8\u06e8\u06df\u06e2\u06d6\u06e5\u06d6\u06dc\u06ec\u06d7\u06ec\u06d7\u06dc\u06d8";
                                            continue;
                                        case 308096659:
                                            // Labeled continue skips the rest of this inner loop
                                            // and restarts hasNextLoop, whose switch now reads the
                                            // new hasNextState.
                                            hasNextState = "\u06d9\u06e7\u06d6\u06e6\u06df\u06da\u06db\u06e5\u06d6\u06d7\u06df\u06e0\u06e2\u06eb\u06d8\u06d8\u06da\u06d6\u06df\u06e4\u06eb\u06e2\u06d9\u06dc\u06e7\u06d7\u06d8\u06e8\u06d8\u06ec\u06e7\u06d8\u06d8\u06eb\u06eb\u06e8\u06e4\u06e8\u06e5\u06d8";
                                            continue hasNextLoop;
                                        case 1180857892:
                                            // The other exit of the innermost loop; it gives the
                                            // middle loop a different string from the one above,
                                            // so the two exits lead to different middle cases.
                                            hasNextState = "\u06e5\u06d6\u06e5\u06d8\u06e7\u06e8\u06d8\u06d8\u06dc\u06d8\u06d8\u06da\u06d9\u06da\u06db\u06e5\u06e2\u06d9\u06e6\u06e1\u06e4\u06df\u06e4\u06e8\u06e7\u06d8\u06e4\u06d7\u06e7\u06db\u06df\u06e5\u06d8";
                                            continue hasNextLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 167807744:
                                hasNextState = "\u06ec\u06e6\u06e5\u06d8\u06da\u06dc\u06e0\u06d8\u06d6\u06e8\u06d8\u06e1\u06e5\u06db\u06eb\u06e1\u06e0\u06e5\u06e1\u06e6\u06d8\u06db\u06da\u06e1\u06d8\u06d8\u06e8\u06e8\u06d8\u06e6\u06e1\u06d6\u06d8\u06e7\u06e0\u06d8";
                                continue;
                            case 876398777:
                                // Rewriting state and continuing outerLoop is how this block's
                                // decision reaches the outer switch; the inner loop variables are
                                // dropped when control leaves the block.
                                state = "\u06e8\u06d9\u06ec\u06e8\u06ec\u06db\u06eb\u06dc\u06da\u06d6\u06e0\u06e4\u06df\u06e2\u06da\u06e4\u06dc\u06d9\u06e1\u06e7\u06d6\u06e1\u06e7\u06e1\u06d8\u06df\u06e5\u06dc\u06dc\u06d8\u06ec\u06d8\u06d7\u06db\u06e1\u06e6\u06e1";
                                continue outerLoop;
                            case 1263794094:
                                state = "\u06d7\u06e4\u06d8\u06d9\u06d7\u06e7\u06e4\u06e6\u06eb\u06e4\u06e7\u06e6\u06d8\u06e8\u06e7\u06e8\u06d8\u06dc\u06d9\u06e7\u06df\u06db\u06e0\u06db\u06e1\u06e6\u06db\u06d7\u06e0\u06e6\u06ec\u06e1";
                                continue outerLoop;
                            default:
                                continue;
                        }
                    }
                }
                // Compares the link with the next suffix; as in the block above, an innermost loop
                // sets matchState and a middle loop turns that into a new outer state.
                case -475157177: {
                    String matchState = "\u06e8\u06d6\u06e8\u06d8\u06e1\u06e8\u06d8\u06d8\u06da\u06d6\u06d8\u06e0\u06db\u06dc\u06d8\u06e6\u06e4\u06e5\u06d8\u06eb\u06e1\u06e1\u06e1\u06d8\u06db\u06da\u06e1\u06e4\u06df\u06e4\u06e5\u06d7\u06ec\u06e5\u06d8\u06e7\u06e6\u06d8\u06d8\u06e0\u06e8\u06e8\u06d6\u06e6\u06e0\u06d7\u06e1\u06d7\u06d9\u06dc\u06d7\u06db\u06e6\u06d7";
                    matchLoop:
                    while (true) {
                        switch (matchState.hashCode() ^ 0xbf1a2052) {
                            case -1525428145:
                                // This string is also the one written after the iterator is
                                // created, so it leads to the same next step as that case.
                                state = "\u06e2\u06e1\u06da\u06e1\u06d6\u06e8\u06d8\u06da\u06eb\u06da\u06e6\u06e2\u06e5\u06d8\u06e2\u06ec\u06e0\u06ec\u06e8\u06eb\u06d9\u06d8\u06e7\u06e1\u06e7\u06e5\u06e2\u06e0\u06e8\u06d7\u06e4\u06d6\u06d8\u06da\u06dc\u06eb\u06e4\u06da\u06e5\u06e0\u06da\u06e7\u06db\u06d6";
                                continue outerLoop;
                            case -863568374:
                                state = "\u06e4\u06dc\u06e7\u06d8\u06db\u06e0\u06e0\u06df\u06da\u06db\u06e0\u06d6\u06e2\u06db\u06e4\u06dc\u06db\u06db\u06e1\u06d8\u06e7\u06e5\u06d7\u06e8\u06e1\u06d8\u06e8\u06e1\u06da\u06dc\u06e5\u06d6\u06d8";
                                continue outerLoop;
                            case 936648961: {
                                String endsWithState = "\u06e4\u06e6\u06d8\u06d8\u06df\u06d6\u06da\u06dc\u06e4\u06e6\u06e2\u06e8\u06d8\u06d8\u06df\u06e7\u06dc\u06d8\u06ec\u06d6\u06e7\u06d9\u06e2\u06dc\u06d8\u06eb\u06df\u06d8\u06ec\u06da\u06e1\u06e5\u06d7\u06d8\u06d9\u06e0\u06df\u06e8\u06e7\u06d7\u06e1\u06e4\u06e6\u06e4\u06eb\u06e8\u06da\u06e1\u06d8\u06da\u06da\u06e5\u06d8\u06e2\u06d8\u06dc\u06d8\u06d8\u06e7\u06e6";
                                while (true) {
                                    switch (endsWithState.hashCode() ^ 0x2110f1e6) {
                                        case -2139457018:
                                            endsWithState = "\u06ec\u06ec\u06d7\u06e7\u06d8\u06df\u06e1\u06e0\u06e0\u06d9\u06ec\u06df\u06d8\u06e6\u06e6\u06eb\u06e5\u06e7\u06e8\u06e0\u06d7\u06d8\u06d6\u06e0\u06e0\u06e5\u06e8\u06d8\u06e7\u06d8\u06df";
                                            continue;
                                        case -2101353763:
                                            // Calls next exactly once per comparison, so each
                                            // suffix is tested once in list order. endsWith is
                                            // case sensitive: with suffix ".m3u8", "movie.m3u8"
                                            // matches but "movie.M3U8" does not. A null link, or a
                                            // null element, throws NullPointerException here.
                                            endsWithState = link.endsWith(iterator.next())
                                                    ? "\u06d6\u06d7\u06ec\u06e7\u06d9\u06d8\u06e4\u06e5\u06d6\u06d8\u06e5\u06e6\u06e6\u06df\u06d8\u06e1\u06d8\u06d8\u06e0\u06d7\u06d8\u06e5\u06e8\u06d8\u06d7\u06df\u06e8\u06d8\u06db\u06db\u06dc\u06d8\u06ec\u06db\u06e6\u06e2\u06dc\u06ec\u06eb\u06e1\u06eb\u06d9\u06dc\u06d8\u06d9\u06e5\u06e8\u06d8"
                                                    : "\u06d8\u06e5\u06df\u06e4\u06e0\u06d9\u06da\u06e1\u06e8\u06d8\u06eb\u06e1\u06e7\u06db\u06e6\u06d9\u06e6\u06dc\u06e0\u06e2\u06e2\u06e5\u06e7\u06dc\u06dc\u06d8\u06da\u06e1\u06d9\u06db\u06e0\u06eb\u06d9\u06e6\u06df\u06e6\u06ec\u06df";
                                            continue;
                                        case -831144743:
                                            matchState = "\u06e1\u06d9\u06e2\u06df\u06e8\u06e7\u06d8\u06da\u06d6\u06e2\u06db\u06e8\u06dc\u06d8\u06e2\u06e6\u06e8\u06eb\u06df\u06d7\u06e8\u06db\u06df\u06eb\u06e0\u06e0\u06db\u06e1\u06e5\u06d8\u06e2\u06e4\u06e5\u06d8\u06d6\u06df\u06e6\u06e5\u06e7\u06e8\u06d8\u06dc\u06e8\u06d8\u06e0\u06da\u06e7\u06d9\u06e6\u06e6\u06d8\u06e2\u06e5\u06d8\u06d8\u06e7\u06d8\u06eb\u06e4\u06e0\u06e5\u06d8";
                                            continue matchLoop;
                                        case -172218144:
                                            matchState = "\u06e4\u06d8\u06e5\u06e5\u06eb\u06db\u06d8\u06e6\u06d8\u06d6\u06dc\u06eb\u06e4\u06ec\u06e6\u06d8\u06d9\u06eb\u06d7\u06e6\u06d9\u06e0\u06e0\u06e6\u06da\u06e8\u06e6\u06df\u06db\u06db\u06e1\u06e6\u06d8\u06e8\u06ec\u06e6\u06da";
                                            continue matchLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1577524892:
                                matchState = "\u06d9\u06e6\u06e2\u06d7\u06df\u06e6\u06eb\u06df\u06e8\u06d8\u06e5\u06e2\u06d8\u06d8\u06e1\u06dc\u06d8\u06db\u06e7\u06df\u06da\u06df\u06d9\u06dc\u06e4\u06e7\u06e8\u06e0\u06dc\u06d8\u06df\u06da\u06e1\u06d8\u06d7\u06d8\u06e8\u06d8\u06ec\u06eb\u06e6\u06d8\u06e5\u06df\u06d9\u06d9\u06e6\u06d6\u06e6\u06e4\u06eb\u06eb\u06e5\u06e2";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 273430157:
                    // One of the only two cases that break out of the switch; every other case
                    // ends in continue, so the method returns only from here or from the false
                    // case.
                    result = true;
                    // break leaves only the switch, not the loop, so control falls to the return
                    // statement below.
                    break;
                case 755569300:
                    // Gets the suffix list through getLinkFeatures, so a null or empty bean list
                    // can be replaced by the built-in suffixes; a null playerInfoBean throws
                    // NullPointerException here.
                    iterator = getLinkFeatures(playerInfoBean.getLinkFeatures()).iterator();
                    state = "\u06e2\u06e1\u06da\u06e1\u06d6\u06e8\u06d8\u06da\u06eb\u06da\u06e6\u06e2\u06e5\u06d8\u06e2\u06ec\u06e0\u06ec\u06e8\u06eb\u06d9\u06d8\u06e7\u06e1\u06e7\u06e5\u06e2\u06e0\u06e8\u06d7\u06e4\u06d6\u06d8\u06da\u06dc\u06eb\u06e4\u06da\u06e5\u06e0\u06da\u06e7\u06db\u06d6";
                    continue;
                case 1296939947:
                    state = "\u06e8\u06e7\u06e8\u06d8\u06d6\u06d9\u06e8\u06d8\u06d9\u06e1\u06d8\u06dc\u06db\u06e8\u06d8\u06e2\u06e0\u06e1\u06d8\u06da\u06e6\u06ec\u06d7\u06db\u06d9\u06e4\u06e4\u06e6\u06d8\u06eb\u06d8\u06ec\u06df\u06d9\u06d6\u06d8\u06db\u06da\u06e2\u06dc\u06e7\u06e6\u06e8\u06d9\u06dc\u06e0\u06e2\u06d6\u06e8\u06e6\u06e8\u06d7\u06df\u06e6\u06d8\u06e1\u06dc\u06e1\u06d8\u06d7\u06ec\u06d8\u06d8";
                    continue;
                case 1564103065:
                    // The other result case; together with the true case these are the method's
                    // only two outcomes.
                    result = false;
                    break;
                case 2007848287:
                    state = "\u06e0\u06e4\u06e1\u06e7\u06ec\u06d9\u06e1\u06dc\u06dc\u06ec\u06d8\u06d8\u06e6\u06da\u06eb\u06e6\u06e0\u06e5\u06d8\u06eb\u06ec\u06d6\u06e8\u06ec\u06d9\u06e2\u06d6\u06e1\u06e0\u06da\u06e4\u06e2\u06df\u06e1\u06e7\u06e5\u06e5\u06e0\u06e1\u06d8\u06da\u06dc\u06e5\u06dc\u06da\u06da\u06df\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only after a break, and a break happens only in the two cases that assign
            // result.
            return result;
        }
    }

    // Returns the given links, or a default list of stream extensions when none are given.
    // The control flow is a state machine keyed on the hash of the current state string.
    private static List<String> getLinkFeatures(List<String> links) {
        // The first value of this string decides which of the cases below runs first.
        String state = "\u06df\u06d8\u06e8\u06e4\u06e6\u06e4\u06df\u06df\u06eb\u06e2\u06d9\u06e0\u06d8\u06e1\u06e1\u06d8\u06dc\u06df\u06e5\u06d8\u06e8\u06e5\u06e6\u06e0\u06eb\u06e6\u06ec\u06da\u06dc\u06db\u06e1\u06dc\u06d8";
        // Starts null, so both add cases depend on the case that creates the list having run
        // before them.
        List defaultFeatures = null;
        // Holds whichever list is returned; it is written only by the two cases that assign either
        // the parameter or defaultFeatures.
        List features = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x3c9 ^ 0x109 ^ 0x20b ^ 0x2a7a975a) {
                case -1885497990:
                    // A new list on each call, so adding the two suffixes never changes a list
                    // created by an earlier call.
                    defaultFeatures = new ArrayList<>();
                    state = "\u06d9\u06ec\u06dc\u06da\u06df\u06e5\u06d8\u06df\u06db\u06dc\u06e6\u06e7\u06e2\u06e7\u06e7\u06d9\u06d8\u06e4\u06e6\u06db\u06e1\u06db\u06e1\u06db\u06d6\u06d8\u06e2\u06e2\u06e0\u06da\u06eb\u06e5\u06e1\u06e0\u06e6\u06d8\u06da\u06d8\u06db\u06d8\u06db\u06d6\u06d8\u06e4\u06d9\u06e0\u06ec\u06d9\u06e4\u06e2\u06d9\u06d6\u06d8\u06d8\u06e6\u06df\u06eb\u06d7\u06d8\u06d8";
                    continue;
                case -1529973135:
                    {
                        // Selects the first step of the emptiness test; its cases pass the outcome
                        // up by rewriting branch and then state.
                        String branch = "\u06e7\u06d9\u06d6\u06d8\u06d7\u06da\u06d8\u06d8\u06e7\u06e2\u06e5\u06df\u06da\u06df\u06d6\u06e8\u06d6\u06d8\u06d6\u06e4\u06e8\u06d8\u06d9\u06db\u06e8\u06d8\u06d9\u06d6\u06d9\u06e0\u06d7\u06df\u06da\u06e8\u06e8\u06ec\u06df\u06e5\u06d8\u06eb\u06e8\u06da\u06d9\u06d8\u06dc\u06d8\u06eb\u06e2\u06dc";
                        inner: while (true) {
                            switch (branch.hashCode() ^ 0xbea2a4b4) {
                                case -1863376680:
                                    {
                                        String check = "\u06dc\u06d9\u06d8\u06d8\u06da\u06db\u06ec\u06e8\u06dc\u06d6\u06d6\u06e6\u06e8\u06d8\u06e5\u06e6\u06dc\u06dc\u06e8\u06d8\u06d8\u06e1\u06e0\u06e1\u06e0\u06d9\u06df\u06ec\u06dc\u06d8\u06d9\u06ec\u06d8\u06dc\u06d9\u06e7\u06e2\u06e0\u06e0\u06e0\u06d6\u06d8\u06db\u06ec\u06e0\u06df\u06ec\u06db\u06d9\u06d9\u06e6";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xc5ec9de2) {
                                                case -604188203:
                                                    check = "\u06e8\u06db\u06d6\u06d8\u06e6\u06eb\u06d8\u06e8\u06dc\u06ec\u06da\u06db\u06d6\u06d8\u06d7\u06e0\u06e8\u06d6\u06dc\u06e5\u06d8\u06ec\u06da\u06e6\u06e0\u06e8\u06e6\u06d8\u06d6\u06e1\u06e5\u06e2\u06df\u06d6\u06da\u06d8\u06eb\u06ec\u06e7";
                                                    continue;
                                                case -193921965:
                                                    // CollectionUtils.isEmpty counts both null and a
                                                    // list with no elements as empty, so a null links
                                                    // value never reaches iteration as a list; the two
                                                    // strings record which case held.
                                                    check = CollectionUtils.isEmpty(links)
                                                            ? "\u06dc\u06d8\u06e4\u06e8\u06dc\u06d8\u06df\u06d7\u06db\u06e7\u06dc\u06e4\u06d7\u06e0\u06e5\u06e0\u06d8\u06d8\u06e0\u06e2\u06e4\u06e4\u06e6\u06e6\u06d8\u06ec\u06da\u06df\u06db\u06eb\u06d8\u06d8\u06eb\u06d9\u06d6\u06eb\u06e2\u06df\u06d7\u06e0\u06e1\u06eb\u06ec\u06d9"
                                                            : "\u06e6\u06eb\u06e5\u06da\u06e5\u06e5\u06e5\u06e5\u06e1\u06d8\u06dc\u06d7\u06e8\u06dc\u06d7\u06e5\u06ec\u06e2\u06dc\u06d9\u06d7\u06e5\u06d8\u06dc\u06df\u06d6\u06dc\u06e6\u06e6\u06d8\u06e8\u06e5\u06e7\u06d8\u06dc\u06d8\u06e7\u06e5\u06d9\u06df\u06e4\u06e4\u06da\u06e8\u06e1\u06db";
                                                    continue;
                                                case 1106248158:
                                                    // Continuing inner makes the middle switch read the
                                                    // new branch string at once, moving the isEmpty
                                                    // answer one level outward.
                                                    branch = "\u06d9\u06df\u06d6\u06d8\u06e5\u06e7\u06e8\u06e7\u06d6\u06d6\u06dc\u06dc\u06e1\u06d8\u06e1\u06e2\u06da\u06e4\u06e6\u06e6\u06eb\u06e2\u06da\u06e6\u06e4\u06e6\u06e2\u06d7\u06e6\u06d8\u06db\u06d8\u06d9";
                                                    continue inner;
                                                case 1492178288:
                                                    branch = "\u06e2\u06e1\u06e1\u06d8\u06d7\u06e4\u06e1\u06e8\u06eb\u06e4\u06e5\u06e5\u06db\u06d6\u06e1\u06e5\u06e1\u06e5\u06d8\u06db\u06d6\u06e6\u06dc\u06e8\u06d8\u06df\u06d9\u06d8\u06d8\u06e6\u06e8\u06e4\u06d6\u06df\u06df\u06db\u06ec\u06eb\u06e8\u06d6\u06e8\u06d6\u06e0\u06d7\u06e2\u06eb\u06dc\u06d8\u06ec\u06dc\u06e1";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1506413792:
                                    // One of two ways out of the emptiness test; it leads the
                                    // outer switch to a different next step from the other way
                                    // out.
                                    state = "\u06db\u06e1\u06e2\u06df\u06d9\u06d9\u06e0\u06eb\u06d8\u06db\u06e5\u06db\u06da\u06e7\u06e4\u06d6\u06e4\u06e0\u06d7\u06e6\u06d8\u06e4\u06e1\u06e6\u06df\u06db\u06e5\u06e6\u06d8\u06e6\u06d8";
                                    continue outer;
                                case -921460428:
                                    branch = "\u06db\u06e2\u06eb\u06ec\u06d9\u06e1\u06d8\u06e7\u06e6\u06e0\u06e8\u06d7\u06e7\u06e6\u06e1\u06da\u06ec\u06df\u06e6\u06d8\u06e0\u06da\u06e8\u06d8\u06df\u06dc\u06eb\u06db\u06e5\u06df\u06e8\u06df\u06e1";
                                    continue;
                                case 1080296401:
                                    // The same string is written after features is set to
                                    // defaultFeatures, so this exit goes on to the same step that
                                    // follows that assignment.
                                    state = "\u06e6\u06d8\u06d6\u06d8\u06d8\u06d6\u06e5\u06d8\u06db\u06e6\u06e1\u06e7\u06d8\u06d8\u06e5\u06e1\u06e1\u06e2\u06e8\u06d8\u06d8\u06dc\u06d7\u06da\u06e8\u06e4\u06e5\u06db\u06e8\u06d6\u06db\u06df\u06e2\u06e1\u06e7\u06eb\u06e1\u06d7\u06eb\u06e7\u06df\u06e6\u06e8\u06dc\u06d8\u06da\u06dc\u06eb\u06d8\u06e1\u06e5\u06df\u06d9\u06d9\u06da\u06e4\u06e4";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -98568551:
                    // This is the only way out of the method; it returns whichever list was last
                    // assigned to features.
                    return features;
                case 228869037:
                    {
                        // Adds to the list created above; calling add before that creation would
                        // throw NullPointerException.
                        defaultFeatures.add(".mp4");
                        state = "\u06d6\u06d6\u06dc\u06e5\u06ec\u06e4\u06ec\u06e2\u06d7\u06eb\u06e6\u06da\u06e5\u06dc\u06e7\u06d8\u06e0\u06da\u06ec\u06d8\u06d8\u06db\u06e8\u06e8\u06e7\u06d8\u06d8\u06e0\u06e8\u06d8\u06db\u06d9\u06e6";
                        continue;
                    }
                case 833530726:
                    state = "\u06d8\u06e8\u06dc\u06e7\u06df\u06e1\u06da\u06e2\u06df\u06ec\u06e4\u06e4\u06eb\u06db\u06ec\u06df\u06d8\u06d8\u06e7\u06db\u06e8\u06d8\u06e5\u06dc\u06ec\u06ec\u06d6\u06d8\u06d8\u06db\u06e0\u06e8\u06d8";
                    continue;
                case 1282975178:
                    state = "\u06db\u06df\u06e0\u06dc\u06e8\u06e8\u06e2\u06db\u06ec\u06e0\u06df\u06e4\u06e8\u06e2\u06d6\u06e2\u06eb\u06e1\u06d8\u06eb\u06e5\u06d9\u06e5\u06d8\u06d9\u06df\u06e2\u06dc\u06d8\u06d9\u06d6\u06e1\u06d8\u06d9\u06e6\u06e5\u06d8\u06dc\u06eb\u06d8\u06d8\u06e5\u06e0\u06e6\u06d8\u06e7\u06d9\u06e5\u06e6\u06e1\u06d8\u06d8\u06e7\u06d8\u06d8\u06d6\u06d6\u06e0\u06d6\u06df\u06e8\u06d8";
                    // Returns the caller's own list object rather than a copy, so later changes
                    // through the result also change the list the bean returned.
                    features = links;
                    continue;
                case 1523322814:
                    state = "\u06e6\u06d8\u06d6\u06d8\u06d8\u06d6\u06e5\u06d8\u06db\u06e6\u06e1\u06e7\u06d8\u06d8\u06e5\u06e1\u06e1\u06e2\u06e8\u06d8\u06d8\u06dc\u06d7\u06da\u06e8\u06e4\u06e5\u06db\u06e8\u06d6\u06db\u06df\u06e2\u06e1\u06e7\u06eb\u06e1\u06d7\u06eb\u06e7\u06df\u06e6\u06e8\u06dc\u06d8\u06da\u06dc\u06eb\u06d8\u06e1\u06e5\u06df\u06d9\u06d9\u06da\u06e4\u06e4";
                    // The fallback result: the newly built list holding ".m3u8" and ".mp4".
                    features = defaultFeatures;
                    continue;
                case 1680882232:
                    {
                        // The second built-in suffix; the suffixes are compared with endsWith, so
                        // each includes its leading dot.
                        defaultFeatures.add(".m3u8");
                        state = "\u06d7\u06e6\u06e0\u06eb\u06d6\u06e6\u06eb\u06e7\u06e5\u06d8\u06db\u06da\u06e2\u06d8\u06e5\u06db\u06da\u06e4\u06d6\u06d8\u06d7\u06da\u06d9\u06e5\u06e4\u06ec\u06e0\u06d9\u06dc\u06d8\u06e8\u06e1\u06e0\u06e4\u06eb\u06e2\u06e4\u06e1\u06db\u06dc\u06e2\u06e7\u06df\u06da\u06d8\u06d8\u06e6\u06e1\u06d6\u06e4\u06df\u06e4\u06d8\u06e6\u06db\u06eb\u06d6\u06d8";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    // Collects every value of the JSON object, as a string, into a new list.
    public static List<String> getStringValues(JSONObject jsonObject) {
        // The chain of hashes fixes the order: the list must be created before the forEach step
        // uses it, and the return step comes last.
        String str = "\u06e2\u06d7\u06e8\u06d8\u06e8\u06eb\u06d7\u06e2\u06da\u06db\u06e1\u06e7\u06e6\u06d8\u06df\u06ec\u06e2\u06da\u06db\u06d6\u06d8\u06e6\u06db\u06d9\u06e7\u06df\u06da\u06da\u06ec\u06dc\u06d8\u06e2\u06e1\u06db\u06e1\u06e6\u06e1\u06e4\u06e8\u06d8\u06e2\u06d9\u06d8\u06d8\u06e6\u06d6\u06dc\u06d8\u06d8\u06e0\u06e6\u06d8\u06e1\u06eb\u06ec\u06eb\u06e0\u06d9\u06df\u06e1\u06ec";
        // Reassigned in the case that creates it, which is why the forEach step copies it into a
        // separate local before the lambda captures it.
        List<String> list = null;
        // The string's hash selects the next step of the method.
        while (true) {
            // The key is str.hashCode() XORed with four constants; an unmatched key reaches
            // default and loops again with str unchanged.
            switch (str.hashCode() ^ 0x277 ^ 0x28f ^ 0x152 ^ 0x7762deaa) {
                case -402127320:
                    // A fresh list on each call, including each recursive call for a nested
                    // object, whose entries the caller then appends with addAll.
                    list = new ArrayList<>();
                    str = "\u06e7\u06da\u06db\u06d7\u06da\u06df\u06ec\u06e1\u06d9\u06e0\u06ec\u06db\u06e0\u06db\u06eb\u06dc\u06e1\u06e6\u06e7\u06e4\u06db\u06da\u06e8\u06e0\u06e1\u06d7\u06e7\u06d7\u06e4\u06e5\u06e5\u06dc\u06e1\u06d8\u06eb\u06e8\u06d7\u06d6\u06d8\u06e8\u06d8\u06d8\u06eb\u06d6\u06e5\u06e5\u06e7\u06df\u06d6\u06dc\u06e0\u06e7\u06d8\u06d8\u06d8\u06eb\u06e6";
                    continue;
                case 28960623:
                    str = "\u06db\u06e2\u06d9\u06e0\u06df\u06e6\u06da\u06d7\u06e7\u06d9\u06d9\u06d9\u06da\u06d8\u06e6\u06e7\u06d8\u06ec\u06d7\u06d8\u06d8\u06d6\u06dc\u06e7\u06e7\u06e0\u06db\u06e0\u06d6\u06d8\u06e5\u06e0\u06e2\u06dc\u06d9\u06e6\u06e1\u06d8\u06db\u06eb\u06e4\u06e0\u06dc\u06e1\u06e2\u06e8\u06e1\u06d8\u06d8\u06e2\u06d7\u06e5\u06d8\u06e1\u06e7\u06e6";
                    continue;
                case 88644267:
                    // Every string gathered from this object and the levels below it, in the order
                    // forEach gives the entries; an object with no string values yields an empty
                    // list, not null.
                    return list;
                case 2118810750:
                    // The lambda can only capture a local that is never reassigned, and list is
                    // reassigned, so this copy points at the same list object.
                    List<String> values = list;
                    // A null value is skipped, not added as text. A null jsonObject
                    // throws NullPointerException here.
                    jsonObject.forEach((key, value) -> _lambda$getStringValues$0(values, key, value));
                    str = "\u06d7\u06e7\u06e6\u06d8\u06e2\u06e4\u06dc\u06d8\u06dc\u06e7\u06e8\u06eb\u06eb\u06da\u06da\u06e6\u06d6\u06d8\u06e1\u06e5\u06e4\u06df\u06e8\u06d8\u06e4\u06e0\u06dc\u06d8\u06e1\u06e5\u06d9\u06eb\u06e4\u06d6\u06d8\u06e1\u06e8\u06e0\u06dc\u06e0\u06d8\u06e4\u06e6\u06d8\u06e0\u06e2\u06e8\u06d8\u06e4\u06e2\u06e6\u06d8\u06db\u06e5\u06d8\u06da\u06df\u06e1\u06d8\u06df\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Adds the string values held by val to values: a string directly, an object through
    // getStringValues, and an array through its string and object elements. The key is not used.
    static void _lambda$getStringValues$0(List<String> values, String key, Object val) {
        // A string value is added as it is; numbers, booleans and other kinds match none of the
        // three branches and are skipped.
        if (val instanceof String) {
            values.add((String) val);
        } else if (val instanceof JSONObject) {
            // Recursion builds a separate list for the nested object and appends all of it, so
            // strings at any depth end up in one flat list; the call depth grows with how deeply
            // objects are nested.
            values.addAll(getStringValues((JSONObject) val));
        } else if (val instanceof JSONArray) {
            // Only string and object elements of the array are gathered. For ["z", 1, ["w"], {"c":
            // "y"}] the result gains "z" and "y"; the number and the nested array are skipped.
            Iterator<Object> iterator = ((JSONArray) val).iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                // A string element is added as it is, in the order the array holds it.
                if (item instanceof String) {
                    values.add((String) item);
                } else if (item instanceof JSONObject) {
                    // An object element goes through the same recursion as an object value, so
                    // arrays of objects are flattened; an element that is itself an array is not
                    // gone into.
                    values.addAll(getStringValues((JSONObject) item));
                }
            }
        }
    }
}
