/*
 * Shows one step screen of a linear sequence with four buttons. Each click builds an explicit
 * Intent through its own start method, launches the target screen and then finishes this one. Back
 * leads to P3cSchritt3Activity and Forward to P3cSchritt5Activity. The other two buttons lead to
 * Startseite and UebersichtActivity. No state travels between screens, because every Intent names
 * only its target class.
 */
package org.dalrinor.mrs1972;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt4Activity extends AppCompatActivity {

    private Button buttonP3cSchritt4Startseite;
    private Button buttonP3cSchritt4Uebersicht;
    private Button buttonP3cSchritt4Back;
    private Button buttonP3cSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because they search this
        // inflated view tree. A missing id gives null, and the later setOnClickListener call would
        // then throw during onCreate.
        setContentView(R.layout.activityp3cschritt4);

        // Button Start
        buttonP3cSchritt4Startseite = findViewById(R.id.buttonP3cSchritt4Startseite);
        buttonP3cSchritt4Uebersicht = findViewById(R.id.buttonP3cSchritt4Uebersicht);
        buttonP3cSchritt4Back = findViewById(R.id.buttonP3cSchritt4Back);
        // All four ids must exist in activityp4schritt4's layout. A lookup that comes back null
        // stops the screen from opening at all.
        buttonP3cSchritt4Forward = findViewById(R.id.buttonP3cSchritt4Forward);
        buttonP3cSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt4Startseite();
                // finish() runs after startActivity, so the new screen is launched first and this
                // one is removed afterwards. Pressing the system back key on the new screen
                // therefore does not return here, and revisiting this step creates a fresh
                // instance.
                finish();
            }
        });
        buttonP3cSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt4Uebersicht();
                finish();
            }
        });
        buttonP3cSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt4Back();
                finish();
            }
        });
        buttonP3cSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt4Forward();
                finish();
            }
        });
    }

    protected void startActivityP3cSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt4Back() {
        Intent intent = new Intent(this, P3cSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt4Forward() {
        Intent intent = new Intent(this, P3cSchritt5Activity.class);
        startActivity(intent);
    }
}
