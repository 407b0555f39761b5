/*
 * Robolectric cases cover the fleet screens. They add a boat after input checks and open the fleet
 * detail's sub-screens with its id. They delete the fleet, import contacts into a checkable list,
 * and return a remark as an activity result. The ship-distribution screen's zoom, city list, share
 * and close buttons are checked last. Requests are read back from the inherited backend recorder
 * by path.
 */
package com.example.haoyunhl.controller.newframework.modules.fleet;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import backend.Backend;

import device.Contacts;

import com.example.haoyunhl.Screens;
import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.controller.newframework.modules.monitormodule.NewMonitorListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.LinkedHashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FleetScreensTest extends Screens {

    @Test
    public void addBoatAsksForEachInputThenPostsAndCloses() throws Exception {
        AddBoatToFleetActivity a = Screens.open(AddBoatToFleetActivity.class);
        Screens.type(a, R.id.etName, "长江1号");
        Screens.type(a, R.id.etPerson, "王船长");
        // Name and contact are filled in but the phone is not, so the toast names the phone and
        // nothing is posted.
        Screens.tap(a, R.id.tvAdd);
        assertEquals("请输入联系电话", Screens.toast());
        assertTrue(backend.records().isEmpty());

        Screens.type(a, R.id.etPhone, "13800000000");
        Screens.tap(a, R.id.tvAdd);
        // Finishing marks that the post got its reply; only then is the recorded form read.
        Screens.waitFor(a::isFinishing);
        Backend.Record r = backend.records("Fleet/addBoat").get(0);
        assertEquals("长江1号", r.form.get("name"));
        assertEquals("13800000000", r.form.get("phone"));
    }

    @Test
    public void fleetDetailOpensItsScreensWithTheIdAndDissolvesTheFleet() throws Exception {
        // The trailing arguments are key/value pairs placed in the intent as extras; here the
        // fleet id is 7.
        FleetDetailActivity a = Screens.open(FleetDetailActivity.class, "id", "7");
        Screens.tap(a, R.id.llAdd);
        Intent add = Screens.started(a);
        assertEquals(AddBoatToFleetActivity.class.getName(), add.getComponent().getClassName());
        // The add-boat screen gets the same id the detail screen was opened with.
        assertEquals("7", add.getStringExtra("id"));
        Screens.tap(a, R.id.llOne);
        assertEquals(MailListActivity.class.getName(), Screens.opened(a));
        Screens.tap(a, R.id.tvChange);
        assertEquals(RemarkActivity.class.getName(), Screens.opened(a));
        Screens.tap(a, R.id.ivScreenShot);
        assertEquals(NewMonitorListActivity.class.getName(), Screens.opened(a));

        Screens.tap(a, R.id.tvDel);
        Screens.waitFor(a::isFinishing);
        // Deleting the fleet posts the screen's id and then finishes.
        assertEquals("7", backend.records("Fleet/delFleet").get(0).form.get("id"));
    }

    @Test
    public void mailListImportsTheContactsAndChecksThemAll() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        Map<String, String> people = new LinkedHashMap<>();
        people.put("王船长", "13800000000");
        people.put("李轮机", "13900000000");
        // The import reads these contacts, and LinkedHashMap keeps their insertion order, so the
        // first row is the first entry put in.
        Contacts.register(people);
        MailListActivity a = Screens.open(MailListActivity.class);
        ListView list = a.findViewById(R.id.lv_main_list);
        Screens.tap(a, R.id.tvDR);
        assertEquals(2, list.getCount());
        // getCount is the adapter size and getChildCount the rows laid out, so both rows are
        // actually shown.
        assertEquals(2, list.getChildCount());
        // Each row is the name, two spaces, then the number.
        assertEquals("王船长  13800000000", list.getItemAtPosition(0));
        Screens.tap(a, R.id.tvAll);
        // The select-all button checks every imported row, two here.
        assertEquals(2, list.getCheckedItemCount());
    }

    @Test
    public void remarkHandsItsTextBack() {
        RemarkActivity a = Screens.open(RemarkActivity.class);
        ((TextView) a.findViewById(R.id.tv)).setText("常跑长江线");
        Screens.tap(a, R.id.tvFinish);
        assertTrue(a.isFinishing());
        // Finishing sets RESULT_OK with the typed text under the "remark" extra for the caller to
        // read.
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        assertEquals("常跑长江线", shadowOf(a).getResultIntent().getStringExtra("remark"));
    }

    @Test
    public void shipDistributionZoomsChoosesACitySharesItAndCloses() {
        ShipDistributionActivity a = Screens.open(ShipDistributionActivity.class);
        TextView map = a.findViewById(R.id.bmapView);
        String start = map.getText().toString();
        Screens.tap(a, R.id.zoomin);
        Screens.tap(a, R.id.zoomin);
        Screens.tap(a, R.id.zoomout);
        // The label is a three-character prefix followed by the zoom level, so substring(3) reads
        // the number. Starting at 5, two zoom-ins and one zoom-out give 6.
        assertEquals("缩放 " + (Integer.parseInt(start.substring(3)) + 1), map.getText().toString());

        ListView cities = a.findViewById(R.id.lvCity);
        assertEquals(View.GONE, cities.getVisibility());
        Screens.tap(a, R.id.rlCity);
        assertEquals(View.VISIBLE, cities.getVisibility());
        // The city list starts hidden; tapping the row shows all five entries.
        assertEquals(5, cities.getChildCount());
        // Picking position 1 sets the city label and hides the list again.
        cities.performItemClick(cities.getChildAt(1), 1, 1);
        assertEquals("上海", ((TextView) a.findViewById(R.id.tvCity)).getText().toString());
        assertEquals(View.GONE, cities.getVisibility());

        Screens.tap(a, R.id.llFX);
        Intent chooser = Screens.started(a);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Sharing starts a chooser; the real send intent is nested under EXTRA_INTENT, and its
        // text includes the chosen city.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("船舶分布 上海", send.getStringExtra(Intent.EXTRA_TEXT));

        Screens.tap(a, R.id.ivClose);
        // The close icon only hides the ivGetNow view; the back icon finishes the screen.
        assertEquals(View.GONE, a.findViewById(R.id.ivGetNow).getVisibility());
        Screens.tap(a, R.id.ivBack);
        assertTrue(a.isFinishing());
    }
}
