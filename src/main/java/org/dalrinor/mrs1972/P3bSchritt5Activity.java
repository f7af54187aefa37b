/*
 * Last screen of the P3b chain: onCreate inflates activityp3bschritt5 and wires only three
 * buttons, leaving out the Forward button the earlier steps have. Back opens P3bSchritt4Activity;
 * the other two open Startseite and UebersichtActivity. Each listener launches its target and then
 * calls finish(), so this screen is not kept behind it.
 */
package org.dalrinor.mrs1972;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt5Activity extends AppCompatActivity {

    private Button buttonP3bSchritt5Startseite;
    private Button buttonP3bSchritt5Uebersicht;
    private Button buttonP3bSchritt5Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3bschritt5);

        // Only three ids are looked up, so the layout needs no Forward button for this class to
        // run.
        buttonP3bSchritt5Startseite = findViewById(R.id.buttonP3bSchritt5Startseite);
        buttonP3bSchritt5Uebersicht = findViewById(R.id.buttonP3bSchritt5Uebersicht);
        buttonP3bSchritt5Back = findViewById(R.id.buttonP3bSchritt5Back);

        buttonP3bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt5Startseite();
                finish();
            }
        });

        buttonP3bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt5Uebersicht();
                finish();
            }
        });

        buttonP3bSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt5Back();
                finish();
            }
        });
    }

    protected void startActivityP3bSchritt5Startseite() {
        Intent intent = new Intent(P3bSchritt5Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt5Uebersicht() {
        Intent intent = new Intent(P3bSchritt5Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back is the only way from here to an earlier step, and it creates a new P3bSchritt4Activity
     * because that class's Forward listener finished the instance that opened this screen.
     */
    protected void startActivityP3bSchritt5Back() {
        Intent intent = new Intent(P3bSchritt5Activity.this, P3bSchritt4Activity.class);
        startActivity(intent);
    }
}
