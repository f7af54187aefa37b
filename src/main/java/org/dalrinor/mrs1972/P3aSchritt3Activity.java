/*
 * Shows the activityp3aschritt3 layout, the third P3a step, with four buttons: Startseite,
 * UebersichtActivity, back to P3aSchritt2Activity and forward to P3aSchritt4Activity. Every
 * listener runs its protected start method and then finish(), so each move between steps swaps one
 * screen for another. The four button references are the only state, and the Intents carry no
 * extras.
 */
package org.dalrinor.mrs1972;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt3Activity extends AppCompatActivity {

    private Button buttonP3aSchritt3Startseite;
    private Button buttonP3aSchritt3Uebersicht;
    private Button buttonP3aSchritt3Back;
    private Button buttonP3aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first is required, because findViewById returns null for ids not in
        // the current view, and the listener setup below would then throw.
        setContentView(R.layout.activityp3aschritt3);

        buttonP3aSchritt3Startseite = findViewById(R.id.buttonP3aSchritt3Startseite);
        buttonP3aSchritt3Uebersicht = findViewById(R.id.buttonP3aSchritt3Uebersicht);
        buttonP3aSchritt3Back = findViewById(R.id.buttonP3aSchritt3Back);
        buttonP3aSchritt3Forward = findViewById(R.id.buttonP3aSchritt3Forward);

        buttonP3aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt3Startseite();
                finish();

            }
        });

        buttonP3aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt3Uebersicht();
                finish();

            }
        });

        buttonP3aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt3Back();
                finish();

            }
        });

        buttonP3aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt3Forward();
                // Ending this step here means P3aSchritt4Activity must rebuild it through a new
                // Intent when its Back button is pressed.
                finish();

            }
        });
    }

    protected void startActivityP3aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Opens a new P3aSchritt2Activity, because the earlier step finished itself when it moved
     * forward to this one.
     */
    protected void startActivityP3aSchritt3Back() {
        Intent intent = new Intent(this, P3aSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt3Forward() {
        Intent intent = new Intent(this, P3aSchritt4Activity.class);
        startActivity(intent);
    }
}
