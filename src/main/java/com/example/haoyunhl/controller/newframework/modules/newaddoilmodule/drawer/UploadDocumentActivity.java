/*
 * Collects up to four photos for an order and uploads them before posting the document form.
 * onCreate sets up a three-column grid whose add tile opens the PictureSelector gallery, and
 * onActivityResult replaces selectList with the picks. onViewClicked starts one HttpUploadThread
 * per photo. uploadHandler appends each returned id to imageID and, once the id count equals the
 * number of photos, posts the order id with those ids. documentHandler then hides the progress bar
 * and moves to TipsActivity; selectList and imageID are shared by all these steps.
 */
package com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.drawer;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.example.haoyunhl.API.APIAdress;
import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.controller.my_ad.FullyGridLayoutManager;
import com.example.haoyunhl.controller.my_ad.GridImageAdapter5;
import com.example.haoyunhl.net.ThreadPoolUtils;
import com.example.haoyunhl.thread.HttpUploadThread;
import com.example.haoyunhl.utils.BaseActivity;
import com.example.haoyunhl.utils.ResultHandler;
import com.example.haoyunhl.widget.HeadTitle;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Uploads the documents of an order: the photos picked in the grid go up one by one, then their
 * ids are posted with the order, and the tips show.
 */
public class UploadDocumentActivity extends BaseActivity {

    HeadTitle headTitle;
    RecyclerView recycler;
    TextView tvPicNum;
    TextView tvSubmit;
    ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_upload_document);
        ButterKnife.bind(this);
        // Span count 3 with vertical orientation lays out the picks three per row.
        recycler.setLayoutManager(new FullyGridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false));
        adapter = new GridImageAdapter5(this, new GridImageAdapter5.onAddPicClickListener() {
            @Override
            public void onAddPicClick() {
                // At most four images can be chosen, in multiple mode. This matches
                // setSelectMax(4) on the adapter and the /4 shown in tvPicNum. CHOOSE_REQUEST is
                // the code onActivityResult checks.
                PictureSelector.create(UploadDocumentActivity.this)
                        .openGallery(PictureMimeType.ofImage())
                        .maxSelectNum(4)
                        .selectionMode(PictureConfig.MULTIPLE)
                        .forResult(PictureConfig.CHOOSE_REQUEST);
            }
        });
        // The adapter starts with the empty selectList. onActivityResult later assigns a new list
        // object, so it must call setList again, or the adapter would keep the old list.
        adapter.setList(selectList);
        adapter.setSelectMax(4);
        recycler.setAdapter(adapter);
    }

    private List<LocalMedia> selectList = new ArrayList<>();
    private GridImageAdapter5 adapter;
    /**
     * 已上传照片的 id，逗号分隔
     */
    private String imageID = "";

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PictureConfig.CHOOSE_REQUEST && resultCode == RESULT_OK) {
            // The new picks replace the earlier ones rather than being added to them.
            selectList = PictureSelector.obtainMultipleResult(data);
            adapter.setList(selectList);
            adapter.notifyDataSetChanged();
            // For example, two picks show 2/4.
            tvPicNum.setText(selectList.size() + "/4");
        }
    }

    /**
     * 照片上传结果，全部上传后提交单据
     */
    Handler uploadHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Messages come one per photo on the main thread, in the order the uploads finish.
            // Appends to imageID therefore never overlap, but the ids may not follow the selection
            // order.
            if (msg.what == 200) {
                try {
                    JSONObject jsonObject = new JSONObject(String.valueOf(msg.obj));
                    if (jsonObject.getBoolean("status")) {
                        // The first id is stored as it is and each later one is joined with a
                        // comma. For example, ids 11, 12 and 13 give 11, then 11,12, then
                        // 11,12,13.
                        imageID = imageID.equals("") ? jsonObject.getString("id") : imageID + "," + jsonObject.getString("id");
                        // The count is the number of comma-separated parts. With three photos, the
                        // form is posted on the third success, when 11,12,13 splits into 3. A
                        // failed upload, or one that never started, keeps the count below
                        // selectList.size(), and then this submit posts no form.
                        if (imageID.split(",").length == selectList.size()) {
                            postForm(APIAdress.OilClass, APIAdress.uploadDocument, documentHandler,
                                    "id:" + getIntent().getStringExtra("id"), "fileId:" + imageID);
                        }
                    } else {
                        // A failure hides the progress bar but does not stop uploads already
                        // running, and their ids still join imageID.
                        progressBar.setVisibility(View.GONE);
                        Toast.makeText(UploadDocumentActivity.this, "上传图片失败！", Toast.LENGTH_LONG).show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    progressBar.setVisibility(View.GONE);
                    Toast.makeText(UploadDocumentActivity.this, "上传图片失败！", Toast.LENGTH_LONG).show();
                }
            } else if (msg.what == 600) {
                // what 600 hides the bar and hands over to netError. Other what values are ignored
                // and leave the bar showing.
                progressBar.setVisibility(View.GONE);
                netError();
            }
        }
    };

    /**
     * 单据提交成功后显示提示
     */
    private Handler documentHandler = new ResultHandler(this) {
        @Override
        protected void onSuccess(JSONObject result) {
            progressBar.setVisibility(View.GONE);
            open(TipsActivity.class);
            finish();
        }
    };

    void onViewClicked() {
        // An empty list would start no uploads and so could never post the form, so the toast asks
        // for photos instead.
        if (selectList.size() <= 0) {
            Toast.makeText(this, "请添加照片", Toast.LENGTH_SHORT).show();
            return;
        }
        progressBar.setVisibility(View.VISIBLE);
        // imageID is cleared before the uploads start, so ids from an earlier submit do not count
        // toward this one.
        imageID = "";
        for (LocalMedia media : selectList) {
            Map<String, String> map = new HashMap<>();
            map.put("access_token", getAccessToken());
            map.put("folder", "document");
            map.put("realName", "document.jpg");
            try {
                // Each photo gets its own form map and its own FileInputStream, labelled folder
                // document and realName document.jpg. A path that cannot be opened only prints the
                // trace and starts no upload for that photo.
                ThreadPoolUtils.execute(new HttpUploadThread(uploadHandler, APIAdress.MediaClass, APIAdress.UploadMothod, map,
                        new FileInputStream(media.getPath())));
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
        }
    }
}
