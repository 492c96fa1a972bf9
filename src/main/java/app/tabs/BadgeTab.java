/*
 * Builds a centered tab by inflating the component_tab layout into itself, then lets callers
 * toggle the view with id badge between gone and visible.
 */
package app.tabs;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.tapcrowd.marketingcongress6911.R;

public class BadgeTab extends LinearLayout {

    /**
     * Holds what inflate returns when this is the attached root, which is the tab itself.
     */
    View contentView;

    public BadgeTab(Context context) {
        super(context);

        contentView = LayoutInflater.from(context).inflate(R.layout.component_tab, this);
        setGravity(Gravity.CENTER);
    }

    public void hideBadge(){
        findViewById(R.id.badge).setVisibility(View.GONE);
    }

    public void showBadge(){
        findViewById(R.id.badge).setVisibility(View.VISIBLE);
    }

    // Overload for String: sets the description on the inflated content view, which is this tab
    public void setContentDescription(String contentDescription) {
        contentView.setContentDescription(contentDescription);
    }
}
