/*
 * Robolectric screen tests for the VIP centre and the ad form. They tap views and check which
 * screens open, which views show, what a photo result sets and what the backend recorded.
 * Vip/buyVip and Ad/addAD are purchases that the backend stores and then answers with status false
 * and the unpaid message. So the tests wait for that toast rather than for a finished screen.
 */
package com.example.haoyunhl.controller.newframework.modules.vipcenter;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import backend.Backend;

import com.example.haoyunhl.Screens;
import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.controller.initui.AddADActivity;
import com.example.haoyunhl.controller.initui.AgreementActivity;
import com.example.haoyunhl.controller.newframework.modules.fleet.ShipDistributionActivity;
import com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.individualtravelers.BuyVoucherActivity;
import com.example.haoyunhl.utils.PhotoHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VipAndAdScreensTest extends Screens {

    @Test
    public void vipCenterOpensWhatMembershipGivesAndBuyingIsUnpaid() throws Exception {
        VipCenterActivity a = Screens.open(VipCenterActivity.class);
        // Each membership benefit row opens its own screen; opened gives the class name of the one
        // started.
        Screens.tap(a, R.id.rlCBFB);
        assertEquals(ShipDistributionActivity.class.getName(), Screens.opened(a));
        Screens.tap(a, R.id.rlJYQ);
        assertEquals(BuyVoucherActivity.class.getName(), Screens.opened(a));
        Screens.tap(a, R.id.rlGGXC);
        assertEquals(AddADActivity.class.getName(), Screens.opened(a));
        // llmore, in lower case, opens the agreement with where set to HYXY. llMore below, with a
        // capital M, is a different view that expands the l4 block.
        Screens.tap(a, R.id.llmore);
        Intent agreement = Screens.started(a);
        assertEquals(AgreementActivity.class.getName(), agreement.getComponent().getClassName());
        assertEquals("HYXY", agreement.getStringExtra("where"));

        Screens.tap(a, R.id.llMore);
        assertEquals(View.VISIBLE, a.findViewById(R.id.l4).getVisibility());
        Screens.tap(a, R.id.ivClose);
        // Closing hides the top block with GONE, so it keeps no space.
        assertEquals(View.GONE, a.findViewById(R.id.top).getVisibility());

        Screens.tap(a, R.id.tvOpening);
        // Buying membership posts once to Vip/buyVip. The backend answers unpaid, the screen shows
        // that message as a toast and stays open.
        Screens.waitFor(() -> "未支付，请完成支付".equals(Screens.toast()));
        assertEquals(1, backend.records("Vip/buyVip").size());
        assertFalse(a.isFinishing());
    }

    @Test
    public void vipCenterHeadShowsThePhotoTheCameraHelperReturns() throws Exception {
        VipCenterActivity a = Screens.open(VipCenterActivity.class);
        Screens.tap(a, R.id.ivHead2);
        // Tapping the second head view starts PhotoHelper for a result; the test reads that
        // request from the shadow instead of running it.
        ShadowActivity.IntentForResult helper = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(PhotoHelper.class.getName(), helper.intent.getComponent().getClassName());
        // Hands back RESULT_OK with the Uri of a red test image as the data, as though the helper
        // had returned it.
        shadowOf(a).receiveResult(helper.intent, Activity.RESULT_OK, new Intent().setData(Screens.photo("head.jpg", Color.RED)));
        assertNotNull(((ImageView) a.findViewById(R.id.ivHead2)).getDrawable());
        // Only the tapped view gets the photo; ivHead keeps no drawable.
        assertEquals(null, ((ImageView) a.findViewById(R.id.ivHead)).getDrawable());
    }

    @Test
    public void addAdPreviewsAndPostsTheChosenAudienceAndRegion() throws Exception {
        AddADActivity a = Screens.open(AddADActivity.class);
        Screens.type(a, R.id.etTitle, "运力出租");
        Screens.type(a, R.id.etContent, "3000吨散货船");
        Screens.tap(a, R.id.addAD);
        // Posting before choosing an audience stops at this toast.
        assertEquals("请选择投放人群", Screens.toast());
        Screens.tap(a, R.id.toCD);
        Screens.tap(a, R.id.toHZ);
        assertTrue(a.findViewById(R.id.toHZ).isSelected());
        // The audience choices exclude each other: after toCD then toHZ only toHZ is selected, and
        // the post later sends 货主 as the audience.
        assertFalse(a.findViewById(R.id.toCD).isSelected());

        Screens.tap(a, R.id.tvYL);
        // The preview puts the content text, not the title, into tvAD and shows the card.
        assertEquals("3000吨散货船", ((TextView) a.findViewById(R.id.tvAD)).getText().toString());
        assertEquals(View.VISIBLE, a.findViewById(R.id.cardview).getVisibility());

        Screens.tap(a, R.id.llTimer);
        assertEquals(View.VISIBLE, a.findViewById(R.id.gvTimer).getVisibility());
        // The timer option shows gvTimer and removes gvTimes from layout.
        assertEquals(View.GONE, a.findViewById(R.id.gvTimes).getVisibility());

        Screens.tap(a, R.id.rlAddress);
        // The region is entered in an alert dialog whose custom view is a single EditText.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) shadowOf(dialog).getView()).setText("武汉");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // An AlertDialog button click reaches its listener through a handler message, so the main
        // looper is idled before the address is read back.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("武汉", ((TextView) a.findViewById(R.id.tvAddress)).getText().toString());
        Screens.tap(a, R.id.addAD);
        Screens.waitFor(() -> "未支付，请完成支付".equals(Screens.toast()));
        // Ad/addAD is a purchase: the backend answers it unpaid but still records the parsed form,
        // so the chosen audience and region can be checked.
        Map<String, String> form = backend.records("Ad/addAD").get(0).form;
        assertEquals("货主", form.get("audience"));
        assertEquals("武汉", form.get("address"));
    }
}
