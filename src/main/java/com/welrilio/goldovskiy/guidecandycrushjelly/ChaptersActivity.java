/*
 * Lists four chapters as buttons and opens the detail screen for the one tapped. The activity
 * registers itself as the click listener of all four buttons, and onClick turns the button id into
 * a chapter number from 1 to 4, stores it under Constants.EXTRA_INT and starts
 * ChapterDetailActivity, whose switch expects exactly that range.
 */
package com.welrilio.goldovskiy.guidecandycrushjelly;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.appodeal.ads.Appodeal;

public class ChaptersActivity extends AppCompatActivity implements View.OnClickListener {

    Button option1, option2, option3, option4;

    @Override
    public void onStart()  {
        super.onStart();

        // Requested in onStart, so the ads are asked for each time this list becomes visible
        // again, such as after backing out of a chapter.
        Appodeal.show(this, 1);
        Appodeal.show(this, 8);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapters);

        option1 = findViewById(R.id.button_option1);
        option2 = findViewById(R.id.button_option2);
        option3 = findViewById(R.id.button_option3);
        option4 = findViewById(R.id.button_option4);

        option1.setOnClickListener(this);
        option2.setOnClickListener(this);
        option3.setOnClickListener(this);
        option4.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // A fresh intent and bundle are built on every click, so no chapter number carries over
        // between taps.
        Intent intent = new Intent(ChaptersActivity.this, ChapterDetailActivity.class);
        Bundle bundle = new Bundle();

        switch (v.getId()) {
            case R.id.button_option1:
                bundle.putInt(Constants.EXTRA_INT, 1);
                intent.putExtras(bundle);
                startActivity(intent);
                break;
            case R.id.button_option2:
                bundle.putInt(Constants.EXTRA_INT, 2);
                intent.putExtras(bundle);
                startActivity(intent);
                break;
            case R.id.button_option3:
                bundle.putInt(Constants.EXTRA_INT, 3);
                intent.putExtras(bundle);
                startActivity(intent);
                break;
            case R.id.button_option4:
                bundle.putInt(Constants.EXTRA_INT, 4);
                intent.putExtras(bundle);
                startActivity(intent);
                break;
            // Clicks from views other than the four buttons start nothing.
            default:
        }
    }
}
