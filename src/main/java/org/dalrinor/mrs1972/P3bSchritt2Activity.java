/*
 * Middle step of the P3b chain, laid out by activityp3bschritt2 and wired like its neighbours:
 * each of the four listeners calls one start method and then finish(). Back opens
 * P3bSchritt1Activity, Forward opens P3bSchritt3Activity, and the remaining buttons open
 * Startseite and UebersichtActivity. No extras are put on any Intent, so a step screen receives
 * nothing from the one before it.
 */
package org.dalrinor.mrs1972;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt2Activity extends AppCompatActivity {

    private Button buttonP3bSchritt2Startseite;
    private Button buttonP3bSchritt2Uebersicht;
    private Button buttonP3bSchritt2Back;
    private Button buttonP3bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3bschritt2);

        // The lookups must run after setContentView, because until the layout is inflated there
        // are no views to find and each call would return null.
        buttonP3bSchritt2Startseite = findViewById(R.id.buttonP3bSchritt2Startseite);
        buttonP3bSchritt2Uebersicht = findViewById(R.id.buttonP3bSchritt2Uebersicht);
        buttonP3bSchritt2Back = findViewById(R.id.buttonP3bSchritt2Back);
        buttonP3bSchritt2Forward = findViewById(R.id.buttonP3bSchritt2Forward);

        buttonP3bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt2Startseite();
                // finish() follows the launch so this step leaves the back stack; the system back
                // key pressed on Startseite will not land on it.
                finish();
            }
        });

        buttonP3bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt2Uebersicht();
                finish();
            }
        });

        buttonP3bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt2Back();
                finish();
            }
        });

        buttonP3bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP3bSchritt2Startseite() {
        Intent intent = new Intent(P3bSchritt2Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt2Uebersicht() {
        Intent intent = new Intent(P3bSchritt2Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back and Forward are explicit Intents to the neighbouring Schritt classes, so reordering the
     * steps means editing these two targets here and the matching ones in the neighbours.
     */
    protected void startActivityP3bSchritt2Back() {
        Intent intent = new Intent(P3bSchritt2Activity.this, P3bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt2Forward() {
        Intent intent = new Intent(P3bSchritt2Activity.this, P3bSchritt3Activity.class);
        startActivity(intent);
    }
}
