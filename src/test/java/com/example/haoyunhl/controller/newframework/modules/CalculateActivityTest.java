/*
 * These Robolectric cases cover the screen that collects photos and submits them. Photos come in
 * through the system picker. Each photo is uploaded to Media/upload, then one
 * InsuranceShip/addInsuranceShip post carries the returned ids joined by commas, and success opens
 * PriceSuccessActivity. The backend field inherited from Screens records each request with its
 * form and reply. The cases cover an empty submit, a retry after the batch post fails, opening a
 * chosen photo, and a backend that cannot be reached.
 */
package com.example.haoyunhl.controller.newframework.modules;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;

import backend.Backend;

import com.example.haoyunhl.API.APIAdress;
import com.example.haoyunhl.Screens;
import com.example.haoyunhl.controller.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Native graphics mode runs the bitmap work on the generated photos through real graphics code
 * rather than stubs.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CalculateActivityTest extends Screens {

    /**
     * Runs before every case, so any camera or storage permission check the screen makes passes
     * and the picker path is reached.
     */
    @Before
    public void grantPermissions() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** Taps the add cell, picks 相册 in the sheet and answers the system picker with two photos. */
    private CalculateActivity pickTwoPhotos() throws Exception {
        CalculateActivity a = Screens.open(CalculateActivity.class);
        RecyclerView recycler = a.findViewById(R.id.recycler);
        // While no photos are chosen, the add cell is the only child, at index 0.
        recycler.getChildAt(0).performClick();
        AlertDialog sheet = (AlertDialog) ShadowDialog.getLatestDialog();
        shadowOf(sheet).clickOnItem(1);
        // Robolectric does not launch the picker; it only records the started-for-result intent,
        // which is replayed below with a fake reply.
        Intent picker = shadowOf(a).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        // The ClipData holds two URIs, which is how a multi-select picker returns several items.
        ClipData clip = ClipData.newRawUri("", Screens.photo("a.jpg", Color.RED));
        clip.addItem(new ClipData.Item(Screens.photo("b.jpg", Color.BLUE)));
        Intent data = new Intent();
        data.setClipData(clip);
        shadowOf(a).receiveResult(picker, Activity.RESULT_OK, data);
        // Draining the main looper runs any work the screen posts after the result, such as the
        // adapter update checked next.
        shadowOf(Looper.getMainLooper()).idle();
        // Three cells: the two photos plus the add cell.
        assertEquals(3, recycler.getAdapter().getItemCount());
        return a;
    }

    @Test
    public void uploadsEachPhotoThenPostsTheIdsAndOpensTheSuccessScreen() throws Exception {
        CalculateActivity a = Screens.open(CalculateActivity.class);
        Screens.tap(a, R.id.tv_get);
        // With no photos, submitting only shows a toast and sends no request.
        assertEquals("请添加照片", Screens.toast());
        assertTrue(backend.records().isEmpty());

        a = pickTwoPhotos();
        Screens.tap(a, R.id.tv_get);
        // a is reassigned above, so the lambda captures this effectively final copy.
        CalculateActivity screen = a;
        Screens.waitFor(() -> screen.isFinishing());
        assertEquals(PriceSuccessActivity.class.getName(), Screens.started(a).getComponent().getClassName());
        List<Backend.Record> uploads = backend.records("Media/upload");
        assertEquals(2, uploads.size());
        List<Backend.Record> posts = backend.records("InsuranceShip/addInsuranceShip");
        assertEquals(1, posts.size());
        // fileId is one comma-joined field, so two uploads must yield two ids.
        String[] ids = posts.get(0).form.get("fileId").split(",");
        assertEquals(2, ids.length);
        assertTrue(posts.get(0).reply.contains("\"status\":true"));
    }

    @Test
    public void submittingAgainAfterAFailedBatchPostSendsOnlyTheNewIds() throws Exception {
        CalculateActivity a = pickTwoPhotos();
        a.findViewById(R.id.tv_get).performClick();
        // Both uploads land (ids 1 and 2) before their replies are read; the batch post then
        // finds no backend.
        for (int i = 0; i < 200 && backend.records("Media/upload").size() < 2; i++) Thread.sleep(25);
        String address = APIAdress.BASE_URL;
        // Port 1 on loopback refuses connections, so the batch post fails; the real address is
        // restored once the error toast shows.
        APIAdress.BASE_URL = "http://127.0.0.1:1/";
        Screens.waitFor(() -> "网络连接失败，请检查网络".equals(Screens.toast()));
        APIAdress.BASE_URL = address;

        Screens.tap(a, R.id.tv_get);
        Screens.waitFor(() -> a.isFinishing());
        String[] ids = backend.records("InsuranceShip/addInsuranceShip").get(0).form.get("fileId").split(",");
        Arrays.sort(ids);
        // The failed post never reached the backend, so get(0) is the retry. The first uploads got
        // ids 1 and 2; submitting again uploads both photos anew and gets 3 and 4, and the post
        // must carry only those. Sorting removes any dependence on the order the uploads finished.
        assertEquals("[3, 4]", Arrays.toString(ids));
    }

    @Test
    public void aChosenPhotoOpensInTheViewer() throws Exception {
        CalculateActivity a = pickTwoPhotos();
        ((RecyclerView) a.findViewById(R.id.recycler)).getChildAt(0).performClick();
        // After the pick, child 0 is the first photo (a.jpg), no longer the add cell, so the tap
        // opens a viewer intent for that file.
        Intent viewer = Screens.started(a);
        assertEquals(Intent.ACTION_VIEW, viewer.getAction());
        assertTrue(viewer.getData().getPath().endsWith("a.jpg"));
    }

    @Test
    public void unreachableBackendShowsTheNetworkErrorAndPostsNoBatch() throws Exception {
        CalculateActivity a = pickTwoPhotos();
        // With the backend stopped, the first upload fails, so the screen shows the network toast,
        // sends no batch post and stays open.
        backend.stop();
        Screens.tap(a, R.id.tv_get);
        Screens.waitFor(() -> "网络连接失败，请检查网络".equals(Screens.toast()));
        assertTrue(backend.records("InsuranceShip/addInsuranceShip").isEmpty());
        assertTrue(!a.isFinishing());
    }
}
