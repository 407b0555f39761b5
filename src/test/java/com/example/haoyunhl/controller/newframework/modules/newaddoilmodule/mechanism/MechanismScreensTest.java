/*
 * Robolectric screen tests for the add-oil screens. Each test opens an activity through the
 * Screens helpers, types into and taps its views, then checks toasts, view states, started intents
 * and the forms the backend recorded. records(path) lists the requests to one endpoint in arrival
 * order, so get(0) is the first post there. Tests that post wait for the activity to finish before
 * reading the records.
 */
package com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.mechanism;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import backend.Backend;

import com.example.haoyunhl.Screens;
import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.controller.initui.AgreementActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MechanismScreensTest extends Screens {

    @Test
    public void creatAddOilMsgNeedsTheTickThenBooksAndShowsTheTips() throws Exception {
        CreatAddOilMsgActivity a = Screens.open(CreatAddOilMsgActivity.class);
        Screens.type(a, R.id.etName, "长江2号");
        Screens.type(a, R.id.etSBM, "CJ002");
        Screens.type(a, R.id.etJYL, "30");
        Screens.tap(a, R.id.rlDate);
        // The month argument is zero-based: 11 here is posted as month 12, which gives the
        // 2026-12-25 asserted below.
        Screens.pickDate(2026, 11, 25);
        Screens.tap(a, R.id.tvSure);
        // With the agreement not yet ticked, confirming stops at this toast instead of posting.
        assertEquals("请阅读并同意协议", Screens.toast());
        Screens.tap(a, R.id.rlYlPay);
        assertTrue(a.findViewById(R.id.rlYlPay).isSelected());
        // Ticks the agreement that the toast above asked for, ahead of the second confirm.
        Screens.tap(a, R.id.ivAgree);

        Screens.tap(a, R.id.tvFWXY);
        // started(a) gives the next intent the activity started; the agreement screen gets the
        // ship name typed above under the shipname extra.
        Intent agreement = Screens.started(a);
        assertEquals(AgreementActivity.class.getName(), agreement.getComponent().getClassName());
        assertEquals("长江2号", agreement.getStringExtra("shipname"));

        Screens.tap(a, R.id.tvSure);
        // The backend stores each record before it writes its reply, so once the screen finishes
        // after an answered post, the Oil/addOilMsg record is already listed.
        Screens.waitFor(a::isFinishing);
        // The form is the decoded body of the first post to this endpoint; the backend rejects it
        // if any value other than access_token is blank.
        Map<String, String> form = backend.records("Oil/addOilMsg").get(0).form;
        assertEquals("2026-12-25", form.get("date"));
        assertEquals("30", form.get("amount"));
        Intent tips = Screens.started(a);
        assertEquals(BookingTipsJgActivity.class.getName(), tips.getComponent().getClassName());
        // For a form post the backend replies with status true and a new id from its counter; here
        // the tips screen only has to receive a non-empty id extra.
        assertFalse(tips.getStringExtra("id").isEmpty());
    }

    @Test
    public void couponOpensAddCouponWhichAsksForTheDeductionThenPosts() throws Exception {
        CouponActivity coupons = Screens.open(CouponActivity.class);
        Screens.tap(coupons, R.id.tvAdd);
        // opened gives the class name of the screen started from coupons, compared here with the
        // name of AddCouponActivity.
        assertEquals(AddCouponActivity.class.getName(), Screens.opened(coupons));

        // The add screen is opened on its own here, not from the intent captured above.
        AddCouponActivity a = Screens.open(AddCouponActivity.class);
        Screens.tap(a, R.id.rlWhich);
        // Month 0 is January, so the posted date below is 2027-01-31.
        Screens.pickDate(2027, 0, 31);
        Screens.type(a, R.id.etWeightNum, "10");
        Screens.tap(a, R.id.tvAdd);
        assertEquals("请输入抵扣金额", Screens.toast());
        // The missing deduction is refused in the app before any request, so the backend has
        // recorded nothing, not even a failed post.
        assertTrue(backend.records().isEmpty());
        Screens.type(a, R.id.etDKMoney, "50");
        Screens.tap(a, R.id.tvAdd);
        Screens.waitFor(a::isFinishing);
        // Once the screen finishes, the form holds the picked date and the deduction under money.
        Map<String, String> form = backend.records("Oil/addCoupon").get(0).form;
        assertEquals("2027-01-31", form.get("date"));
        assertEquals("50", form.get("money"));
    }

    @Test
    public void tabsSelectTheirTextLineAndPanel() {
        FundPoolActivity a = Screens.open(FundPoolActivity.class);
        // Tapping the right tab selects its text, shows its underline and swaps the panels: rlSX
        // shows and rlYE is removed from layout. The left underline is only made invisible, so it
        // keeps its space.
        Screens.tap(a, R.id.llRight);
        assertTrue(a.findViewById(R.id.tvRight).isSelected());
        assertFalse(a.findViewById(R.id.tvLeft).isSelected());
        assertEquals(View.VISIBLE, a.findViewById(R.id.viewRight).getVisibility());
        assertEquals(View.INVISIBLE, a.findViewById(R.id.viewLeft).getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.rlSX).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.rlYE).getVisibility());

        CustomerOrderActivity orders = Screens.open(CustomerOrderActivity.class);
        // In the order list, the llMind tab selects tvMind and hides the right underline.
        Screens.tap(orders, R.id.llMind);
        assertTrue(orders.findViewById(R.id.tvMind).isSelected());
        assertEquals(View.INVISIBLE, orders.findViewById(R.id.viewRight).getVisibility());
    }

    @Test
    public void orderDetailPassesWithTheIdAndDials() throws Exception {
        // The detail screen opens with the id extra 51, which the reject post must carry.
        OrderDetailActivity a = Screens.open(OrderDetailActivity.class, "id", "51");
        Screens.tap(a, R.id.ivPhoneContacts);
        // The phone icon starts a dial intent, which only opens the dialer and needs no call
        // permission.
        assertEquals(Intent.ACTION_DIAL, Screens.started(a).getAction());
        Screens.tap(a, R.id.tvBH);
        Screens.waitFor(a::isFinishing);
        // Rejecting posts Oil/rejectOrder and finishes the screen; the recorded form carries the
        // id 51 passed in.
        assertEquals("51", backend.records("Oil/rejectOrder").get(0).form.get("id"));
    }

    @Test
    public void ownOrderAndItsTipsOpenTheirScreens() {
        MyOilOrderJGDeatilActivity a = Screens.open(MyOilOrderJGDeatilActivity.class, "id", "51");
        Screens.tap(a, R.id.ivQRCode);
        assertEquals(View.VISIBLE, a.findViewById(R.id.tvQRCode).getVisibility());
        // Tapping the QR code shows tvQRCode, with the order id from the extra, 51, after the
        // fixed label.
        assertEquals("核销码 51", ((TextView) a.findViewById(R.id.tvQRCode)).getText().toString());
        Screens.tap(a, R.id.tvAgain);
        // Ordering again opens the add-oil form screen.
        assertEquals(CreatAddOilMsgActivity.class.getName(), Screens.opened(a));
        Screens.tap(a, R.id.ivPhoneJG);
        // The dial Uri is tel: followed by the number shown in tvTel.
        assertEquals("tel:" + ((TextView) a.findViewById(R.id.tvTel)).getText(), Screens.started(a).getData().toString());

        BookingTipsJgActivity tips = Screens.open(BookingTipsJgActivity.class, "id", "52");
        Screens.tap(tips, R.id.tvCheck);
        Intent order = Screens.started(tips);
        assertEquals(MyOilOrderJGDeatilActivity.class.getName(), order.getComponent().getClassName());
        // Checking the booking opens the order detail with the same id, 52, passed on as a string
        // extra.
        assertEquals("52", order.getStringExtra("id"));
        Screens.tap(tips, R.id.llCall);
        assertEquals(Intent.ACTION_DIAL, Screens.started(tips).getAction());
        Screens.tap(tips, R.id.tvFinish);
        // Finishing the tips screen closes it.
        assertTrue(tips.isFinishing());
    }
}
