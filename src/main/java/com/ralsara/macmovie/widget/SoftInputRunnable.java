/*
 * Brings up the on-screen keyboard for the danmaku EditText. It makes the field focusable,
 * including in touch mode, and requests focus for it. It fetches the InputMethodManager from the
 * application context, calls showSoftInput on the field, and also calls
 * KeyboardUtils.showSoftInput(). Each step sits in a branch of a loop that switches on a hash of
 * the obj string. One branch contains two nested loops of the same kind that test whether the
 * manager is null and jump back to the outer loop after setting obj. The method ends only through
 * the two cases that return.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.Utils;

/**
 * Holds the enclosing object and the EditText whose keyboard run opens.
 */
class SoftInputRunnable implements Runnable {
    final /* synthetic */ VodVideoPlayer$18$1 outer;
    final /* synthetic */ EditText etDanmu;

    SoftInputRunnable(VodVideoPlayer$18$1 outer, EditText editText) {
        this.outer = outer;
        this.etDanmu = editText;
    }

    @Override
    public void run() {
        // Stays null until the branch that calls getSystemService sets it, and it must be set
        // before the branch that calls showSoftInput on it.
        InputMethodManager inputMethodManager = null;
        String obj = "\u06d7\u06e0\u06e4\u06db\u06e7\u06e8\u06d9\u06e8\u06d8\u06dc\u06d6\u06e0\u06db\u06e1\u06dc\u06d8\u06e1\u06eb\u06e6\u06d8\u06db\u06e6\u06e7\u06e7\u06e4\u06e5\u06d8\u06e5\u06e4\u06e8\u06d8\u06e2\u06ec\u06d6\u06e1\u06d7\u06e7\u06d8\u06e0\u06e0\u06ec\u06ec\u06dc\u06df\u06db\u06e1\u06d8\u06e7\u06e4\u06d8\u06e0\u06e1\u06d6\u06d8\u06d9\u06e7\u06d6\u06d9\u06d8\u06e6";
        // The label lets the nested loops jump straight back to this switch with continue
        // outerloop once they have assigned a new obj.
        outerloop:
        while (true) {
            String state;
            String state2;
            // The same dispatch as the other loops: obj's hashCode is XORed with constants, and
            // each branch either returns or assigns the next obj.
            switch ((((obj.hashCode() ^ 461) ^ 698) ^ 573) ^ 1080522124) {
                // Two different hash results share this return, and both end run.
                case -2113912930:
                case 303641581:
                    return;
                case -1863226938:
                    // state drives a middle loop whose switch XORs the hash with only one
                    // constant.
                    state = "\u06d8\u06e7\u06d8\u06d9\u06db\u06d7\u06da\u06dc\u06e4\u06dc\u06eb\u06e6\u06e0\u06d8\u06db\u06e8\u06e1\u06e6\u06dc\u06e5\u06d8\u06d7\u06e7\u06e8\u06ec\u06db\u06e2\u06eb\u06d8\u06dc\u06d8\u06eb\u06dc\u06e2\u06db\u06ec\u06dc\u06d8\u06db\u06e0\u06dc\u06d8\u06e4\u06e6\u06e7\u06d8\u06d7\u06d9\u06d8\u06e5\u06d7\u06e5";
                    loop1:
                    while (true) {
                        switch (state.hashCode() ^ -741641641) {
                            case -1155790832:
                                // state2 drives the innermost loop, which leaves either by
                                // continue loop1 after setting state or not at all.
                                state2 = "\u06d6\u06e4\u06e6\u06da\u06df\u06ec\u06e1\u06ec\u06d8\u06d9\u06e8\u06d6\u06d8\u06e5\u06db\u06e1\u06e1\u06eb\u06d6\u06e6\u06e4\u06eb\u06d7\u06e8\u06d8\u06e6\u06db\u06e5\u06df\u06d9\u06ec\u06d6\u06e7\u06d9\u06e8\u06eb\u06eb\u06e6\u06e2\u06da\u06e1\u06e1\u06eb\u06e1\u06e1\u06d6\u06d8\u06d7\u06dc\u06d6";
                                while (true) {
                                    switch (state2.hashCode() ^ -907044991) {
                                        case -487482132:
                                            state = "\u06db\u06db\u06df\u06e8\u06ec\u06da\u06dc\u06df\u06e1\u06df\u06e2\u06e8\u06e1\u06dc\u06e7\u06d6\u06ec\u06d8\u06d8\u06e1\u06ec\u06e5\u06df\u06d6\u06e2\u06df\u06d7\u06e5\u06d8\u06e6\u06e6\u06e2\u06e8\u06e8\u06e7\u06dc\u06e6\u06e5\u06da\u06e5\u06e7\u06d6\u06d8\u06e2\u06d6\u06e2\u06d6\u06e8\u06da";
                                            // continue loop1 leaves the innermost loop and resumes
                                            // the middle switch using the new state.
                                            continue loop1;
                                        case 401115927:
                                            // The null test on the manager chooses the next
                                            // state2, so the path through the nested loops depends
                                            // on whether getSystemService returned a manager.
                                            if (inputMethodManager != null) {
                                                state2 = "\u06d7\u06e1\u06df\u06d6\u06e5\u06e8\u06e8\u06d9\u06d8\u06d8\u06eb\u06e4\u06e8\u06e1\u06d9\u06dc\u06d8\u06e2\u06e5\u06d7\u06db\u06df\u06eb\u06da\u06e1\u06d8\u06d8\u06e8\u06e0\u06da\u06df\u06e4\u06e8";
                                                break;
                                            }
                                            state2 = "\u06e8\u06df\u06d8\u06d8\u06e7\u06e6\u06e2\u06e2\u06d8\u06db\u06db\u06e6\u06e7\u06d8\u06dc\u06d7\u06e5\u06e0\u06e8\u06e4\u06eb\u06e7\u06e8\u06d8\u06d7\u06d7\u06d9\u06e2\u06eb\u06d8\u06d8\u06df\u06db\u06d7\u06d8\u06e8\u06e0\u06d8\u06d6\u06db";
                                            break;
                                        case 945971896:
                                            state2 = "\u06d9\u06dc\u06e6\u06d8\u06df\u06d6\u06d8\u06d8\u06e1\u06d8\u06d6\u06d8\u06d9\u06e0\u06d8\u06d8\u06e1\u06db\u06e6\u06d8\u06e4\u06da\u06d7\u06e4\u06e0\u06e6\u06d8\u06eb\u06df\u06d8\u06e7\u06d8\u06d8\u06ec\u06d6\u06df\u06eb\u06e4\u06ec\u06d8\u06e5\u06e0\u06db\u06d7\u06e0\u06ec\u06da\u06ec\u06dc\u06e6\u06d6\u06d8\u06d9\u06e1\u06d6";
                                            continue;
                                        case 1954486760:
                                            state = "\u06e6\u06e5\u06db\u06eb\u06e6\u06e7\u06e8\u06da\u06e4\u06e0\u06e5\u06d8\u06d8\u06e8\u06d6\u06e6\u06d8\u06e8\u06e4\u06e8\u06d7\u06e7\u06dc\u06d6\u06e8\u06e7\u06d8\u06e5\u06e0\u06d6\u06e1\u06d7\u06e0";
                                            continue loop1;
                                        default:
                                            break;
                                    }
                                }
                            case -1027766194:
                                // Sets the outer state and leaves both nested loops at once.
                                obj = "\u06e2\u06e8\u06e0\u06e6\u06da\u06d7\u06e5\u06e4\u06e6\u06eb\u06e0\u06eb\u06d6\u06e8\u06dc\u06e1\u06d9\u06d8\u06eb\u06d8\u06db\u06da\u06e7\u06d7\u06da\u06ec\u06ec\u06d8\u06e2\u06e2\u06d9\u06df\u06d7";
                                continue outerloop;
                            case 77019733:
                                state = "\u06e1\u06e8\u06e7\u06d8\u06e5\u06df\u06e8\u06d8\u06e2\u06db\u06d6\u06d7\u06e4\u06e5\u06d8\u06df\u06ec\u06d6\u06d8\u06d8\u06db\u06e7\u06dc\u06d6\u06d6\u06d8\u06eb\u06e8\u06eb\u06eb\u06e7\u06e8\u06d8\u06d9\u06d7\u06da";
                                continue;
                            case 1792757839:
                                obj = "\u06d9\u06d7\u06db\u06d9\u06d6\u06e4\u06e8\u06d7\u06e6\u06d8\u06d7\u06dc\u06e2\u06e4\u06df\u06d7\u06df\u06e4\u06e7\u06e2\u06d9\u06dc\u06db\u06dc\u06e1\u06d8\u06e1\u06da\u06e8\u06e6\u06d6\u06dc\u06d6\u06eb\u06dc\u06e5\u06d8";
                                continue outerloop;
                            default:
                                break;
                        }
                    }
                case -1087067185:
                    obj = "\u06e5\u06e6\u06e1\u06d8\u06e4\u06e2\u06db\u06d6\u06d6\u06d8\u06ec\u06e7\u06dc\u06d8\u06e0\u06d8\u06e7\u06df\u06da\u06e2\u06e2\u06e7\u06df\u06e0\u06e5\u06e7\u06d8\u06dc\u06e6\u06da\u06e2\u06df\u06ec\u06e0\u06d7\u06df\u06d8\u06d9\u06d9\u06e6\u06e1\u06d8\u06d8\u06ec\u06d6\u06e7\u06dc\u06e1\u06d7\u06e2\u06e0";
                    // Flag 0 requests the keyboard without SHOW_IMPLICIT or SHOW_FORCED. The input
                    // method generally acts only on the view that holds focus, which the focus
                    // branches arrange.
                    inputMethodManager.showSoftInput(this.etDanmu, 0);
                    continue;
                case -1037350077:
                    obj = "\u06d9\u06e8\u06e8\u06df\u06ec\u06dc\u06d8\u06d7\u06e4\u06e1\u06d9\u06e0\u06e8\u06db\u06d7\u06e2\u06e2\u06e7\u06e4\u06ec\u06e1\u06dc\u06eb\u06dc\u06dc\u06d8\u06e0\u06d9\u06d6\u06d8\u06da\u06e5\u06ec\u06d7\u06d6\u06dc\u06d8\u06e0\u06eb\u06d7\u06e8\u06e7\u06e0\u06e1\u06d7\u06d6\u06d8\u06e7\u06df\u06d7\u06e5\u06dc\u06ec";
                    // The blankj helper's no-argument form does not name the field, so it acts on
                    // the keyboard in general rather than on etDanmu.
                    KeyboardUtils.showSoftInput();
                    continue;
                case -947445468:
                    obj = "\u06e1\u06e5\u06d6\u06d9\u06e0\u06dc\u06e8\u06e8\u06d8\u06db\u06d8\u06e5\u06d8\u06e4\u06da\u06e8\u06db\u06e6\u06d8\u06e6\u06ec\u06d9\u06d8\u06d7\u06d7\u06e4\u06e1\u06d9\u06ec\u06db\u06e5\u06e0\u06df\u06e6\u06d8\u06da\u06e4\u06eb\u06e7\u06df\u06e4\u06e0\u06e8\u06da\u06e1\u06e5\u06e5\u06eb\u06da\u06e1\u06d8\u06db\u06d7\u06e6\u06eb\u06e6\u06e4";
                    continue;
                case -868997847:
                    obj = "\u06df\u06e5\u06df\u06dc\u06e7\u06dc\u06db\u06da\u06eb\u06da\u06d8\u06d9\u06da\u06d9\u06d6\u06d8\u06eb\u06e6\u06eb\u06da\u06e5\u06d9\u06e1\u06df\u06db\u06d9\u06e7\u06d7\u06d9\u06eb\u06d8\u06eb\u06dc\u06d8\u06d7\u06e1\u06d6";
                    // Together with setFocusableInTouchMode, this lets requestFocus succeed while
                    // the device is in touch mode; requestFocus returns false for a view that is
                    // not focusable in that mode.
                    this.etDanmu.setFocusable(true);
                    continue;
                case 256803001:
                    obj = "\u06d9\u06da\u06e5\u06e8\u06e8\u06e7\u06ec\u06eb\u06da\u06d6\u06d6\u06e7\u06e4\u06e5\u06d8\u06ec\u06e8\u06d7\u06db\u06da\u06dc\u06db\u06e5\u06df\u06d7\u06d6\u06e8\u06d8\u06eb\u06e7\u06d9\u06df\u06e0\u06df\u06e8\u06d6\u06e5\u06d8\u06e6\u06dc\u06ec\u06d9\u06e4\u06d9\u06e6\u06e0\u06d9\u06eb\u06e1\u06e6";
                    // The boolean result of requestFocus is not checked, so run continues even if
                    // focus was refused.
                    this.etDanmu.requestFocus();
                    continue;
                case 638995966:
                    // Utils.getApp() supplies the application Context, so the lookup does not need
                    // an Activity. The cast is required because getSystemService returns Object.
                    inputMethodManager = (InputMethodManager) Utils.getApp().getSystemService(Context.INPUT_METHOD_SERVICE);
                    obj = "\u06d8\u06db\u06da\u06dc\u06e7\u06da\u06ec\u06e6\u06e7\u06da\u06e0\u06dc\u06e7\u06df\u06e8\u06d8\u06d7\u06db\u06e6\u06d6\u06e1\u06e8\u06e8\u06db\u06e7\u06e7\u06e1\u06e6\u06d8\u06e1\u06e1\u06e4\u06e7\u06df\u06e7\u06e8\u06e1";
                    continue;
                case 1411256383:
                    obj = "\u06e7\u06e1\u06e8\u06d8\u06e7\u06e5\u06d9\u06eb\u06d6\u06dc\u06e1\u06dc\u06d8\u06e8\u06d8\u06e1\u06e7\u06d6\u06d7\u06e0\u06e7\u06db\u06e7\u06e6\u06e1\u06da\u06da\u06d8\u06e8\u06dc\u06e0\u06d7\u06dc\u06dc\u06d8\u06d7\u06d6\u06d8\u06e2\u06e6\u06df\u06da\u06e2\u06e2\u06df\u06d6\u06e6\u06d8\u06d6\u06eb";
                    this.etDanmu.setFocusableInTouchMode(true);
                    continue;
                // An unmatched hash keeps obj unchanged, so the same state is evaluated again.
                default:
                    break;
            }
        }
    }
}
