/*
 * Third P3b step screen: onCreate inflates activityp3bschritt3, looks up four buttons and attaches
 * a listener to each that starts a target activity and then finishes this one. Back goes to
 * P3bSchritt2Activity, Forward to P3bSchritt4Activity, and the other two to Startseite and
 * UebersichtActivity. Because the screen that opened this one finished itself, Back here starts a
 * new P3bSchritt2Activity rather than revealing an old one.
 */
package org.dalrinor.mrs1972;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt3Activity extends AppCompatActivity {

    private Button buttonP3bSchritt3Startseite;
    private Button buttonP3bSchritt3Uebersicht;
    private Button buttonP3bSchritt3Back;
    private Button buttonP3bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3bschritt3);

        // If a button is taken out of activityp3bschritt3, both its lookup and its listener block
        // must go too, or setOnClickListener is called on null.
        buttonP3bSchritt3Startseite = findViewById(R.id.buttonP3bSchritt3Startseite);
        buttonP3bSchritt3Uebersicht = findViewById(R.id.buttonP3bSchritt3Uebersicht);
        buttonP3bSchritt3Back = findViewById(R.id.buttonP3bSchritt3Back);
        buttonP3bSchritt3Forward = findViewById(R.id.buttonP3bSchritt3Forward);

        buttonP3bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt3Startseite();
                finish();
            }
        });

        buttonP3bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt3Uebersicht();
                finish();
            }
        });

        buttonP3bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt3Back();
                finish();
            }
        });

        buttonP3bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt3Forward();
                finish();
            }
        });
    }

    /**
     * The start methods only launch; closing is left to the caller in onClick, so a subclass that
     * overrides one of these protected methods still gets finish() afterwards.
     */
    protected void startActivityP3bSchritt3Startseite() {
        Intent intent = new Intent(P3bSchritt3Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt3Uebersicht() {
        Intent intent = new Intent(P3bSchritt3Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt3Back() {
        Intent intent = new Intent(P3bSchritt3Activity.this, P3bSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward hands over to P3bSchritt4Activity, whose own Back button leads here again.
     */
    protected void startActivityP3bSchritt3Forward() {
        Intent intent = new Intent(P3bSchritt3Activity.this, P3bSchritt4Activity.class);
        startActivity(intent);
    }
}
