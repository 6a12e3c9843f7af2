/*
 * Builds a tab with a visible text label and an optional badge, and exposes its icon and text
 * child views. The short constructor uses the label as the description and leaves the badge off.
 */
package app.tabs;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.aventri.venueznow300001097.R;

public class IconTabView extends BadgeTabView {
	public IconTabView(Context context, String label) {
		this(context, label, false, label);
	}
	
	/**
	 * Returns null if the inflated layout has no view with this id.
	 */
	public ImageView getImageView() {
		return findViewById(R.id.icon);
	}
	
	public TextView getTextView() {
		return findViewById(R.id.textView);
	}
	
	public IconTabView(Context context, String label, boolean badgeOn, String contentDescription) {
		super(context);
		// Made visible here so the label shows whatever visibility the layout gives it.
		findViewById(R.id.textView).setVisibility(View.VISIBLE);
		((TextView) findViewById(R.id.textView)).setText(label);
		// The separate content description is only used while the badge is shown
		if(!badgeOn) {
			setContentDescription(label);
		} else {
			setContentDescription(contentDescription);
		}
		// Both branches set the badge, so its visibility always matches badgeOn rather than the
		// layout's default.
		if(badgeOn) {
			showBadge();
		} else {
			hideBadge();
		}
	}
}
