/*
 * Third step screen, with home, overview, back to the second step and forward to the fourth.
 * onCreate ties the four buttons from its layout to listeners. Each listener starts its target
 * through a helper and finishes this screen afterwards, so stepping back and forth does not pile
 * up copies of the steps.
 */
package org.dalrinor.mrs1972;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8aSchritt3Activity extends AppCompatActivity {
    
    private Button buttonP8aSchritt3Startseite;
    private Button buttonP8aSchritt3Uebersicht;
    private Button buttonP8aSchritt3Back;
    private Button buttonP8aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Set before the lookups, which return null when run against no content.
        setContentView(R.layout.activityp8aschritt3); // Übergabe des Layouts an die Activity

        buttonP8aSchritt3Startseite = findViewById(R.id.buttonP8aSchritt3Startseite);
        buttonP8aSchritt3Uebersicht = findViewById(R.id.buttonP8aSchritt3Uebersicht);
        buttonP8aSchritt3Back = findViewById(R.id.buttonP8aSchritt3Back);
        // All four fields are filled before any listener is attached, and a null from a missing id
        // fails at the first attach that uses it.
        buttonP8aSchritt3Forward = findViewById(R.id.buttonP8aSchritt3Forward);

        buttonP8aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt3Startseite();
                finish();
            }
        });

        buttonP8aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt3Uebersicht();
                finish();
            }
        });

        buttonP8aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt3Back();
                finish();
            }
        });

        buttonP8aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt3Forward();
                // As with the other buttons, finish follows the start call, so this step is closed
                // while the fourth step opens.
                finish();
            }
        });

    }


    // Activity starten.
    protected void startActivityP8aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Activity starten.
    protected void startActivityP8aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Activity starten.
    protected void startActivityP8aSchritt3Back() {
        // Back starts a new second-step instance, because the old one was already finished on the
        // way forward.
        Intent intent = new Intent(this, P8aSchritt2Activity.class);
        startActivity(intent);
    }

    // Activity starten.
    protected void startActivityP8aSchritt3Forward() {
        Intent intent = new Intent(this, P8aSchritt4Activity.class);
        startActivity(intent);
    }

}
