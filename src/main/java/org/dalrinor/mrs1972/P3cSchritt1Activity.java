/*
 * First step screen of the P3c chain: onCreate inflates activityp3cschritt1, binds four buttons
 * and gives each a listener that starts one target and then finishes this activity. Back opens
 * P3cActivity, Forward opens P3cSchritt2Activity, and the other two open Startseite and
 * UebersichtActivity. The four start methods differ only in their target class, which is the
 * single place to change where a button leads.
 */
package org.dalrinor.mrs1972;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt1Activity extends AppCompatActivity {

    private Button buttonP3cSchritt1Startseite;
    private Button buttonP3cSchritt1Uebersicht;
    private Button buttonP3cSchritt1Back;
    private Button buttonP3cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3cschritt1);

        // The ids carry the P3cSchritt1 prefix and must match activityp3cschritt1; a mismatch
        // leaves a field null and the listener set-up below throws.
        buttonP3cSchritt1Startseite = findViewById(R.id.buttonP3cSchritt1Startseite);
        buttonP3cSchritt1Uebersicht = findViewById(R.id.buttonP3cSchritt1Uebersicht);
        buttonP3cSchritt1Back = findViewById(R.id.buttonP3cSchritt1Back);
        buttonP3cSchritt1Forward = findViewById(R.id.buttonP3cSchritt1Forward);

        buttonP3cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt1Startseite();
                finish();
            }
        });

        buttonP3cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt1Uebersicht();
                finish();
            }
        });

        buttonP3cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt1Back();
                finish();
            }
        });

        buttonP3cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt1Forward();
                // Closing after Forward means a later Back from P3cSchritt2Activity builds a new
                // instance of this screen instead of resuming this one.
                finish();
            }
        });
    }

    protected void startActivityP3cSchritt1Startseite() {
        Intent intent = new Intent(P3cSchritt1Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt1Uebersicht() {
        Intent intent = new Intent(P3cSchritt1Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back targets P3cActivity, whose Forward leads here, rather than another Schritt class.
     */
    protected void startActivityP3cSchritt1Back() {
        Intent intent = new Intent(P3cSchritt1Activity.this, P3cActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt1Forward() {
        Intent intent = new Intent(P3cSchritt1Activity.this, P3cSchritt2Activity.class);
        startActivity(intent);
    }
}
