package com.example.haoyunhl.controller.newframework.modules.fleet;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import backend.Backend;

import com.example.haoyunhl.Screens;
import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.controller.newframework.modules.monitormodule.NewMonitorListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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
        Screens.tap(a, R.id.tvAdd);
        assertEquals("请输入联系电话", Screens.toast());
        assertTrue(backend.records().isEmpty());

        Screens.type(a, R.id.etPhone, "13800000000");
        Screens.tap(a, R.id.tvAdd);
        Screens.waitFor(a::isFinishing);
        Backend.Record r = backend.records("Fleet/addBoat").get(0);
        assertEquals("长江1号", r.form.get("name"));
        assertEquals("13800000000", r.form.get("phone"));
    }

    @Test
    public void fleetDetailOpensItsScreensWithTheIdAndDissolvesTheFleet() throws Exception {
        FleetDetailActivity a = Screens.open(FleetDetailActivity.class, "id", "7");
        Screens.tap(a, R.id.llAdd);
        Intent add = Screens.started(a);
        assertEquals(AddBoatToFleetActivity.class.getName(), add.getComponent().getClassName());
        assertEquals("7", add.getStringExtra("id"));
        Screens.tap(a, R.id.llOne);
        assertEquals(MailListActivity.class.getName(), Screens.opened(a));
        Screens.tap(a, R.id.tvChange);
        assertEquals(RemarkActivity.class.getName(), Screens.opened(a));
        Screens.tap(a, R.id.ivScreenShot);
        assertEquals(NewMonitorListActivity.class.getName(), Screens.opened(a));

        Screens.tap(a, R.id.tvDel);
        Screens.waitFor(a::isFinishing);
        assertEquals("7", backend.records("Fleet/delFleet").get(0).form.get("id"));
    }

    /** The phone's contacts: two people. */
    public static class Contacts extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor contacts = new MatrixCursor(projection);
            contacts.addRow(new Object[]{"王船长", "13800000000"});
            contacts.addRow(new Object[]{"李轮机", "13900000000"});
            return contacts;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void mailListImportsTheContactsAndChecksThemAll() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
        MailListActivity a = Screens.open(MailListActivity.class);
        ListView list = a.findViewById(R.id.lv_main_list);
        Screens.tap(a, R.id.tvDR);
        assertEquals(2, list.getCount());
        assertEquals("王船长  13800000000", list.getItemAtPosition(0));
        Screens.tap(a, R.id.tvAll);
        assertEquals(2, list.getCheckedItemCount());
    }

    @Test
    public void remarkHandsItsTextBack() {
        RemarkActivity a = Screens.open(RemarkActivity.class);
        ((TextView) a.findViewById(R.id.tv)).setText("常跑长江线");
        Screens.tap(a, R.id.tvFinish);
        assertTrue(a.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        assertEquals("常跑长江线", shadowOf(a).getResultIntent().getStringExtra("remark"));
    }

    @Test
    public void shipDistributionShowsTheCitiesSharesAndCloses() {
        ShipDistributionActivity a = Screens.open(ShipDistributionActivity.class);
        View cities = a.findViewById(R.id.lvCity);
        assertEquals(View.GONE, cities.getVisibility());
        Screens.tap(a, R.id.rlCity);
        assertEquals(View.VISIBLE, cities.getVisibility());

        Screens.tap(a, R.id.llFX);
        Intent chooser = Screens.started(a);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(((TextView) a.findViewById(R.id.tvNum)).getText().toString(), send.getStringExtra(Intent.EXTRA_TEXT));

        Screens.tap(a, R.id.ivClose);
        assertEquals(View.GONE, a.findViewById(R.id.ivGetNow).getVisibility());
        Screens.tap(a, R.id.ivBack);
        assertTrue(a.isFinishing());
    }
}
