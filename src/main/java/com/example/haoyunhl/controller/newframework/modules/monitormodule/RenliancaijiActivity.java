/*
 * Collects a face photo for a named person and ship in two network steps. onClick checks both name
 * fields and starts PhotoHelper with request code 200. onActivityResult takes the returned Uri,
 * and upload sends its stream with the names through HttpUploadThread. uploadHandler reads the
 * JSON reply and, when status is true, posts the names with the returned id to the face-collection
 * call, whose reply goes to collectHandler. The name fields are read again at each step, so edits
 * made while the photo is taken or uploaded change what is sent.
 */
package com.example.haoyunhl.controller.newframework.modules.monitormodule;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.example.haoyunhl.API.APIAdress;
import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.net.ThreadPoolUtils;
import com.example.haoyunhl.thread.HttpUploadThread;
import com.example.haoyunhl.utils.BaseActivity;
import com.example.haoyunhl.utils.PhotoHelper;
import com.example.haoyunhl.utils.ResultHandler;
import com.example.haoyunhl.widget.HeadTitle;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Face collection: a photo from the camera helper is uploaded with the crew member's and the ship's
 * names, and the upload's id is then posted as the collection.
 */
public class RenliancaijiActivity extends BaseActivity {

    HeadTitle headTitle;
    EditText etName;
    EditText etShipName;
    TextView zTakePictrueImg;
    TextView zTakePictrueImg1;
    RelativeLayout rlCover;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_renliancaiji);
        ButterKnife.bind(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 200 matches the one onClick gives startActivityForResult. A cancelled pick,
        // any other request code or a null Intent uploads nothing.
        if (requestCode == 200 && resultCode == RESULT_OK && data != null) {
            upload(data.getData());
        }
    }

    /**
     * 上传人脸照片
     */
    private void upload(Uri photo) {
        // Every upload form carries the token from getAccessToken and the fixed values folder face
        // and realName face.jpg, so only the two names differ between uploads.
        Map<String, String> map = new HashMap<>();
        map.put("access_token", getAccessToken());
        map.put("folder", "face");
        map.put("realName", "face.jpg");
        map.put("name", etName.getText().toString());
        map.put("shipname", etShipName.getText().toString());
        try {
            // If openInputStream throws FileNotFoundException, the trace is printed and no upload
            // thread starts. The user sees no message in that case.
            InputStream in = getContentResolver().openInputStream(photo);
            // The result returns as a Message to uploadHandler. That Handler was created during
            // activity construction on the main thread, so its callback may touch the views.
            ThreadPoolUtils.execute(new HttpUploadThread(uploadHandler, APIAdress.MediaClass, APIAdress.UploadMothod, map, in));
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * 照片上传结果，成功后提交采集
     */
    Handler uploadHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Only what values 200 and 600 are handled, and any other value is ignored. msg.obj
            // goes through String.valueOf, so a null obj becomes the text null; that fails parsing
            // and lands in the catch with the failure toast, as does a reply without a status key.
            if (msg.what == 200) {
                try {
                    JSONObject jsonObject = new JSONObject(String.valueOf(msg.obj));
                    if (jsonObject.getBoolean("status")) {
                        // The returned id becomes fileId and ties the collection to the uploaded
                        // photo. The names are read from the fields as they stand when this reply
                        // arrives.
                        postForm(APIAdress.MonitorClass, APIAdress.faceCollect, collectHandler, "name:" + etName.getText(),
                                "shipname:" + etShipName.getText(), "fileId:" + jsonObject.getString("id"));
                    } else {
                        Toast.makeText(RenliancaijiActivity.this, "上传图片失败！", Toast.LENGTH_LONG).show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    Toast.makeText(RenliancaijiActivity.this, "上传图片失败！", Toast.LENGTH_LONG).show();
                }
            } else if (msg.what == 600) {
                netError();
            }
        }
    };

    /**
     * 采集结果
     */
    private Handler collectHandler = new ResultHandler(this) {
        // onSuccess is empty, so a successful collection changes nothing on this screen.
        @Override
        protected void onSuccess(JSONObject result) {
        }
    };

    void onClick(View v) {
        // Both names are checked before the view id is examined, so a click on any view wired here
        // is refused while either field is empty. isEmpty receives each field with its label.
        if (isEmpty(etName, "姓名") || isEmpty(etShipName, "船名")) {
            return;
        }
        switch (v.getId()) {
            case R.id.z_take_pictrue_img:
            case R.id.z_take_pictrue_img1:
                Intent intent = new Intent(this, PhotoHelper.class);
                // type is put as an int and isNeed as a String, so PhotoHelper must read them with
                // the matching getter types.
                intent.putExtra("type", 0);
                intent.putExtra("isNeed", "0");
                startActivityForResult(intent, 200);
                break;
        }
    }
}
