/*
 * Reads the star rating and review, encodes them as a form body together with the stored user id
 * and type, and posts it through ServerConnector to the rate endpoint. A non-null reply marks the
 * user rated in AppPreferences and closes the screen. A failure leaves the screen open so the user
 * can send again.
 */
package com.weldedor.Activities;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.weldedor.R;
import com.weldedor.Utils.AppPreferences;
import com.weldedor.Utils.AppUtils;
import com.weldedor.async.ServerConnector;
import com.weldedor.databinding.ActivityRateUsBinding;

import java.net.URLEncoder;

/**
 * Asks for a rating and a review and sends them to the backend; once it answers, the user counts
 * as rated. "Not now" closes the screen, and RateUsService asks again later.
 */
public class RateUsActivity extends AppCompatActivity {
    private ActivityRateUsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRateUsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.notNowBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.sendBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendRating();
            }
        });
    }

    private void sendRating() {
        float rating = binding.userRating.getRating();
        // RatingBar reports 0 when no star is chosen; the toast then stops the send, so no request
        // is made and the rated flag stays unset.
        if (rating == 0) {
            Toast.makeText(this, R.string.rate_no_stars, Toast.LENGTH_SHORT).show();
            return;
        }
        String postData;
        try {
            // Each value is URL-encoded so that spaces or ampersands in the review cannot split
            // the form, e.g. "fair & good" goes out as fair+%26+good; four stars go out as the
            // float text 4.0.
            postData = "user_id=" + URLEncoder.encode(AppPreferences.getID(this), "UTF-8") +
                    "&user_type=" + URLEncoder.encode(AppPreferences.getUserType(this), "UTF-8") +
                    "&rating=" + URLEncoder.encode(String.valueOf(rating), "UTF-8") +
                    "&review=" + URLEncoder.encode(binding.reviewEdt.getText().toString(), "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        // Kept off until the reply arrives, so repeated taps cannot post the same rating twice.
        binding.sendBtn.setEnabled(false);
        ServerConnector mTask = new ServerConnector(postData);
        mTask.setDataDowmloadListner(new ServerConnector.onAsyncTaskComplete() {
            @Override
            public void OnResponse(String Response) {
                binding.sendBtn.setEnabled(true);
                // Null means the request failed or got an error status; the button is already back
                // on and the screen stays open.
                if (Response != null) {
                    AppPreferences.setRatingStatus(RateUsActivity.this, true);
                    finish();
                }
            }
        });
        mTask.execute(AppUtils.RateUsAPI);
    }
}
