/*
 * Click listener that records the outer listener's noticeId in its noticeIdSet, saves that set
 * through SPUtils under "app_ignore_notice_ids", and dismisses the captured CustomDialog. It uses
 * the same loop-over-switch scheme keyed on a string hash: cases change the key string and break
 * back into the loop, and one case returns.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.kongzue.dialogx.dialogs.CustomDialog;

class HomeFragment$7$2 implements View.OnClickListener {
    /**
     * Outer listener; this class reads its noticeIdSet and noticeId and modifies the set.
     */
    final HomeFragment$7 this$1;
    final CustomDialog val$settingDialog;

    HomeFragment$7$2(HomeFragment$7 home_fragment_7, CustomDialog customDialog) {
        this.this$1 = home_fragment_7;
        this.val$settingDialog = customDialog;
    }

    @Override
    public void onClick(View v) {
        String str = "\u06db\u06d6\u06e6\u06d8\u06e2\u06e0\u06dc\u06d9\u06e4\u06d6\u06d8\u06dc\u06d9\u06e5\u06e6\u06df\u06e8\u06d8\u06e4\u06db\u06e0\u06e4\u06da\u06d9\u06e4\u06dc\u06d6\u06d8\u06e5\u06e2\u06e7\u06e8\u06d7\u06da\u06e4\u06dc\u06eb\u06e2\u06e0\u06d6\u06d8\u06e5\u06e5\u06db\u06d9\u06eb\u06e5\u06d8\u06e5\u06e4\u06e7\u06e1\u06ec\u06dc";
        while (true) {
            // The key combines the string hash with four XOR constants; an unmatched value falls
            // to default and loops with str unchanged.
            switch (str.hashCode() ^ 0xfc ^ 0x5e ^ 0x346 ^ 0x64fddd1e) {
                case -1306965577:
                    return;
                case -710077094:
                    // Saves the whole set as a string set. With the final true, the blankj SPUtils
                    // put commits synchronously instead of using apply.
                    SPUtils.getInstance().put("app_ignore_notice_ids", this.this$1.noticeIdSet, true);
                    str = "\u06d8\u06e5\u06da\u06e1\u06df\u06da\u06eb\u06e7\u06d6\u06d8\u06e1\u06e6\u06d6\u06d8\u06e4\u06d8\u06d8\u06d7\u06db\u06e1\u06da\u06d6\u06e6\u06d6\u06e4\u06e0\u06dc\u06d9\u06e1\u06d8\u06eb\u06d6\u06dc\u06df\u06d7\u06ec\u06d9\u06e1\u06e6\u06d8\u06e2\u06e1\u06e6\u06d7\u06d8\u06db";
                    break;
                case -664568989:
                    // Closes the dialog that HomeFragment$7 passed in.
                    this.val$settingDialog.dismiss();
                    str = "\u06e0\u06da\u06d6\u06e5\u06e4\u06d7\u06e1\u06d7\u06df\u06db\u06e4\u06eb\u06eb\u06df\u06dc\u06e5\u06e5\u06d6\u06e8\u06eb\u06e1\u06e0\u06d8\u06db\u06e8\u06e0\u06d9\u06dc\u06df\u06e0\u06d9\u06d7\u06eb\u06e8\u06df\u06db\u06e4\u06e8\u06e0\u06d9\u06ec\u06e4\u06e8\u06d6\u06da\u06da\u06d6\u06e5\u06d6\u06d9\u06d9\u06e0\u06e4";
                    break;
                case -346793677:
                    // Adding an id that is already present leaves the set unchanged, so repeat
                    // clicks on the same notice store no duplicates.
                    this.this$1.noticeIdSet.add(this.this$1.noticeId);
                    str = "\u06d8\u06d9\u06e1\u06e5\u06e6\u06eb\u06e0\u06e5\u06e1\u06d7\u06e1\u06e1\u06d6\u06e7\u06db\u06d9\u06e7\u06df\u06d6\u06ec\u06ec\u06d7\u06e8\u06da\u06dc\u06e8\u06d6\u06d6\u06eb";
                    break;
                case 586778244:
                    str = "\u06eb\u06e2\u06e6\u06d8\u06e2\u06e0\u06d7\u06e1\u06db\u06e5\u06e6\u06e4\u06e2\u06d8\u06e1\u06dc\u06d8\u06e6\u06e5\u06d8\u06d8\u06e2\u06e7\u06d8\u06db\u06e1\u06e1\u06d6\u06dc\u06d8\u06d8\u06e4\u06d9";
                    break;
                case 1409444586:
                    str = "\u06e8\u06df\u06e5\u06d8\u06e4\u06d8\u06da\u06e4\u06da\u06e7\u06e1\u06e2\u06e8\u06d8\u06dc\u06e5\u06d8\u06d7\u06dc\u06d8\u06e7\u06e1\u06e6\u06d9\u06dc\u06dc\u06d8\u06e4\u06db\u06e4\u06e5\u06e2";
                    break;
                default:
                    break;
            }
        }
    }
}
