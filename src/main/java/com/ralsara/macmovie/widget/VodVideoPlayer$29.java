/*
 * Callback for an HTTP request: once a result arrives, it adds a danmaku with the captured text
 * and colour to the enclosing player, then closes the captured bottom dialog. The generic
 * on(Object) casts its argument and hands it to the typed on(HttpResult), where that work is done.
 */
package com.ralsara.macmovie.widget;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.kongzue.dialogx.dialogs.BottomDialog;

class VodVideoPlayer$29 implements OnCallback {
    final VodVideoPlayer this$0;
    final String val$color;
    final BottomDialog val$dialog;
    final String val$danmu;

    /**
     * The second argument is stored as the danmaku text and the third as its colour, so callers
     * must pass them in that order.
     */
    VodVideoPlayer$29(VodVideoPlayer vodVideoPlayer, String string, String string2, BottomDialog bottomDialog) {
        this.this$0 = vodVideoPlayer;
        this.val$danmu = string;
        this.val$color = string2;
        this.val$dialog = bottomDialog;
    }

    /**
     * The result itself is not read, so any reply triggers the add. If addDanmaku throws, dismiss
     * is skipped and the exception is dropped, which leaves the dialog open.
     */
    public void on(HttpResult httpResult) {
        try {
            this.this$0.addDanmaku(this.val$danmu, this.val$color);
            this.val$dialog.dismiss();
        } catch (Exception exception) {
            // empty catch block
        }
    }

    @Override
    public void on(Object object) {
        String string = "\u06eb\u06d7\u06eb\u06d7\u06e1\u06e5\u06d8\u06d8\u06da\u06d8\u06e1\u06dc\u06da\u06eb\u06db\u06da\u06dc\u06e8\u06da\u06e7\u06e6\u06d6\u06d8\u06d8\u06e1\u06e7\u06d8\u06e0\u06e4\u06dc\u06df\u06d9\u06e7\u06e1\u06da\u06ec\u06e1\u06da\u06df";
        while (true) {
            // The hash of the state string, XORed with fixed constants, picks the case. A case
            // either calls the typed handler, swaps in a new state string or returns.
            switch (string.hashCode() ^ 0x2B2 ^ 0x29E ^ 0x344 ^ 0x1635A36C) {
                case -1168266214:
                    // The cast is outside the typed handler's try, so an argument that is not an
                    // HttpResult throws ClassCastException to the caller.
                    on((HttpResult) object);
                    string = "\u06d6\u06e5\u06ec\u06d9\u06e1\u06e2\u06db\u06d7\u06e7\u06d7\u06d8\u06e2\u06e2\u06e4\u06e0\u06d7\u06d6\u06d8\u06e7\u06da\u06eb\u06e8\u06d7\u06ec\u06d7\u06e5\u06d9\u06d7\u06e6\u06d8\u06e1\u06db\u06dc\u06dc\u06db\u06e2";
                    continue;
                case 174614987:
                    string = "\u06d7\u06e5\u06df\u06e7\u06e2\u06e6\u06e0\u06e2\u06eb\u06e7\u06e1\u06e6\u06d8\u06dc\u06d8\u06da\u06e2\u06e1\u06df\u06dc\u06d7\u06e6\u06d8\u06d9\u06eb\u06da\u06dc\u06e2\u06dc\u06e1\u06db\u06df\u06d8\u06e0\u06e8\u06d8\u06eb\u06e1\u06d7\u06eb\u06dc\u06d7\u06e8\u06e1\u06e1\u06d8\u06e1\u06df\u06d8\u06d9\u06e1\u06e5\u06da\u06e6\u06eb\u06df\u06db";
                    continue;
                case 895852598:
                    return;
                case 2088921192:
                    string = "\u06e4\u06d9\u06d6\u06da\u06db\u06eb\u06e0\u06e4\u06e7\u06e2\u06e2\u06dc\u06d8\u06eb\u06d7\u06e7\u06d8\u06d7\u06dc\u06e5\u06e7\u06d6\u06e6\u06eb\u06da\u06dc\u06db\u06e8\u06e4\u06db\u06db\u06d9\u06e2\u06e1\u06db\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
