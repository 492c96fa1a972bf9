/*
 * Robolectric tests that check how the tab views BadgeTab and IconTextTab set the visibility of
 * the R.id.badge view and their content description, depending on which constructor or method is
 * used.
 */
package app.tabs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.tapcrowd.marketingcongress6911.R;

@RunWith(RobolectricTestRunner.class)
public class TabsTest {

    @Test
    public void badgeTabShowsAndHidesBadgeAndDescribesItself() {
        BadgeTab tab = new BadgeTab(getApplication());
        // Hiding before showing makes the test check both directions of the toggle, whatever
        // visibility the badge starts with.
        tab.hideBadge();
        assertEquals(View.GONE, tab.findViewById(R.id.badge).getVisibility());
        tab.showBadge();
        assertEquals(View.VISIBLE, tab.findViewById(R.id.badge).getVisibility());
        tab.setContentDescription("Home");
        assertEquals("Home", tab.getContentDescription());
    }

    @Test
    public void plainTabShowsTitleAsTextAndDescriptionWithoutBadge() {
        // With only a title, the same string becomes both the visible text and the content
        // description, and the badge stays GONE.
        IconTextTab tab = new IconTextTab(getApplication(), "News");
        assertEquals("News", tab.getTextView().getText().toString());
        assertEquals("News", tab.getContentDescription());
        assertEquals(View.GONE, tab.findViewById(R.id.badge).getVisibility());
        assertEquals(R.id.icon, tab.getImageView().getId());
    }

    @Test
    public void badgeTabTakesGivenDescriptionAndShowsBadge() {
        // With the flag set to true, the badge is visible, and the explicit description "News, 3
        // new" is used in place of the title.
        IconTextTab tab = new IconTextTab(getApplication(), "News", true, "News, 3 new");
        assertEquals("News, 3 new", tab.getContentDescription());
        assertEquals(View.VISIBLE, tab.findViewById(R.id.badge).getVisibility());
    }
}
