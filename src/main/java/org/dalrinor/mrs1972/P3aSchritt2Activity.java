/*
 * Shows the activityp3aschritt2 layout, the second P3a step, with four buttons: Startseite,
 * UebersichtActivity, back to P3aSchritt1Activity and forward to P3aSchritt3Activity. Each
 * listener calls its protected start method and then finish(), so only the newly opened step
 * remains and none of the steps piles up behind it. Besides the four button references there is no
 * state, and no extras travel with the Intents.
 */
package org.dalrinor.mrs1972;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt2Activity extends AppCompatActivity {

    private Button buttonP3aSchritt2Startseite;
    private Button buttonP3aSchritt2Uebersicht;
    private Button buttonP3aSchritt2Back;
    private Button buttonP3aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate before looking up the buttons; ids absent from this layout come back null and
        // would fail when a listener is set.
        setContentView(R.layout.activityp3aschritt2);

        buttonP3aSchritt2Startseite = findViewById(R.id.buttonP3aSchritt2Startseite);
        buttonP3aSchritt2Uebersicht = findViewById(R.id.buttonP3aSchritt2Uebersicht);
        buttonP3aSchritt2Back = findViewById(R.id.buttonP3aSchritt2Back);
        buttonP3aSchritt2Forward = findViewById(R.id.buttonP3aSchritt2Forward);

        buttonP3aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt2Startseite();
                finish();

            }
        });

        buttonP3aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt2Uebersicht();
                finish();

            }
        });

        buttonP3aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt2Back();
                finish();

            }
        });

        buttonP3aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt2Forward();
                // After moving forward this instance ends, so P3aSchritt3Activity's Back button
                // recreates this step from scratch.
                finish();

            }
        });
    }

    protected void startActivityP3aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back is a new Intent to P3aSchritt1Activity, not a plain finish. The previous step finished
     * itself when it opened this one, so without this start there would be no step to return to.
     */
    protected void startActivityP3aSchritt2Back() {
        Intent intent = new Intent(this, P3aSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt2Forward() {
        Intent intent = new Intent(this, P3aSchritt3Activity.class);
        startActivity(intent);
    }


}
