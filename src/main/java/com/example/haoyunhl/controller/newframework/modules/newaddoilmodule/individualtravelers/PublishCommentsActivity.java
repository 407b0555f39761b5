/*
 * Lets a traveller rate and describe an order, then submits both for the order named by the
 * intent's "id" extra. onViewClicked checks the comment text and posts id, score and content.
 * commentHandler takes the success reply, opens the tips screen and closes this one, so Back does
 * not return to the filled form.
 */
package com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.individualtravelers;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.example.haoyunhl.API.APIAdress;
import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.utils.BaseActivity;
import com.example.haoyunhl.utils.ResultHandler;
import com.example.haoyunhl.widget.HeadTitle;

import org.json.JSONObject;

/**
 * A comment on an order: its score and text.
 */
public class PublishCommentsActivity extends BaseActivity {

    HeadTitle publishComments;
    TextView tvScore;
    RatingBar dealRatingBar;
    ImageView ivPic;
    TextView tvName;
    RelativeLayout rl;
    TextView tvAddress;
    TextView tvNum;
    RecyclerView recycler;
    TextView tvPicNum;
    TextView tvSubmit;
    EditText etComment;
    ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_publish_comments);
        ButterKnife.bind(this);
    }

    /**
     * 评价成功后显示提示
     */
    private Handler commentHandler = new ResultHandler(this) {
        // The handler object is created with the activity instance, before onCreate runs, and
        // serves every submit.
        @Override
        protected void onSuccess(JSONObject result) {
            open(CommentTipsActivity.class);
            finish();
        }
    };

    void onViewClicked() {
        // Only the text is required; an untouched rating passes this check and is sent as 0.
        if (isEmpty(etComment, "评价内容")) {
            return;
        }
        // The rating is cast to int, which truncates, so 3.5 stars posts score:3 and 0.5 stars
        // posts score:0.
        postForm(APIAdress.OilClass, APIAdress.addComment, commentHandler, "id:" + getIntent().getStringExtra("id"),
                "score:" + (int) dealRatingBar.getRating(), "content:" + etComment.getText());
    }
}
