/*
 * A Robolectric case drives the launcher screen. It taps each of the three tabs and checks which
 * panel and underline are shown. It then picks the second entry in the type dialog and checks the
 * list that matches it. Finally it checks the screen the mine button opens.
 */
package com.example.haoyunhl.controller.newframework;

import android.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import com.example.haoyunhl.Screens;
import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.mechanism.CustomerOrderActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NewFrameActivityTest {

    @Test
    public void launcherShowsTheRefuellingPageWhoseTabsAndTypeWork() {
        NewFrameActivity a = Screens.open(NewFrameActivity.class);
        // The three arrays are parallel: index t holds a tab, the panel it reveals and the
        // underline under it.
        int[] tabs = {R.id.llLeft, R.id.llMind, R.id.llRight};
        int[] panels = {R.id.rlManage, R.id.viewPageDD, R.id.rlKPY};
        int[] lines = {R.id.viewLeft, R.id.viewMind, R.id.viewRight};
        for (int t = 0; t < 3; t++) {
            Screens.tap(a, tabs[t]);
            for (int k = 0; k < 3; k++) {
                // Hidden panels must be GONE, but hidden underlines are INVISIBLE, so the two
                // assertions use different hidden states.
                assertEquals(k == t ? View.VISIBLE : View.GONE, a.findViewById(panels[k]).getVisibility());
                assertEquals(k == t ? View.VISIBLE : View.INVISIBLE, a.findViewById(lines[k]).getVisibility());
            }
        }
        // The loop ends on the third tab, so the right label is the one left selected.
        assertTrue(a.findViewById(R.id.tvRight).isSelected());

        Screens.tap(a, R.id.llType);
        // Index 1 is the second dialog entry; choosing it must switch the label and show lvJG
        // instead of lvSK.
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(1);
        assertEquals("机构", ((TextView) a.findViewById(R.id.tvType)).getText().toString());
        assertEquals(View.VISIBLE, a.findViewById(R.id.lvJG).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.lvSK).getVisibility());

        Screens.tap(a, R.id.tvMine);
        assertEquals(CustomerOrderActivity.class.getName(), Screens.opened(a));
    }
}
