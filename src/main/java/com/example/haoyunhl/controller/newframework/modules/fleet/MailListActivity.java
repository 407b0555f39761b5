/*
 * Reads the phone's contacts into a multiple-choice list once READ_CONTACTS is granted, and can
 * check every row. A tap on tvDR without the permission only requests it, with request code 0, and
 * ends there; the read happens on a later tap once the permission is held. Each import sets a new
 * adapter, so rows checked before are lost.
 */
package com.example.haoyunhl.controller.newframework.modules.fleet;

import android.Manifest;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.utils.BaseActivity;
import com.example.haoyunhl.utils.PermissionUtils;
import com.example.haoyunhl.widget.HeadTitle;

import java.util.ArrayList;
import java.util.List;

/**
 * The phone's contacts, to add ships from: tvDR imports them as checkable rows, tvAll checks
 * every row.
 */
public class MailListActivity extends BaseActivity {

    HeadTitle headTitle;
    TextView tvAll;
    RelativeLayout rl;
    ListView lvMainList;
    TextView tvDR;
    ProgressBar progressBar;
    TextView tvCover;
    EditText editSearch;
    RelativeLayout showSearchPortsLinearlayout;
    LinearLayout ll;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mail_list);
        ButterKnife.bind(this);
    }

    /**
     * Checked and requested as a group; READ_CONTACTS alone is enough to query the phone table.
     */
    String[] permission = new String[]{Manifest.permission.READ_CONTACTS};

    void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.tvDR:
                if (!PermissionUtils.checkPermissionsGroup(this, permission)) {
                    PermissionUtils.requestPermissions(this, permission, 0);
                    break;
                }
                List<String> contacts = new ArrayList<String>();
                // Returns one row per phone number, so a contact with two numbers gives two rows.
                // With a null selection and a null sort order, the provider chooses the order.
                Cursor cursor = getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                        new String[]{ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER},
                        null, null, null);
                if (cursor != null) {
                    while (cursor.moveToNext()) {
                        // Column 0 is DISPLAY_NAME and column 1 is NUMBER, following the
                        // projection's order; a null value is concatenated as "null".
                        contacts.add(cursor.getString(0) + "  " + cursor.getString(1));
                    }
                    // Closed after the loop, because the strings were already copied into
                    // contacts, which the adapter keeps.
                    cursor.close();
                }
                // Multiple choice mode is needed for the checkbox rows, and for setItemChecked in
                // tvAll to keep several rows checked at once.
                lvMainList.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
                lvMainList.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_multiple_choice, contacts));
                break;
            case R.id.tvAll:
                // Before any import the list has no adapter, so getCount is 0 and the loop does
                // nothing.
                for (int i = 0; i < lvMainList.getCount(); i++) {
                    lvMainList.setItemChecked(i, true);
                }
                break;
        }
    }
}
