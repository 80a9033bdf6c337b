/*
 * Click handler owned by the activity in this$0: if the user is logged in, it shows a bottom
 * dialog built from the send-comment layout with touch interception turned off. Otherwise it calls
 * an accessor on the activity.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$33 implements View.OnClickListener {
    final VodDetailOtherActivity this$0;

    VodDetailOtherActivity$33(VodDetailOtherActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onClick(View view) {
        // Logged-in users get the comment dialog
        if (UserUtils.userIsLogin()) {
            BottomDialog.show(new VodDetailOtherActivity$33$1(this, R.layout.layout_send_comment))
                    .setAllowInterceptTouch(false);
        } else {
            // Not logged in, so no dialog is shown.
            VodDetailOtherActivity.access$3400(this.this$0);
        }
    }
}
