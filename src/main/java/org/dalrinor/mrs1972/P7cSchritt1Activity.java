/*
 * Middle step screen linking back to the entry screen and forward to the second step, plus home
 * and overview. onCreate sets the layout, binds four buttons and gives each a listener that calls
 * one start helper and then finish. The helpers are protected, so a subclass can override where a
 * button leads without touching the listeners.
 */
package org.dalrinor.mrs1972;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7cSchritt1Activity extends AppCompatActivity {

    private Button buttonP7cSchritt1Startseite;
    private Button buttonP7cSchritt1Uebersicht;
    private Button buttonP7cSchritt1Back;
    private Button buttonP7cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Called before the lookups so that the ids resolve against this screen's views.
        setContentView(R.layout.activityp7cschritt1); // Übergabe des Layouts an die Activity

        buttonP7cSchritt1Startseite = findViewById(R.id.buttonP7cSchritt1Startseite);
        buttonP7cSchritt1Uebersicht = findViewById(R.id.buttonP7cSchritt1Uebersicht);
        buttonP7cSchritt1Back = findViewById(R.id.buttonP7cSchritt1Back);
        buttonP7cSchritt1Forward = findViewById(R.id.buttonP7cSchritt1Forward);

        buttonP7cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cSchritt1Startseite();
                // finish runs after the start call, so this screen leaves the back stack and only
                // the newly opened one remains above whatever lay beneath.
                finish();
            }
        });

        buttonP7cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cSchritt1Uebersicht();
                finish();
            }
        });

        buttonP7cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cSchritt1Back();
                finish();
            }
        });

        buttonP7cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cSchritt1Forward();
                finish();
            }
        });

    }


    // Activity starten.
    protected void startActivityP7cSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Activity starten.
    protected void startActivityP7cSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Activity starten.
    protected void startActivityP7cSchritt1Back() {
        // Back leads to the entry screen rather than to an earlier step, opening a new instance of
        // it.
        Intent intent = new Intent(this, P7cActivity.class);
        startActivity(intent);
    }

    // Activity starten.
    protected void startActivityP7cSchritt1Forward() {
        Intent intent = new Intent(this, P7cSchritt2Activity.class);
        // Forward opens the second step, which is the last in this sequence and offers only back,
        // home and overview.
        startActivity(intent);
    }

}
