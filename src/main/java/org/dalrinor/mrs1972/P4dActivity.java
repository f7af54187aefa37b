/*
 * Entry screen of the P4d sequence, with three buttons and no back button. They start Startseite,
 * UebersichtActivity or P4dSchritt1Activity, each through a start method sending an explicit
 * Intent with no extras. After each launch, finish() closes this screen, so a later visit starts a
 * new instance.
 */
package org.dalrinor.mrs1972;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4dActivity extends AppCompatActivity {

    private Button buttonP4dStartseite;
    private Button buttonP4dUebersicht;
    private Button buttonP4dForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4d);

        // Button Start
        buttonP4dStartseite = findViewById(R.id.buttonP4dStartseite);
        buttonP4dUebersicht = findViewById(R.id.buttonP4dUebersicht);
        // The three ids must exist in activityp4d; a missing one yields null, and the
        // setOnClickListener below then throws inside onCreate.
        buttonP4dForward = findViewById(R.id.buttonP4dForward);
        buttonP4dStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4dStartseite();
                finish();
            }
        });
        buttonP4dUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4dUebersicht();
                finish();
            }
        });
        buttonP4dForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4dForward();
                // finish() follows the launch, so the user's next screen sits where this one was
                // and the system back key will not return here.
                finish();
            }
        });
    }

    protected void startActivityP4dStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4dUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4dForward() {
        Intent intent = new Intent(this, P4dSchritt1Activity.class);
        startActivity(intent);
    }
}
