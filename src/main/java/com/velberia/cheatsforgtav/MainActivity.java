/*
 * Sets up an action bar in tab mode with three tabs, each holding its own fragment instance in the
 * tab's tag. Selecting a tab puts that fragment into the activity's root content container,
 * replacing whatever was there. Only selection swaps the content; unselect and reselect do
 * nothing. Because each tag keeps one fragment object, returning to a tab shows the same instance
 * again rather than a new one.
 */
package com.velberia.cheatsforgtav;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.app.ActionBar.Tab;
import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.gmail.velberia.gta_v_cheats_codes.R;

/**
 * Launcher activity: an action bar with three tabs, each showing its fragment in place of the
 * content.
 */
public class MainActivity extends SherlockFragmentActivity implements ActionBar.TabListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);

        // Each tab carries its fragment; adding the first tab selects it
        actionBar.addTab(actionBar.newTab().setText(R.string.tab1).setTag(new FragmentTab1())
                .setTabListener(this));
        actionBar.addTab(actionBar.newTab().setText(R.string.tab2).setTag(new FragmentTab2())
                .setTabListener(this));
        actionBar.addTab(actionBar.newTab().setText(R.string.tab3).setTag(new FragmentTab3())
                .setTabListener(this));
    }

    @Override
    public void onTabSelected(Tab tab, FragmentTransaction ft) {
        // The framework commits this transaction after the callback; android.R.id.content is the
        // activity's root container, so no layout of its own is set.
        ft.replace(android.R.id.content, (Fragment) tab.getTag());
    }

    /**
     * Nothing to remove here, since the replace done for the newly selected tab already takes the
     * old fragment out.
     */
    @Override
    public void onTabUnselected(Tab tab, FragmentTransaction ft) {
    }

    /**
     * Reselecting leaves the fragment already shown in place.
     */
    @Override
    public void onTabReselected(Tab tab, FragmentTransaction ft) {
    }
}
