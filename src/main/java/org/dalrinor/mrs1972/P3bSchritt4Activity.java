/*
 * Fourth P3b step screen with the same shape as the others: onCreate inflates activityp3bschritt4,
 * binds four buttons, and each listener launches one target and calls finish(). Back opens
 * P3bSchritt3Activity, Forward opens P3bSchritt5Activity, and the other two open Startseite and
 * UebersichtActivity. Only one of these step screens is left open after any button press, since
 * the one pressed closes itself.
 */
package org.dalrinor.mrs1972;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt4Activity extends AppCompatActivity {

    private Button buttonP3bSchritt4Startseite;
    private Button buttonP3bSchritt4Uebersicht;
    private Button buttonP3bSchritt4Back;
    private Button buttonP3bSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3bschritt4);

        // The four ids are resolved once per creation; a recreated activity runs onCreate again
        // and rebinds fresh buttons.
        buttonP3bSchritt4Startseite = findViewById(R.id.buttonP3bSchritt4Startseite);
        buttonP3bSchritt4Uebersicht = findViewById(R.id.buttonP3bSchritt4Uebersicht);
        buttonP3bSchritt4Back = findViewById(R.id.buttonP3bSchritt4Back);
        buttonP3bSchritt4Forward = findViewById(R.id.buttonP3bSchritt4Forward);

        buttonP3bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt4Startseite();
                finish();
            }
        });

        buttonP3bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt4Uebersicht();
                finish();
            }
        });

        buttonP3bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt4Back();
                finish();
            }
        });

        buttonP3bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt4Forward();
                finish();
            }
        });
    }

    protected void startActivityP3bSchritt4Startseite() {
        Intent intent = new Intent(P3bSchritt4Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt4Uebersicht() {
        Intent intent = new Intent(P3bSchritt4Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back targets P3bSchritt3Activity, and that class's Forward targets this one, so the pair
     * must be changed together when steps are reordered.
     */
    protected void startActivityP3bSchritt4Back() {
        Intent intent = new Intent(P3bSchritt4Activity.this, P3bSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to P3bSchritt5Activity, which wires no Forward button, so this is the last
     * screen from which the chain can advance.
     */
    protected void startActivityP3bSchritt4Forward() {
        Intent intent = new Intent(P3bSchritt4Activity.this, P3bSchritt5Activity.class);
        startActivity(intent);
    }
}
