/*
 * Shows one chapter of tips chosen by the launching screen. It reads the chapter number from the
 * intent extras under Constants.EXTRA_INT and fills ten text views with ten consecutive tip
 * strings for that chapter. The views are looked up once in onCreate before the switch writes to
 * them, so the lookups must stay ahead of any setText call. Ads are requested when the screen is
 * created, not each time it returns to the foreground.
 */
package com.welrilio.goldovskiy.guidecandycrushjelly;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.appodeal.ads.Appodeal;

public class ChapterDetailActivity extends AppCompatActivity {
    private static final String LOG_TAG = ChapterDetailActivity.class.getSimpleName();

    /**
     * Ten body views bound by ids tv_body0 to tv_body9; view k receives the (k+1)th tip of the
     * chosen chapter.
     */
    TextView bodyText0, bodyText1, bodyText2, bodyText3, bodyText4, bodyText5,
            bodyText6, bodyText7, bodyText8, bodyText9;

    @Override
    public void onStart()  {
        super.onStart();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_detail);

// show ads on this activity
        Appodeal.show(this, 1);
        Appodeal.show(this, 8);

// set handlers variables
        bodyText0 = findViewById(R.id.tv_body0);
        bodyText1 = findViewById(R.id.tv_body1);
        bodyText2 = findViewById(R.id.tv_body2);
        bodyText3 = findViewById(R.id.tv_body3);
        bodyText4 = findViewById(R.id.tv_body4);
        bodyText5 = findViewById(R.id.tv_body5);
        bodyText6 = findViewById(R.id.tv_body6);
        bodyText7 = findViewById(R.id.tv_body7);
        bodyText8 = findViewById(R.id.tv_body8);
        bodyText9 = findViewById(R.id.tv_body9);

// get extra from intent
        Intent intent = getIntent();
        int chapter = intent.getExtras().getInt(Constants.EXTRA_INT);

        // Chapter n maps to tips 10(n-1)+1 through 10n: for chapter 3, bodyText0 gets tip21 and
        // bodyText9 gets tip30. Only chapters 1 to 4 are handled.
        switch (chapter) {
            case 1:
                bodyText0.setText(R.string.tip1);
                bodyText1.setText(R.string.tip2);
                bodyText2.setText(R.string.tip3);
                bodyText3.setText(R.string.tip4);
                bodyText4.setText(R.string.tip5);
                bodyText5.setText(R.string.tip6);
                bodyText6.setText(R.string.tip7);
                bodyText7.setText(R.string.tip8);
                bodyText8.setText(R.string.tip9);
                bodyText9.setText(R.string.tip10);
                break;
            case 2:
                bodyText0.setText(R.string.tip11);
                bodyText1.setText(R.string.tip12);
                bodyText2.setText(R.string.tip13);
                bodyText3.setText(R.string.tip14);
                bodyText4.setText(R.string.tip15);
                bodyText5.setText(R.string.tip16);
                bodyText6.setText(R.string.tip17);
                bodyText7.setText(R.string.tip18);
                bodyText8.setText(R.string.tip19);
                bodyText9.setText(R.string.tip20);
                break;
            case 3:
                bodyText0.setText(R.string.tip21);
                bodyText1.setText(R.string.tip22);
                bodyText2.setText(R.string.tip23);
                bodyText3.setText(R.string.tip24);
                bodyText4.setText(R.string.tip25);
                bodyText5.setText(R.string.tip26);
                bodyText6.setText(R.string.tip27);
                bodyText7.setText(R.string.tip28);
                bodyText8.setText(R.string.tip29);
                bodyText9.setText(R.string.tip30);
                break;
            case 4:
                bodyText0.setText(R.string.tip31);
                bodyText1.setText(R.string.tip32);
                bodyText2.setText(R.string.tip33);
                bodyText3.setText(R.string.tip34);
                bodyText4.setText(R.string.tip35);
                bodyText5.setText(R.string.tip36);
                bodyText6.setText(R.string.tip37);
                bodyText7.setText(R.string.tip38);
                bodyText8.setText(R.string.tip39);
                bodyText9.setText(R.string.tip40);
                break;
            // Any other chapter number, including 0 from a missing key, leaves every view with
            // whatever text the layout gives it.
            default:
        }
    }
}
