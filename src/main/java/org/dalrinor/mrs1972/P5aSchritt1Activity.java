/*
 * Step screen of the P5a sequence with buttons for the start page, the overview and going back,
 * but no forward button, so the sequence ends here. Each listener starts its target through a
 * start method and then finishes this activity. Because every step finishes itself, going back
 * always creates a new instance of the previous screen.
 */
package org.dalrinor.mrs1972;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aSchritt1Activity extends AppCompatActivity  {

    private Button buttonP5aSchritt1Startseite;
    private Button buttonP5aSchritt1Uebersicht;
    private Button buttonP5aSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups and must define all three button ids;
        // otherwise findViewById yields null and the listener setup fails.
        setContentView(R.layout.activityp5aschritt1);

        buttonP5aSchritt1Startseite = findViewById(R.id.buttonP5aSchritt1Startseite);
        buttonP5aSchritt1Uebersicht = findViewById(R.id.buttonP5aSchritt1Uebersicht);
        buttonP5aSchritt1Back = findViewById(R.id.buttonP5aSchritt1Back);

        buttonP5aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5aSchritt1Startseite();
                // Calling finish() after the launch keeps only the target screen alive, so the
                // system back key does not come back to this step.
                finish();
            }
        });

        buttonP5aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5aSchritt1Uebersicht();
                finish();
            }
        });

        buttonP5aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5aSchritt1Back();
                finish();
            }
        });

    }

    protected void startActivityP5aSchritt1Startseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt1Uebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The P5aActivity that opened this step has already finished itself, so this intent makes a
     * new instance, which shows its initial layout.
     */
    protected void startActivityP5aSchritt1Back() {
        final Intent intent = new Intent(this, P5aActivity.class);
        startActivity(intent);
    }


}
