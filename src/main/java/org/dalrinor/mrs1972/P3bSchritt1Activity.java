/*
 * One step screen of the P3b chain: onCreate inflates activityp3bschritt1, binds four buttons and
 * gives each a listener that launches another activity and then calls finish(). Back leads to
 * P3bActivity, Forward to P3bSchritt2Activity, and the other two buttons to Startseite and
 * UebersichtActivity. Each listener closes this screen after launching its target, so leaving
 * through a button replaces this screen rather than stacking on top of it.
 */
package org.dalrinor.mrs1972;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt1Activity extends AppCompatActivity {

    private Button buttonP3bSchritt1Startseite;
    private Button buttonP3bSchritt1Uebersicht;
    private Button buttonP3bSchritt1Back;
    private Button buttonP3bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3bschritt1);

        // Each id must exist in activityp3bschritt1; if findViewById finds none it returns null,
        // and the matching setOnClickListener call below throws.
        buttonP3bSchritt1Startseite = findViewById(R.id.buttonP3bSchritt1Startseite);
        buttonP3bSchritt1Uebersicht = findViewById(R.id.buttonP3bSchritt1Uebersicht);
        buttonP3bSchritt1Back = findViewById(R.id.buttonP3bSchritt1Back);
        buttonP3bSchritt1Forward = findViewById(R.id.buttonP3bSchritt1Forward);

        buttonP3bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt1Startseite();
                // The target is launched first and this screen finished second, the order every
                // listener here uses; without finish() this screen would stay under its target and
                // reappear on the system back key.
                finish();
            }
        });

        buttonP3bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt1Uebersicht();
                finish();
            }
        });

        buttonP3bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt1Back();
                finish();
            }
        });

        buttonP3bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP3bSchritt1Startseite() {
        Intent intent = new Intent(P3bSchritt1Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt1Uebersicht() {
        Intent intent = new Intent(P3bSchritt1Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back targets P3bActivity rather than an earlier Schritt class, so in this chain this is
     * where the steps begin.
     */
    protected void startActivityP3bSchritt1Back() {
        Intent intent = new Intent(P3bSchritt1Activity.this, P3bActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt1Forward() {
        Intent intent = new Intent(P3bSchritt1Activity.this, P3bSchritt2Activity.class);
        startActivity(intent);
    }
}
