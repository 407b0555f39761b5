/*
 * Robolectric checks that AgreementActivity picks its title and web page from the "where" extra.
 * Each case builds the activity from an intent, then reads the title TextView and the last URL
 * handed to the WebView. The page address is built from other intent extras in one case and from a
 * stored preference in another. The back button must finish the screen.
 */
package com.example.haoyunhl.controller.initui;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.utils.LocalData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AgreementActivityTest {

    /**
     * setup() takes the activity through create, start and resume, so the title and the loaded URL
     * are already in place when this returns.
     */
    private AgreementActivity open(Intent intent) {
        return Robolectric.buildActivity(AgreementActivity.class, intent).setup().get();
    }

    private static String title(AgreementActivity a) {
        return ((TextView) a.findViewById(R.id.title)).getText().toString();
    }

    /**
     * Reads the URL recorded by the WebView's shadow, so the check covers what the activity passed
     * to the WebView, with no page actually fetched.
     */
    private static String url(AgreementActivity a) {
        return shadowOf((WebView) a.findViewById(R.id.webview)).getLastLoadedUrl();
    }

    @Test
    public void whereCodeShowsItsTitleAndPageAndBackCloses() {
        AgreementActivity a = open(new Intent().putExtra("where", "YS"));
        assertEquals("隐私政策", title(a));
        assertEquals("https://www.agreements.example/agreeprivacy.html", url(a));
        a.findViewById(R.id.back).performClick();
        assertTrue(a.isFinishing());
    }

    @Test
    public void byPageIsBuiltFromTheExtras() {
        AgreementActivity a = open(new Intent().putExtra("where", "BY").putExtra("organid", "3")
                .putExtra("siteid", "9").putExtra("uid", "12").putExtra("shipname", "长江1号").putExtra("company", "港航"));
        assertEquals("加油相关协议", title(a));
        // The path keeps the order organid, siteid, uid, shipname, company. The non-ASCII ship
        // name and company appear percent-encoded, so the activity must encode each extra before
        // appending it.
        assertEquals("https://www.agreements.example/zyhl/index.php/Zyhl/Message/baoyun/organid/3/siteid/9/uid/12/shipname/%E9%95%BF%E6%B1%9F1%E5%8F%B7/company/%E6%B8%AF%E8%88%AA", url(a));
    }

    @Test
    public void cooperationPageTakesTheStoredIdentity() {
        // The value is committed before the activity is built, because the URL is chosen during
        // setup and no "id" extra is passed for this case.
        RuntimeEnvironment.getApplication().getSharedPreferences(LocalData.FILE, Context.MODE_PRIVATE)
                .edit().putString("identity_id", "77").commit();
        AgreementActivity a = open(new Intent().putExtra("where", "HZXY"));
        assertEquals("https://www.agreements.example/zyhl/index.php/Zyhl/Message/jigou/id/77", url(a));
    }
}
