/*
 * Wraps the default greenrobot EventBus behind four static calls: posting an event, posting a
 * sticky event, registering a subscriber and unregistering one. Each method holds its flow in a
 * string state whose hash code, XORed with fixed constants, picks a switch case; each case runs
 * one step, sets the next state and loops, until a case returns. In register and unregister the
 * bus is fetched into a local first, then a nested state loop runs the isRegistered test whose
 * result picks the next step. No fields are shared, so each call uses only the process-wide
 * default bus.
 */
package com.ralsara.macmovie.utils;

import org.greenrobot.eventbus.EventBus;

/**
 * Static-only helper; every method resolves EventBus.getDefault() per call, so callers and
 * subscribers meet on one shared bus instance.
 */
public  class  EventBusUtils {

    /**
     * Private so the helper is never instantiated; all access is through the static methods.
     */
    private EventBusUtils(){}

    /**
     * Sends the message to subscribers of its type on the default bus; delivery follows the bus
     * and each subscriber's thread mode, not this method.
     */
    public static void post(EventMessage message) {

        // Starting state; only its hash code matters, as the switch key for the first pass.
        String state = "\u06d6\u06db\u06e6\u06d8\u06e8\u06da\u06e1\u06d8\u06d9\u06dc\u06e1\u06e1\u06e6\u06d8\u06d8\u06d9\u06d7\u06d8\u06d8\u06d9\u06e5\u06dc\u06d8\u06e7\u06e5\u06da\u06e5\u06e5\u06e5\u06d8\u06e6\u06da\u06dc\u06df\u06ec\u06df\u06da\u06e8\u06df\u06e7\u06e1\u06e6\u06d8\u06df\u06d8\u06dc\u06d8\u06d7\u06d7\u06d8\u06d7\u06e4\u06e6\u06e8\u06df\u06d6\u06d8";
        // Loops until a case returns; each continue re-evaluates the switch with whatever state
        // was last assigned.
        while (true) {
            // The three small constants fold to 0x156 (0x3b3 ^ 0x31d = 0x0ae, then 0x0ae ^ 0x1f8 =
            // 0x156), so the key is state.hashCode() ^ 0x156 ^ 0x5dd6199c. String.hashCode is
            // fixed by the language, so the same state always picks the same case.
            switch (state.hashCode() ^0x3b3^0x31d^0x1f8^0x5dd6199c){
                // Step that only advances to another state without doing any work.
                case -392035818:
                    state = "\u06da\u06e5\u06e1\u06e2\u06ec\u06e6\u06d8\u06e8\u06e8\u06e1\u06eb\u06da\u06e4\u06e8\u06e1\u06d8\u06d8\u06e1\u06e8\u06e8\u06d8\u06d7\u06eb\u06e1\u06d8\u06e0\u06e8\u06d9\u06da\u06db\u06da\u06db\u06e4\u06e5\u06d8\u06e8\u06e1\u06d6\u06d8\u06e0\u06e5\u06d8\u06d8";
                    continue;
                // Exit point; reaching it ends the method with no value.
                case -1703130624:
                    return;
                case -2064598321:
                    // The post must sit between the entry step and the return so it runs exactly
                    // once before the method leaves.
                    EventBus.getDefault().post(message);
                    state = "\u06da\u06e0\u06df\u06df\u06dc\u06dc\u06d8\u06df\u06e4\u06e4\u06e5\u06d7\u06d6\u06d6\u06e0\u06eb\u06db\u06e7\u06e6\u06d8\u06ec\u06da\u06e0\u06d6\u06e8\u06e8\u06df\u06e2\u06d7\u06e7\u06db\u06e6";
                    continue;
                // A key matching no case leaves state unchanged, so the loop would repeat forever;
                // every state assigned above must map to a listed case.
                default:
                    continue;
            }
        }
    }

    /**
     * Like post, but the bus also keeps this event as the latest of its type so subscribers
     * registered later for sticky events still receive it.
     */
    public static void postSticky(EventMessage message) {

        String state = "\u06da\u06e1\u06ec\u06d9\u06e1\u06e5\u06e0\u06da\u06d6\u06e1\u06e0\u06d8\u06d8\u06e4\u06e8\u06d6\u06e5\u06db\u06e5\u06d8\u06d8\u06e1\u06d8\u06ec\u06db\u06d7\u06ec\u06e8\u06d6\u06e5\u06e7\u06e8";
        while (true) {
            // The small constants fold to 0x28e (0x199 ^ 0xf1 = 0x168, 0x168 ^ 0x3e6 = 0x28e); the
            // large hex literal is a negative int, so keys can be negative, as in the cases below.
            switch (state.hashCode() ^0x199^0xf1^0x3e6^0x885d2336){
                case -1706050587:
                    state = "\u06df\u06e7\u06da\u06e1\u06df\u06df\u06e5\u06e1\u06e5\u06d8\u06e5\u06e4\u06e6\u06e4\u06e0\u06e1\u06d8\u06dc\u06d6\u06df\u06e7\u06db\u06e6\u06d8\u06d7\u06e1\u06ec\u06e1\u06e1\u06dc\u06d8\u06e6\u06e5\u06eb";
                    continue;
                case 1077645541:
                    // Publishes and retains the event, then moves to the state that leads to the
                    // return.
                    EventBus.getDefault().postSticky(message);
                    state = "\u06d6\u06df\u06dc\u06d8\u06d9\u06e7\u06dc\u06d8\u06e0\u06df\u06dc\u06e1\u06e1\u06d6\u06e5\u06eb\u06d8\u06eb\u06e5\u06ec\u06d9\u06e1\u06d8\u06e0\u06db\u06dc\u06d6\u06d9\u06e2\u06e8\u06e4\u06d7\u06dc\u06e0\u06e6\u06e8\u06ec\u06d8\u06e6\u06e8\u06d7\u06da\u06e5\u06e1\u06e6\u06d9\u06dc\u06d8\u06e8\u06d8\u06e7";
                    continue;
                case 1826579448:
                    return;
                // As in post, an unmatched key spins without changing state, so correctness relies
                // on every assigned state having a case.
                default:
                    continue;
            }
        }
    }

    // Registers the object with the default bus unless it is already registered.
    public static void register(Object registeredObject) {


        // Entry state for the outer dispatch; the inner loops below have their own states and
        // change this one only when handing control back.
        String state = "\u06d8\u06e6\u06d9\u06e6\u06da\u06e6\u06db\u06e1\u06e4\u06e5\u06da\u06e4\u06d8\u06da\u06e1\u06e5\u06e7\u06e5\u06dc\u06d8\u06da\u06d7\u06ec\u06e8\u06d6\u06e4\u06d7\u06d7\u06d9\u06ec";

        // Starts null and is set by the getDefault step; that step must run before the
        // isRegistered test or the register call, or those calls throw NullPointerException.
        EventBus eventBus = null;
        // Labelled so the nested loops can hand control back with continue outer after setting a
        // new outer state.
        outer: while (true) {
            // Small constants fold to 0x3a3 (0x2bd ^ 0x32 = 0x28f, 0x28f ^ 0x12c = 0x3a3) before
            // the final XOR.
            switch (state.hashCode() ^0x2bd^0x32^0x12c^0xd9b516af){
                case -2038351531:
                    // Caches the default bus in the local so the check and the register call act
                    // on the same instance.
                    eventBus = EventBus.getDefault();
                    state = "\u06e5\u06dc\u06eb\u06d9\u06eb\u06dc\u06d8\u06d8\u06db\u06e2\u06ec\u06dc\u06d6\u06e8\u06eb\u06d7\u06e2\u06e6\u06dc\u06db\u06ec\u06e7\u06e4\u06e2\u06db\u06e5\u06d8\u06e4\u06e0\u06da\u06ec\u06dc\u06dc\u06d8\u06eb\u06dc\u06dc\u06eb\u06d6\u06db\u06e4\u06ec\u06df";
                    continue;
                case -1676186845:
                    {
                        // Second-level state machine that runs the registration check; it returns
                        // to the outer loop only through the two continue outer branches.
                        String innerState = "\u06dc\u06e5\u06d8\u06d8\u06d6\u06d8\u06dc\u06d8\u06df\u06df\u06db\u06e8\u06e0\u06d8\u06d8\u06d9\u06dc\u06e1\u06dc\u06e6\u06d8\u06db\u06d9\u06e4\u06d6\u06d7\u06db\u06e6\u06d6\u06e7\u06d8\u06e7\u06df\u06ec\u06d6\u06d8\u06e1\u06e8\u06e0\u06e7\u06e2\u06e1\u06e4\u06db\u06ec\u06e5\u06d8";
                        // This loop never ends on its own, so control cannot fall through into the
                        // return case that follows; it leaves only by continue outer.
                        inner: while (true) {
                            // Keyed with a single constant, independent of the outer key, so inner
                            // and outer states cannot match each other's cases by accident.
                            switch (innerState.hashCode() ^0xb14ce19) {
                                case -1856141069:
                                    // One outcome of the check: sets the outer state and resumes
                                    // the outer dispatch.
                                    state = "\u06ec\u06d6\u06d6\u06d8\u06dc\u06eb\u06e5\u06d6\u06ec\u06e1\u06e8\u06df\u06e1\u06d6\u06e8\u06db\u06e0\u06d9\u06df\u06e2\u06db\u06d8\u06e0\u06d7\u06e8\u06e7\u06d7\u06e5\u06e5\u06d6\u06e1\u06d8\u06dc\u06dc\u06e5\u06e7\u06eb\u06df";
                                    continue outer;
                                case -826554652:
                                    innerState = "\u06e8\u06df\u06e1\u06d8\u06e4\u06e6\u06e1\u06d6\u06d8\u06e0\u06d6\u06d8\u06dc\u06e2\u06e5\u06db\u06ec\u06dc\u06d8\u06df\u06d9\u06d8\u06d8\u06df\u06ec\u06e0\u06e7\u06e7\u06e2\u06d9\u06e1\u06db\u06d9\u06d9\u06d9\u06e6\u06d8\u06e6\u06e1\u06db\u06ec\u06e1\u06d6\u06d8\u06d7\u06e7\u06d7\u06d8\u06e5\u06e5";
                                    continue;
                                case 1107808935:
                                    // Other outcome of the check; this state is the same one
                                    // assigned after register runs, so this branch leads to the
                                    // same next step as finishing a registration, skipping the
                                    // register call.
                                    state = "\u06d8\u06e8\u06dc\u06d6\u06ec\u06e7\u06d6\u06e2\u06df\u06e2\u06e2\u06e0\u06d9\u06e2\u06df\u06da\u06e6\u06df\u06dc\u06e6\u06e5\u06d8\u06db\u06e7\u06dc\u06d8\u06e6\u06e7\u06e1\u06d6\u06e6\u06e6";
                                    continue outer;
                                case 1749184367:
                                    {
                                        // Third-level loop holding the actual test; its result is
                                        // carried out only as a new innerState.
                                        String checkState = "\u06dc\u06e6\u06e8\u06e6\u06e1\u06e4\u06e2\u06d7\u06e5\u06e7\u06e7\u06e8\u06ec\u06e6\u06eb\u06e7\u06e8\u06d8\u06e2\u06d7\u06e1\u06d8\u06eb\u06da\u06d6\u06eb\u06e0\u06e1\u06d8\u06e2\u06e6\u06e6\u06d8\u06e8\u06dc\u06e8\u06d7\u06e0\u06d7";
                                        while (true) {
                                            // Single-constant key again; the loop exits only with
                                            // continue inner, so it never drops into the inner
                                            // default.
                                            switch (checkState.hashCode() ^0xf0231251) {
                                                case -2086835225:
                                                    checkState = "\u06dc\u06ec\u06da\u06db\u06d9\u06e5\u06db\u06d8\u06e0\u06eb\u06e0\u06d9\u06e5\u06eb\u06d6\u06dc\u06e2\u06d6\u06d8\u06d8\u06d6\u06d7\u06e8\u06e8\u06e8\u06d8\u06e2\u06e2\u06e4\u06e8\u06df\u06d7";
                                                    continue;
                                                case 290373525:
                                                    // Passes the chosen path up to the inner loop, which
                                                    // maps it to an outer state.
                                                    innerState = "\u06eb\u06dc\u06d8\u06d8\u06e1\u06e4\u06d7\u06d7\u06d8\u06d6\u06dc\u06e7\u06e6\u06e6\u06dc\u06dc\u06d7\u06e2\u06da\u06df\u06d8\u06d7\u06e0\u06d9\u06d8\u06e1\u06eb\u06e5\u06d8\u06d7\u06eb\u06d7\u06e4\u06df\u06dc\u06e0\u06e1\u06dc\u06d8\u06dc\u06e1\u06d9\u06ec\u06df\u06da\u06dc\u06d7\u06dc\u06ec\u06e5\u06d6\u06d8";
                                                    continue inner;
                                                case 1320631199:
                                                    // EventBus.register rejects a subscriber already
                                                    // registered by throwing, so the test keeps repeat
                                                    // calls, such as from repeated lifecycle callbacks,
                                                    // from failing; each branch just picks a different
                                                    // next check state.
                                                    if (!eventBus.isRegistered(registeredObject)) {
                                                        checkState = "\u06dc\u06df\u06e5\u06e0\u06e7\u06df\u06d8\u06e5\u06df\u06e8\u06e8\u06da\u06ec\u06e4\u06e8\u06da\u06ec\u06d9\u06d9\u06e6\u06e7\u06e7\u06e7\u06e6\u06eb\u06e0\u06da\u06e5\u06d8\u06db\u06e8\u06e6\u06eb\u06eb\u06d8";
                                                    } else {
                                                        checkState = "\u06d7\u06ec\u06e6\u06d8\u06e7\u06e8\u06e4\u06da\u06d6\u06d9\u06eb\u06e7\u06e8\u06e8\u06e5\u06e7\u06d8\u06db\u06d7\u06e4\u06e4\u06da\u06dc\u06d8\u06e4\u06e1\u06da\u06ec\u06e5\u06e0\u06e4\u06d9\u06e2\u06e5\u06dc\u06e7\u06e8\u06dc\u06e1\u06e1\u06df\u06e4\u06eb";
                                                    }
                                                    continue;
                                                case 1690401306:
                                                    innerState = "\u06e6\u06dc\u06e1\u06d8\u06d6\u06e2\u06da\u06e8\u06e7\u06dc\u06e8\u06e2\u06e4\u06df\u06e5\u06e6\u06d8\u06eb\u06e1\u06d6\u06d6\u06e5\u06dc\u06d8\u06d9\u06e7\u06e1\u06e1\u06e6\u06d8\u06eb\u06db\u06d7\u06e8\u06e2\u06e4\u06db\u06ec\u06e4\u06d8\u06d8\u06da\u06e7\u06e1\u06df\u06ec\u06ec\u06e0\u06e7";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only for an unmatched inner key, which spins forever
                                // since innerState is not changed.
                                default:
                                    continue;
                            }
                        }
                    }
                // Sole exit of register; both the registered and the already-registered paths must
                // end here.
                case -494198586:
                    return;
                case -437176290:
                    state = "\u06e4\u06e7\u06d9\u06da\u06e7\u06da\u06e0\u06e8\u06d7\u06e6\u06e6\u06e0\u06e7\u06dc\u06d9\u06df\u06eb\u06e5\u06d8\u06ec\u06dc\u06da\u06e6\u06d8\u06d8\u06d8\u06e5\u06e8\u06e4\u06df\u06da\u06ec\u06db\u06ec\u06e0\u06db\u06da\u06e5\u06d8\u06dc\u06e4\u06ec\u06d9\u06e5\u06d8\u06d6\u06ec\u06db\u06e0\u06df\u06e5";
                    continue;
                case 1320988919:
                    // Subscribes the object's annotated handler methods; only reached on the path
                    // where the check found it not yet registered.
                    eventBus.register(registeredObject);
                    // Moves on after subscribing; the same state is also set when the check skips
                    // registration.
                    state = "\u06d8\u06e8\u06dc\u06d6\u06ec\u06e7\u06d6\u06e2\u06df\u06e2\u06e2\u06e0\u06d9\u06e2\u06df\u06da\u06e6\u06df\u06dc\u06e6\u06e5\u06d8\u06db\u06e7\u06dc\u06d8\u06e6\u06e7\u06e1\u06d6\u06e6\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Unregisters the object from the default bus if it is registered.
    public static void unregister(Object unregisteredObject) {

        // Entry state; as in register, unregister uses three levels of state loops with the
        // isRegistered test in the deepest one.
        String state = "\u06d9\u06e4\u06df\u06ec\u06d6\u06e8\u06e4\u06dc\u06e8\u06e0\u06d7\u06da\u06d8\u06e5\u06db\u06e0\u06e8\u06d8\u06e8\u06d8\u06ec\u06d6\u06da\u06e6\u06e0\u06e7\u06d7\u06ec\u06d7\u06e2\u06db\u06e8\u06e2\u06db\u06d8\u06e2\u06e1\u06d8\u06d8\u06d7\u06dc\u06e1\u06d8\u06e1\u06eb\u06db\u06e8\u06e8\u06d8";

        // Must be set by the getDefault step before the check or the unregister call dereferences
        // it.
        EventBus eventBus = null;
        outer: while (true) {
            // Small constants fold to 0x3ac (0x42 ^ 0x3e2 = 0x3a0, 0x3a0 ^ 0xc = 0x3ac).
            switch (state.hashCode() ^0x42^0x3e2^0xc^0xa7296fdd){
                case -1924400682:
                    // Fetches the shared bus so the check and the removal target the same
                    // instance.
                    eventBus = EventBus.getDefault();
                    state = "\u06e8\u06e2\u06df\u06e7\u06ec\u06e1\u06d8\u06d8\u06e8\u06d9\u06e4\u06e5\u06e5\u06da\u06db\u06e0\u06d6\u06d6\u06df\u06e8\u06d6\u06d8\u06d8\u06e4\u06da\u06e8\u06d7\u06d6\u06e8\u06d8\u06dc\u06da\u06e8\u06d8\u06db\u06ec\u06da\u06dc\u06d9\u06e1\u06e1\u06e7\u06eb\u06e2\u06e4\u06e5\u06e7\u06d8\u06e7\u06d8\u06df\u06d6\u06e2\u06d9\u06df\u06d7\u06d7\u06e4";
                    continue;
                case -1379659678:
                    {
                        // Inner dispatch for the membership check; leaves only through continue
                        // outer, so it cannot fall into the return case below.
                        String innerState = "\u06e6\u06d8\u06e5\u06d8\u06ec\u06df\u06e5\u06d8\u06d8\u06d8\u06e8\u06d8\u06db\u06d9\u06e1\u06e7\u06dc\u06e8\u06d8\u06db\u06e1\u06e1\u06ec\u06e1\u06e7\u06d8\u06e0\u06d8\u06eb\u06d6\u06e8\u06e6\u06d8\u06e1\u06d8\u06e0\u06d8\u06d9\u06da\u06e8\u06d7\u06e0\u06e7\u06d6\u06e1\u06d6\u06eb\u06d8\u06d8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^0x3292c1ee){
                                case -1027672787:
                                    state = "\u06e5\u06db\u06e5\u06d8\u06dc\u06d8\u06d9\u06d8\u06d6\u06e6\u06d8\u06d7\u06e7\u06da\u06da\u06e6\u06dc\u06d8\u06dc\u06ec\u06e4\u06d9\u06d9\u06e5\u06d8\u06e0\u06dc\u06e4\u06ec\u06da\u06d8\u06d8\u06e6\u06d7\u06d7\u06e8\u06d7\u06eb\u06d8\u06eb\u06d8\u06d8\u06e6\u06ec\u06db\u06e8\u06e1\u06e6\u06d8\u06e2\u06df\u06df\u06df\u06e4\u06e1\u06d8\u06e4\u06e2\u06e2\u06ec\u06d9";
                                    continue outer;
                                case 366146121:
                                    // The same state is assigned after the unregister call, so
                                    // this branch joins the path taken once removal is done
                                    // without removing anything.
                                    state = "\u06df\u06d6\u06e7\u06e7\u06e2\u06e2\u06da\u06d6\u06e2\u06e4\u06e5\u06e2\u06e7\u06d8\u06d8\u06d8\u06e6\u06eb\u06e6\u06d8\u06e2\u06e1\u06d7\u06eb\u06e8\u06ec\u06e1\u06e6\u06db\u06e1\u06d8\u06dc\u06ec\u06e6\u06dc\u06da\u06d8";
                                    continue outer;
                                case 774907367:
                                    {
                                        String checkState = "\u06dc\u06ec\u06dc\u06df\u06e8\u06e5\u06e1\u06e5\u06e1\u06d8\u06e0\u06e1\u06e8\u06e6\u06d9\u06d6\u06ec\u06e6\u06e7\u06e5\u06e2\u06ec\u06e8\u06e1\u06e6\u06e6\u06eb\u06e2\u06e5\u06e5\u06da\u06d8\u06d8\u06e0\u06da\u06e7\u06ec";
                                        while (true) {
                                            switch (checkState.hashCode() ^0xfbaaabd7) {
                                                case -499480841:
                                                    // Only a registered object goes on toward the
                                                    // unregister call; an unregistered one takes the
                                                    // other branch and is left alone.
                                                    if (eventBus.isRegistered(unregisteredObject)) {
                                                        checkState = "\u06d8\u06e5\u06eb\u06ec\u06d6\u06db\u06e6\u06e0\u06d9\u06d6\u06da\u06e8\u06d8\u06db\u06df\u06e8\u06d8\u06e1\u06ec\u06e1\u06d8\u06e2\u06e0\u06e8\u06d8\u06df\u06d7\u06db\u06da\u06e2\u06e6\u06d9\u06ec\u06d8\u06d8\u06d8\u06d9\u06e5\u06d8\u06e5\u06d6\u06e6\u06d8\u06e6\u06e6\u06e5\u06d8\u06e6\u06e2\u06e0\u06e7\u06d9\u06d8\u06d8\u06da\u06e7\u06e5\u06e6\u06ec\u06dc\u06e5\u06eb\u06e5";
                                                    } else {
                                                        checkState = "\u06e7\u06d6\u06df\u06da\u06d6\u06d8\u06d7\u06e4\u06dc\u06d8\u06e1\u06e4\u06e4\u06d7\u06d7\u06e7\u06d7\u06df\u06e6\u06d8\u06d9\u06e7\u06df\u06e2\u06d7\u06eb\u06d6\u06e0\u06e8\u06d8\u06e6\u06e7\u06d8";
                                                    }
                                                    continue;
                                                case -305321772:
                                                    // Hands the check's outcome to the inner loop as a
                                                    // new innerState rather than acting on it here.
                                                    innerState = "\u06dc\u06e1\u06dc\u06d8\u06e8\u06e8\u06dc\u06ec\u06e8\u06dc\u06d8\u06e5\u06e6\u06e7\u06d8\u06d9\u06e5\u06dc\u06dc\u06e5\u06e1\u06d8\u06d9\u06d7\u06e8\u06d8\u06d6\u06e6\u06d6\u06d8\u06ec\u06e5\u06d7\u06e7\u06d9\u06da\u06e8\u06e5\u06e5\u06e0\u06e0\u06d7\u06d9\u06eb\u06e8\u06da\u06e2\u06d9\u06dc\u06d9\u06e4\u06d7\u06e4\u06e0\u06d6\u06db\u06e1\u06d8\u06eb\u06e4\u06e7";
                                                    continue inner;
                                                case 359256144:
                                                    checkState = "\u06e2\u06d8\u06d9\u06e5\u06e8\u06e6\u06d8\u06e8\u06d8\u06d6\u06d8\u06e1\u06e7\u06e5\u06d8\u06da\u06e0\u06d8\u06d8\u06d9\u06e8\u06e6\u06d8\u06e1\u06e8\u06e0\u06e6\u06e8\u06d8\u06e2\u06d7\u06d8\u06e7\u06db\u06e6\u06d8\u06d7\u06df\u06db\u06e7\u06e0\u06e2\u06e2\u06dc\u06e2\u06e1\u06d6\u06e6\u06d8\u06e2\u06e5\u06dc\u06d8\u06e2\u06e4\u06e8\u06d8";
                                                    continue;
                                                case 2124014239:
                                                    innerState = "\u06eb\u06df\u06e4\u06e0\u06d6\u06e2\u06e2\u06e8\u06e0\u06e5\u06dc\u06df\u06e2\u06d7\u06e6\u06d8\u06e6\u06d8\u06e7\u06e4\u06d8\u06d8\u06d6\u06df\u06e2\u06e4\u06e5\u06d6\u06d8\u06df\u06e1\u06eb\u06ec\u06e6\u06d6\u06d8\u06e0\u06d9\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Intermediate inner step that only advances innerState toward the
                                // check.
                                case 1862861400:
                                    innerState = "\u06e4\u06e7\u06e1\u06d8\u06d7\u06e7\u06e4\u06e7\u06da\u06e4\u06e0\u06d7\u06e8\u06d8\u06eb\u06e4\u06d9\u06da\u06da\u06e5\u06d8\u06e6\u06e8\u06d7\u06db\u06eb\u06eb\u06e2\u06eb\u06e1\u06da\u06eb\u06e4\u06e2\u06e6\u06e4\u06d9\u06df\u06da\u06ec\u06d8\u06e6\u06d8\u06e7\u06dc\u06da\u06e1\u06db\u06e0\u06e1\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Sole exit of unregister, reached after either removing the object or skipping
                // the removal.
                case -818854351:
                    return;
                case -682323271:
                    state = "\u06db\u06e5\u06da\u06d7\u06e7\u06e7\u06e6\u06da\u06df\u06d8\u06e0\u06e6\u06ec\u06eb\u06e6\u06db\u06da\u06e7\u06ec\u06dc\u06d6\u06d8\u06d9\u06ec\u06d6\u06db\u06dc\u06e0\u06e4\u06eb\u06e1\u06d8";
                    continue;
                case 1317472892:
                    // Removes all of the object's subscriptions from the shared bus, so it
                    // receives no further events until registered again.
                    eventBus.unregister(unregisteredObject);
                    state = "\u06df\u06d6\u06e7\u06e7\u06e2\u06e2\u06da\u06d6\u06e2\u06e4\u06e5\u06e2\u06e7\u06d8\u06d8\u06d8\u06e6\u06eb\u06e6\u06d8\u06e2\u06e1\u06d7\u06eb\u06e8\u06ec\u06e1\u06e6\u06db\u06e1\u06d8\u06dc\u06ec\u06e6\u06dc\u06da\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
