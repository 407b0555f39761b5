/*
 * Stand-in for the phone's contacts, which the host here has none of: a contacts provider that
 * serves the people it is given, name and number, to a query of the phone numbers. The tests and
 * the start register it.
 */
package device;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;

import org.robolectric.Robolectric;

import java.util.LinkedHashMap;
import java.util.Map;

public class Contacts extends ContentProvider {

    /** The people on the phone, name to number. */
    private static final Map<String, String> PEOPLE = new LinkedHashMap<>();

    /** Puts these people on the phone in place of any before and registers the provider. */
    public static void register(Map<String, String> people) {
        PEOPLE.clear();
        PEOPLE.putAll(people);
        Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
        MatrixCursor cursor = new MatrixCursor(projection);
        for (Map.Entry<String, String> person : PEOPLE.entrySet()) {
            Object[] row = new Object[projection.length];
            for (int i = 0; i < projection.length; i++) {
                if (Phone.DISPLAY_NAME.equals(projection[i])) row[i] = person.getKey();
                if (Phone.NUMBER.equals(projection[i])) row[i] = person.getValue();
            }
            cursor.addRow(row);
        }
        return cursor;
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
