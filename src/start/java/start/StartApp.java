/*
 * The app's start under Robolectric, its host here. Not part of the test run: the README's start
 * command runs it. It starts the backend stand-in, puts -Dcontacts on the phone, opens the launcher
 * (or -Dscreen with -Dextras), does the user's steps (-Dsteps) and after each one prints what the
 * screen shows and writes a PNG.
 */
package start;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ClipData;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import backend.Backend;

import device.Contacts;

import com.example.haoyunhl.API.APIAdress;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.Map;

import static org.robolectric.Shadows.shadowOf;

/**
 * Runs under Robolectric with native graphics, so the screens that report draws into Bitmaps hold
 * real pixels.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    /**
     * The app's package, used both to complete short screen names and to look up view ids by name.
     */
    static final String APP = "com.example.haoyunhl.controller";

    /** A screen on the stack, with the request code it was started for (-1: none). */
    static class Screen {
        final ActivityController<? extends Activity> controller;
        final Intent intent;
        /**
         * -1 means the screen was opened without asking for a result, so settle hands nothing back
         * when it closes.
         */
        final int requestCode;

        Screen(ActivityController<? extends Activity> controller, Intent intent, int requestCode) {
            this.controller = controller;
            this.intent = intent;
            this.requestCode = requestCode;
        }
    }

    /**
     * The top is the current screen: open pushes each screen, and settle pops those that finish.
     */
    private final Deque<Screen> stack = new ArrayDeque<>();
    /**
     * A for-result intent to another app, kept by report until a result or scan step answers it;
     * reply clears it.
     */
    private ShadowActivity.IntentForResult pending;
    /**
     * The dialog still showing after the last settle; type, text and report look inside it instead
     * of the screen.
     */
    private Dialog shownDialog;
    /**
     * Numbers the reports and their PNGs; it goes up only when a report gets past the intent
     * checks, so a report that opens a new screen leaves its number to the nested report.
     */
    private int step;

    @Test
    public void start() throws Exception {
        Application app = org.robolectric.RuntimeEnvironment.getApplication();
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
        // Every permission the manifest requests is granted up front, so permission checks pass
        // without a prompt.
        shadowOf(app).grantPermissions(info.requestedPermissions);
        // The backend listens on the port in BASE_URL, so the app's requests reach it unchanged.
        Backend backend = Backend.start(URI.create(APIAdress.BASE_URL).getPort());
        try {
            String screen = System.getProperty("screen", "newframework.NewFrameActivity");
            // A name starting with com. is taken whole; any other is joined to APP, so the default
            // opens com.example.haoyunhl.controller.newframework.NewFrameActivity.
            Intent intent = new Intent(app, Class.forName(screen.startsWith("com.") ? screen : APP + "." + screen));
            for (Map.Entry<String, String> extra : pairs(System.getProperty("extras", "")).entrySet()) {
                intent.putExtra(extra.getKey(), extra.getValue());
            }
            Contacts.register(pairs(System.getProperty("contacts", "")));
            open(intent, -1);
            report("start");
            // Steps are separated by ';' and blank ones are skipped: "tap:ok;;back" runs two
            // steps, each followed by a report.
            for (String s : System.getProperty("steps", "").split(";")) {
                if (!s.trim().isEmpty()) {
                    act(s.trim());
                    report(s.trim());
                }
            }
        } finally {
            // The backend is stopped even when a step throws.
            backend.stop();
        }
    }

    /** Parses "key=value&key=value" in its order. */
    private static Map<String, String> pairs(String text) {
        Map<String, String> pairs = new LinkedHashMap<>();
        for (String pair : text.split("&")) {
            // Splits at the first '=', so "a=1&b=x=y" gives a=1 and b=x=y; a piece without '=' is
            // dropped, and a repeated key keeps its first position with the last value.
            if (pair.contains("=")) pairs.put(pair.substring(0, pair.indexOf('=')), pair.substring(pair.indexOf('=') + 1));
        }
        return pairs;
    }

    private Activity top() {
        return stack.peek().controller.get();
    }

    private void open(Intent intent, int requestCode) {
        // setup takes the activity through create, start and resume, so its views exist before the
        // next step.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(activityClass(intent), intent).setup();
        stack.push(new Screen(controller, intent, requestCode));
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private void act(String s) throws Exception {
        // kind is the text before the first ':' and arg the rest: "type:name=Li" gives type and
        // name=Li, while "back" gives back and an empty arg.
        String kind = s.contains(":") ? s.substring(0, s.indexOf(':')) : s;
        String arg = s.contains(":") ? s.substring(s.indexOf(':') + 1) : "";
        View root = shownDialog != null ? shownDialog.getWindow().getDecorView() : top().getWindow().getDecorView();
        switch (kind) {
            case "tap":
                // tap always searches the screen's own views, even while a dialog shows; text
                // steps are the ones that reach dialog items.
                tap(view(top().getWindow().getDecorView(), arg));
                break;
            case "type": {
                String id = arg.substring(0, arg.indexOf('='));
                // An empty id, as in "type:=Li", fills the first shown EditText of the dialog or
                // screen.
                View target = id.isEmpty() ? first(root, EditText.class) : view(root, id);
                ((EditText) target).setText(arg.substring(arg.indexOf('=') + 1));
                break;
            }
            case "text":
                clickText(root, arg);
                break;
            case "result":
                answer(arg.split(","));
                break;
            case "scan":
                // A scan step answers the pending request with the code text in the SCAN_RESULT
                // extra.
                reply(new Intent().putExtra("SCAN_RESULT", arg));
                break;
            case "back":
                top().onBackPressed();
                break;
            default:
                throw new IllegalArgumentException("unknown step " + s);
        }
        // Every step ends by letting the UI thread and the request threads run, so the report sees
        // their effect.
        settle();
    }

    private View view(View root, String idName) {
        int id = top().getResources().getIdentifier(idName, "id", APP);
        // getIdentifier gives 0 for an unknown name; both that and a view missing from root end in
        // the exception naming the screen.
        View v = id == 0 ? null : root.findViewById(id);
        if (v == null) throw new IllegalArgumentException("no view " + idName + " on " + top().getClass().getName());
        return v;
    }

    private static View first(View v, Class<?> type) {
        // Depth-first, parent before children, and only views that are shown count.
        if (type.isInstance(v) && v.isShown()) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = first(((ViewGroup) v).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static View withText(View v, String text) {
        if (v instanceof TextView && v.isShown() && text.equals(((TextView) v).getText().toString())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = withText(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Taps the view, or where it takes no clicks, the nearest view around it that does: the item of
     * a list it stands in, or a clickable view.
     */
    private static void tap(View v) {
        // Climbs from v toward the window root; at each level a parent AdapterView wins over the
        // view's own clickability, and when no level matches, v itself is clicked.
        for (View child = v; child.getParent() instanceof View; child = (View) child.getParent()) {
            if (child.getParent() instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) child.getParent();
                int position = list.getPositionForView(child);
                list.performItemClick(child, position, list.getItemIdAtPosition(position));
                return;
            }
            if (child.isClickable()) {
                child.performClick();
                return;
            }
        }
        v.performClick();
    }

    /** Taps a view by its text: a dialog's list item or button, or a view of the screen. */
    private void clickText(View root, String text) {
        View v = withText(root, text);
        if (v == null) throw new IllegalArgumentException("no view shows " + text);
        tap(v);
    }

    /** Answers the pending activity result with RESULT_OK and the given file URIs. */
    private void answer(String[] uris) throws Exception {
        if (pending == null) throw new IllegalStateException("no activity result is pending");
        Intent data = new Intent();
        // A camera request carries EXTRA_OUTPUT: the first file is copied there and the result
        // intent stays empty; otherwise "result:file:/a.jpg,file:/b.jpg" gives data a.jpg and a
        // ClipData of a.jpg then b.jpg.
        Uri output = pending.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        if (output != null) {
            // The device's camera writes its photo where it was asked to.
            try (InputStream in = Files.newInputStream(Paths.get(URI.create(uris[0])));
                 OutputStream out = top().getContentResolver().openOutputStream(output)) {
                in.transferTo(out);
            }
        } else {
            data.setData(Uri.parse(uris[0]));
            if (uris.length > 1) {
                ClipData clip = ClipData.newRawUri("", Uri.parse(uris[0]));
                for (int i = 1; i < uris.length; i++) clip.addItem(new ClipData.Item(Uri.parse(uris[i])));
                data.setClipData(clip);
            }
        }
        reply(data);
    }

    /** Answers the pending activity result with RESULT_OK and the data. */
    private void reply(Intent data) {
        if (pending == null) throw new IllegalStateException("no activity result is pending");
        // The result reaches the top screen's onActivityResult under the pending request's code.
        shadowOf(top()).receiveResult(pending.intent, Activity.RESULT_OK, data);
        // Cleared so a second answer to the same request throws.
        pending = null;
    }

    /** Lets the UI thread and the request threads finish, following closed screens back with their results. */
    private void settle() throws InterruptedException {
        // Fifteen rounds with a 100 ms pause, at least 1.5 seconds per step, give the request
        // threads time to post replies that each round's idle then runs.
        for (int i = 0; i < 15; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // The bottom screen is never popped; report then marks it as finished.
            while (top().isFinishing() && stack.size() > 1) {
                Screen closed = stack.pop();
                // Only screens opened for a result pass their result code and intent back to the
                // screen under them.
                if (closed.requestCode >= 0) {
                    ShadowActivity shadow = shadowOf(closed.controller.get());
                    shadowOf(top()).receiveResult(closed.intent, shadow.getResultCode(), shadow.getResultIntent());
                }
                shadowOf(Looper.getMainLooper()).idle();
            }
            Thread.sleep(100);
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Only the latest dialog is tracked, and only while it still shows.
        shownDialog = dialog != null && dialog.isShowing() ? dialog : null;
    }

    private void report(String what) throws Exception {
        Activity activity = top();
        System.out.println("== step " + step + ": " + what);
        System.out.println("screen: " + activity.getClass().getName() + (activity.isFinishing() ? " (finished)" : ""));
        printTexts(activity.getWindow().getDecorView(), activity);
        if (shownDialog != null) {
            System.out.println("dialog:");
            printTexts(shownDialog.getWindow().getDecorView(), activity);
        }
        Toast toast = ShadowToast.getLatestToast();
        if (toast != null) System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        ShadowActivity.IntentForResult started;
        // Drains every start the screen made: a screen of this app is opened, settled and reported
        // by a nested call, which writes the PNG instead of this one; another app's for-result
        // start becomes pending.
        while ((started = shadowOf(activity).getNextStartedActivityForResult()) != null) {
            Intent intent = started.intent;
            System.out.println("intent: " + describe(intent));
            // An intent without a component, or for another package, is only printed unless it
            // asked for a result.
            if (intent.getComponent() != null && intent.getComponent().getPackageName().equals(activity.getPackageName())) {
                open(intent, started.requestCode);
                settle();
                report("opened " + intent.getComponent().getShortClassName());
                return;
            } else if (started.requestCode >= 0) {
                pending = started;
            }
        }
        File png = new File("target/start/step-" + step++ + ".png");
        png.getParentFile().mkdirs();
        View root = shownDialog != null ? shownDialog.getWindow().getDecorView() : activity.getWindow().getDecorView();
        // A root that was never laid out has zero size and gets no PNG, though the step number has
        // already advanced.
        if (root.getWidth() > 0 && root.getHeight() > 0) {
            // Drawables such as a check mark show their end state, not the first frame of their change.
            root.jumpDrawablesToCurrentState();
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("png: " + png.getPath());
        }
    }

    /** An Intent's component, action, data and extras; an Intent among the extras (a chooser's) likewise. */
    private static String describe(Intent intent) {
        return "component=" + intent.getComponent() + " action=" + intent.getAction()
                + " data=" + intent.getData() + " extras=" + extras(intent.getExtras());
    }

    private static String extras(Bundle bundle) {
        if (bundle == null) return "{}";
        StringBuilder sb = new StringBuilder("{");
        for (String key : bundle.keySet()) {
            if (sb.length() > 1) sb.append(", ");
            Object value = bundle.get(key);
            // An Intent inside the extras, such as a chooser's target, is described in brackets
            // the same way.
            sb.append(key).append('=').append(value instanceof Intent ? "[" + describe((Intent) value) + "]" : value);
        }
        return sb.append('}').toString();
    }

    private static void printTexts(View v, Activity activity) {
        // A hidden view and everything under it are skipped.
        if (!v.isShown()) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            // Only ids in the app's own resource package, whose top byte is 0x7f, get a name: for
            // 0x7f0a0012, shifting right by 24 leaves 0x7f; other ids print as -.
            String name = v.getId() > 0 && (v.getId() >>> 24) == 0x7f ? activity.getResources().getResourceEntryName(v.getId()) : "-";
            System.out.println("  " + name + ": " + ((TextView) v).getText() + (v instanceof Checkable && ((Checkable) v).isChecked() ? " (checked)" : ""));
        }
        if (v instanceof WebView) {
            // A WebView prints its last loaded URL, and its children are not walked.
            System.out.println("  page: " + shadowOf((WebView) v).getLastLoadedUrl());
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) printTexts(((ViewGroup) v).getChildAt(i), activity);
        }
    }
}
