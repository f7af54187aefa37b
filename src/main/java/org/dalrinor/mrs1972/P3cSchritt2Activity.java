/*
 * Second step screen of the P3c chain: onCreate inflates activityp3cschritt2, looks up four
 * buttons and makes each listener launch a target and then call finish(). Back opens
 * P3cSchritt1Activity, Forward opens P3cSchritt3Activity, and the other two open Startseite and
 * UebersichtActivity. No data is passed in or out, so the screen depends only on its layout.
 */
package org.dalrinor.mrs1972;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt2Activity extends AppCompatActivity {

    private Button buttonP3cSchritt2Startseite;
    private Button buttonP3cSchritt2Uebersicht;
    private Button buttonP3cSchritt2Back;
    private Button buttonP3cSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3cschritt2);

        // These lookups follow setContentView so that the activityp3cschritt2 views already exist;
        // swapping the two steps would leave every field null.
        buttonP3cSchritt2Startseite = findViewById(R.id.buttonP3cSchritt2Startseite);
        buttonP3cSchritt2Uebersicht = findViewById(R.id.buttonP3cSchritt2Uebersicht);
        buttonP3cSchritt2Back = findViewById(R.id.buttonP3cSchritt2Back);
        buttonP3cSchritt2Forward = findViewById(R.id.buttonP3cSchritt2Forward);

        buttonP3cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2Startseite();
                finish();
            }
        });

        buttonP3cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2Uebersicht();
                finish();
            }
        });

        buttonP3cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2Back();
                finish();
            }
        });

        buttonP3cSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2Forward();
                // Forward, like every button here, finishes this screen, so stepping back and
                // forth never piles up copies of the step screens.
                finish();
            }
        });
    }

    protected void startActivityP3cSchritt2Startseite() {
        Intent intent = new Intent(P3cSchritt2Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt2Uebersicht() {
        Intent intent = new Intent(P3cSchritt2Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens P3cSchritt1Activity, whose Forward opens this class; the two targets must be
     * changed together when steps are reordered.
     */
    protected void startActivityP3cSchritt2Back() {
        Intent intent = new Intent(P3cSchritt2Activity.this, P3cSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward opens P3cSchritt3Activity, the next class of the chain.
     */
    protected void startActivityP3cSchritt2Forward() {
        Intent intent = new Intent(P3cSchritt2Activity.this, P3cSchritt3Activity.class);
        startActivity(intent);
    }
}
