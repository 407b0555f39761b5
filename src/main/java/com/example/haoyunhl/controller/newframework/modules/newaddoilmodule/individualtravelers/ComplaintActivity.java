/*
 * Sends a complaint about one order. onViewClicked refuses an empty etComment, then posts the
 * order id from the Intent's id extra together with the comment text to the OilClass addComplaint
 * call. The base class's finishHandler takes the reply.
 */
package com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.individualtravelers;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.example.haoyunhl.API.APIAdress;
import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.utils.BaseActivity;
import com.example.haoyunhl.widget.HeadTitle;

/**
 * A complaint about an order.
 */
public class ComplaintActivity extends BaseActivity {

    HeadTitle publishComments;
    ImageView ivPic;
    TextView tvName;
    RelativeLayout rl;
    TextView tvAddress;
    EditText etComment;
    TextView tvNum;
    RecyclerView recycler;
    TextView tvPicNum;
    TextView tvSubmit;
    ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_complaint);
        ButterKnife.bind(this);
    }

    void onViewClicked() {
        if (isEmpty(etComment, "投诉内容")) {
            return;
        }
        // The comment is sent as typed, with only emptiness checked. A missing id extra becomes
        // the text id:null.
        postForm(APIAdress.OilClass, APIAdress.addComplaint, finishHandler, "id:" + getIntent().getStringExtra("id"), "content:" + etComment.getText());
    }
}
