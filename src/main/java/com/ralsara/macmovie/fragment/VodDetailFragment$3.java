/*
 * Fills one row of an episode list adapter that the detail fragment owns. Each row shows its
 * entry's name and a status marker, and its text color depends on whether the row's layout
 * position equals a position read from the fragment. The binding method runs as a state machine: a
 * string key picks the next step through a switch on its hash, each step does at most one view
 * operation and sets the key for the next step, and only one case returns. Two nested loops of the
 * same shape do the position comparison. The adapter's one field is the fragment reference, which
 * is read during every bind.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

/**
 * Adapter over PlayUrlBean items using the library's plain BaseViewHolder. Row creation, recycling
 * and item lookup are left to BaseQuickAdapter, and this class only supplies how one item is
 * drawn.
 */
class VodDetailFragment$3 extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * Enclosing fragment, kept so that convert can read, through access$100, the position it
     * compares each row against.
     */
    final /* synthetic */ VodDetailFragment this$0;

    /**
     * n is the row layout resource id and list is the initial data; both go straight to
     * BaseQuickAdapter.
     */
    VodDetailFragment$3(VodDetailFragment vodDetailFragment, int n, List list) {
        super(n, list);
        // Assigned after super returns, as Java requires, so the fragment reference is unset
        // during the superclass constructor.
        this.this$0 = vodDetailFragment;
    }

    /*
     * Binds an episode entry: shows its name and marks the entry at the
     * currently playing position.
     */
    protected void convert(BaseViewHolder baseViewHolder, PlayUrlBean playUrlBean) {
        // Starting key. Its hash picks the first case, and each later assignment to string picks
        // the step after it, so the keys fix the order of the view calls, not the order of the
        // cases in the source.
        String string = "\u06d7\u06e6\u06d8\u06d8\u06dc\u06e2\u06da\u06e7\u06e7\u06e2\u06df\u06d9\u06ec\u06d8\u06d8\u06e8\u06d8\u06d6\u06e5\u06d6\u06ec\u06e8\u06e0\u06e4\u06dc\u06d8\u06d8\u06eb\u06ec\u06e4\u06e5\u06e7\u06e7\u06d9\u06e0\u06e5\u06df\u06eb\u06da\u06e5\u06e6\u06e8\u06d8\u06eb\u06e2\u06d9\u06da\u06e4\u06e1\u06d8\u06da\u06df\u06db";
        // view and textView stay null until their findView steps run, so the steps that use them
        // depend on the key chain running those lookups first.
        View view = null;
        TextView textView = null;
        // Holds the row's layout position once it has been read, and is then compared with the
        // fragment's value.
        int n = 0;
        block17: while (true) {
            // The four constants fold into one mask: 0x146 ^ 0x1AF = 0xE9, 0xE9 ^ 0x74 = 0x9D, and
            // 0x9D ^ 0x3ED18092 = 0x3ED1800F. String.hashCode is deterministic, so the same key
            // always reaches the same case.
            switch (string.hashCode() ^ 0x146 ^ 0x1AF ^ 0x74 ^ 0x3ED18092) {
                default: {
                    // A key whose hash matches no case runs the same switch again with the key
                    // unchanged.
                    continue block17;
                }
                case 789892340: {
                    string = "\u06e0\u06ec\u06dc\u06d8\u06e7\u06dc\u06e6\u06e8\u06e1\u06e6\u06d8\u06e6\u06e8\u06e1\u06eb\u06e6\u06e5\u06d8\u06e6\u06e6\u06dc\u06eb\u06d8\u06dc\u06e2\u06db\u06ec\u06e4\u06e6\u06db\u06db\u06e8\u06d8\u06ec\u06e6\u06e6\u06dc\u06e0\u06ec\u06ec\u06eb\u06d6\u06d8\u06e7\u06ec\u06d6\u06d8\u06e6\u06e4\u06e2\u06e6\u06e4\u06db";
                    // Hides the playing-status marker for this row, which is one visual outcome of
                    // the position check.
                    view.setVisibility(View.GONE);
                    continue block17;
                }
                // Step that only moves to the next key and touches no view.
                case -484663725: {
                    string = "\u06dc\u06e8\u06e4\u06d8\u06e4\u06e0\u06d7\u06df\u06d9\u06da\u06e7\u06df\u06e6\u06e4\u06da\u06df\u06dc\u06eb\u06e2\u06dc\u06e7\u06d8\u06e8\u06d8\u06e8\u06da\u06e4\u06e6\u06d8\u06e8\u06e5\u06ec\u06dc\u06e1\u06d6\u06e6\u06df\u06e0\u06e6\u06e7\u06eb\u06e1\u06ec\u06db";
                    continue block17;
                }
                case -1112850191: {
                    string = "\u06d6\u06df\u06df\u06e2\u06db\u06d8\u06e1\u06e7\u06db\u06e2\u06e6\u06df\u06d9\u06d8\u06e1\u06dc\u06e7\u06da\u06da\u06e6\u06e7\u06e1\u06d6\u06d8\u06d8\u06da\u06e2\u06e0\u06e2\u06eb\u06e2\u06e6\u06e2\u06dc\u06d8\u06e6\u06e0\u06e4\u06d9\u06d6\u06e8\u06e4\u06e8\u06e7\u06d8\u06e1\u06e2\u06ec\u06db\u06d7\u06e4\u06d8\u06d6\u06e7\u06df\u06e1\u06e7\u06d8";
                    // Resolves the color resource to an int through ColorUtils and applies it to
                    // the episode name.
                    textView.setTextColor(ColorUtils.getColor(R.color.black));
                    continue block17;
                }
                case -583272156: {
                    string = "\u06e4\u06d7\u06e2\u06d7\u06e2\u06e4\u06db\u06da\u06e1\u06d8\u06e8\u06ec\u06e5\u06e5\u06d8\u06d8\u06e0\u06e1\u06e7\u06e0\u06d9\u06e5\u06e5\u06ec\u06ec\u06db\u06e1\u06dc\u06d8\u06da\u06d6\u06e6\u06e1\u06e0\u06dc\u06e1\u06e1\u06e8\u06d8\u06e0\u06e7\u06e0\u06ec\u06e4\u06e5\u06d8\u06df\u06e1\u06e4";
                    // Shows the playing-status marker for this row.
                    view.setVisibility(View.VISIBLE);
                    continue block17;
                }
                // Key-only step that passes control on.
                case -206041258: {
                    string = "\u06e0\u06dc\u06e4\u06e6\u06dc\u06dc\u06e5\u06d7\u06e8\u06d8\u06e6\u06ec\u06e6\u06d7\u06eb\u06d7\u06dc\u06e7\u06db\u06df\u06d7\u06db\u06e1\u06d7\u06e5\u06d8\u06ec\u06e0\u06df\u06e2\u06db\u06e4\u06eb\u06e1\u06e6\u06da\u06e5\u06e8\u06d8\u06db\u06e5\u06e5\u06d8\u06eb\u06e8\u06e6\u06e5\u06da\u06e5\u06d9\u06d6\u06d6\u06d8\u06e5\u06d9\u06e5\u06d8\u06e6\u06da\u06d6";
                    continue block17;
                }
                case 1813895582: {
                    string = "\u06dc\u06e2\u06e6\u06e0\u06d9\u06d7\u06e5\u06e1\u06d8\u06d8\u06da\u06eb\u06e4\u06e0\u06ec\u06e6\u06df\u06dc\u06e7\u06e2\u06ec\u06e7\u06d6\u06d8\u06d7\u06e0\u06d8\u06dc\u06d8\u06d6\u06d8\u06ec\u06d8\u06e2\u06e6\u06da\u06dc\u06d7\u06dc\u06dc\u06db\u06db\u06dc\u06d8\u06da\u06dc\u06e5\u06d8\u06d8\u06ec\u06d6\u06d8\u06da\u06db\u06e8\u06ec\u06e0\u06e0";
                    // Looks up the name text view. The setText and setTextColor steps dereference
                    // textView, so they rely on this lookup having run earlier in the chain.
                    textView = baseViewHolder.findView(R.id.tv_url);
                    continue block17;
                }
                // Key-only step that passes control on.
                case 221147075: {
                    string = "\u06e8\u06e5\u06dc\u06e4\u06da\u06e5\u06e2\u06dc\u06e6\u06d8\u06e1\u06eb\u06dc\u06e7\u06ec\u06dc\u06d6\u06ec\u06e6\u06dc\u06d7\u06e6\u06d8\u06e4\u06e4\u06d8\u06e5\u06e8\u06e1\u06d6\u06eb\u06d6\u06d8\u06d9\u06ec\u06e6\u06d8\u06e6\u06e4\u06d9\u06e5\u06e7\u06eb\u06e7\u06d9\u06e1\u06d8";
                    continue block17;
                }
                case -1027931653: {
                    // Starts an inner state loop that decides the comparison. Control returns to
                    // the outer loop only through the cases that assign string and continue
                    // block17.
                    String string2 = "\u06dc\u06e2\u06e1\u06d8\u06d9\u06d8\u06e4\u06d6\u06e8\u06d6\u06d8\u06db\u06e2\u06e2\u06e2\u06e0\u06dc\u06ec\u06e1\u06df\u06e2\u06dc\u06df\u06df\u06e1\u06d8\u06d8\u06e1\u06df\u06d6\u06d8\u06d8\u06d9\u06e4\u06e0\u06dc\u06e1\u06e5\u06e7\u06df\u06d8\u06d7\u06d6\u06e1\u06ec\u06e0\u06d9\u06e7\u06d9\u06d6\u06e4\u06e4\u06df\u06db\u06d7\u06dc\u06e4";
                    block18: while (true) {
                        // The inner loop uses a single-constant mask, so its case values are
                        // independent of the outer ones.
                        switch (string2.hashCode() ^ 0x5D566398) {
                            default: {
                                continue block18;
                            }
                            case 1041837045: {
                                string2 = "\u06ec\u06d8\u06d6\u06e4\u06df\u06dc\u06e1\u06e4\u06eb\u06da\u06dc\u06e8\u06d8\u06e8\u06e2\u06e0\u06ec\u06e5\u06e8\u06d8\u06d8\u06e1\u06d9\u06d7\u06d6\u06eb\u06df\u06e8\u06e1\u06d8\u06e8\u06e8\u06d9\u06db\u06db\u06eb\u06db\u06eb\u06dc\u06d7\u06e8\u06d8\u06e4\u06d7\u06e5\u06eb\u06e2\u06e6\u06d8\u06e5\u06dc\u06df\u06dc\u06df\u06e8\u06d8\u06dc\u06d7\u06e6\u06d8";
                                continue block18;
                            }
                            // Exit to the outer loop with a new outer key.
                            case -1528244728: {
                                string = "\u06d6\u06d6\u06d8\u06d9\u06e0\u06e8\u06d8\u06eb\u06df\u06d9\u06dc\u06e5\u06e1\u06db\u06d9\u06dc\u06e6\u06dc\u06db\u06db\u06e5\u06dc\u06d8\u06e4\u06d8\u06e5\u06e6\u06e4\u06e8\u06d6\u06e7\u06e7\u06e4\u06e1\u06d9\u06d6\u06e0\u06d9\u06d8\u06dc\u06e6\u06e5\u06e1\u06d8";
                                continue block17;
                            }
                            case -1288246877: {
                                // Innermost loop where the actual comparison happens. It leaves by
                                // assigning string2 and resuming block18.
                                String string3 = "\u06e4\u06e7\u06d8\u06d8\u06d7\u06ec\u06d7\u06db\u06d6\u06e7\u06d9\u06e2\u06e4\u06e1\u06e6\u06dc\u06d8\u06e4\u06e1\u06dc\u06ec\u06d9\u06e5\u06e2\u06e2\u06dc\u06e7\u06da\u06dc\u06d8\u06e1\u06dc\u06d8\u06e0\u06dc\u06e8\u06d8\u06ec\u06e6\u06dc";
                                while (true) {
                                    switch (string3.hashCode() ^ 0xC15F8E8C) {
                                        default: {
                                            continue;
                                        }
                                        case -2111440272: {
                                            // Compares the row's layout position with the position
                                            // the fragment exposes. The two possible keys send
                                            // control to different exits and, through them, to
                                            // different outer steps.
                                            string3 = n == VodDetailFragment.access$100(this.this$0) ? "\u06db\u06d6\u06e1\u06d8\u06e7\u06d6\u06da\u06e8\u06e5\u06e0\u06eb\u06e1\u06e5\u06d8\u06e7\u06eb\u06d7\u06e6\u06d6\u06dc\u06d8\u06e5\u06d9\u06eb\u06db\u06e2\u06e0\u06e8\u06dc\u06e4\u06e8\u06d9\u06ec\u06d7\u06e8\u06d6\u06e7\u06db\u06e2" : "\u06db\u06d7\u06eb\u06d8\u06e4\u06d7\u06d9\u06dc\u06e1\u06df\u06d6\u06e4\u06d9\u06d8\u06e7\u06e2\u06e8\u06e7\u06d8\u06ec\u06ec\u06d8\u06d8\u06e5\u06e6\u06eb\u06e7\u06da\u06d8\u06d8\u06dc\u06e1\u06e1\u06d8\u06eb\u06d8\u06d8\u06e2\u06ec\u06d6\u06d9\u06e6\u06dc\u06d8\u06e4\u06e0\u06e1";
                                            continue;
                                        }
                                        case 1071309806: {
                                            string3 = "\u06e7\u06e2\u06d8\u06e7\u06ec\u06da\u06e4\u06dc\u06dc\u06e4\u06dc\u06e2\u06da\u06df\u06e1\u06d6\u06ec\u06d7\u06eb\u06df\u06df\u06e2\u06e5\u06db\u06e7\u06e4\u06e2\u06db\u06d8\u06d8\u06e7\u06e6\u06df\u06e0\u06d9\u06ec\u06e2\u06ec\u06e4\u06e1\u06e0\u06e7\u06e4\u06db\u06da\u06db\u06d8";
                                            continue;
                                        }
                                        case 846562106: {
                                            // Leaves the innermost loop with a new inner key.
                                            string2 = "\u06e5\u06e0\u06e8\u06d8\u06df\u06e2\u06e8\u06d6\u06e1\u06dc\u06d8\u06e8\u06da\u06db\u06e0\u06d6\u06d8\u06e8\u06dc\u06e0\u06e7\u06e1\u06e1\u06d8\u06e0\u06db\u06d6\u06e6\u06e5\u06dc\u06d8\u06e5\u06d8\u06e5\u06e8\u06d8\u06e6\u06e0\u06d9";
                                            continue block18;
                                        }
                                        case -818550027: {
                                            // The other way out of the innermost loop, which leads
                                            // the inner loop down a different path.
                                            string2 = "\u06dc\u06e2\u06e6\u06df\u06d9\u06da\u06eb\u06d8\u06d6\u06e2\u06e6\u06dc\u06dc\u06e1\u06d7\u06e2\u06dc\u06d8\u06d8\u06e2\u06d7\u06e8\u06db\u06dc\u06d7\u06e4\u06d9\u06e0\u06e0\u06db\u06ec\u06eb\u06e2\u06e6\u06dc\u06dc\u06d6";
                                            continue block18;
                                        }
                                    }
                                }
                            }
                            // Second exit to the outer loop. Which of the two exits runs depends
                            // on the comparison result.
                            case -1103627238: {
                                string = "\u06dc\u06e1\u06e8\u06e1\u06d6\u06e6\u06d8\u06d9\u06d6\u06dc\u06d8\u06d7\u06dc\u06e2\u06d8\u06eb\u06e6\u06ec\u06e6\u06d9\u06e0\u06e1\u06eb\u06e4\u06e4\u06e5\u06db\u06e6\u06d6\u06ec\u06d6\u06e1\u06d8";
                                continue block17;
                            }
                        }
                    }
                }
                case -1419518603: {
                    string = "\u06e7\u06e4\u06e8\u06dc\u06df\u06ec\u06e4\u06e2\u06e6\u06da\u06ec\u06eb\u06eb\u06e6\u06df\u06e6\u06df\u06e8\u06d8\u06e2\u06e5\u06d8\u06e0\u06e0\u06df\u06e1\u06e6\u06d9\u06ec\u06d6\u06e6\u06d8\u06db\u06e6\u06e4\u06e1\u06e2\u06e1";
                    // Looks up the status marker view. The show and hide steps dereference view,
                    // so they rely on this lookup running first.
                    view = baseViewHolder.findView(R.id.playing_status);
                    continue block17;
                }
                case -496343010: {
                    // The only way out of convert. It is reached once the key chain has finished
                    // its view steps.
                    return;
                }
                case -1181157632: {
                    string = "\u06e2\u06e0\u06e8\u06dc\u06e0\u06dc\u06ec\u06e4\u06e1\u06e6\u06da\u06e6\u06d8\u06e5\u06db\u06e1\u06d8\u06eb\u06d8\u06e7\u06d8\u06e5\u06e0\u06db\u06ec\u06df\u06da\u06d6\u06d9\u06e0\u06e1\u06ec\u06dc\u06d8\u06e2\u06e4\u06e4\u06db\u06e0\u06e5\u06e4\u06d8\u06d6\u06d8\u06e1\u06e4\u06e2\u06e6\u06e0\u06e0\u06e1\u06dc\u06d9\u06e1\u06e7\u06da\u06d6\u06ec\u06dc\u06d8";
                    // Displays the entry's name from PlayUrlBean as the row label.
                    textView.setText(playUrlBean.getName());
                    continue block17;
                }
                // Key-only step that passes control on.
                case 440147295: {
                    string = "\u06d7\u06e4\u06d6\u06d8\u06df\u06e0\u06e5\u06e4\u06eb\u06e4\u06da\u06d8\u06d8\u06db\u06e4\u06dc\u06e2\u06db\u06df\u06e6\u06e4\u06e7\u06d9\u06d6\u06e6\u06d8\u06e7\u06e1\u06d8\u06d8\u06d7\u06d8\u06e0\u06dc\u06e5\u06dc\u06e5\u06eb\u06e6\u06d8";
                    continue block17;
                }
                case -2097781766: {
                    string = "\u06e7\u06e1\u06d6\u06d8\u06dc\u06e0\u06dc\u06d8\u06df\u06e2\u06e6\u06d8\u06e1\u06dc\u06e1\u06eb\u06dc\u06da\u06eb\u06e0\u06d7\u06d6\u06db\u06e5\u06d8\u06d6\u06d8\u06e5\u06d8\u06e8\u06e5\u06e8\u06d8\u06d8\u06e1\u06d8\u06d8";
                    // getLayoutPosition is a RecyclerView position, so any header rows the adapter
                    // adds shift it away from the item's index in the data list. It is the value
                    // compared with the fragment's position.
                    n = baseViewHolder.getLayoutPosition();
                    continue block17;
                }
                case 688099513: {
                    string = "\u06dc\u06e8\u06e4\u06d8\u06e4\u06e0\u06d7\u06df\u06d9\u06da\u06e7\u06df\u06e6\u06e4\u06da\u06df\u06dc\u06eb\u06e2\u06dc\u06e7\u06d8\u06e8\u06d8\u06e8\u06da\u06e4\u06e6\u06d8\u06e8\u06e5\u06ec\u06dc\u06e1\u06d6\u06e6\u06df\u06e0\u06e6\u06e7\u06eb\u06e1\u06ec\u06db";
                    // Applies the black50 color resource, the alternative text color to the black
                    // used in the other branch.
                    textView.setTextColor(ColorUtils.getColor(R.color.black50));
                    continue block17;
                }
            }
        }
    }
}
