/*
 * Final step of the P5b sequence, with buttons for the start page, the overview and going back,
 * but nothing further forward. Each click launches its target through a start method and then
 * finishes this activity. The Back target is started as a new instance because the previous step
 * finished itself when it opened this screen.
 */
package org.dalrinor.mrs1972;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bSchritt2Activity extends AppCompatActivity  {

    private Button buttonP5bSchritt2Startseite;
    private Button buttonP5bSchritt2Uebersicht;
    private Button buttonP5bSchritt2Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups. All three ids must be present here,
        // otherwise findViewById returns null and attaching the listener fails.
        setContentView(R.layout.activityp5bschritt2);

        buttonP5bSchritt2Startseite = findViewById(R.id.buttonP5bSchritt2Startseite);
        buttonP5bSchritt2Uebersicht = findViewById(R.id.buttonP5bSchritt2Uebersicht);
        buttonP5bSchritt2Back = findViewById(R.id.buttonP5bSchritt2Back);

        buttonP5bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bSchritt2Startseite();
                finish();
            }
        });

        buttonP5bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bSchritt2Uebersicht();
                finish();
            }
        });

        buttonP5bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bSchritt2Back();
                // Finishing after the launch removes this step, so the system back key on
                // P5bSchritt1Activity does not return to it.
                finish();
            }
        });

    }

    protected void startActivityP5bSchritt2Startseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5bSchritt2Uebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5bSchritt2Back() {
        // This explicit intent has no extras, so the previous step opens in its initial state and
        // no position is carried across.
        final Intent intent = new Intent(this, P5bSchritt1Activity.class);
        startActivity(intent);
    }


}
