/*
 * Adds a title, shown in the textView child, to the badge tab. In the full constructor one flag
 * sets both the description and the badge visibility, and getters expose the icon and text views.
 */
package app.tabs;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.tapcrowd.marketingcongress6911.R;

public class IconTextTab extends BadgeTab {

    public IconTextTab(Context context, String title) {
        this(context, title, false, title);
    }

    public ImageView getImageView() {
        return findViewById(R.id.icon);
    }

    public TextView getTextView() {
        return findViewById(R.id.textView);
    }

    public IconTextTab(Context context, String title, boolean badge, String badgeContentDescription) {
        super(context);
        findViewById(R.id.textView).setVisibility(VISIBLE);
        ((TextView)findViewById(R.id.textView)).setText(title);
        // When the flag is false, the title serves as the description and the badge is gone; when
        // it is true, badgeContentDescription is used and the badge is shown.
        if (!badge) {
            setContentDescription(title);
        } else {
            setContentDescription(badgeContentDescription);
        }
        if( badge ){
            showBadge();
        } else {
            hideBadge();
        }
    }
}
