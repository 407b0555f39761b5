/*
 * Lets the user collect photos, upload each one, and then submit all the returned file ids in a
 * single request. Photos come from the gallery picker, either directly or after the camera helper
 * screen returns, and each picker result replaces selectList as a whole. Submitting decodes every
 * selected file and starts one upload per photo on the thread pool; uploadhand appends each
 * returned id to imageID, and once the id count equals the selection size it posts the joined ids
 * to addInsuranceShip. upHandler then shows the outcome and, on success, opens
 * PriceSuccessActivity and closes this screen.
 */
package com.example.haoyunhl.controller.newframework.modules;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.example.haoyunhl.API.APIAdress;
import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.controller.my_ad.FullyGridLayoutManager;
import com.example.haoyunhl.controller.my_ad.GridImageAdapter5;
import com.example.haoyunhl.controller.my_ad.SpaceItemDecoration;
import com.example.haoyunhl.net.ThreadPoolUtils;
import com.example.haoyunhl.thread.HttpPostThread;
import com.example.haoyunhl.thread.HttpUploadThread;
import com.example.haoyunhl.utils.BaseActivity;
import com.example.haoyunhl.utils.PermissionUtils;
import com.example.haoyunhl.utils.PhotoHelper;
import com.example.haoyunhl.widget.ActionSheetDialog;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class CalculateActivity extends BaseActivity {

    LinearLayout back;
    RecyclerView recycler;
    TextView tv_get;
    ProgressBar progressBar;

    /**
     * Static handle to the most recently created instance, assigned in onCreate.
     */
    public static CalculateActivity instance;
    /**
     * Picture selector style, applied when a selected image is previewed.
     */
    private int themeId;
    /**
     * Shared with the adapter by reference; a picker result swaps in a new list, which must then
     * be passed to the adapter again.
     */
    private List<LocalMedia> selectList = new ArrayList<>();
    private GridImageAdapter5 adapter;
    /**
     * Comma-joined ids from this submit's successful uploads, in the order the replies arrive.
     * Each submit starts it empty.
     */
    private String imageID = "";
    /**
     * Checked as a group before the add-photo sheet is shown; if any one is missing, they are
     * requested and the sheet is not shown on that tap.
     */
    String[] permission = new String[]{Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};

    public static final int PERMISSION_REQUEST_CODE = 0x00;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calculate);
        ButterKnife.bind(this);
        instance = this;
        // Must run after setContentView, because it attaches listeners and the adapter to views in
        // that layout.
        initView();
    }

    private void initView() {
        themeId = R.style.picture_default_style;
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        FullyGridLayoutManager manager = new FullyGridLayoutManager(CalculateActivity.this, 3, GridLayoutManager.VERTICAL, false);
        HashMap<String, Integer> map = new HashMap<>();
        map.put("top_decoration", 5);
        map.put("bottom_decoration", 5);
        map.put("left_decoration", 3);
        map.put("right_decoration", 3);
        recycler.addItemDecoration(new SpaceItemDecoration(map));
        recycler.setLayoutManager(manager);
        // onAddPicClickListener is declared further down, but field initializers run when the
        // object is constructed, before onCreate, so it is already non-null here.
        adapter = new GridImageAdapter5(CalculateActivity.this, onAddPicClickListener);
        adapter.setList(selectList);
        adapter.setSelectMax(4);
        recycler.setAdapter(adapter);
        adapter.setOnItemClickListener(new GridImageAdapter5.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                // Guards the get below when there are no photos; pictureToVideo returns 1 for
                // image types, so only images open the full-screen preview and other media types
                // are ignored.
                if (selectList.size() > 0) {
                    LocalMedia media = selectList.get(position);
                    String pictureType = media.getPictureType();
                    int mediaType = PictureMimeType.pictureToVideo(pictureType);
                    switch (mediaType) {
                        case 1:
                            // 预览图片
                            PictureSelector.create(CalculateActivity.this).themeStyle(themeId).openExternalPreview(position, selectList);
                            break;
                    }
                }
            }
        });

        tv_get.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty selection only shows a prompt and sends nothing.
                if (selectList.size() <= 0){
                    Toast.makeText(CalculateActivity.this,"请添加照片",Toast.LENGTH_SHORT).show();
                }else {
                    progressBar.setVisibility(View.VISIBLE);
                    // Reset before any upload starts, because uploadhand counts the ids in this
                    // string to decide when every photo has been uploaded.
                    imageID = "";
                    for (int i=0; i<selectList.size(); i++){
                        Bitmap bitmap = null;
                        // try-with-resources closes each file after it is decoded; a file that
                        // cannot be opened is logged and skipped, so no upload starts for it.
                        try (FileInputStream fis = new FileInputStream(selectList.get(i).getPath())) {
                            bitmap = BitmapFactory.decodeStream(fis);
                            upload(bitmap);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled or failed results are ignored, so the selection is left as it was.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // Code 200 is the camera helper started from the sheet; its result opens the
                // gallery picker rather than adding a photo directly.
                case 200:
                    doPicture();
                    break;
                case PictureConfig.CHOOSE_REQUEST:
                    // 图片选择结果回调
                    selectList = PictureSelector.obtainMultipleResult(data);
                    adapter.setList(selectList);
                    adapter.notifyDataSetChanged();
                    break;
            }
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    private GridImageAdapter5.onAddPicClickListener onAddPicClickListener = new GridImageAdapter5.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            boolean check = PermissionUtils.checkPermissionsGroup(CalculateActivity.this, permission);
            if (!check) {
                PermissionUtils.requestPermissions(CalculateActivity.this, permission, PERMISSION_REQUEST_CODE);
            } else {
                new ActionSheetDialog(CalculateActivity.this).builder().setCancelable(true).setCanceledOnTouchOutside(false)
                        .addSheetItem("拍照", ActionSheetDialog.SheetItemColor.Gray, new ActionSheetDialog.OnSheetItemClickListener() {
                            @Override
                            public void onClick(int which) {
                                // Opens the photo helper with type 0 and isNeed "0"; its result
                                // returns as request code 200 in onActivityResult.
                                Intent intent = new Intent(CalculateActivity.this, PhotoHelper.class);
                                intent.putExtra("type", 0);
                                intent.putExtra("isNeed", "0");
                                startActivityForResult(intent, 200);
                            }
                        }).addSheetItem("相册", ActionSheetDialog.SheetItemColor.Gray, new ActionSheetDialog.OnSheetItemClickListener() {
                    @Override
                    public void onClick(int which) {
                        doPicture();
                    }
                })
                        .show();
            }

        }
    };

    /**
     * Opens the gallery for images only, allowing multiple picks up to 9, with no in-gallery
     * camera, no compression and no GIFs, preselects selectList, and returns as CHOOSE_REQUEST.
     */
    private void doPicture() {
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .maxSelectNum(9)
                .minSelectNum(0)
                .imageSpanCount(3)
                .setOutputCameraPath("")
                .selectionMode(PictureConfig.MULTIPLE)
                .previewImage(true)
                .previewVideo(false)
                .enablePreviewAudio(false)
                .isCamera(false)
                .isZoomAnim(true)
                .sizeMultiplier(0.5f)
                .compress(false)
                .isGif(false)
                .openClickSound(false)
                .selectionMedia(selectList)
                .previewEggs(true)
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    /**
     * Sends one photo per call: the token, folder and file name are the same for every photo, and
     * the reply arrives on uploadhand.
     */
    private void upload(Bitmap bitmap) {
        Map<String, String> map = new HashMap<>();
        map.put("access_token", getAccessToken());
        map.put("folder", "auth");
        map.put("realName","IdentityFront.jpg");

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // The whole image is encoded in memory before the upload thread starts, so larger photos
        // take more memory here.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);// 质量压缩方法，这里100表示不压缩，把压缩后的数据存放到baos中
        ByteArrayInputStream in = new ByteArrayInputStream(baos.toByteArray());// 通过字节流转成输入流

        // 按照张数上传图片
        ThreadPoolUtils.execute(new HttpUploadThread(uploadhand, APIAdress.MediaClass, APIAdress.UploadMothod, map, in));
    }

    /**
     * 照片上传结果
     */
    Handler uploadhand = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // 200 carries the server reply and 600 a network failure; a Handler created with no
            // Looper argument while the activity is constructed runs these on the main thread.
            if (msg.what == 200) {
                String content = String.valueOf(msg.obj);
                Log.e("将照片上传", content);
                JSONObject jsonObject = null;
                try {
                    jsonObject = new JSONObject(content);
                    boolean status = jsonObject.getBoolean("status");
                    if (status) {
                        String id = jsonObject.getString("id");
                        // Replies arrive in completion order, so ids are joined in that order. For
                        // three photos returning 11, 12 and 13, imageID becomes "11", then
                        // "11,12", then "11,12,13".
                        if (imageID != null && !imageID.equals("")) {
                            imageID = imageID + "," + id;
                        } else {
                            imageID = id;
                        }
                        String[] split = imageID.split(",");
                        // With the example above, split gives 3 parts, which matches 3 selected
                        // photos, so the combined request is sent only after the last reply.
                        if (split.length == selectList.size()){
                            List<String> list = new ArrayList<String>();
                            // HttpPostThread takes its parameters as "key:value" strings.
                            list.add("access_token:" + getAccessToken());
                            list.add("fileId:" + imageID);
                            Log.e("单据上传===", String.valueOf(list));
                        progressBar.setVisibility(View.VISIBLE);
                        ThreadPoolUtils.execute(new HttpPostThread(upHandler, APIAdress.InsuranceShip, APIAdress.addInsuranceShip, list));
                        }else{
                            Log.e("不够",imageID);
                        }
                    } else {
                        // A rejected upload hides the progress bar and shows an error; ids already
                        // collected stay in imageID until the next submit resets it.
                        progressBar.setVisibility(View.GONE);
                        Toast.makeText(getApplicationContext(),"上传图片失败！",Toast.LENGTH_LONG).show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    progressBar.setVisibility(View.GONE);
                    Toast.makeText(getApplicationContext(),"上传图片失败！",Toast.LENGTH_LONG).show();
                }catch (Exception e){
                    e.printStackTrace();
                }

            } else if (msg.what == 600) {
                progressBar.setVisibility(View.GONE);
                netError();

            }
        }
    };

    /**
     * Handles the reply to the combined request; the server nests status and msg inside a "result"
     * object.
     */
    private Handler upHandler = new Handler() {
        @Override
        public void handleMessage(android.os.Message msg) {
            if (msg.what == 200) {
                // Hidden before parsing, so it is off on every reply that reaches this branch.
                progressBar.setVisibility(View.GONE);
                String content = String.valueOf(msg.obj);
                JSONObject object = null;
                try {
                    object = new JSONObject(content);
                    JSONObject result = object.getJSONObject("result");
                    boolean status = result.getBoolean("status");

                    if (status) {
                        Toast.makeText(CalculateActivity.this, "上传成功", Toast.LENGTH_SHORT).show();
                        Intent intent = new Intent(CalculateActivity.this, PriceSuccessActivity.class);
                        startActivity(intent);
                        // Finishing after starting the success screen means Back does not return
                        // to this form.
                        finish();
                    } else {
                        // On refusal, the server's own message is shown, and the user stays on
                        // this screen with the selection unchanged.
                        Toast.makeText(CalculateActivity.this, result.getString("msg"), Toast.LENGTH_SHORT).show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    Toast.makeText(CalculateActivity.this, "上传失败", Toast.LENGTH_SHORT).show();
                }catch (Exception e){
                    e.printStackTrace();
                }

            } else if (msg.what == 600) {
                // Network failure hides the progress bar and hands off to BaseActivity's netError.
                progressBar.setVisibility(View.GONE);
                netError();
            }
            super.handleMessage(msg);

        }
    };

    public void change(int i) {
    }

}
