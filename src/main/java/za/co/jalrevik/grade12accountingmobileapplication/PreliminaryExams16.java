/*
 * Menu screen with a banner ad and two buttons that open the PreliminaryExams16Q13 or
 * PreliminaryExams16Q46 screens. onCreate registers the activity itself as the click listener for
 * both buttons, so a single onClick method routes each tap by the id of the view that was clicked.
 */
package za.co.jalrevik.grade12accountingmobileapplication;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class PreliminaryExams16 extends AppCompatActivity implements View.OnClickListener {
    private AdView mAdView;
    private Button btn;
    private Button btn1;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_november_exams16_q56);
        btn = (Button) findViewById(R.id.button11);
        btn1 = (Button) findViewById(R.id.button12);
        // Because both buttons share this listener, onClick has to tell them apart by view id.
        btn.setOnClickListener(this);
        btn1.setOnClickListener(this);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The banner's AdView is found under the id alertTitle in this layout.
        mAdView = (AdView) findViewById(R.id.alertTitle);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


    }

    @Override
    public void onClick(View v) {
        // Only button11 and button12 are matched; any other view reaching this listener does
        // nothing, since there is no default branch.
        switch (v.getId()) {
            case R.id.button11:
                // An explicit Intent naming the target class starts that question screen on top of
                // this menu.
                Intent intent = new Intent(this, PreliminaryExams16Q13.class);
                startActivity(intent);
                break;

            case R.id.button12:
                Intent intent1 = new Intent(this, PreliminaryExams16Q46.class);
                startActivity(intent1);
                break;


        }
    }

}
