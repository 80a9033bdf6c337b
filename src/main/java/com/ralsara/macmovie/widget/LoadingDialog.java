/*
 * A loading dialog that shows a full-screen layout over an activity and ties its closing to that
 * activity's lifecycle. The constructors record the context, theme and cancel flag. onCreate
 * inflates the layout through init. show, dismiss and autoDismiss wrap the Dialog calls with
 * checks on the host activity, and dismiss can also finish that activity. Each method body runs a
 * loop over a string state: the state's hashCode, XORed with fixed constants, picks a switch case,
 * and each case either sets the next state and continues or returns.
 */
package com.ralsara.macmovie.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.ralsara.macmovie.R;

/**
 * The dialog expects its context to be an Activity, since several branches cast mContext to
 * Activity.
 */
public class LoadingDialog extends Dialog {

    /**
     * Holds the constructor's context. show, dismiss and autoDismiss each cast it to Activity, so
     * a context of any other type throws ClassCastException when those casts run.
     */
    private Context mContext;
    /**
     * Defaults to true and is read only in init, where setCancelable unboxes it. A null passed to
     * the third constructor would therefore throw NullPointerException when the dialog is created.
     */
    private Boolean mCancelable = true;

    /**
     * Uses the CustomDialog style and leaves the dialog cancelable by the back key.
     */
    public LoadingDialog(Context context) {
        super(context, R.style.CustomDialog);
        mContext = context;
    }

    /**
     * Lets the caller choose the theme; the cancel flag stays at its default of true.
     */
    public LoadingDialog(Context context, int theme) {
        super(context, theme);
        mContext = context;
    }

    /**
     * Uses the CustomDialog style and stores the caller's cancel flag for init to apply later.
     */
    public LoadingDialog(Context context, Boolean cancelable) {
        super(context, R.style.CustomDialog);
        mContext = context;
        mCancelable = cancelable;
    }

    /**
     * Runs from onCreate, so the view and the cancel settings are applied when the dialog is first
     * created, not in the constructor.
     */
    private void init(Context context) {
        // The layout is inflated with no parent, so any layout params on its root in XML are
        // dropped; the next call supplies MATCH_PARENT params so the layout fills the dialog
        // window.
        View dialogView = LayoutInflater.from(context).inflate(R.layout.layout_loading, null);
        setContentView(dialogView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));
        // Taps outside the dialog never close it. Whether the back key can close it depends only
        // on mCancelable, applied on the next line.
        setCanceledOnTouchOutside(false);
        setCancelable(mCancelable);
    }


    /**
     * Closes the dialog with a check on the host activity. The nested loops test
     * Activity.isDestroyed and have a branch that calls Dialog.dismiss directly, which skips this
     * class's dismiss override and never finishes the activity.
     */
    public void autoDismiss() {
        // The starting state; its hash, mixed with the constants in the switch, selects the first
        // case to run.
        String state = "\u06e7\u06e7\u06d8\u06db\u06e2\u06eb\u06d6\u06e1\u06df\u06e1\u06d6\u06dc\u06eb\u06e5\u06da\u06db\u06e6\u06d8\u06d7\u06e6\u06e7\u06e7\u06dc\u06ec\u06e1\u06df\u06d6\u06d8\u06da\u06e1\u06da\u06e7\u06e1\u06d6\u06e7\u06d8\u06d9\u06e5\u06dc\u06e2\u06e6\u06d9\u06e8\u06e6\u06d7\u06e5\u06e6\u06e7\u06da\u06e8\u06e5\u06e2\u06d9\u06df\u06db";

        loop:
        while (true) {
            // The case key is the state's hashCode XORed with fixed constants. Changing any state
            // string or constant changes which case a state reaches.
            switch (state.hashCode() ^ 0x2c ^ 0x24d ^ 0x229 ^ 0x7f48169b) {
                // The exit case, and the only return in this method.
                case 640591344:
                    return;
                // This case does no work; it only sets a new state and goes around again.
                case -1716317120:
                    state = "\u06e7\u06e4\u06db\u06e1\u06d9\u06ec\u06e1\u06d6\u06da\u06e4\u06d6\u06e6\u06d8\u06e0\u06da\u06e1\u06e0\u06e1\u06e1\u06e8\u06ec\u06e4\u06ec\u06df\u06df\u06d6\u06d7\u06d6\u06d8\u06d9\u06ec\u06e5\u06d6\u06d9\u06e2\u06dc\u06d7\u06d9";
                    continue;
                // Starts a nested loop with its own state. The nested loop either leaves through a
                // labelled continue back to the outer loop or moves deeper to the activity check.
                case -451205051: {
                    String innerState = "\u06d6\u06da\u06d6\u06d8\u06e2\u06e2\u06d6\u06d8\u06e1\u06db\u06d8\u06e4\u06eb\u06da\u06db\u06db\u06e2\u06db\u06d9\u06d7\u06dc\u06d8\u06e0\u06eb\u06d9\u06dc\u06e0\u06e2\u06e6\u06e1\u06e1\u06db\u06e8\u06d6\u06db\u06e4\u06e6";

                    // The label lets the deepest loop jump straight back here with a new
                    // innerState.
                    innerLoop:
                    while (true) {
                        // The same dispatch scheme as the outer switch, but with a different XOR
                        // constant.
                        switch (innerState.hashCode() ^ 0x50bbb513) {
                            case -1522702671:
                                innerState = "\u06db\u06d8\u06e8\u06e1\u06e6\u06dc\u06d8\u06d7\u06db\u06d6\u06e8\u06e0\u06db\u06e1\u06e1\u06ec\u06e8\u06db\u06d6\u06e8\u06ec\u06d6\u06e8\u06d7\u06e8\u06e5\u06d6\u06dc\u06d7\u06e1\u06d8\u06e5\u06df\u06e2\u06e1\u06dc\u06e8\u06d8\u06d9\u06e4\u06e2\u06e8\u06e4\u06e6\u06df\u06d7\u06e2\u06d9\u06d6\u06d8\u06e1\u06e0\u06d8\u06d8\u06ec\u06d7\u06e6\u06d8";
                                continue;
                            // The deepest loop, which holds the activity check.
                            case -1020793911: {
                                String deepState = "\u06d6\u06e7\u06d8\u06e5\u06eb\u06e8\u06d8\u06dc\u06e8\u06d8\u06e5\u06df\u06e5\u06d8\u06d9\u06d9\u06d9\u06df\u06d6\u06d7\u06da\u06e6\u06df\u06d8\u06ec\u06e6\u06e1\u06ec\u06da\u06e2\u06db\u06dc\u06d8";

                                while (true) {
                                    switch (deepState.hashCode() ^ 0x8594431c) {
                                        case -544150498:
                                            // Casts the context and asks whether the activity is
                                            // destroyed; the answer picks one of two next states.
                                            // Activity.isDestroyed needs API level 17 or later.
                                            deepState = !((Activity) mContext).isDestroyed()
                                                    ? "\u06d9\u06d8\u06e8\u06d8\u06e8\u06e0\u06e4\u06e5\u06eb\u06d6\u06d8\u06e0\u06dc\u06e8\u06d8\u06ec\u06e7\u06da\u06e2\u06db\u06ec\u06e1\u06dc\u06e8\u06eb\u06e5\u06e6\u06e4\u06d6\u06d9\u06df\u06e6\u06e5\u06d9\u06e8\u06e6\u06d7\u06dc\u06db\u06d6\u06d9\u06ec\u06e8\u06d6\u06db\u06ec\u06d6\u06e2\u06d8\u06e4\u06e7"
                                                    : "\u06e5\u06d6\u06d8\u06ec\u06d7\u06d6\u06d8\u06db\u06d8\u06e2\u06d7\u06e2\u06d8\u06eb\u06eb\u06d9\u06dc\u06e1\u06e0\u06d6\u06e0\u06e5\u06d8\u06df\u06e5\u06d8\u06e5\u06db\u06da\u06d6\u06e6\u06e0\u06ec\u06d6\u06e6\u06d8\u06e4\u06e5\u06d6\u06ec\u06eb\u06e5\u06d8\u06e5\u06e4\u06e4\u06e2\u06e0\u06e1\u06db\u06d8\u06d8\u06d7\u06eb\u06d6\u06d8\u06e5\u06e0\u06eb";
                                            continue;
                                        case -243888067:
                                            deepState = "\u06eb\u06eb\u06d8\u06d8\u06d9\u06e4\u06e5\u06d8\u06d7\u06d8\u06e8\u06d8\u06df\u06df\u06e1\u06df\u06db\u06eb\u06d8\u06e7\u06e8\u06d8\u06d6\u06da\u06dc\u06d8\u06e4\u06db\u06d6\u06d8\u06df\u06e5\u06e5\u06d8\u06e2\u06d7\u06e8\u06d8\u06e0\u06e5\u06ec\u06eb\u06e5\u06e2";
                                            continue;
                                        // Both of these cases hand a new innerState to the middle
                                        // loop and leave the deepest loop through the label.
                                        case 913329416:
                                            innerState = "\u06d8\u06e1\u06d8\u06d8\u06e7\u06eb\u06e4\u06da\u06e8\u06eb\u06ec\u06db\u06e5\u06d8\u06e8\u06df\u06d6\u06e6\u06e2\u06eb\u06e2\u06dc\u06db\u06d6\u06e6\u06e6\u06eb\u06d9\u06e6\u06ec\u06e0\u06db\u06e5\u06eb\u06e7\u06db\u06d8\u06e4";
                                            continue innerLoop;
                                        case 1526139321:
                                            innerState = "\u06e2\u06d8\u06da\u06e2\u06e5\u06d8\u06e4\u06db\u06ec\u06ec\u06e5\u06ec\u06e4\u06d6\u06e6\u06d8\u06db\u06df\u06df\u06e8\u06e4\u06d8\u06df\u06e4\u06e1\u06d8\u06d9\u06e6\u06e5\u06dc\u06e6\u06e2\u06e6\u06eb\u06e1\u06db\u06e8\u06d8\u06d8\u06e8\u06d6\u06e8\u06e5\u06e5\u06dc\u06d8\u06e2\u06dc\u06e8\u06e5\u06e5\u06e1\u06e6\u06e7\u06d8\u06df\u06db\u06d9";
                                            continue innerLoop;
                                        // Keys with no matching case fall here and dispatch again
                                        // on the state unchanged.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Sets the outer state and returns control to the outer switch.
                            case -424471258:
                                state = "\u06d7\u06d6\u06e8\u06d8\u06e7\u06df\u06d9\u06e5\u06e4\u06d7\u06dc\u06e2\u06d6\u06ec\u06e4\u06e1\u06e5\u06d7\u06d6\u06e4\u06d7\u06ec\u06ec\u06e0\u06d8\u06d8\u06e6\u06ec\u06dc\u06d8\u06dc\u06e8\u06eb";
                                continue loop;
                            case 1115772229:
                                // This is the same next state that the super.dismiss branch below
                                // sets.
                                state = "\u06db\u06da\u06da\u06e4\u06e2\u06eb\u06db\u06e8\u06e7\u06d8\u06eb\u06e4\u06e5\u06d8\u06d7\u06df\u06e5\u06d8\u06d9\u06e1\u06df\u06e1\u06e5\u06d8\u06d6\u06da\u06e1\u06d8\u06e0\u06e6\u06d8\u06ec\u06db\u06e1\u06d8\u06eb\u06d7\u06d9\u06e6\u06df\u06d6\u06d6\u06e6\u06e0\u06e6\u06eb\u06d9\u06e1\u06e7\u06da\u06db\u06d7\u06d6\u06d8\u06e1\u06e5\u06e1\u06e2\u06d6\u06df";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                // Calls Dialog.dismiss rather than this.dismiss, so the overridden dismiss and its
                // activity.finish branch are not reached from here.
                case 1908771686:
                    super.dismiss();
                    state = "\u06db\u06da\u06da\u06e4\u06e2\u06eb\u06db\u06e8\u06e7\u06d8\u06eb\u06e4\u06e5\u06d8\u06d7\u06df\u06e5\u06d8\u06d9\u06e1\u06df\u06e1\u06e5\u06d8\u06d6\u06da\u06e1\u06d8\u06e0\u06e6\u06d8\u06ec\u06db\u06e1\u06d8\u06eb\u06d7\u06d9\u06e6\u06df\u06d6\u06d6\u06e6\u06e0\u06e6\u06eb\u06d9\u06e1\u06e7\u06da\u06db\u06d7\u06d6\u06d8\u06e1\u06e5\u06e1\u06e2\u06d6\u06df";
                    continue;
                default:
                    continue;
            }
        }

    }

    /**
     * Has a branch that calls activity.finish, so dismissing this dialog may also close the
     * activity that owns it. It also calls Dialog.dismiss and checks isDestroyed.
     */
    @Override
    public void dismiss() {
        // Starts as null and is set only by the cast branch further down. The isDestroyed check
        // and the finish call both dereference it, so they depend on that branch having run first.
        Activity activity = null;
        String state = "\u06e2\u06db\u06e6\u06d8\u06e7\u06e6\u06e0\u06e1\u06e5\u06e6\u06e1\u06ec\u06e5\u06d8\u06d6\u06da\u06e2\u06da\u06e0\u06d6\u06e4\u06ec\u06d6\u06d8\u06d8\u06e5\u06e8\u06e0\u06e6\u06d8\u06d6\u06e1\u06df";
        loop:
        while (true) {
            // Selects the case from the state's hash XORed with this method's constants.
            switch (state.hashCode() ^ 0x398 ^ 0x2f7 ^ 0x1a0 ^ 0xc6e5cb33) {
                // The exit case of dismiss.
                case 267482438:
                    return;
                // A nested state loop around the isDestroyed test. It leaves either through a
                // labelled continue to the outer loop or by setting a new innerState.
                case 434408590: {
                    String innerState = "\u06da\u06e0\u06d6\u06d8\u06e1\u06e0\u06d6\u06d8\u06e2\u06e8\u06e7\u06d8\u06d7\u06e5\u06d7\u06db\u06da\u06e5\u06df\u06d6\u06e0\u06e5\u06d8\u06d7\u06db\u06e2\u06d6\u06e7\u06e6\u06e1\u06da\u06e6\u06e4\u06ec\u06eb\u06da\u06d7\u06e7\u06e5\u06df\u06e7\u06e7\u06df\u06e5\u06d8";

                    innerLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xbcfecec8) {
                            case -1561785294: {
                                String deepState = "\u06ec\u06ec\u06e5\u06e1\u06dc\u06df\u06e0\u06db\u06e4\u06db\u06e7\u06e1\u06d8\u06e5\u06d6\u06df\u06d6\u06d8\u06dc\u06d8\u06d6\u06d8\u06e1\u06d9\u06d6\u06dc\u06d8\u06e4\u06df\u06d7\u06dc\u06e7\u06e6\u06d8\u06e1\u06e1\u06e5\u06d8\u06dc\u06eb\u06d8\u06d8\u06d7\u06e8\u06db\u06d8\u06d6\u06e6\u06da\u06db\u06eb\u06e5\u06d9\u06e1\u06d8\u06d7\u06db\u06e7\u06e2\u06d9\u06e4";

                                while (true) {
                                    switch (deepState.hashCode() ^ 0x4078e6a9) {
                                        case 687586774:
                                            // Throws NullPointerException if it runs while
                                            // activity is still null. Otherwise the destroyed flag
                                            // picks the next deep state.
                                            deepState = !activity.isDestroyed()
                                                    ? "\u06e5\u06d7\u06df\u06d6\u06e6\u06e1\u06d8\u06df\u06e0\u06df\u06e6\u06e6\u06e1\u06da\u06db\u06dc\u06d8\u06dc\u06e8\u06e2\u06e2\u06d8\u06d7\u06da\u06d8\u06ec\u06d9\u06e0\u06e8\u06d8\u06e6\u06eb\u06e1\u06e7\u06d9\u06dc\u06d8\u06e4\u06da\u06e5\u06d8"
                                                    : "\u06e1\u06d9\u06d8\u06d8\u06d9\u06df\u06e6\u06e2\u06df\u06d7\u06d7\u06e1\u06e1\u06d6\u06dc\u06e6\u06ec\u06e0\u06dc\u06d8\u06e5\u06e5\u06d7\u06d6\u06eb\u06e5\u06e7\u06eb\u06e8\u06d8\u06dc\u06db\u06e5\u06d8\u06e0\u06e5\u06dc\u06d8\u06e4\u06ec\u06e8\u06e2\u06d6\u06ec\u06e5\u06d7\u06e8";
                                            continue;
                                        case 1131460448:
                                            // Both of these cases replace innerState and jump back
                                            // to the middle switch through its label.
                                            innerState = "\u06e4\u06e5\u06e6\u06d8\u06e1\u06d8\u06d8\u06d7\u06da\u06e8\u06d8\u06df\u06e2\u06e7\u06d8\u06d6\u06e0\u06e0\u06e7\u06d8\u06d8\u06e5\u06d9\u06db\u06e7\u06da\u06e4\u06df\u06df\u06e8\u06d8\u06e4\u06d7\u06e1\u06d8";
                                            continue innerLoop;
                                        case 333355204:
                                            deepState = "\u06e6\u06d8\u06d8\u06d8\u06db\u06eb\u06e2\u06d7\u06da\u06d8\u06d8\u06d7\u06e8\u06d7\u06da\u06e4\u06db\u06d9\u06e8\u06e8\u06d8\u06e0\u06db\u06d8\u06e4\u06db\u06e0\u06d7\u06d8\u06e8\u06e7\u06da\u06e6\u06d6\u06e1\u06db\u06d7\u06e7\u06d7\u06d9\u06e7\u06e4\u06d6\u06e7\u06e0\u06eb\u06d6\u06e7\u06d6\u06e1\u06d6\u06d8\u06e7\u06e0\u06d6\u06d8\u06db\u06e2\u06df";
                                            continue;
                                        case 1605332602:
                                            innerState = "\u06d6\u06df\u06d6\u06e5\u06d8\u06e2\u06da\u06e5\u06db\u06d6\u06dc\u06d8\u06d7\u06eb\u06e8\u06d8\u06e2\u06dc\u06df\u06d8\u06d8\u06e4\u06df\u06dc\u06ec\u06da\u06df\u06e1\u06dc\u06db\u06e8\u06d9\u06d7\u06d8\u06ec\u06ec\u06e8\u06d8\u06e8\u06e6\u06d7\u06eb\u06e0\u06d8\u06d8";
                                            continue innerLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Two of the middle loop's exits set a new outer state and continue
                            // the outer loop.
                            case -790990780:
                                state = "\u06d9\u06df\u06e5\u06d8\u06e8\u06e0\u06e2\u06dc\u06e7\u06e5\u06d8\u06e1\u06e4\u06db\u06ec\u06d7\u06df\u06e5\u06d8\u06eb\u06e4\u06db\u06e8\u06e4\u06e6\u06df\u06ec\u06d6\u06da\u06d6\u06d6\u06eb\u06e5\u06d8\u06d8\u06e0\u06db\u06dc\u06d8\u06e6\u06ec\u06e7\u06e1\u06e5\u06db\u06d8\u06eb\u06ec\u06d7\u06d6\u06d7\u06d8\u06e7\u06e0\u06d8\u06eb";
                                continue loop;
                            case 157975490:
                                innerState = "\u06e4\u06d8\u06db\u06d7\u06e5\u06dc\u06d8\u06e7\u06d8\u06e6\u06d8\u06eb\u06e6\u06e1\u06d8\u06da\u06e7\u06dc\u06d8\u06e6\u06e0\u06e4\u06e4\u06e0\u06e7\u06e5\u06e8\u06ec\u06e1\u06df\u06e2\u06d6\u06d7";
                                continue;
                            case 467745361:
                                // Reused by the finish branch below, so both paths continue from
                                // the same state.
                                state = "\u06e0\u06da\u06d8\u06e4\u06db\u06da\u06d9\u06e4\u06eb\u06eb\u06e0\u06d8\u06d6\u06d6\u06e7\u06dc\u06ec\u06e6\u06d8\u06e5\u06db\u06e6\u06d8\u06e7\u06e8\u06df\u06e5\u06db\u06e2\u06e1\u06eb\u06d7\u06da\u06d6\u06dc\u06d8\u06ec\u06e5\u06d9\u06dc\u06d9\u06e5\u06d9\u06db\u06d6\u06d8";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                // Closes the dialog window through the base class.
                case -1320832407:
                    super.dismiss();
                    state = "\u06e2\u06d7\u06d6\u06d8\u06e5\u06d9\u06e6\u06d8\u06e2\u06e4\u06df\u06ec\u06e0\u06e5\u06d8\u06eb\u06eb\u06e4\u06e6\u06df\u06df\u06eb\u06dc\u06e0\u06d8\u06e4\u06da\u06df\u06e6\u06e0\u06e0\u06e8\u06e7\u06eb\u06d6\u06e8\u06e0\u06df\u06e8\u06eb\u06e7\u06e5\u06e5\u06e4\u06d6\u06e8\u06d8\u06d8\u06d9\u06e5\u06e7\u06d8\u06d8\u06e1\u06e5\u06d8\u06ec\u06ec\u06e5";
                    continue;
                // Finishes the host activity. It runs only after activity has been assigned,
                // otherwise it would throw NullPointerException.
                case -1813927973:
                    activity.finish();
                    state = "\u06e0\u06da\u06d8\u06e4\u06db\u06da\u06d9\u06e4\u06eb\u06eb\u06e0\u06d8\u06d6\u06d6\u06e7\u06dc\u06ec\u06e6\u06d8\u06e5\u06db\u06e6\u06d8\u06e7\u06e8\u06df\u06e5\u06db\u06e2\u06e1\u06eb\u06d7\u06da\u06d6\u06dc\u06d8\u06ec\u06e5\u06d9\u06dc\u06d9\u06e5\u06d9\u06db\u06d6\u06d8";
                    continue;
                // A case with no work of its own; it only sets the next state.
                case -70906293:
                    state = "\u06e2\u06da\u06e0\u06db\u06e5\u06da\u06eb\u06da\u06da\u06eb\u06d9\u06e8\u06d8\u06e5\u06d8\u06eb\u06d6\u06d9\u06dc\u06d8\u06da\u06da\u06ec\u06e0\u06e1\u06db\u06d8\u06da\u06ec\u06db\u06df\u06e5\u06da\u06d7\u06e2\u06d9\u06d9\u06e7\u06e5\u06e0\u06e8\u06e5\u06d8\u06d8";
                    continue;
                // Takes the Activity from the stored context. A context that is not an Activity
                // throws ClassCastException here, and dismiss does not catch it.
                case 888960688:
                    activity = (Activity) mContext;
                    state = "\u06e1\u06e7\u06e8\u06d8\u06da\u06da\u06e6\u06d8\u06d8\u06d6\u06eb\u06d7\u06e1\u06e0\u06e7\u06e8\u06e6\u06e6\u06d8\u06dc\u06e4\u06e7\u06e7\u06e0\u06e8\u06d8\u06e4\u06e4\u06d6\u06d8\u06dc\u06d7\u06e6\u06db\u06e2\u06d8\u06d8\u06e2\u06eb\u06d6\u06d8\u06ec\u06d8\u06dc\u06d8\u06df\u06e8\u06dc\u06d8\u06e1\u06dc\u06d6\u06db\u06d9\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Dialog calls onCreate once, when the dialog is first created during its first show, so the
     * content view and cancel settings come from here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        String state = "\u06db\u06e7\u06d6\u06d8\u06d7\u06d6\u06e7\u06db\u06eb\u06eb\u06e4\u06d6\u06e5\u06d6\u06e4\u06da\u06e5\u06e0\u06e6\u06e7\u06e2\u06db\u06e8\u06d8\u06e4\u06e8\u06d9\u06eb\u06dc\u06eb\u06eb\u06e6\u06e2\u06d8\u06e7\u06db\u06d6\u06e8\u06e2\u06ec\u06db\u06d9\u06e2\u06e0\u06e1\u06da\u06df\u06e8";
        while (true) {
            // Dispatches on the state hash XORed with this method's constants. The branches call
            // the base onCreate and init, then return.
            switch (state.hashCode() ^ 0x376 ^ 0xa3 ^ 0x136 ^ 0xdd31d181) {
                case -1404636087:
                    // Inflates the layout and applies the cancel settings, which relies on
                    // mCancelable already being set by the constructor.
                    init(mContext);
                    state = "\u06e7\u06dc\u06db\u06e8\u06d7\u06e5\u06d8\u06e4\u06d9\u06e6\u06d8\u06e6\u06df\u06eb\u06e1\u06d9\u06e5\u06e1\u06e2\u06ec\u06e6\u06e6\u06d9\u06e0\u06d9\u06ec\u06e4\u06e7\u06dc\u06df\u06e7\u06da\u06d6\u06dc\u06e6\u06e4\u06d8\u06d8\u06dc\u06d6\u06e6\u06e0\u06da\u06e2\u06e6\u06df\u06e4\u06ec\u06d9\u06db\u06e7\u06d9\u06e5\u06da\u06e5\u06d7";
                    continue;
                case -536148679:
                    state = "\u06df\u06df\u06e8\u06e0\u06e6\u06e0\u06d6\u06e8\u06d8\u06da\u06e4\u06da\u06eb\u06e8\u06e6\u06d8\u06e5\u06e8\u06dc\u06e6\u06ec\u06d8\u06da\u06e6\u06dc\u06d6\u06e6\u06e8\u06d8\u06d6\u06d8\u06d6\u06d8\u06ec\u06df\u06e5\u06da\u06da\u06e1\u06df\u06d6\u06d8\u06e7\u06ec\u06e6\u06d8\u06e8\u06e2\u06e2\u06d6\u06e6\u06e8\u06d8\u06d6\u06e8\u06dc\u06d8\u06d6\u06e4\u06e6";
                    continue;
                case 103543033:
                    // Lets Dialog do its own creation steps.
                    super.onCreate(savedInstanceState);
                    state = "\u06d9\u06e8\u06dc\u06d8\u06df\u06e4\u06e6\u06d8\u06e7\u06db\u06d8\u06e8\u06d7\u06dc\u06d8\u06dc\u06e7\u06e1\u06e4\u06df\u06dc\u06e8\u06e7\u06e6\u06d8\u06db\u06e4\u06e5\u06d8\u06d7\u06e7\u06e6\u06e8\u06e7\u06db";
                    continue;
                // The exit case of onCreate.
                case 195772882:
                    return;
                case 603781697:
                    state = "\u06df\u06d8\u06e1\u06d8\u06e7\u06e7\u06df\u06eb\u06e8\u06d8\u06dc\u06d8\u06e1\u06e0\u06d9\u06e8\u06df\u06e4\u06d7\u06e8\u06ec\u06e7\u06d8\u06e7\u06d8\u06d7\u06da\u06e5\u06df\u06d8\u06d8\u06e2\u06eb\u06e8\u06dc\u06dc\u06df\u06eb\u06ec\u06e6\u06d8\u06e1\u06d8\u06e4";
                    continue;
                default:
                    continue;
            }
        }

    }

    /**
     * Shows the dialog only on paths that pass a context check; another branch returns without
     * showing. Every exception from the body is caught below.
     */
    @Override
    public void show() {
        try {
            String state = "\u06d6\u06d9\u06dc\u06d8\u06db\u06e0\u06df\u06e5\u06ec\u06dc\u06d8\u06dc\u06e6\u06e2\u06df\u06d6\u06da\u06d8\u06dc\u06d8\u06d8\u06da\u06d8\u06d8\u06e0\u06e6\u06e1\u06ec\u06e5\u06d7\u06d8\u06eb\u06e7";
            loop:
            while (true) {
                // Selects the case from the state hash XORed with this method's single constant.
                switch (state.hashCode() ^ 0xf09856f7) {
                    // Displays the dialog and ends the method.
                    case -1948907778:
                        super.show();
                        return;
                    case -1699403591:
                        state = "\u06df\u06df\u06e1\u06d7\u06e2\u06d6\u06e4\u06db\u06d9\u06e0\u06d9\u06d6\u06d8\u06db\u06d8\u06d9\u06e1\u06e2\u06d6\u06ec\u06e2\u06e1\u06d8\u06ec\u06e1\u06e1\u06d8\u06e2\u06da\u06dc\u06d8\u06eb\u06df\u06d8\u06d8\u06d8\u06e6\u06e1\u06d9\u06da\u06e4\u06da\u06d6\u06e2\u06da\u06e6\u06e0\u06e1\u06d9\u06dc\u06d8\u06da\u06e2\u06e1\u06df\u06dc\u06eb\u06d9\u06e8\u06ec";
                        continue;
                    // Returns without calling super.show, so the dialog stays hidden on this path.
                    case -734362564:
                        return;
                    // A nested loop that tests the context and routes back to the outer switch
                    // through the label.
                    case 309806291: {
                        String innerState = "\u06d8\u06eb\u06d8\u06e8\u06df\u06eb\u06da\u06e2\u06e5\u06d8\u06e5\u06db\u06e0\u06db\u06e6\u06d7\u06da\u06d8\u06ec\u06dc\u06eb\u06df\u06db\u06e4\u06e1\u06eb\u06dc\u06db\u06d6\u06ec\u06e8\u06d8\u06e5\u06da\u06dc\u06d8\u06d9\u06ec\u06e1\u06e7\u06ec\u06e1\u06d8\u06ec\u06df";

                        while (true) {
                            switch (innerState.hashCode() ^ 0x61f52984) {
                                case -1014672045:
                                    state = "\u06dc\u06e5\u06d6\u06d8\u06e7\u06d7\u06e1\u06d8\u06e0\u06dc\u06e7\u06df\u06ec\u06eb\u06e6\u06e0\u06eb\u06e2\u06dc\u06e6\u06d8\u06d7\u06da\u06e1\u06d6\u06eb\u06e6\u06d8\u06eb\u06df\u06ec\u06ec\u06eb\u06e1\u06eb\u06e7\u06d9\u06d8\u06eb\u06da\u06df\u06d7\u06e8\u06e2\u06e4\u06e4\u06e0\u06d6\u06dc\u06ec\u06d7\u06e4\u06ec\u06e8\u06d8\u06e1\u06db\u06db";
                                    continue loop;
                                case 102817961:
                                    innerState = "\u06e1\u06db\u06e1\u06e4\u06e2\u06e8\u06d8\u06d6\u06df\u06d9\u06e2\u06e4\u06d9\u06e7\u06d9\u06e4\u06e2\u06e7\u06eb\u06e8\u06d9\u06d8\u06e1\u06ec\u06dc\u06d8\u06ec\u06da\u06e7\u06d9\u06df\u06e4\u06e2\u06e7\u06d7\u06d8\u06e2\u06e6\u06d8";
                                    continue;
                                case 560518671:
                                    state = "\u06e0\u06d8\u06d8\u06d8\u06e8\u06dc\u06e7\u06d8\u06e4\u06e6\u06e1\u06eb\u06da\u06d8\u06ec\u06db\u06e4\u06dc\u06d8\u06ec\u06eb\u06db\u06ec\u06e8\u06eb\u06e6\u06ec\u06e6\u06e6\u06d8\u06eb\u06e7\u06d6\u06e6\u06d6\u06da\u06e5\u06ec\u06da";
                                    continue loop;
                                case -1840898430:
                                    // The context is cast before the null test. A null context
                                    // passes the cast and compares false, while a context that is
                                    // not an Activity throws ClassCastException, which the catch
                                    // block below handles.
                                    innerState = (Activity) mContext != null
                                            ? "\u06eb\u06e8\u06da\u06e2\u06d8\u06e8\u06d8\u06d8\u06da\u06d7\u06d6\u06e5\u06dc\u06df\u06e8\u06d8\u06d6\u06d6\u06e7\u06d8\u06e7\u06e7\u06e6\u06db\u06e8\u06d7\u06e5\u06e8\u06d7\u06eb\u06d8\u06dc\u06db\u06e5\u06d8\u06e0\u06dc\u06e7\u06da\u06d7\u06d7\u06e6\u06da"
                                            : "\u06e6\u06df\u06da\u06d7\u06ec\u06ec\u06e5\u06df\u06e1\u06d8\u06df\u06e0\u06d6\u06d8\u06d7\u06d7\u06e2\u06ec\u06e2\u06ec\u06d8\u06df\u06dc\u06d9\u06e2\u06e7\u06e0\u06e2\u06db\u06db\u06e0\u06d6\u06d7\u06e7\u06e6\u06d8\u06d9\u06d7\u06e5\u06d9\u06d6\u06d9\u06e7\u06e6\u06e0\u06d7\u06e0\u06e2\u06df\u06d8\u06d8\u06db\u06e5\u06e8\u06d7\u06db\u06e8";
                                    continue;
                                // Keys with no matching case dispatch again on the same
                                // innerState.
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // getStackTrace only returns the trace array and prints nothing, so a failure in show
            // ends the call with no output and the dialog not shown.
            e.getStackTrace();
        }
    }

}
