/*
 * Fills in a notice dialog's layout when the dialog binds its view. It looks up a title text, a
 * web view for the body, and cancel and confirm buttons, then shows the notice's title and HTML
 * content and attaches a click listener to each button. The instance carries the fragment, the
 * notice, a set of notice ids and one notice id, and it hands itself plus the dialog to both
 * listeners, so those values travel with it to the button handlers. The generic onBind casts the
 * dialog and forwards to the typed onBind, which does all the work.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.NoticeBean;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.Set;

/**
 * Binds one NoticeBean to a dialog layout; the layout resource id is handed to the OnBindView
 * constructor, and the other four constructor arguments are only stored here.
 */
class HomeFragment$7 extends OnBindView {
    final HomeFragment homeFragment;
    final NoticeBean notice;
    /**
     * Raw, unparameterized Set. Neither onBind reads this field or noticeId directly; both stay
     * reachable through the instance that is passed to the button listeners.
     */
    final Set noticeIdSet;
    final String noticeId;

    HomeFragment$7(HomeFragment homeFragment, int layoutResId, NoticeBean notice, Set noticeIdSet, String noticeId) {
        super(layoutResId);
        this.homeFragment = homeFragment;
        this.notice = notice;
        this.noticeIdSet = noticeIdSet;
        this.noticeId = noticeId;
    }

    /**
     * Runs as a loop over a state string. On each pass the string is hashed, XORed with fixed
     * constants and switched on; a matching case does one step and sets the next state, while an
     * unmatched value just loops again. The sequence of steps comes from the chain of state
     * strings, not from the order of the cases in the source, and the method ends only at the case
     * that returns.
     */
    public void onBind(CustomDialog dialog, View view) {
        String state = "\u06e6\u06e1\u06e7\u06d8\u06e2\u06e2\u06e8\u06d8\u06df\u06d7\u06e0\u06d8\u06e1\u06eb\u06da\u06e1\u06d8\u06e4\u06d7\u06df\u06d6\u06d7\u06db\u06e4\u06dc\u06e2\u06d8\u06eb\u06e5\u06e5\u06e2\u06d7\u06d8\u06e6\u06d6\u06d8\u06eb\u06e1";
        // The four view locals start null and are filled by the lookup steps. Each step that uses
        // one (setText, loadDataWithBaseURL, setOnClickListener) depends on its lookup having run
        // on an earlier pass; otherwise it would hit a null reference.
        WebView contentWv = null;
        TextView tvTitle = null;
        TextView cancelTv = null;
        TextView okTv = null;
        while (true) {
            switch (state.hashCode() ^ 0x171 ^ 0x1bf ^ 0x1c8 ^ 0xe97e9bf4) {
                case -1833338640:
                    state = "\u06eb\u06df\u06df\u06e5\u06e5\u06d7\u06da\u06e5\u06d8\u06d9\u06e6\u06e8\u06db\u06e6\u06e1\u06d8\u06e0\u06db\u06e8\u06da\u06e8\u06e8\u06d8\u06ec\u06d6\u06e6\u06d8\u06eb\u06e8\u06eb\u06e5\u06d8\u06d8\u06d8";
                    continue;
                case -1708412521:
                    return;
                case -1512786445:
                    // The confirm button's listener is built from this binder and the dialog, so
                    // it has both the notice-related fields and the dialog to work with.
                    okTv.setOnClickListener(new HomeFragment$7$1(this, dialog));
                    state = "\u06e2\u06db\u06d9\u06d7\u06eb\u06e4\u06e6\u06d6\u06e4\u06db\u06df\u06e5\u06d8\u06dc\u06db\u06dc\u06d9\u06e1\u06dc\u06d8\u06e6\u06da\u06eb\u06eb\u06e1\u06e8\u06d8\u06d7\u06dc\u06dc\u06d8\u06e8\u06dc\u06d9\u06ec\u06d7\u06e8\u06d8\u06d9\u06e7\u06e5";
                    continue;
                case -1105204659:
                    // The title comes straight from the notice, with no formatting or fallback
                    // applied here.
                    tvTitle.setText(notice.getTitle());
                    state = "\u06ec\u06db\u06da\u06d9\u06db\u06e7\u06e2\u06e0\u06d9\u06eb\u06e4\u06dc\u06e6\u06d8\u06df\u06db\u06d6\u06df\u06da\u06e1\u06e4\u06e6\u06e8\u06eb\u06e4\u06d9\u06db\u06e5\u06db\u06e5\u06e2\u06dc\u06e8\u06d9\u06e2\u06e1\u06dc\u06e0\u06e1\u06d8\u06d6\u06d6";
                    continue;
                case -925588000:
                    state = "\u06e4\u06d6\u06e0\u06e4\u06eb\u06d7\u06e0\u06ec\u06d9\u06d8\u06ec\u06e4\u06da\u06e4\u06df\u06db\u06d7\u06dc\u06d8\u06da\u06e7\u06d6\u06d8\u06d6\u06e0\u06da\u06da\u06e4\u06e2\u06ec\u06e2\u06db\u06e5\u06e0\u06e8\u06d8\u06e2\u06d9\u06dc\u06d8\u06eb\u06e4\u06e2\u06e7\u06d6\u06d8\u06e5\u06e8\u06e0\u06dc\u06e6\u06e5";
                    continue;
                case -450129006:
                    // view is the dialog's bound content view, so these lookups search the custom
                    // layout's children; an id that is absent from that layout yields null from
                    // findViewById.
                    contentWv = view.findViewById(R.id.wv_content);
                    state = "\u06e2\u06d7\u06d8\u06e4\u06ec\u06d6\u06d6\u06e1\u06e6\u06d8\u06d8\u06df\u06e8\u06db\u06e5\u06d8\u06dc\u06db\u06ec\u06e4\u06d6\u06e0\u06e2\u06dc\u06e7\u06e2\u06e0\u06e4\u06e1\u06e1\u06d8\u06e2\u06db\u06e4\u06ec\u06e8\u06d6\u06e2\u06dc\u06eb\u06e7\u06e8\u06d8\u06e1\u06ec\u06d9\u06e4\u06d7\u06e2";
                    continue;
                case -448833407:
                    // The content is passed as is, with no base URL. WebView takes the data as
                    // raw HTML and does not URL-decode it. A null content string leaves nothing to
                    // render.
                    contentWv.loadDataWithBaseURL(null, notice.getContent(), "text/html", "UTF-8", null);
                    state = "\u06d6\u06e7\u06e6\u06d8\u06e7\u06e8\u06e6\u06d8\u06da\u06ec\u06d7\u06e4\u06d6\u06df\u06e6\u06da\u06e5\u06d8\u06dc\u06df\u06e1\u06e0\u06dc\u06d8\u06e4\u06e8\u06db\u06eb\u06db\u06e8\u06e0\u06d8\u06dc\u06df\u06dc\u06df\u06e1\u06e2\u06d9\u06e8\u06e5\u06ec\u06db\u06e7\u06e6";
                    continue;
                case 41661626:
                    cancelTv = view.findViewById(R.id.btn_cancel);
                    state = "\u06da\u06e5\u06e6\u06ec\u06e2\u06e7\u06df\u06e2\u06e0\u06d9\u06d9\u06e0\u06e5\u06e4\u06e8\u06e0\u06d9\u06da\u06e2\u06da\u06e0\u06d7\u06e6\u06dc\u06d8\u06e6\u06e7\u06d6\u06d8\u06e1\u06e5\u06d8\u06e6\u06e2\u06da\u06eb\u06d7\u06dc\u06d8\u06e5\u06ec\u06d6\u06d8\u06d6\u06e1\u06e6";
                    continue;
                case 1382647485:
                    // The cancel button gets its own listener type, built from the same binder and
                    // dialog as the confirm button's listener.
                    cancelTv.setOnClickListener(new HomeFragment$7$2(this, dialog));
                    state = "\u06d6\u06e1\u06e1\u06d8\u06da\u06dc\u06d8\u06d8\u06e0\u06e0\u06eb\u06dc\u06e1\u06e8\u06e7\u06d6\u06dc\u06d8\u06e2\u06d9\u06e1\u06d8\u06e1\u06e8\u06e2\u06e0\u06e5\u06d9\u06eb\u06df\u06e8\u06e0\u06e6\u06e8\u06d8\u06dc\u06e2\u06dc\u06e0\u06e1\u06e8\u06e7\u06d9\u06eb\u06e4\u06d7\u06d7\u06d7\u06e2\u06d6\u06e1\u06e7\u06d8\u06ec\u06d7\u06e1\u06d8\u06db\u06dc\u06e7";
                    continue;
                case 1729314569:
                    tvTitle = view.findViewById(R.id.tv_title);
                    state = "\u06e0\u06d8\u06dc\u06e8\u06e6\u06dc\u06d8\u06ec\u06eb\u06e5\u06e0\u06d8\u06da\u06e6\u06e2\u06df\u06da\u06e1\u06e6\u06e2\u06d9\u06e2\u06e0\u06d6\u06e5\u06df\u06e5\u06d6\u06df\u06e7\u06e5\u06e4\u06e2\u06d6\u06e5\u06db\u06e8\u06d8\u06e7\u06e4\u06e6\u06d6\u06d6\u06df\u06dc\u06dc\u06d6\u06d8\u06e7\u06d8";
                    continue;
                case 1847730973:
                    state = "\u06ec\u06dc\u06e6\u06d8\u06d8\u06e1\u06d6\u06d8\u06db\u06e8\u06e5\u06e5\u06e2\u06db\u06d7\u06dc\u06d8\u06da\u06ec\u06e0\u06ec\u06db\u06e5\u06d8\u06e1\u06e5\u06d8\u06d8\u06d6\u06e4\u06d9\u06db\u06eb\u06e5\u06da\u06d9\u06e8\u06d8\u06da\u06d9\u06db\u06e1\u06e6\u06d8\u06e5\u06d8\u06d9\u06ec\u06e6\u06eb\u06d9\u06e5\u06e1\u06d8";
                    continue;
                case 1948273956:
                    okTv = view.findViewById(R.id.btn_ok);
                    state = "\u06db\u06da\u06e0\u06e0\u06d8\u06dc\u06d8\u06e1\u06e0\u06e6\u06d8\u06e5\u06e5\u06db\u06e0\u06d6\u06da\u06da\u06eb\u06d9\u06d6\u06dc\u06d7\u06d8\u06eb\u06da\u06db\u06d7\u06da\u06ec\u06dc\u06d9\u06dc\u06e0\u06e5\u06e0\u06df\u06e7\u06e6\u06e4\u06e5\u06d8\u06e8\u06d7\u06dc\u06d8\u06dc\u06e5\u06d8\u06da\u06e8\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Entry point with the base signature. It casts the dialog to CustomDialog and delegates to
     * the typed onBind through the same state-loop pattern; a dialog of any other type fails the
     * cast with ClassCastException before any view is touched.
     */
    @Override
    public void onBind(Object dialog, View view) {
        String state = "\u06ec\u06df\u06df\u06ec\u06ec\u06e7\u06e1\u06e7\u06e0\u06e1\u06eb\u06d6\u06e5\u06dc\u06eb\u06d6\u06ec\u06d6\u06db\u06df\u06dc\u06e7\u06e5\u06db\u06e4\u06e5\u06d6\u06eb\u06e5\u06e0\u06e6\u06d7\u06e0\u06eb\u06d9\u06ec\u06e2\u06e8\u06d8\u06ec\u06eb\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x1d7 ^ 0x1d2 ^ 0x295 ^ 0xb17cf0b) {
                case -1754010109:
                    state = "\u06e0\u06d7\u06e5\u06e6\u06e6\u06e7\u06d9\u06dc\u06e1\u06d8\u06ec\u06db\u06d6\u06db\u06e0\u06ec\u06eb\u06e2\u06e7\u06e6\u06e0\u06e2\u06e1\u06d6\u06e6\u06d9\u06ec\u06d8\u06e2\u06da\u06d8\u06d8\u06d7\u06eb\u06e7\u06e5\u06e8\u06e5\u06d8";
                    continue;
                case -1144904413:
                    return;
                case -152104138:
                    state = "\u06e8\u06d6\u06e6\u06d8\u06e6\u06d9\u06db\u06e5\u06e2\u06d7\u06da\u06d9\u06ec\u06e5\u06d7\u06e4\u06eb\u06d9\u06e0\u06d9\u06eb\u06e5\u06d8\u06e2\u06d9\u06d8\u06da\u06df\u06d8\u06d8\u06d8\u06e7\u06dc\u06d8";
                    continue;
                case 611167082:
                    state = "\u06eb\u06d6\u06ec\u06d8\u06e8\u06e1\u06d7\u06e2\u06e8\u06d8\u06d7\u06ec\u06e5\u06d8\u06ec\u06e0\u06e5\u06d8\u06e7\u06e2\u06e6\u06d8\u06eb\u06eb\u06e5\u06d8\u06df\u06e5\u06d8\u06d8\u06ec\u06dc\u06e7\u06e4\u06e5\u06eb\u06d9\u06e8\u06e8\u06d8\u06da\u06e0\u06d8\u06d8";
                    continue;
                case 1349553673:
                    // After the typed bind finishes, the loop keeps stepping through states until
                    // it reaches its returning case.
                    onBind((CustomDialog) dialog, view);
                    state = "\u06e5\u06ec\u06e7\u06e4\u06dc\u06e6\u06d8\u06dc\u06e1\u06e7\u06ec\u06d8\u06d9\u06d7\u06e0\u06e7\u06d9\u06dc\u06e4\u06e2\u06e1\u06e7\u06eb\u06e5\u06dc\u06d8\u06eb\u06e7\u06d7\u06e8\u06e8\u06dc\u06e7\u06e6\u06d8\u06e1\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
