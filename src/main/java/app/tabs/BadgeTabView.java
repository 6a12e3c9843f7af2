/*
 * Inflates the tab layout into this centered view and switches its badge child between visible and
 * gone. Subclasses fill in the label and badge state.
 */
package app.tabs;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.aventri.venueznow300001097.R;

public class BadgeTabView extends LinearLayout {
	/**
	 * The inflater was given this view as root, so it returns this view itself, and descriptions
	 * set here apply to the whole tab.
	 */
	View	contentView;
	
	public BadgeTabView(Context context) {
		super(context);
		contentView = LayoutInflater.from(context).inflate(R.layout.component_tab, this);
		
		setGravity(Gravity.CENTER);
		
	}
	
	public void hideBadge() {
		// GONE rather than INVISIBLE, so the hidden badge takes no layout space.
		findViewById(R.id.badge).setVisibility(View.GONE);
	}
	
	public void showBadge() {
		findViewById(R.id.badge).setVisibility(View.VISIBLE);
	}
	

    public void setContentDescription(String contentDescription)
    {
        contentView.setContentDescription ( contentDescription );
    }

}
