/*
 * Second step of the P5c sequence, linked backwards to P5cSchritt1Activity and forwards to
 * P5cSchritt3Activity, plus the start page and overview buttons. Each listener starts its target
 * through one of the start methods and then closes this activity. Only one screen of the sequence
 * is alive at a time, since each step finishes itself when it moves on. No values are handed
 * between steps.
 */
package org.dalrinor.mrs1972;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt2Activity extends AppCompatActivity  {

    private Button buttonP5cSchritt2Startseite;
    private Button buttonP5cSchritt2Uebersicht;
    private Button buttonP5cSchritt2Back;
    private Button buttonP5cSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // setContentView has to come before the four findViewById calls. Each id must exist in
        // this layout, or the lookup yields null and setting the listener fails.
        setContentView(R.layout.activityp5cschritt2);

        buttonP5cSchritt2Startseite = findViewById(R.id.buttonP5cSchritt2Startseite);
        buttonP5cSchritt2Uebersicht = findViewById(R.id.buttonP5cSchritt2Uebersicht);
        buttonP5cSchritt2Back = findViewById(R.id.buttonP5cSchritt2Back);
        buttonP5cSchritt2Forward = findViewById(R.id.buttonP5cSchritt2Forward);

        buttonP5cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5cSchritt2Startseite();
                finish();
            }
        });

        buttonP5cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5cSchritt2Uebersicht();
                finish();
            }
        });

        buttonP5cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5cSchritt2Back();
                // Closing after the launch keeps this step off the back stack, so the system back
                // key on step one does not come back here.
                finish();
            }
        });

        buttonP5cSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5cSchritt2Forward();
                // Finishing when going forward means step three's Back button must start a new
                // instance of this activity.
                finish();
            }
        });

    }

    protected void startActivityP5cSchritt2Startseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt2Uebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt2Back() {
        // The earlier step is rebuilt from a plain explicit intent and opens in its initial state.
        final Intent intent = new Intent(this, P5cSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt2Forward() {
        final Intent intent = new Intent(this, P5cSchritt3Activity.class);
        startActivity(intent);
    }




}
