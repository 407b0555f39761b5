/*
 * Robolectric cases cover the order review, detail and document-upload screens, plus the
 * launcher's scan path. Each decision posts the order id from the intent to its own backend path
 * and finishes. Phone icons must start a dial intent for the number shown in tvTel. Scanning feeds
 * the result into the scanned-order screen, which confirms and opens the tips screen. Uploads go
 * to Media/upload before one post carries their ids.
 */
package com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.drawer;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import backend.Backend;

import com.example.haoyunhl.Screens;
import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.controller.newframework.NewFrameActivity;
import com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.accountmanager.OilDetailManagerActivity;
import com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.accountmanager.OrderDetailMActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawerAndAccountScreensTest extends Screens {

    /**
     * The dial URI must be "tel:" plus the text in tvTel, so the number comes from the screen's
     * own label.
     */
    private static void assertDials(Activity a, int icon) {
        Screens.tap(a, icon);
        Intent dial = Screens.started(a);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:" + ((TextView) a.findViewById(R.id.tvTel)).getText(), dial.getData().toString());
    }

    @Test
    public void orderDetailMSendsEachDecisionWithTheIdAndDials() throws Exception {
        // taps and paths are parallel: button i must post to path i.
        int[] taps = {R.id.tvBH, R.id.tvSubmit, R.id.tvCD};
        String[] paths = {"Oil/rejectOrder", "Oil/passOrder", "Oil/cancelOrder"};
        for (int i = 0; i < taps.length; i++) {
            // Each decision finishes the screen, so every iteration opens a new one with id 31.
            OrderDetailMActivity a = Screens.open(OrderDetailMActivity.class, "id", "31");
            Screens.tap(a, taps[i]);
            Screens.waitFor(a::isFinishing);
            assertEquals("31", backend.records(paths[i]).get(0).form.get("id"));
        }
        // Opened without an id, since dialing does not depend on it.
        assertDials(Screens.open(OrderDetailMActivity.class), R.id.ivPhoneJG);
    }

    @Test
    public void oilDetailManagerDialsAndPasses() throws Exception {
        OilDetailManagerActivity a = Screens.open(OilDetailManagerActivity.class, "id", "32");
        assertDials(a, R.id.ivPhoneStation);
        Screens.tap(a, R.id.tvSubmit);
        Screens.waitFor(a::isFinishing);
        assertEquals("32", backend.records("Oil/passOrder").get(0).form.get("id"));
    }

    @Test
    public void detailDialsAndGoesOnToUploadWithTheId() {
        DetailActivity a = Screens.open(DetailActivity.class, "id", "33");
        assertDials(a, R.id.ivPhoneContacts);
        Screens.tap(a, R.id.tvSubmit);
        Intent upload = Screens.started(a);
        assertEquals(UploadDocumentActivity.class.getName(), upload.getComponent().getClassName());
        assertEquals("33", upload.getStringExtra("id"));
    }

    @Test
    public void theLaunchersScanOpensTheScannedOrderWhichConfirmsThenShowsTheTips() throws Exception {
        NewFrameActivity launcher = Screens.open(NewFrameActivity.class);
        Screens.tap(launcher, R.id.llScan);
        // The scan is requested for a result; its reply is replayed with the scanned code under
        // SCAN_RESULT.
        Intent scanner = shadowOf(launcher).getNextStartedActivityForResult().intent;
        assertEquals("com.google.zxing.client.android.SCAN", scanner.getAction());
        shadowOf(launcher).receiveResult(scanner, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "34"));
        // Robolectric records started activities without creating them, so the scanned-order
        // screen is built from the intent the launcher started.
        ScanOrderDetailActivity a = Robolectric.buildActivity(ScanOrderDetailActivity.class, Screens.started(launcher)).setup().get();
        assertEquals("34", ((TextView) a.findViewById(R.id.tvCode)).getText().toString());
        Screens.tap(a, R.id.tvSure);
        Screens.waitFor(a::isFinishing);
        assertEquals("34", backend.records("Oil/sureOrder").get(0).form.get("id"));
        assertEquals(TipsActivity.class.getName(), Screens.opened(a));

        TipsActivity tips = Screens.open(TipsActivity.class);
        Screens.tap(tips, R.id.tvCheck);
        assertEquals(DetailActivity.class.getName(), Screens.opened(tips));
        Screens.tap(tips, R.id.tvFinish);
        assertTrue(tips.isFinishing());
    }

    @Test
    public void unreachableBackendShowsTheNetworkErrorAndStays() throws Exception {
        ScanOrderDetailActivity a = Screens.open(ScanOrderDetailActivity.class, "id", "36");
        // With the backend stopped, confirming shows the network toast and the screen does not
        // finish.
        backend.stop();
        Screens.tap(a, R.id.tvSure);
        Screens.waitFor(() -> "网络连接失败，请检查网络".equals(Screens.toast()));
        assertFalse(a.isFinishing());
    }

    @Test
    public void uploadDocumentUploadsBothPhotosThenPostsTheirIds() throws Exception {
        UploadDocumentActivity a = Screens.open(UploadDocumentActivity.class, "id", "35");
        Screens.tap(a, R.id.tvSubmit);
        assertEquals("请添加照片", Screens.toast());

        ((RecyclerView) a.findViewById(R.id.recycler)).getChildAt(0).performClick();
        Intent picker = shadowOf(a).getNextStartedActivityForResult().intent;
        ClipData clip = ClipData.newRawUri("", Screens.photo("d1.jpg", Color.RED));
        clip.addItem(new ClipData.Item(Screens.photo("d2.jpg", Color.GREEN)));
        Intent data = new Intent();
        data.setClipData(clip);
        shadowOf(a).receiveResult(picker, Activity.RESULT_OK, data);
        // The counter reads "2/4": two photos chosen out of four allowed.
        assertEquals("2/4", ((TextView) a.findViewById(R.id.tvPicNum)).getText().toString());

        Screens.tap(a, R.id.tvSubmit);
        Screens.waitFor(a::isFinishing);
        assertEquals(2, backend.records("Media/upload").size());
        List<Backend.Record> posts = backend.records("Oil/uploadDocument");
        assertEquals("35", posts.get(0).form.get("id"));
        // Both upload ids go in one comma-joined fileId together with the order id.
        assertEquals(2, posts.get(0).form.get("fileId").split(",").length);
        assertEquals(TipsActivity.class.getName(), Screens.opened(a));
    }
}
