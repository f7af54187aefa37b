/*
 * Third step screen of the P3c chain, laid out by activityp3cschritt3: onCreate binds four
 * buttons, and each listener calls one start method and then finish(). Back opens
 * P3cSchritt2Activity, Forward opens P3cSchritt4Activity, and the other two open Startseite and
 * UebersichtActivity. Any press replaces this screen with its target, so the activity never
 * outlives a button press.
 */
package org.dalrinor.mrs1972;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt3Activity extends AppCompatActivity {

    private Button buttonP3cSchritt3Startseite;
    private Button buttonP3cSchritt3Uebersicht;
    private Button buttonP3cSchritt3Back;
    private Button buttonP3cSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3cschritt3);

        // Each id must be present in activityp3cschritt3; a missing one makes findViewById return
        // null and the matching setOnClickListener call throws.
        buttonP3cSchritt3Startseite = findViewById(R.id.buttonP3cSchritt3Startseite);
        buttonP3cSchritt3Uebersicht = findViewById(R.id.buttonP3cSchritt3Uebersicht);
        buttonP3cSchritt3Back = findViewById(R.id.buttonP3cSchritt3Back);
        buttonP3cSchritt3Forward = findViewById(R.id.buttonP3cSchritt3Forward);

        buttonP3cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt3Startseite();
                finish();
            }
        });

        buttonP3cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt3Uebersicht();
                finish();
            }
        });

        buttonP3cSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt3Back();
                finish();
            }
        });

        buttonP3cSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt3Forward();
                // finish() comes after the launch request, so this screen is gone by the time the
                // user reaches P3cSchritt4Activity, and the system back key there will not show
                // it.
                finish();
            }
        });
    }

    protected void startActivityP3cSchritt3Startseite() {
        Intent intent = new Intent(P3cSchritt3Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt3Uebersicht() {
        Intent intent = new Intent(P3cSchritt3Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens P3cSchritt2Activity, whose Forward leads here, so the two targets form one link
     * that must be edited together.
     */
    protected void startActivityP3cSchritt3Back() {
        Intent intent = new Intent(P3cSchritt3Activity.this, P3cSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to P3cSchritt4Activity; since this screen is finished once that launch is
     * requested, returning here later creates a new instance.
     */
    protected void startActivityP3cSchritt3Forward() {
        Intent intent = new Intent(P3cSchritt3Activity.this, P3cSchritt4Activity.class);
        startActivity(intent);
    }
}
