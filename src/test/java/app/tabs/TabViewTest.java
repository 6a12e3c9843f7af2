/*
 * Robolectric tests for two tab views: a badge tab centres its content, toggles its badge and
 * keeps a set description, while an icon tab's description follows its badge text only when built
 * with the badge flag on.
 */
package app.tabs;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TabViewTest {
	Context context = RuntimeEnvironment.getApplication();

	@Test
	public void badgeTabTogglesBadgeAndIsDescribed() {
		BadgeTabView tab = new BadgeTabView(context);
		assertEquals(Gravity.CENTER, tab.getGravity());
		tab.hideBadge();
		// The badge is read as child index 2, so these checks rely on the child order.
		assertEquals(View.GONE, tab.getChildAt(2).getVisibility());
		tab.showBadge();
		assertEquals(View.VISIBLE, tab.getChildAt(2).getVisibility());
		tab.setContentDescription("Home");
		assertEquals("Home", tab.getContentDescription());
	}

	/**
	 * The label is checked against a fixed "Agenda", so every caller must build tabs with that
	 * title.
	 */
	void assertTab(IconTabView tab, int badge, String text) {
		assertEquals(tab.getChildAt(0), tab.getImageView());
		assertEquals("Agenda", tab.getTextView().getText().toString());
		assertEquals(badge, tab.getChildAt(2).getVisibility());
		assertEquals(text, tab.getContentDescription());
	}

	@Test
	public void iconTabDescribesItselfByBadge() {
		assertTab(new IconTabView(context, "Agenda"), View.GONE, "Agenda");
		assertTab(new IconTabView(context, "Agenda", true, "2 new"), View.VISIBLE, "2 new");
		// With the flag false, "2 new" is ignored: the badge stays GONE and the description falls
		// back to the title.
		assertTab(new IconTabView(context, "Agenda", false, "2 new"), View.GONE, "Agenda");
	}
}
