/*
 * Drives one screen in a chain, with P5cSchritt7Activity behind it, P5cSchritt9Activity ahead and
 * extra exits to Startseite and UebersichtActivity. Setup happens once in onCreate, which inflates
 * the layout, fetches four buttons and attaches listeners. A tap calls a start method that
 * launches the target with a bare explicit Intent. finish() then removes this screen, so the
 * buttons rather than the system Back key carry the user between steps.
 */
package org.dalrinor.mrs1972;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt8Activity extends AppCompatActivity {

    private Button buttonP5cSchritt8Startseite;
    private Button buttonP5cSchritt8Uebersicht;
    private Button buttonP5cSchritt8Back;
    private Button buttonP5cSchritt8Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before findViewById, whose lookups run against this content view.
        setContentView(R.layout.activityp5cschritt8);

        buttonP5cSchritt8Startseite = findViewById(R.id.buttonP5cSchritt8Startseite);
        buttonP5cSchritt8Uebersicht = findViewById(R.id.buttonP5cSchritt8Uebersicht);
        buttonP5cSchritt8Back = findViewById(R.id.buttonP5cSchritt8Back);
        buttonP5cSchritt8Forward = findViewById(R.id.buttonP5cSchritt8Forward);

        // Each anonymous listener captures the enclosing activity, so both the start method and
        // finish() act on this instance.
        buttonP5cSchritt8Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt8Startseite();
                finish();
            }
        });

        buttonP5cSchritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt8Uebersicht();
                finish();
            }
        });

        buttonP5cSchritt8Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt8Back();
                finish();
            }
        });

        buttonP5cSchritt8Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt8Forward();
                finish();
            }
        });
    }


    protected void startActivityP5cSchritt8Startseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP5cSchritt8Uebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    protected void startActivityP5cSchritt8Back() {
        Intent i = new Intent(this, P5cSchritt7Activity.class);
        startActivity(i);
    }

    /**
     * P5cSchritt9Activity has no forward button, so this is the last forward move in the P5c
     * chain.
     */
    protected void startActivityP5cSchritt8Forward() {
        Intent i = new Intent(this, P5cSchritt9Activity.class);
        startActivity(i);
    }
}
