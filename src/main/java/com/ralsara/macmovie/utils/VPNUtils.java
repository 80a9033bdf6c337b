/*
 * Reports whether a tunnel-style network link is present by walking the network interfaces the JVM
 * can see. One static method gets the interface enumeration and copies it into a list. It then
 * visits each entry, reading whether it is up, how many interface addresses it has, and whether
 * its name equals "tun0" or "ppp0". Every step runs inside nested while(true) loops whose switch
 * statements dispatch on a string's hashCode XORed with a constant, so control moves by
 * reassigning a state string and jumping with labelled continue or break. The method returns true
 * from two spots inside the name checks and false on every other exit, including after any thrown
 * Throwable.
 */
package com.ralsara.macmovie.utils;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;

/**
 * Holds no state and declares a single static query, so callers use it directly on the class
 * without creating an instance.
 */
public class VPNUtils {

    // Looks for an active "tun0" or "ppp0" network interface.
    public static boolean isVPNConnected() {
        // The try wraps the whole lookup, so an exception from the interface query or from any
        // per-interface call ends the walk and drops through to the false result at the end of the
        // method.
        try {
            // getNetworkInterfaces throws SocketException when the system query fails, which lands
            // in the catch below; the enumeration it returns is also compared against null in the
            // null-check state of the outer dispatcher.
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            // Starting value of the outer dispatcher; its hashCode XORed with the mask in the
            // switch below selects which outer case runs first.
            String state = "\u06e6\u06d8\u06d7\u06dc\u06eb\u06e6\u06d8\u06e2\u06ec\u06d6\u06d9\u06e5\u06ec\u06db\u06e6\u06d8\u06eb\u06dc\u06e1\u06da\u06d8\u06dc\u06e8\u06d8\u06d6\u06d8\u06d6\u06e5\u06e1\u06d8\u06eb\u06e0\u06e2\u06e1\u06eb\u06da\u06d8\u06e8\u06d6\u06d8\u06df\u06e0\u06df\u06e8\u06db\u06d8\u06e6\u06e6\u06e1\u06d8\u06e4\u06d8\u06dc\u06d8\u06e5\u06e5\u06d9\u06eb\u06d6\u06eb";
            // outerLoop is the top level of the dispatcher: branches that reassign state continue
            // here so the switch picks the next case, and break outerLoop leaves the loop, after
            // which the method returns false.
            outerLoop: while (true) {
                // Each switch in this method uses its own XOR mask, so one string would select
                // different cases in different loops; a state string only has meaning for the
                // switch it is written for.
                switch (state.hashCode() ^ 0x99891f2d) {
                    // Builds the iterator and runs the per-interface walk. This case never falls
                    // through to the next one, because every exit from its nested loops is a
                    // labelled continue, a break outerLoop or a return.
                    case -1033534045:
                        {
                            // Collections.list copies the enumeration into an ArrayList and the
                            // iterator walks that copy, so interfaces that appear or vanish after
                            // this point do not change what gets visited.
                            Iterator<NetworkInterface> iterator = Collections.list(interfaces).iterator();
                            // One pass of iterateLoop covers one step of the walk: a continue
                            // iterateLoop from any per-interface branch abandons the current
                            // interface and starts the hasNext step again.
                            iterateLoop: while (true) {
                                // Declared inside iterateLoop, so every continue iterateLoop
                                // resets this state to the same starting string instead of keeping
                                // where the previous interface left off.
                                String iteratorState = "\u06dc\u06e8\u06ec\u06e8\u06e7\u06e1\u06e1\u06e5\u06e5\u06eb\u06e0\u06db\u06e8\u06e8\u06e5\u06d8\u06d6\u06d9\u06d6\u06d8\u06e4\u06d9\u06dc\u06d8\u06e7\u06d9\u06d7\u06e6\u06df\u06e6\u06e7\u06d9\u06d9\u06d7\u06e8\u06e7\u06d8\u06da\u06e8\u06d6\u06e2\u06dc\u06d9\u06dc\u06d8\u06d9";
                                // hasNextLoop steps through the hasNext test and the fetch of the
                                // next element; the hasNext branch writes a new iteratorState and
                                // continues here so the switch acts on it.
                                hasNextLoop: while (true) {
                                    switch (iteratorState.hashCode() ^ 0xd5fadc82) {
                                        // A forwarding state that does no work: it only swaps
                                        // iteratorState for another string and re-runs this
                                        // switch.
                                        case -1279053504:
                                            iteratorState = "\u06e4\u06e0\u06db\u06dc\u06d6\u06dc\u06d8\u06e4\u06e2\u06d7\u06eb\u06e7\u06ec\u06e6\u06e6\u06d6\u06e6\u06df\u06d6\u06d8\u06db\u06db\u06d8\u06d8\u06df\u06e4\u06d6\u06d8\u06ec\u06d7\u06dc\u06d8\u06e0\u06db\u06e4";
                                            continue;
                                        // Takes the next interface and runs all of its checks; the
                                        // element is kept in one local so the up, address and name
                                        // tests below all read the same NetworkInterface object.
                                        case -1130944620:
                                            {
                                                NetworkInterface networkInterface = iterator.next();
                                                // Created once per fetched element, so the up,
                                                // address and name checks start over from this
                                                // string for every interface.
                                                String interfaceState = "\u06d6\u06e0\u06e7\u06e4\u06e4\u06e5\u06db\u06d9\u06e2\u06d9\u06dc\u06d6\u06dc\u06d6\u06eb\u06ec\u06d8\u06ec\u06e8\u06ec\u06e8\u06d8\u06e7\u06d6\u06d6\u06d8\u06e1\u06d6\u06df\u06e4\u06e7\u06d6\u06e8\u06db\u06e8\u06dc\u06e0";
                                                interfaceLoop: while (true) {
                                                    switch (interfaceState.hashCode() ^ 0x475ee661) {
                                                        // Leaves this interface's checks and restarts
                                                        // iterateLoop, which resets iteratorState and goes
                                                        // back to the hasNext step for the following
                                                        // element.
                                                        case -675997287:
                                                            continue iterateLoop;
                                                        // Up check: isUp is called once, its result is
                                                        // stored as one of two state strings, and a later
                                                        // pass of the inner switch turns that string into a
                                                        // new interfaceState.
                                                        case 163143044:
                                                            {
                                                                // Local to this block, so each time interfaceLoop
                                                                // reaches this case the up check restarts from this
                                                                // string rather than from a value left by an earlier
                                                                // interface.
                                                                String upState = "\u06dc\u06d8\u06db\u06e6\u06eb\u06dc\u06d8\u06da\u06e4\u06da\u06ec\u06d6\u06e7\u06e4\u06d8\u06e8\u06ec\u06d8\u06d7\u06d7\u06e6\u06e8\u06e0\u06e5\u06df\u06e2\u06e4\u06e5\u06eb\u06e6\u06d9";
                                                                while (true) {
                                                                    switch (upState.hashCode() ^ 0xc910701c) {
                                                                        // Exit from the up check: writes the next
                                                                        // interfaceState and jumps back to interfaceLoop,
                                                                        // which then dispatches on it.
                                                                        case -2106765198:
                                                                            interfaceState = "\u06db\u06d8\u06dc\u06d8\u06e4\u06e8\u06e7\u06d8\u06ec\u06d8\u06eb\u06e4\u06e0\u06e1\u06d8\u06e5\u06dc\u06e7\u06d8\u06db\u06d9\u06df\u06da\u06d7\u06d8\u06d6\u06df\u06e1\u06e4\u06eb\u06da\u06e6\u06e6\u06e7\u06df\u06dc\u06e7\u06e6\u06e7\u06e4";
                                                                            continue interfaceLoop;
                                                                        // The other exit from the up check, writing a
                                                                        // different interfaceState; which of the two exits
                                                                        // runs follows from the string isUp selected.
                                                                        case 243446939:
                                                                            interfaceState = "\u06ec\u06da\u06dc\u06d8\u06dc\u06d7\u06df\u06d9\u06ec\u06e4\u06e5\u06e4\u06e0\u06d8\u06da\u06d8\u06e1\u06df\u06d8\u06d8\u06da\u06d7\u06dc\u06d8\u06d7\u06da\u06eb\u06d7\u06eb\u06e8\u06ec\u06db\u06e2\u06ec\u06da\u06d6\u06d9\u06e1\u06e7\u06d8\u06ec\u06d9\u06e4\u06e5\u06ec\u06d7\u06ec\u06d7\u06df\u06e4\u06e6\u06d8";
                                                                            continue interfaceLoop;
                                                                        // Forwarding state: replaces upState and re-runs
                                                                        // this switch without calling anything.
                                                                        case 616700497:
                                                                            upState = "\u06db\u06e2\u06e8\u06eb\u06e0\u06e1\u06da\u06e7\u06db\u06e5\u06d9\u06e5\u06e8\u06d7\u06e2\u06d8\u06e7\u06d8\u06d8\u06db\u06ec\u06e1\u06e0\u06e1\u06d8\u06e6\u06d6\u06e5\u06d8\u06dc\u06ec\u06d6\u06d8\u06d7\u06ec\u06d9\u06e2";
                                                                            continue;
                                                                        // isUp can throw SocketException; such a failure is
                                                                        // not handled here and reaches the outer catch, so
                                                                        // the method returns false.
                                                                        case 1643188604:
                                                                            // An up interface selects the first string and a
                                                                            // down one the second; both are resolved on the next
                                                                            // pass of this switch.
                                                                            upState = networkInterface.isUp()
                                                                                    ? "\u06df\u06e4\u06e8\u06d8\u06e6\u06db\u06e6\u06d8\u06e8\u06dc\u06e6\u06ec\u06e8\u06e8\u06da\u06da\u06e2\u06e5\u06e1\u06dc\u06e7\u06d7\u06e2\u06e1\u06d9\u06df\u06e2\u06d7\u06d6\u06e7\u06d8\u06db\u06d9\u06dc\u06d6\u06e6\u06e8\u06e1\u06d8\u06d6\u06e5\u06e4\u06db\u06e5\u06d9\u06db\u06d9\u06e5\u06e1\u06e8\u06e5\u06d8"
                                                                                    : "\u06ec\u06e1\u06d7\u06d7\u06d9\u06e2\u06d7\u06d8\u06d8\u06e6\u06e4\u06d8\u06d8\u06ec\u06df\u06eb\u06e6\u06e6\u06e7\u06e5\u06e5\u06e6\u06da\u06e6\u06e0\u06eb\u06e4\u06d9\u06eb\u06df\u06d6\u06eb\u06eb\u06da\u06dc\u06eb\u06d8\u06e7\u06da\u06da\u06ec\u06dc\u06d8\u06da\u06e8\u06ec\u06da\u06d6\u06e5\u06d8";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        // Address and name block: the same local
                                                        // networkInterface is first tested for an empty
                                                        // address list and then compared by name, with
                                                        // addressState carrying the result between steps.
                                                        case 405290740:
                                                            {
                                                                // Created fresh each time this case runs, so the
                                                                // address test restarts for every interface that
                                                                // reaches it.
                                                                String addressState = "\u06dc\u06d6\u06e6\u06d8\u06dc\u06e8\u06d8\u06d8\u06dc\u06e8\u06e5\u06e2\u06dc\u06eb\u06e2\u06e0\u06da\u06e8\u06ec\u06e1\u06d8\u06eb\u06eb\u06d6\u06eb\u06d9\u06e5\u06d8\u06e6\u06d9\u06d6\u06e8\u06dc\u06e1\u06ec\u06d9\u06df\u06e5\u06dc\u06ec\u06d6\u06e2\u06e7\u06d6\u06e7\u06d6\u06d8";
                                                                addressLoop: while (true) {
                                                                    switch (addressState.hashCode() ^ 0x650d3366) {
                                                                        // Empty-address test: only the count of interface
                                                                        // addresses matters here; the kind or value of each
                                                                        // address is never read.
                                                                        case -1850882217:
                                                                            {
                                                                                // Local to the block, so each entry into the address
                                                                                // test begins from this string.
                                                                                String emptyState = "\u06e0\u06e8\u06e6\u06da\u06d6\u06db\u06e6\u06d6\u06dc\u06db\u06e7\u06e2\u06d8\u06ec\u06e1\u06d7\u06e8\u06d8\u06e5\u06da\u06df\u06e6\u06ec\u06ec\u06e6\u06eb\u06dc\u06d7\u06e2\u06d6\u06d8\u06dc\u06e5\u06e8\u06d8\u06da\u06db\u06df\u06e8\u06ec\u06e6\u06d8\u06d8\u06e2\u06e8\u06d7\u06e7\u06dc\u06d8\u06df\u06d6\u06d8";
                                                                                while (true) {
                                                                                    switch (emptyState.hashCode() ^ 0x99f71b19) {
                                                                                        // One exit of the empty test: rewrites addressState
                                                                                        // and restarts addressLoop so its switch dispatches
                                                                                        // on the new value.
                                                                                        case -1364040375:
                                                                                            addressState = "\u06e2\u06da\u06e5\u06d8\u06e7\u06e5\u06e0\u06e5\u06e2\u06da\u06e7\u06dc\u06e5\u06ec\u06da\u06d8\u06e1\u06e1\u06d6\u06dc\u06e5\u06da\u06ec\u06e5\u06df\u06df\u06e1\u06d8\u06e0\u06d8\u06e6";
                                                                                            continue addressLoop;
                                                                                        case 727299565:
                                                                                            // Forwarding state with no side effects.
                                                                                            emptyState = "\u06e6\u06e0\u06e5\u06d8\u06eb\u06ec\u06e1\u06d8\u06d8\u06d7\u06e5\u06d8\u06e7\u06e7\u06d9\u06e5\u06da\u06ec\u06d9\u06d6\u06e4\u06d9\u06da\u06e7\u06da\u06d6\u06e8\u06d8\u06db\u06e6\u06df\u06e4\u06db\u06e7";
                                                                                            continue;
                                                                                        case 1019989430:
                                                                                            // A size of zero selects the first string; any
                                                                                            // address at all, IPv4 or IPv6, selects the second,
                                                                                            // and the choice is turned into an addressState on
                                                                                            // the next pass.
                                                                                            emptyState = networkInterface.getInterfaceAddresses().size() == 0
                                                                                                    ? "\u06e2\u06da\u06e5\u06e7\u06db\u06e1\u06e2\u06dc\u06d6\u06e1\u06eb\u06e6\u06d8\u06e8\u06e8\u06e1\u06d8\u06e8\u06d7\u06e4\u06dc\u06d7\u06e2\u06d7\u06d8\u06d6\u06e7\u06e8\u06dc\u06d8\u06ec\u06d9\u06e6\u06d8\u06e2\u06d8\u06d8\u06d8\u06e6\u06e2\u06e6\u06d8"
                                                                                                    : "\u06e8\u06e0\u06dc\u06d8\u06e5\u06e1\u06d6\u06e5\u06ec\u06e6\u06e8\u06d9\u06e0\u06e1\u06e1\u06dc\u06d8\u06e8\u06dc\u06d8\u06d8\u06e5\u06d9\u06dc\u06e6\u06db\u06e5\u06d8\u06e2\u06e1\u06e7\u06d8\u06da\u06df\u06e5\u06d8\u06d9\u06d6\u06e0\u06e6\u06d8\u06e0\u06dc\u06da\u06d6\u06d8\u06d6\u06e0\u06dc\u06d8\u06e2\u06eb\u06dc\u06df\u06da\u06e1\u06d8\u06e2\u06e8\u06d6\u06d8\u06da";
                                                                                            continue;
                                                                                        // The other exit of the empty test, writing a
                                                                                        // different addressState before restarting
                                                                                        // addressLoop.
                                                                                        case 1289138021:
                                                                                            addressState = "\u06e1\u06e4\u06e7\u06e7\u06ec\u06da\u06eb\u06e5\u06e5\u06d8\u06e4\u06e2\u06e5\u06df\u06dc\u06e8\u06d8\u06df\u06e2\u06d6\u06d8\u06d9\u06d7\u06d6\u06ec\u06d7\u06d8\u06e5\u06db\u06e6\u06d8\u06d9\u06d6\u06e7\u06e2\u06d6\u06da\u06eb\u06e0\u06e8\u06d8\u06e5\u06da\u06db\u06e1\u06e5\u06e7\u06d7\u06ec\u06db\u06d8\u06d6\u06d8";
                                                                                            continue addressLoop;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        // Name checks for the current interface; nameState
                                                                        // is declared here, so every entry restarts them
                                                                        // from the same string.
                                                                        case -898452635:
                                                                            {
                                                                                String nameState = "\u06d6\u06d8\u06e4\u06eb\u06e2\u06e6\u06d7\u06e1\u06e2\u06ec\u06d8\u06eb\u06ec\u06e1\u06e8\u06d8\u06eb\u06e7\u06e8\u06d8\u06e8\u06eb\u06e8\u06d8\u06e8\u06e8\u06e7\u06e0\u06ec\u06d6\u06d8\u06eb\u06d9\u06d8\u06d8";
                                                                                nameLoop: while (true) {
                                                                                    switch (nameState.hashCode() ^ 0xb9b968a7) {
                                                                                        // ppp0 branch: the name comparison is taken once
                                                                                        // into a boolean, and the nested pppLoop turns that
                                                                                        // boolean into one of its exits.
                                                                                        case -1955509679:
                                                                                            {
                                                                                                // Putting the literal first means a null from
                                                                                                // getName gives false instead of a
                                                                                                // NullPointerException; the match is exact and
                                                                                                // case-sensitive.
                                                                                                boolean isPpp0 = "ppp0".equals(networkInterface.getName());
                                                                                                // Starting state for pppLoop, reset each time this
                                                                                                // branch is entered.
                                                                                                String pppState = "\u06e0\u06e2\u06e8\u06d8\u06e2\u06e2\u06e5\u06e4\u06eb\u06da\u06e1\u06e7\u06e6\u06d6\u06d9\u06db\u06dc\u06db\u06e5\u06e5\u06e1\u06d8\u06e1\u06e6\u06d7\u06dc\u06e2\u06dc\u06e8\u06e1\u06d8\u06d7\u06da\u06e5\u06eb\u06db\u06e5\u06d8\u06e4\u06e8\u06e8\u06d8\u06d6\u06e4\u06e1\u06ec\u06da\u06dc\u06ec\u06d6\u06d6\u06d8";
                                                                                                pppLoop: while (true) {
                                                                                                    switch (pppState.hashCode() ^ 0x4ce05c5e) {
                                                                                                        // Forwarding state: only swaps pppState and re-runs
                                                                                                        // the switch.
                                                                                                        case -1666114828:
                                                                                                            pppState = "\u06e5\u06d9\u06e8\u06d8\u06e6\u06df\u06d8\u06d8\u06e1\u06da\u06eb\u06df\u06ec\u06dc\u06df\u06e7\u06da\u06d7\u06d6\u06e4\u06e8\u06e6\u06d8\u06e5\u06d8\u06e2\u06e2\u06dc\u06e6\u06d8\u06df\u06e6\u06e5";
                                                                                                            continue;
                                                                                                        // Converts isPpp0 into a new pppState by way of the
                                                                                                        // inner pppCheckState loop.
                                                                                                        case -1500928691:
                                                                                                            {
                                                                                                                // Local to this block, so the check restarts from
                                                                                                                // this string each time pppLoop reaches it.
                                                                                                                String pppCheckState = "\u06d9\u06d7\u06d8\u06e2\u06d7\u06d9\u06e8\u06e1\u06da\u06dc\u06da\u06db\u06e0\u06d9\u06eb\u06d9\u06ec\u06d8\u06e6\u06da\u06d8\u06d8\u06d6\u06d6\u06d9\u06df\u06e5\u06d7\u06e0\u06e8\u06da\u06d6\u06e6\u06e5\u06e1\u06d7\u06e6\u06d8\u06d7\u06da\u06d6\u06d8\u06d6\u06d8\u06e1\u06e7\u06ec\u06ec\u06e5\u06e6\u06eb\u06da\u06da\u06e6\u06df\u06e8\u06ec";
                                                                                                                while (true) {
                                                                                                                    switch (pppCheckState.hashCode() ^ 0x7f2836b4) {
                                                                                                                        // Exit from the boolean check: writes pppState and
                                                                                                                        // restarts pppLoop, where the new value selects
                                                                                                                        // between returning true and moving on.
                                                                                                                        case -2135836817:
                                                                                                                            pppState = "\u06da\u06da\u06d9\u06d6\u06e1\u06e2\u06eb\u06d7\u06d8\u06db\u06e1\u06eb\u06da\u06d7\u06d6\u06d8\u06e0\u06dc\u06e2\u06da\u06e6\u06d8\u06d8\u06eb\u06e7\u06d7\u06e7\u06e7\u06d9\u06e4\u06e0\u06df\u06eb\u06ec\u06e4\u06e8\u06d8\u06d8\u06d8";
                                                                                                                            continue pppLoop;
                                                                                                                        case -832753090:
                                                                                                                            // A true isPpp0 selects the first string and a false
                                                                                                                            // one the second; each is mapped to its own pppState
                                                                                                                            // on a later pass.
                                                                                                                            pppCheckState = isPpp0
                                                                                                                                    ? "\u06e2\u06e7\u06dc\u06df\u06d8\u06ec\u06e8\u06e0\u06da\u06e2\u06e6\u06e0\u06d9\u06ec\u06e5\u06e5\u06db\u06e7\u06e4\u06e4\u06e5\u06d8\u06e8\u06da\u06e8\u06d8\u06e0\u06e4\u06dc\u06d8\u06df\u06e8\u06e0\u06eb\u06d9\u06d7\u06da\u06d8\u06d8\u06e5\u06df\u06e6\u06d8\u06e2\u06e7\u06e2\u06e1\u06da\u06df\u06e6\u06da\u06ec"
                                                                                                                                    : "\u06e6\u06e0\u06e8\u06e4\u06e6\u06e8\u06d8\u06e5\u06db\u06dc\u06d8\u06eb\u06e8\u06d8\u06ec\u06e1\u06db\u06e0\u06e1\u06e0\u06d6\u06d9\u06d8\u06d8\u06e0\u06db\u06e8\u06da\u06d9\u06d9\u06d6\u06dc\u06d9";
                                                                                                                            continue;
                                                                                                                        // The other exit, writing a different pppState
                                                                                                                        // before returning to pppLoop.
                                                                                                                        case 399076949:
                                                                                                                            pppState = "\u06db\u06e7\u06e6\u06d8\u06da\u06d6\u06d8\u06d6\u06e4\u06e5\u06d8\u06dc\u06e1\u06e5\u06d6\u06e7\u06e6\u06d8\u06e4\u06db\u06d6\u06d8\u06d8\u06e1\u06e7\u06d6\u06df\u06da\u06da\u06dc\u06d8\u06e4\u06e1\u06e7\u06d8\u06da\u06e6\u06e6\u06d8\u06e6\u06d9\u06e5\u06e8\u06e0\u06e5\u06e6\u06eb\u06e2\u06da\u06e5\u06dc\u06e7\u06ec\u06e6\u06ec\u06dc\u06d8\u06d8\u06d6\u06e6\u06e8\u06d8";
                                                                                                                            continue pppLoop;
                                                                                                                        case 760484465:
                                                                                                                            // Forwarding state inside the boolean check.
                                                                                                                            pppCheckState = "\u06e7\u06da\u06e8\u06d8\u06ec\u06d8\u06dc\u06d9\u06db\u06e1\u06e0\u06d7\u06d8\u06e8\u06e4\u06d8\u06dc\u06d6\u06df\u06db\u06e4\u06d8\u06d8\u06da\u06ec\u06d6\u06d8\u06d7\u06e7\u06e7\u06d8\u06ec\u06d6\u06d8\u06e8\u06d8\u06eb\u06e4\u06d9\u06e6\u06d8\u06e8\u06e0\u06e5\u06d9\u06e1\u06dc\u06e6\u06d8\u06e4\u06e0\u06eb\u06df\u06d6\u06dc\u06d8\u06d9\u06e4\u06e5";
                                                                                                                            continue;
                                                                                                                        default:
                                                                                                                            continue;
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        // One of the two places the method reports a match;
                                                                                                        // returning here stops the walk, so interfaces after
                                                                                                        // this one are never examined.
                                                                                                        case -1366622834:
                                                                                                            return true;
                                                                                                        // Moves on to the next interface without returning;
                                                                                                        // the restart of iterateLoop resets iteratorState to
                                                                                                        // its starting string.
                                                                                                        case 321104782:
                                                                                                            continue iterateLoop;
                                                                                                        default:
                                                                                                            continue;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        // tun0 branch: compares the name and routes the
                                                                                        // outcome back into nameLoop through one of two
                                                                                        // nameState values.
                                                                                        case -748791892:
                                                                                            {
                                                                                                // Reset each time this branch is entered, so the
                                                                                                // tun0 test does not carry state over from an
                                                                                                // earlier interface.
                                                                                                String tunState = "\u06e2\u06da\u06e4\u06e4\u06d6\u06e2\u06db\u06d6\u06e1\u06e6\u06e0\u06e8\u06e1\u06d8\u06e7\u06e4\u06e7\u06e7\u06e0\u06dc\u06d8\u06e6\u06dc\u06e1\u06d8\u06db\u06d8\u06ec\u06d8\u06e8\u06dc\u06da\u06eb\u06e8\u06e8\u06dc\u06e8";
                                                                                                while (true) {
                                                                                                    switch (tunState.hashCode() ^ 0xa6857192) {
                                                                                                        // Exit from the tun0 test: sets nameState and
                                                                                                        // restarts nameLoop to dispatch on it.
                                                                                                        case -1362342961:
                                                                                                            nameState = "\u06e6\u06e6\u06e2\u06d8\u06d7\u06e8\u06e4\u06e5\u06d8\u06e6\u06dc\u06da\u06db\u06df\u06e5\u06e6\u06d7\u06ec\u06da\u06e5\u06e7\u06e8\u06e2\u06e5\u06db\u06df\u06da\u06db\u06e5\u06d8\u06eb\u06e6\u06db\u06e6\u06e6\u06da\u06e5\u06e5\u06e7\u06d8\u06e6\u06d8\u06d9\u06e2\u06e5\u06d8\u06d7\u06e0\u06d9";
                                                                                                            continue nameLoop;
                                                                                                        case 499268801:
                                                                                                            // Forwarding state with no side effects.
                                                                                                            tunState = "\u06e1\u06e1\u06e4\u06e4\u06e4\u06e2\u06e0\u06df\u06d8\u06d8\u06e0\u06e1\u06d8\u06da\u06e8\u06e5\u06e7\u06e6\u06d6\u06d8\u06ec\u06e4\u06e6\u06e5\u06d7\u06e5\u06d8\u06eb\u06e8\u06e1\u06d8\u06eb\u06eb\u06e0";
                                                                                                            continue;
                                                                                                        case 1672212785:
                                                                                                            // The test is negated, so a name other than tun0
                                                                                                            // takes the first string and an exact tun0 takes the
                                                                                                            // second; the comparison is case-sensitive, so other
                                                                                                            // numbered tun devices do not match here.
                                                                                                            tunState = !"tun0".equals(networkInterface.getName())
                                                                                                                    ? "\u06da\u06dc\u06ec\u06e2\u06d8\u06db\u06e5\u06e8\u06d6\u06d8\u06e2\u06e8\u06e4\u06e2\u06db\u06da\u06e4\u06e0\u06db\u06df\u06df\u06dc\u06da\u06e1\u06d6\u06e5\u06df\u06e7\u06e8\u06e2\u06d8\u06d8\u06e8\u06eb\u06da\u06dc\u06eb\u06e1"
                                                                                                                    : "\u06e7\u06d8\u06da\u06e7\u06ec\u06d6\u06e0\u06e6\u06eb\u06e0\u06d9\u06e0\u06e1\u06e6\u06d8\u06db\u06e6\u06e5\u06d8\u06e1\u06d6\u06d6\u06e6\u06e6\u06d8\u06e5\u06d7\u06d7\u06e2\u06d7\u06d6\u06d8\u06e2\u06e4\u06dc\u06d8\u06d8\u06d9\u06d8\u06d8";
                                                                                                            continue;
                                                                                                        // The other exit from the tun0 test, writing a
                                                                                                        // different nameState before restarting nameLoop.
                                                                                                        case 1971797317:
                                                                                                            nameState = "\u06e6\u06e0\u06da\u06d6\u06d6\u06dc\u06e5\u06d6\u06ec\u06e0\u06e4\u06e6\u06d8\u06d7\u06d8\u06e8\u06d8\u06d9\u06e0\u06d6\u06d8\u06d6\u06eb\u06e4\u06da\u06e2\u06e1\u06e0\u06d8\u06d8\u06d8\u06ec\u06df\u06e6\u06d8\u06df\u06df\u06dc\u06d8\u06d8\u06e8\u06ec\u06d9\u06e0\u06e8\u06d6\u06db\u06db\u06e0\u06dc\u06e5\u06df\u06d6\u06e4";
                                                                                                            continue nameLoop;
                                                                                                        default:
                                                                                                            continue;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        // Forwarding state: replaces nameState and re-runs
                                                                                        // the switch.
                                                                                        case -643424220:
                                                                                            nameState = "\u06eb\u06e4\u06e6\u06d8\u06df\u06e0\u06d8\u06dc\u06e4\u06d6\u06ec\u06df\u06d6\u06d8\u06e0\u06e6\u06d8\u06eb\u06e2\u06df\u06ec\u06e5\u06e5\u06d8\u06d8\u06e8\u06d6\u06dc\u06e8\u06e0\u06df\u06da\u06d8";
                                                                                            continue;
                                                                                        // This break leaves only the switch, not nameLoop,
                                                                                        // so control reaches the return true directly after
                                                                                        // the switch.
                                                                                        case 2054283461:
                                                                                            break;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                    // Second match exit; it runs only after the break
                                                                                    // above, because every other case in this switch
                                                                                    // either continues a loop or never finishes its own
                                                                                    // inner loop.
                                                                                    return true;
                                                                                }
                                                                            }
                                                                        // Skips to the next interface by restarting
                                                                        // iterateLoop, without running the name checks on
                                                                        // this one.
                                                                        case 1335968214:
                                                                            continue iterateLoop;
                                                                        case 1535116268:
                                                                            // Forwarding state in the address loop.
                                                                            addressState = "\u06e2\u06d7\u06e8\u06da\u06e1\u06e5\u06d9\u06df\u06d6\u06e4\u06ec\u06e0\u06db\u06d9\u06d8\u06d7\u06d6\u06e2\u06d6\u06e5\u06e1\u06e2\u06e6\u06e1\u06e4\u06dc\u06d6\u06d8\u06d9\u06d7\u06e2\u06e1\u06e1\u06dc\u06e0\u06d9\u06e1\u06d9\u06ec\u06d8\u06d7\u06eb\u06da";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1238183326:
                                                            // Forwarding state in the per-interface loop.
                                                            interfaceState = "\u06e8\u06e1\u06dc\u06d8\u06dc\u06d8\u06e5\u06d8\u06e5\u06e1\u06d8\u06d8\u06d9\u06df\u06e6\u06d9\u06d9\u06e4\u06ec\u06db\u06e5\u06d8\u06da\u06e1\u06eb\u06d7\u06df\u06d9\u06dc\u06e6\u06d8\u06e1\u06d9\u06e8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Leaves the whole dispatcher; with no return on this path
                                        // the try completes and the method returns false.
                                        case -646264809:
                                            break outerLoop;
                                        // hasNext test: stores the result of iterator.hasNext() as
                                        // one of two strings and later turns it into a new
                                        // iteratorState for hasNextLoop.
                                        case 1023667927:
                                            {
                                                // Declared inside the case, so each hasNext step
                                                // starts from this string.
                                                String hasNextState = "\u06df\u06e1\u06e6\u06d8\u06e7\u06e5\u06ec\u06e4\u06e4\u06e4\u06d7\u06db\u06e1\u06e6\u06da\u06eb\u06dc\u06ec\u06d6\u06e7\u06eb\u06e7\u06d7\u06db\u06ec\u06ec\u06e6\u06e7\u06d9\u06df\u06dc\u06e2\u06e5\u06e6\u06d8\u06e2\u06d9\u06e0\u06e7\u06db\u06db\u06d6\u06da\u06e1";
                                                while (true) {
                                                    switch (hasNextState.hashCode() ^ 0xa34387b2) {
                                                        // Exit from the hasNext test: writes iteratorState
                                                        // and continues hasNextLoop so its switch dispatches
                                                        // on the new value.
                                                        case -927571488:
                                                            iteratorState = "\u06d7\u06d9\u06e8\u06eb\u06e2\u06dc\u06db\u06da\u06d8\u06df\u06d8\u06df\u06e4\u06e5\u06d8\u06ec\u06e1\u06d8\u06d6\u06e8\u06e8\u06dc\u06df\u06e8\u06d8\u06e2\u06d6\u06d8\u06e7\u06ec\u06da";
                                                            continue hasNextLoop;
                                                        case 1394217573:
                                                            // Forwarding state inside the hasNext test.
                                                            hasNextState = "\u06e6\u06e5\u06e2\u06ec\u06dc\u06e5\u06eb\u06e4\u06e8\u06db\u06eb\u06e6\u06ec\u06d6\u06d6\u06eb\u06e8\u06e8\u06e5\u06d6\u06dc\u06e2\u06e4\u06d8\u06e1\u06d6\u06e7\u06e0\u06da\u06e2\u06d6\u06d8\u06df\u06eb\u06e6\u06d8\u06e6\u06e8\u06e1\u06d8\u06db\u06e1\u06d6\u06e0\u06eb\u06e1\u06e7\u06e6\u06e6\u06e0\u06d8\u06d8\u06db\u06d7\u06df";
                                                            continue;
                                                        case 1424091688:
                                                            // Remaining elements select the first string and an
                                                            // exhausted iterator the second; the choice becomes
                                                            // an iteratorState on the next pass.
                                                            hasNextState = iterator.hasNext()
                                                                    ? "\u06d9\u06e0\u06dc\u06df\u06da\u06e2\u06dc\u06e6\u06ec\u06e7\u06e0\u06e5\u06d8\u06d9\u06e5\u06e5\u06d8\u06e7\u06e1\u06e0\u06e5\u06e0\u06df\u06da\u06d6\u06e1\u06e1\u06e8\u06e7\u06d8\u06dc\u06e6\u06d6\u06e8\u06d6\u06dc\u06e1\u06eb\u06e7"
                                                                    : "\u06d7\u06e5\u06dc\u06e4\u06eb\u06d6\u06d8\u06dc\u06d8\u06e8\u06e0\u06d6\u06e8\u06e7\u06d6\u06da\u06d7\u06d8\u06eb\u06e2\u06d6\u06da\u06ec\u06d6\u06d8\u06d8\u06d6\u06e5\u06d6\u06d8\u06e8\u06e0\u06e4";
                                                            continue;
                                                        // The other exit from the hasNext test, writing a
                                                        // different iteratorState.
                                                        case 1919268085:
                                                            iteratorState = "\u06da\u06e4\u06e7\u06d9\u06e4\u06d7\u06e2\u06e7\u06e5\u06da\u06e6\u06d8\u06db\u06da\u06e0\u06e7\u06e8\u06d9\u06d6\u06d8\u06e6\u06d8\u06eb\u06ec\u06e8\u06d8\u06e7\u06e0\u06dc\u06d8\u06e2\u06db\u06e7\u06e5\u06df\u06da\u06e4\u06e1\u06e5\u06d8\u06e7\u06d6\u06e4\u06d8\u06dc\u06e0";
                                                            continue hasNextLoop;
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
                        }
                    // Forwarding state at the outer level: only replaces state and re-runs the
                    // outer switch.
                    case -662017616:
                        state = "\u06d9\u06dc\u06e1\u06e0\u06df\u06dc\u06d9\u06e0\u06e7\u06da\u06dc\u06d8\u06e7\u06d9\u06e0\u06e5\u06e4\u06e1\u06ec\u06e4\u06e5\u06d8\u06e1\u06d6\u06dc\u06d8\u06d8\u06ec\u06d8\u06d8\u06e5\u06e6\u06da\u06e5\u06e7\u06e5\u06d8\u06d9\u06d7\u06df\u06d6\u06d7\u06d6\u06d8\u06d8\u06e7\u06e8\u06d8";
                        continue;
                    // This break exits only the switch; the break placed after the switch then
                    // ends outerLoop, which leads to the false result.
                    case 149173878:
                        break;
                    // Null guard on the enumeration: the result of the null comparison is stored
                    // as one of two strings, and each outcome writes its own outer state.
                    case 1643123758:
                        {
                            // Starting state for the null guard, local to this case.
                            String nullState = "\u06d7\u06e7\u06e0\u06db\u06e8\u06df\u06e5\u06e6\u06ec\u06da\u06ec\u06ec\u06eb\u06e1\u06d7\u06e1\u06e2\u06e1\u06db\u06d7\u06dc\u06d8\u06e1\u06d7\u06dc\u06dc\u06e5\u06e8\u06d8\u06e0\u06e0\u06d8\u06d8\u06e1\u06db\u06d8\u06d8\u06e0\u06e4\u06eb\u06df\u06e1\u06db\u06da\u06d8\u06e7\u06d8";
                            while (true) {
                                switch (nullState.hashCode() ^ 0x870cc9eb) {
                                    case -2127163847:
                                        // A non-null enumeration selects the first string and a
                                        // null one the second; each is mapped to an exit on the
                                        // next pass.
                                        nullState = interfaces != null
                                                ? "\u06dc\u06e7\u06e2\u06e6\u06df\u06db\u06d9\u06eb\u06e1\u06db\u06ec\u06e6\u06d8\u06eb\u06eb\u06dc\u06d8\u06e2\u06e5\u06e7\u06d8\u06dc\u06e5\u06e5\u06da\u06e6\u06e7\u06d8\u06e5\u06dc\u06e1\u06d8\u06e5\u06e8\u06d9\u06eb\u06d6\u06d8\u06d8\u06e1\u06d9\u06d8\u06d8\u06df\u06ec\u06dc\u06d8\u06e2\u06d7\u06e4\u06e7\u06e6\u06e0\u06e7\u06dc\u06ec\u06e2\u06e0\u06e1\u06d8\u06e4\u06d7\u06e7"
                                                : "\u06e5\u06e2\u06db\u06e4\u06df\u06e7\u06e4\u06dc\u06d6\u06e7\u06e4\u06df\u06d9\u06e2\u06e8\u06d8\u06da\u06e2\u06e5\u06d8\u06e0\u06e4\u06e6\u06e7\u06dc\u06e6\u06e5\u06e5\u06d6\u06d8\u06e2\u06e7\u06e1\u06e8\u06d9\u06e6\u06d8\u06e0\u06da\u06e8\u06ec\u06e6\u06d8\u06db\u06da\u06dc\u06d8\u06d8\u06d7\u06e5\u06d8\u06e8\u06d6\u06e5\u06db\u06e8\u06e4\u06eb\u06e6\u06e7\u06d8";
                                        continue;
                                    case -915774905:
                                        // Forwarding state inside the null guard.
                                        nullState = "\u06db\u06d9\u06e1\u06db\u06e1\u06e5\u06d9\u06eb\u06e4\u06db\u06d6\u06e1\u06e6\u06e6\u06d8\u06d7\u06dc\u06d8\u06d7\u06e4\u06d8\u06d8\u06d7\u06e8\u06db\u06da\u06da\u06e5\u06d8\u06dc\u06e4\u06dc\u06e2\u06e5\u06e0\u06d9\u06e8\u06e6\u06d8";
                                        continue;
                                    case 253433348:
                                        // Exit from the null guard: writes a new outer state and
                                        // restarts outerLoop so the top switch dispatches on it.
                                        state = "\u06dc\u06da\u06eb\u06e0\u06eb\u06d8\u06d6\u06e6\u06e6\u06d8\u06d8\u06d9\u06e6\u06da\u06d6\u06d8\u06e6\u06e4\u06d6\u06d9\u06da\u06d8\u06d8\u06e6\u06dc\u06db\u06eb\u06ec\u06df\u06d6";
                                        continue outerLoop;
                                    case 2019456218:
                                        // The other exit from the null guard, writing a different
                                        // outer state before restarting outerLoop.
                                        state = "\u06d7\u06e7\u06ec\u06db\u06e2\u06e4\u06db\u06eb\u06e7\u06e4\u06e4\u06dc\u06d8\u06e5\u06e8\u06e6\u06dc\u06db\u06e8\u06d7\u06d8\u06db\u06db\u06d7\u06da\u06df\u06d7\u06df\u06e2\u06d8\u06db\u06e7\u06d7\u06d6\u06d8\u06dc\u06ec\u06d7";
                                        continue outerLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Reached only through the break in the case just above, since every other outer
                // case continues a loop or never finishes its own; it ends outerLoop so the method
                // falls to its false result.
                break;
            }
        } catch (Throwable throwable) {
            // Prints the stack trace to standard error and swallows the failure, including Errors
            // because the catch is on Throwable; the caller sees only the false below.
            throwable.printStackTrace();
        }
        // Reached when the dispatcher ends without a match or after the catch, so any failure
        // during the lookup is reported as no tunnel link.
        return false;
    }
}
