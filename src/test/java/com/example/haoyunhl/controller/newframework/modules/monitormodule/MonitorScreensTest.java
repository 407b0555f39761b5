/*
 * Robolectric cases cover the monitor screens. They cover the date picker and event toggle, and
 * which screen each work tile and list button opens. They also check a camera helper activity that
 * returns the photo file the camera wrote. Face collection needs a name before the camera, uploads
 * the photo to Media/upload with folder "face", then posts the names and the returned id to
 * Monitor/faceCollect.
 */
package com.example.haoyunhl.controller.newframework.modules.monitormodule;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import backend.Backend;

import com.example.haoyunhl.Screens;
import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.controller.newframework.modules.vipcenter.VipCenterActivity;
import com.example.haoyunhl.utils.PhotoHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.OutputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MonitorScreensTest extends Screens {

    @Test
    public void kanjiayunPicksTheDayAndTogglesTheEvents() {
        KanjiayunActivity a = Screens.open(KanjiayunActivity.class);
        Screens.tap(a, R.id.llDate);
        // Months are zero-based as in DatePicker, so month 11 is shown as 12: 2026-12-24.
        Screens.pickDate(2026, 11, 24);
        assertEquals("2026-12-24", ((TextView) a.findViewById(R.id.tvDate)).getText().toString());
        View selector = a.findViewById(R.id.llselector);
        Screens.tap(a, R.id.llEvent);
        assertEquals(View.VISIBLE, selector.getVisibility());
        Screens.tap(a, R.id.llEvent);
        // Each tap on the event row flips the selector between shown and gone.
        assertEquals(View.GONE, selector.getVisibility());
    }

    @Test
    public void monitorWorkTilesAndMonitorListOpenTheirScreens() {
        MonitorWorkActivity a = Screens.open(MonitorWorkActivity.class);
        Screens.tap(a, R.id.rlKanjiayun);
        assertEquals(KanjiayunActivity.class.getName(), Screens.opened(a));
        Screens.tap(a, R.id.rlBaogao);
        // The report tile opens the same screen as the first tile.
        assertEquals(KanjiayunActivity.class.getName(), Screens.opened(a));
        Screens.tap(a, R.id.rlHuikan);
        assertEquals(NewMonitorListActivity.class.getName(), Screens.opened(a));
        Screens.tap(a, R.id.rlRenlian);
        assertEquals(RenliancaijiActivity.class.getName(), Screens.opened(a));

        NewMonitorListActivity list = Screens.open(NewMonitorListActivity.class);
        Screens.tap(list, R.id.llRecordVideo);
        assertEquals(MonitorWorkActivity.class.getName(), Screens.opened(list));
        Screens.tap(list, R.id.llChargeFlow);
        assertEquals(VipCenterActivity.class.getName(), Screens.opened(list));
    }

    @Test
    public void cameraHelperReturnsThePhotoTheCameraWrote() throws Exception {
        // Building the helper is enough to launch the camera, so the capture intent is already
        // recorded after setup.
        PhotoHelper helper = Robolectric.buildActivity(PhotoHelper.class).setup().get();
        ShadowActivity.IntentForResult camera = shadowOf(helper).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        Uri output = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        try (OutputStream out = helper.getContentResolver().openOutputStream(output)) {
            // Writing three bytes to EXTRA_OUTPUT stands in for the camera filling the file the
            // helper asked for.
            out.write(new byte[]{1, 2, 3});
        }
        shadowOf(helper).receiveResult(camera.intent, Activity.RESULT_OK, null);
        assertTrue(helper.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(helper).getResultCode());
        // A length of 3 shows the result URI points at the file just written, not at a copy or a
        // thumbnail.
        assertEquals(3, new File(shadowOf(helper).getResultIntent().getData().getPath()).length());
    }

    @Test
    public void faceCollectionUploadsThePhotoWithTheNamesAndPostsItsId() throws Exception {
        RenliancaijiActivity a = Screens.open(RenliancaijiActivity.class);
        Screens.tap(a, R.id.z_take_pictrue_img);
        // With no name typed, the camera is not launched and only a toast is shown.
        assertEquals("请输入姓名", Screens.toast());

        Screens.type(a, R.id.etName, "王船长");
        Screens.type(a, R.id.etShipName, "长江1号");
        Screens.tap(a, R.id.z_take_pictrue_img);
        ShadowActivity.IntentForResult helper = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(PhotoHelper.class.getName(), helper.intent.getComponent().getClassName());
        // The helper's reply is replayed with a generated photo URI, which starts the upload.
        shadowOf(a).receiveResult(helper.intent, Activity.RESULT_OK, new Intent().setData(Screens.photo("face.jpg", Color.RED)));
        Screens.waitFor(() -> "提交成功".equals(Screens.toast()));
        Backend.Record upload = backend.records("Media/upload").get(0);
        assertEquals("face", upload.form.get("folder"));
        Backend.Record collect = backend.records("Monitor/faceCollect").get(0);
        assertEquals("王船长", collect.form.get("name"));
        assertEquals("长江1号", collect.form.get("shipname"));
        // The id in the upload's reply must be the fileId sent in the collect post, so the second
        // request uses the first one's result.
        assertTrue(upload.reply.contains("\"id\":\"" + collect.form.get("fileId") + "\""));
    }
}
