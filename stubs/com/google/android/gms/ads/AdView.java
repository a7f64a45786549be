// Stand-in for the Google Mobile Ads SDK's banner AdView, which no registry here serves: it is
// inflated from a layout, and loadAd fetches nothing but shows a plain placeholder banner, one
// solid bar with a word on it, where the ad would load.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class AdView extends FrameLayout {
	
	/**
	 * Ignores adSize and adUnitId, which the SDK's AdView requires.
	 */
	public AdView(Context _context, AttributeSet _attrs) {
		super(_context, _attrs);
	}
	
	public void loadAd(AdRequest _request) {
		TextView _bar = new TextView(getContext());
		_bar.setText("Ad");
		_bar.setTextColor(Color.WHITE);
		_bar.setBackgroundColor(Color.DKGRAY);
		_bar.setGravity(Gravity.CENTER);
		removeAllViews();
		addView(_bar, LayoutParams.MATCH_PARENT, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50, getResources().getDisplayMetrics()));
	}
}
