/*
 * Handles the editor action from the danmaku input box: for a matching action it reads the typed
 * text from etDanmu and hands it, together with the bottom dialog, to VodDetailActivity.sendDanMu.
 * The constructor sets the three fields once, and the listener only reads them after that. Control
 * moves through a loop whose switch is keyed on a hash of str. Each case does at most one step,
 * stores the next key in str and loops, until a case returns the boolean that TextView expects
 * from an editor action listener.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * The boolean result tells the TextView whether the action was consumed.
 */
class DanmuEditorActionListener implements TextView.OnEditorActionListener {
    /**
     * Used only as the target of sendDanMu; nothing else is called on it.
     */
    final VodDetailActivity activity;
    /**
     * Passed unchanged to sendDanMu alongside the text.
     */
    final BottomDialog dialog;
    /**
     * Source of the danmaku text, read by the text-reading case.
     */
    final EditText etDanmu;

    DanmuEditorActionListener(VodDetailActivity activity, EditText editText, BottomDialog bottomDialog) {
        this.activity = activity;
        this.etDanmu = editText;
        this.dialog = bottomDialog;
    }

    // Sends the typed danmaku when the IME "done" action (6, IME_ACTION_DONE) is triggered.
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // Starting key. The loop only ends in one of the two return cases, so they alone decide
        // the result.
        String str = "\u06eb\u06e5\u06d8\u06d8\u06e1\u06e2\u06dc\u06db\u06d6\u06da\u06e1\u06e0\u06d9\u06d7\u06e4\u06da\u06e6\u06e4\u06e5\u06d8\u06d8\u06e5\u06d6\u06d8\u06e2\u06db\u06d9\u06d6\u06e8\u06e8\u06d8\u06d6\u06d9\u06dc\u06e7\u06e6\u06e1\u06e6\u06ec\u06db\u06e4\u06dc\u06d7\u06db\u06da\u06da\u06e4\u06e6\u06e4\u06d6\u06e7";
        // Declared outside the loop so that text read in one iteration is still available when a
        // later iteration sends it.
        String text = null;
        loop0:
        while (true) {
            // String.hashCode is fixed by the Java spec, so a given str always selects the same
            // case; the XOR constants map those hashes onto the case labels.
            switch (str.hashCode() ^ 0x21c ^ 0x1a7 ^ 0x70 ^ 0xfb1762d9) {
                case -1695611059:
                    // getText() returns the live Editable, and toString() takes a snapshot, so
                    // later edits in the box do not change what is sent.
                    text = this.etDanmu.getText().toString();
                    str = "\u06d7\u06e7\u06e7\u06e1\u06e4\u06d9\u06da\u06d6\u06e2\u06d9\u06d6\u06db\u06e1\u06e4\u06d7\u06d7\u06d6\u06e6\u06e6\u06d6\u06d8\u06d8\u06e2\u06e5\u06d7\u06da\u06e8\u06d8\u06e5\u06df\u06e1\u06d8\u06e8\u06e7\u06e5\u06e4\u06e2\u06d6\u06e2\u06e8\u06ec\u06d9\u06e8\u06d8\u06dc\u06e8\u06da\u06df\u06dc\u06d8";
                    break;
                case -1645587655:
                    // true reports the action as handled to the TextView.
                    return true;
                case -962045035:
                    str = "\u06e7\u06ec\u06ec\u06d9\u06e7\u06e5\u06e5\u06da\u06e0\u06d7\u06e5\u06e6\u06d8\u06db\u06d8\u06d8\u06d8\u06ec\u06dc\u06d8\u06db\u06e8\u06d7\u06e7\u06e5\u06d8\u06e4\u06e0\u06e8\u06e4\u06ec\u06d6\u06e1\u06da\u06e0\u06e1\u06eb\u06e5\u06d8\u06df\u06dc\u06d9\u06e0\u06d9\u06df\u06db\u06e4\u06df\u06e6\u06e6\u06da";
                    break;
                case -703931518:
                    str = "\u06e6\u06d8\u06d6\u06d8\u06e5\u06d8\u06ec\u06d9\u06d6\u06da\u06e8\u06e5\u06eb\u06e0\u06e0\u06e8\u06d8\u06df\u06e0\u06d7\u06e1\u06e6\u06d8\u06d8\u06e1\u06dc\u06e5\u06d6\u06d9\u06dc\u06d8\u06e8\u06dc\u06db\u06e7\u06e1\u06e0\u06d6\u06e2\u06e5\u06e4\u06df\u06db\u06e7\u06e8\u06e1\u06e6\u06db\u06e4\u06ec\u06e7\u06e8";
                    break;
                case -175992658:
                    str = "\u06d8\u06e5\u06e5\u06d8\u06da\u06eb\u06e8\u06e6\u06e2\u06ec\u06e7\u06ec\u06e6\u06e6\u06e8\u06d9\u06eb\u06e0\u06e0\u06d9\u06d8\u06dc\u06d8\u06e2\u06db\u06eb\u06eb\u06dc\u06e0\u06e6\u06d6\u06d8\u06d7\u06e0\u06e8\u06d8\u06e0\u06db\u06e5\u06e6\u06d9\u06ec\u06d7\u06e2\u06ec\u06da\u06df\u06d6\u06d8\u06e0\u06ec\u06df";
                    break;
                case 947400694:
                    str = "\u06e0\u06e1\u06e2\u06e5\u06d6\u06e6\u06d6\u06e2\u06e8\u06d8\u06e4\u06d7\u06d6\u06e5\u06ec\u06df\u06eb\u06d8\u06d9\u06db\u06df\u06d6\u06d8\u06ec\u06e0\u06e5\u06e4\u06d9\u06e7\u06e8\u06da\u06e6\u06e4\u06dc\u06eb\u06da\u06df\u06dc";
                    break;
                // This is the only place the action id is tested. The innermost check on actionId == 6
                // picks one of two next states. The result travels out through str3 and then str
                // to the outer loop.
                case 1044945784: {
                    // Second-level dispatch. Its cases either descend into the third level or set
                    // str and continue loop0 to resume the outer switch.
                    String str3 = "\u06e0\u06ec\u06db\u06da\u06d9\u06e4\u06e0\u06d8\u06e8\u06d8\u06e1\u06eb\u06d6\u06d8\u06e5\u06e5\u06d8\u06da\u06d8\u06e2\u06d8\u06e2\u06e2\u06db\u06e0\u06e5\u06dc\u06dc\u06e8\u06e1\u06e4\u06d6\u06e0\u06e7\u06e5\u06df\u06dc\u06e2\u06df\u06dc\u06d6\u06e6\u06d9\u06e1";
                    loop1:
                    while (true) {
                        // Uses its own mask, independent of the outer switch's constants.
                        switch (str3.hashCode() ^ 0x811ba2d) {
                            case -1236713682:
                                str3 = "\u06e8\u06e1\u06d7\u06e8\u06df\u06e6\u06d8\u06e2\u06e0\u06da\u06e1\u06e8\u06e6\u06e6\u06ec\u06e5\u06d8\u06e0\u06e8\u06df\u06da\u06e5\u06d7\u06e7\u06e0\u06e2\u06e1\u06d9\u06e7\u06db\u06dc\u06dc\u06e7\u06e0\u06df\u06da\u06e7\u06e1\u06d8\u06db\u06ec\u06e2";
                                break;
                            case -911169176: {
                                String str4 = "\u06eb\u06ec\u06e2\u06d8\u06dc\u06df\u06da\u06d8\u06db\u06d7\u06df\u06e8\u06d8\u06e2\u06e2\u06db\u06d9\u06db\u06e4\u06eb\u06e1\u06e6\u06d8\u06e0\u06d9\u06e7\u06e5\u06d7\u06d8\u06d8\u06e0\u06ec\u06e2\u06dc\u06db\u06ec\u06e6\u06eb\u06ec";
                                while (true) {
                                    // Innermost dispatch. Its cases set str3 and jump back to
                                    // loop1, or advance str4 and loop here again.
                                    switch (str4.hashCode() ^ 0x57430c59) {
                                        case -1919472153:
                                            str4 = "\u06e8\u06ec\u06db\u06d9\u06eb\u06df\u06d9\u06e5\u06e8\u06e8\u06dc\u06e5\u06dc\u06e7\u06eb\u06d7\u06e0\u06e8\u06d8\u06e0\u06e5\u06d8\u06d9\u06d9\u06ec\u06e0\u06dc\u06e7\u06d8";
                                            break;
                                        case -488606837:
                                            str3 = "\u06e5\u06e7\u06dc\u06d8\u06eb\u06e7\u06dc\u06d8\u06e6\u06d8\u06d8\u06d8\u06d6\u06d7\u06d8\u06e0\u06df\u06d8\u06e7\u06dc\u06d8\u06e7\u06e6\u06d7\u06da\u06e8\u06d6\u06ec\u06d6\u06e4\u06db\u06dc\u06e1\u06d8\u06e6\u06e1\u06ec\u06e6\u06db\u06e4\u06e4\u06d7\u06d6\u06d8\u06e6\u06e6\u06e7\u06d8";
                                            // The labelled continue leaves the innermost loop and
                                            // re-enters loop1's switch with the new str3.
                                            continue loop1;
                                        case -410760819:
                                            str3 = "\u06e7\u06e4\u06d9\u06d6\u06e8\u06df\u06e5\u06db\u06d8\u06ec\u06e6\u06e0\u06e5\u06d7\u06dc\u06e7\u06e6\u06db\u06e8\u06e2\u06dc\u06e7\u06d8\u06e1\u06db\u06e6\u06e6\u06d8\u06e8\u06ec\u06e2\u06e4\u06e0\u06e4\u06d8\u06e5\u06e8\u06d8\u06e4\u06da\u06e6\u06d8\u06e7\u06df\u06e5\u06d8\u06e8\u06e1\u06e8\u06d8\u06e8\u06d6";
                                            continue loop1;
                                        case 1366111075:
                                            // IME_ACTION_DONE is 6. Any other action id, such as
                                            // IME_NULL, which arrives with a hardware Enter key
                                            // event, takes the other branch.
                                            str4 = actionId == EditorInfo.IME_ACTION_DONE
                                                    ? "\u06e8\u06eb\u06d6\u06e4\u06e1\u06db\u06e0\u06d9\u06e0\u06d6\u06e1\u06e0\u06dc\u06d9\u06d8\u06e2\u06d7\u06e0\u06e6\u06ec\u06d8\u06d6\u06d7\u06e2\u06e6\u06d8\u06d6\u06dc\u06d7\u06e5"
                                                    : "\u06df\u06e4\u06e2\u06d8\u06eb\u06e6\u06d8\u06ec\u06e1\u06e8\u06e0\u06ec\u06e6\u06d8\u06d7\u06d7\u06e6\u06d8\u06db\u06e0\u06d6\u06ec\u06df\u06da\u06df\u06e1\u06e0\u06d8\u06dc\u06d8\u06d9\u06e6\u06ec";
                                            break;
                                    }
                                }
                            }
                            // The block above never completes normally, because its loop is left
                            // only by a labelled continue, so control cannot fall through into
                            // this case.
                            case 607256000:
                                str = "\u06e8\u06e4\u06e2\u06e2\u06eb\u06e7\u06da\u06e8\u06e6\u06d8\u06ec\u06df\u06e8\u06d8\u06e1\u06eb\u06e7\u06e5\u06d7\u06df\u06e5\u06d7\u06eb\u06e7\u06df\u06e0\u06d7\u06e7\u06d6\u06d8\u06d9\u06dc\u06eb\u06e2\u06d8\u06d9\u06dc\u06e6\u06d8\u06d8\u06df\u06e2\u06d9\u06ec\u06e5\u06d8\u06da\u06eb\u06dc\u06e2\u06e2";
                                // continue loop0 hands the chosen key back to the top-level
                                // switch; a plain break here would only leave this switch and run
                                // loop1 again with the same str3.
                                continue loop0;
                            case 1809319625:
                                str = "\u06e7\u06e0\u06e1\u06df\u06d8\u06e5\u06d8\u06df\u06ec\u06e0\u06e1\u06e4\u06df\u06e5\u06e7\u06e0\u06d7\u06d8\u06dc\u06d8\u06e5\u06e0\u06d9\u06e2\u06ec\u06e0\u06e7\u06d7\u06d9\u06d6\u06dc\u06e2\u06ec\u06d7\u06e8\u06d8\u06df\u06d8\u06da\u06d7\u06d7\u06dc\u06d8\u06df\u06e5";
                                continue loop0;
                        }
                    }
                }
                case 1280463057:
                    // text is null unless the text-reading case has already run.
                    this.activity.sendDanMu(text, this.dialog);
                    // The listener neither dismisses the dialog nor clears etDanmu itself; any
                    // such handling is up to sendDanMu.
                    str = "\u06da\u06df\u06df\u06e5\u06dc\u06e0\u06db\u06e2\u06d8\u06d8\u06db\u06d6\u06e8\u06d8\u06d9\u06e5\u06db\u06d7\u06e0\u06d6\u06e8\u06e2\u06e1\u06da\u06e0\u06d7\u06e4\u06e4\u06e4\u06e7\u06d7";
                    break;
                // false reports the action as unhandled, so the TextView and input method may
                // apply their default behaviour for it.
                case 2002784195:
                    return false;
            }
        }
    }
}
