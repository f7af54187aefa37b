/*
 * Shows one screen of a numbered chain, with four exit buttons: Startseite, UebersichtActivity,
 * back to P5cSchritt3Activity and forward to P5cSchritt5Activity. onCreate inflates the layout,
 * binds the buttons and installs a listener on each. Each listener calls one start method and then
 * finishes this activity. The start methods send a plain explicit Intent with no extras, so no
 * data travels between the screens.
 */
package org.dalrinor.mrs1972;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt4Activity extends AppCompatActivity {

    private Button buttonP5cSchritt4Startseite;
    private Button buttonP5cSchritt4Uebersicht;
    private Button buttonP5cSchritt4Back;
    private Button buttonP5cSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because those lookups search
        // only the inflated content view.
        setContentView(R.layout.activityp5cschritt4);

        // Each id must exist in activityp5cschritt4; if one is missing, findViewById returns null
        // and the matching setOnClickListener call throws a NullPointerException.
        buttonP5cSchritt4Startseite = findViewById(R.id.buttonP5cSchritt4Startseite);
        buttonP5cSchritt4Uebersicht = findViewById(R.id.buttonP5cSchritt4Uebersicht);
        buttonP5cSchritt4Back = findViewById(R.id.buttonP5cSchritt4Back);
        buttonP5cSchritt4Forward = findViewById(R.id.buttonP5cSchritt4Forward);

        buttonP5cSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish() follows the start so this screen leaves the back stack; the system Back
                // key from the next screen then does not return here, and backward travel relies
                // on the Back button.
                startActivityP5cSchritt4Startseite();
                finish();
            }
        });

        buttonP5cSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt4Uebersicht();
                finish();
            }
        });

        buttonP5cSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt4Back();
                finish();
            }
        });

        buttonP5cSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt4Forward();
                finish();
            }
        });
    }


    protected void startActivityP5cSchritt4Startseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP5cSchritt4Uebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    protected void startActivityP5cSchritt4Back() {
        Intent i = new Intent(this, P5cSchritt3Activity.class);
        startActivity(i);
    }

    protected void startActivityP5cSchritt4Forward() {
        Intent i = new Intent(this, P5cSchritt5Activity.class);
        startActivity(i);
    }
}
