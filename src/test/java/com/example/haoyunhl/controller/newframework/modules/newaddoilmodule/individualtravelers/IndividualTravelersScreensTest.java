/*
 * Robolectric cases cover the individual refuelling screens. Booking checks the agreement tick,
 * then the pay way, before posting the order, and its agreement link passes the typed ship and
 * company to AgreementActivity. Voucher purchase, order detail, rating, complaint and the two tips
 * screens each check their posts, extras and the screens they open. Requests are read back from
 * the inherited backend recorder by path.
 */
package com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.individualtravelers;

import android.content.Intent;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import backend.Backend;

import com.example.haoyunhl.Screens;
import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.controller.initui.AgreementActivity;
import com.example.haoyunhl.controller.newframework.modules.vipcenter.VipCenterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class IndividualTravelersScreensTest extends Screens {

    @Test
    public void appointmentNeedsTheTickAndAPayWayThenBooksAndShowsTheTips() throws Exception {
        // organid and siteid come in as extras; siteid is later passed on to the agreement page.
        OilAppointmentMainActivity a = Screens.open(OilAppointmentMainActivity.class, "organid", "3", "siteid", "9");
        Screens.type(a, R.id.etName, "长江1号");
        Screens.type(a, R.id.etSBM, "CJ001");
        Screens.type(a, R.id.etJYL, "20");
        Screens.type(a, R.id.etPerName, "王船长");
        Screens.type(a, R.id.etGkName, "港航公司");
        Screens.tap(a, R.id.rlDate);
        Screens.pickDate(2026, 11, 24);
        Screens.tap(a, R.id.tvSure);
        // The agreement tick is checked first; the pay way is checked only after the tick is set.
        assertEquals("请阅读并同意协议", Screens.toast());
        Screens.tap(a, R.id.ivAgree);
        Screens.tap(a, R.id.tvSure);
        assertEquals("请选择支付方式", Screens.toast());
        // Neither failed check sends a request.
        assertTrue(backend.records().isEmpty());

        Screens.tap(a, R.id.rlWallet);
        Screens.tap(a, R.id.rlAliPay);
        assertTrue(a.findViewById(R.id.ivAliPay).isSelected());
        // Pay ways are exclusive: choosing Ali Pay after the wallet leaves only the Ali Pay mark
        // selected.
        assertFalse(a.findViewById(R.id.ivBalance).isSelected());

        Screens.tap(a, R.id.tvFWXY);
        Intent agreement = Screens.started(a);
        assertEquals(AgreementActivity.class.getName(), agreement.getComponent().getClassName());
        // "BY" selects the page built from the shipname, company and site extras.
        assertEquals("BY", agreement.getStringExtra("where"));
        assertEquals("长江1号", agreement.getStringExtra("shipname"));
        assertEquals("港航公司", agreement.getStringExtra("company"));
        assertEquals("9", agreement.getStringExtra("siteid"));

        Screens.tap(a, R.id.tvSure);
        Screens.waitFor(a::isFinishing);
        Backend.Record order = backend.records("Oil/addOilOrder").get(0);
        assertEquals("2026-12-24", order.form.get("date"));
        // The date picked as month 11 is posted as 2026-12-24, and the Ali Pay choice is sent as
        // paytype "2".
        assertEquals("2", order.form.get("paytype"));
        Intent tips = Screens.started(a);
        assertEquals(BookingTipsActivity.class.getName(), tips.getComponent().getClassName());
        // The tips screen gets the order id found in the order post's reply.
        assertTrue(order.reply.contains("\"id\":\"" + tips.getStringExtra("id") + "\""));
    }

    @Test
    public void buyVoucherAsksForTheNumberAndIsAnsweredUnpaid() throws Exception {
        BuyVoucherActivity a = Screens.open(BuyVoucherActivity.class);
        Screens.tap(a, R.id.tvBuy);
        assertEquals("请输入购买数量", Screens.toast());
        Screens.type(a, R.id.etNum, "2");
        Screens.tap(a, R.id.tvBuy);
        // The backend reports the order unpaid, so the screen shows the toast and stays open.
        Screens.waitFor(() -> "未支付，请完成支付".equals(Screens.toast()));
        assertEquals("2", backend.records("Oil/buyVoucher").get(0).form.get("num"));
        assertFalse(a.isFinishing());
    }

    @Test
    public void orderDetailShowsItsCodeOpensItsScreensAndCancels() throws Exception {
        OrderDetailActivity a = Screens.open(OrderDetailActivity.class, "id", "41");
        Screens.tap(a, R.id.ivQRCode);
        assertEquals(View.VISIBLE, a.findViewById(R.id.tvQRCode).getVisibility());
        // Tapping the QR icon shows the code label, built from the order id.
        assertEquals("核销码 41", ((TextView) a.findViewById(R.id.tvQRCode)).getText().toString());
        Screens.tap(a, R.id.tvAgain);
        assertEquals(OilAppointmentMainActivity.class.getName(), Screens.opened(a));
        Screens.tap(a, R.id.tvComment);
        assertEquals("41", Screens.started(a).getStringExtra("id"));
        Screens.tap(a, R.id.ivPhoneStation);
        // The station call dials a fixed number rather than one read from a view.
        assertEquals("tel:400-100-2000", Screens.started(a).getData().toString());
        Screens.tap(a, R.id.tvCD);
        Screens.waitFor(a::isFinishing);
        assertEquals("41", backend.records("Oil/cancelOrder").get(0).form.get("id"));
    }

    @Test
    public void publishCommentPostsTheScoreThenShowsTheTips() throws Exception {
        PublishCommentsActivity a = Screens.open(PublishCommentsActivity.class, "id", "42");
        ((RatingBar) a.findViewById(R.id.dealRatingBar)).setRating(4);
        Screens.type(a, R.id.etComment, "加油很快");
        Screens.tap(a, R.id.tvSubmit);
        Screens.waitFor(a::isFinishing);
        Map<String, String> form = backend.records("Oil/addComment").get(0).form;
        assertEquals("42", form.get("id"));
        // A rating of 4 is posted as the text "4".
        assertEquals("4", form.get("score"));
        assertEquals("加油很快", form.get("content"));
        assertEquals(CommentTipsActivity.class.getName(), Screens.opened(a));
    }

    @Test
    public void complaintPostsWithTheIdAndCloses() throws Exception {
        ComplaintActivity a = Screens.open(ComplaintActivity.class, "id", "43");
        // The text includes a colon and must reach the form unchanged.
        Screens.type(a, R.id.etComment, "等待:两小时");
        Screens.tap(a, R.id.tvSubmit);
        Screens.waitFor(a::isFinishing);
        Map<String, String> form = backend.records("Oil/addComplaint").get(0).form;
        assertEquals("43", form.get("id"));
        assertEquals("等待:两小时", form.get("content"));
    }

    @Test
    public void tipsScreensOpenTheOrderCallAndOfferMembership() {
        BookingTipsActivity booking = Screens.open(BookingTipsActivity.class, "id", "44");
        Screens.tap(booking, R.id.tvCheck);
        Intent order = Screens.started(booking);
        assertEquals(OrderDetailActivity.class.getName(), order.getComponent().getClassName());
        assertEquals("44", order.getStringExtra("id"));
        Screens.tap(booking, R.id.llCall);
        // The call button dials the number shown in tv2.
        assertEquals("tel:" + ((TextView) booking.findViewById(R.id.tv2)).getText(), Screens.started(booking).getData().toString());

        CommentTipsActivity comment = Screens.open(CommentTipsActivity.class);
        Screens.tap(comment, R.id.ivGetNow);
        assertEquals(VipCenterActivity.class.getName(), Screens.opened(comment));
        Screens.tap(comment, R.id.ivClose);
        // The close icon only hides the rlHB block; the finish button closes the screen.
        assertEquals(View.GONE, comment.findViewById(R.id.rlHB).getVisibility());
        Screens.tap(comment, R.id.tvFinish);
        assertTrue(comment.isFinishing());
    }
}
