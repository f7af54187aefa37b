/*
 * Shows one step screen of a sequence with four buttons: home, overview, previous step and next
 * step. onCreate inflates the layout, looks up each button and attaches a listener. Each listener
 * calls a helper that starts the target screen with a plain explicit Intent, then finishes this
 * screen, so it is replaced rather than stacked.
 */
package org.dalrinor.mrs1972;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7bSchritt3Activity extends AppCompatActivity {

    private Button buttonP7bSchritt3Startseite;
    private Button buttonP7bSchritt3Uebersicht;
    private Button buttonP7bSchritt3Back;
    private Button buttonP7bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because they search only the views this
        // layout creates.
        setContentView(R.layout.activityp7bschritt3); // Übergabe des Layouts an die Activity

        // If an id is absent from this layout, the lookup yields null and the setOnClickListener
        // call on it fails during creation.
        buttonP7bSchritt3Startseite = findViewById(R.id.buttonP7bSchritt3Startseite);
        buttonP7bSchritt3Uebersicht = findViewById(R.id.buttonP7bSchritt3Uebersicht);
        buttonP7bSchritt3Back = findViewById(R.id.buttonP7bSchritt3Back);
        buttonP7bSchritt3Forward = findViewById(R.id.buttonP7bSchritt3Forward);

        buttonP7bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt3Startseite();
                // Finishing after starting the target removes this screen, so the system Back key
                // does not return to it.
                finish();
            }
        });

        buttonP7bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt3Uebersicht();
                finish();
            }
        });

        buttonP7bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt3Back();
                finish();
            }
        });

        buttonP7bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt3Forward();
                finish();
            }
        });

    }


    // Activity starten.
    protected void startActivityP7bSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Activity starten.
    protected void startActivityP7bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Activity starten.
    protected void startActivityP7bSchritt3Back() {
        // The previous step was finished when it opened this one, so going back creates a fresh
        // instance of it rather than resuming the old one.
        Intent intent = new Intent(this, P7bSchritt2Activity.class);
        startActivity(intent);
    }

    // Activity starten.
    protected void startActivityP7bSchritt3Forward() {
        Intent intent = new Intent(this, P7bSchritt4Activity.class);
        startActivity(intent);
    }

}
