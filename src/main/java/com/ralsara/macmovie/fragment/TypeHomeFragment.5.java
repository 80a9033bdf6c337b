package com.ralsara.macmovie.fragment;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;

public class TypeHomeFragment extends BaseFragment {

	/**
	 * Starts as the raw value 180. initData replaces it with 180 pt converted to pixels, so
	 * reading it before initData gives an unscaled number.
	 */
	private int mMinBannerTopHeight = 180;
	
	@Override
	public void initData() {
		// State machine driven by the hash code of the current state string
		String string = "\u06d7\u06e2\u06d8\u06d8\u06e8\u06e4\u06d7\u06d6\u06e8\u06d8\u06df\u06d6\u06dc\u06d8\u06df\u06e1\u06d6\u06d8\u06e2\u06d6\u06d8\u06d8\u06e8\u06d8\u06d7\u06df\u06d7\u06e6\u06d8\u06d8\u06dc\u06e1\u06d8\u06e5\u06d9\u06e4";
		while (true) {
			// The loop exits only through a return. Each case sets a new string and continues, so
			// the next case chosen depends on that string's hash after these XORs.
			switch (string.hashCode()^0xe2^0x20^0x28d^0x9473676e) {
				case 167059233:
					// parseData receives whatever SPUtils' default store holds under
					// "app_init_data".
					parseData(SPUtils.getInstance().getString("app_init_data"));
					string = "\u06e1\u06dc\u06e1\u06e5\u06eb\u06e6\u06d8\u06d9\u06d9\u06e5\u06e2\u06d6\u06e8\u06e7\u06da\u06dc\u06d8\u06e6\u06d8\u06e6\u06d8\u06e6\u06e7\u06dc\u06d8\u06e8\u06da\u06e1\u06d8\u06da\u06e0\u06e7\u06eb\u06d7\u06e5\u06d8";
					continue;
				case 1603579675:
					return;
				case 2018168748:
					mMinBannerTopHeight = AdaptScreenUtils.pt2Px(180);
					string = "\u06d7\u06da\u06e6\u06d8\u06d7\u06dc\u06d9\u06eb\u06eb\u06e1\u06d8\u06e6\u06d9\u06eb\u06ec\u06e0\u06d7\u06db\u06e5\u06dc\u06e0\u06e6\u06e6\u06e0\u06da\u06e5\u06e2\u06e2\u06e2\u06e4\u06e6\u06e5\u06d9\u06e1\u06dc\u06e8\u06e7\u06d6";
					continue;
				case 2143902148:
					string = "\u06db\u06e5\u06d7\u06eb\u06e8\u06db\u06e7\u06d8\u06ec\u06e5\u06db\u06da\u06da\u06e6\u06e0\u06e5\u06e0\u06e1\u06d8\u06d7\u06e0\u06eb\u06ec\u06e2\u06e5\u06eb\u06ec\u06da\u06da\u06e1\u06e1\u06e1\u06e8\u06e4\u06d9\u06e5\u06d8\u06e4\u06d8\u06ec\u06d9\u06d6\u06e5\u06d8\u06eb\u06df\u06dc\u06d8\u06df\u06e1\u06e4\u06dc\u06d6\u06d9\u06e5\u06e6";
					continue;
				default:
					continue;
			}
		}
	}

	@Override
	public int initLayout() {
		String string = "\u06d8\u06d7\u06e8\u06e8\u06dc\u06e5\u06d8\u06d7\u06e4\u06d8\u06e6\u06e0\u06eb\u06dc\u06ec\u06df\u06e0\u06db\u06e4\u06e4\u06e5\u06db\u06d6\u06e5\u06e5\u06d8\u06dc\u06e0\u06e6\u06ec\u06d7\u06db\u06e6\u06e1\u06d6\u06d8\u06e6\u06d6\u06e5\u06d8\u06db\u06e4\u06da\u06dc\u06e2\u06df\u06da\u06e5\u06d8\u06e8\u06e1\u06d8\u06e0\u06e4\u06da\u06d9\u06ec\u06e1\u06d8";
		while (true) {
			// This uses the same hash switch as initData. The only exit is returning the
			// fragment_type_home layout.
			switch (string.hashCode()^0x21^0x320^0x329^0xbe6c0e78) {
				case 290207612:
					string = "\u06ec\u06d9\u06e8\u06e5\u06e2\u06d8\u06d8\u06d9\u06e6\u06e8\u06d8\u06e2\u06d6\u06d6\u06da\u06e6\u06d7\u06e6\u06d8\u06d9\u06d7\u06e7\u06e7\u06da\u06e2\u06db\u06d7\u06e7\u06d8\u06e4\u06e1\u06e8\u06df\u06e2\u06e0\u06da\u06e1\u06ec\u06dc\u06e4\u06e1\u06e7\u06da\u06d7\u06dc\u06d8\u06e5\u06db\u06df\u06db";
					continue;
				case 1100527929:
					return R.layout.fragment_type_home;
				default:
					continue;
			}
		}
	}
	
}
