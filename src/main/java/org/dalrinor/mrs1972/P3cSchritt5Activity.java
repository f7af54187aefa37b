/*
 * Shows the last step screen of the P3c sequence. It has no forward button, only Back to
 * P3cSchritt4Activity and buttons to Startseite and UebersichtActivity. Each listener calls its
 * start method, which sends a plain explicit Intent, then closes this screen with finish().
 */
package org.dalrinor.mrs1972;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt5Activity extends AppCompatActivity {

    private Button buttonP3cSchritt5Startseite;
    private Button buttonP3cSchritt5Uebersicht;
    private Button buttonP3cSchritt5Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate first: the lookups below read ids from this layout, and a null result would make
        // the following setOnClickListener throw a NullPointerException.
        setContentView(R.layout.activityp3cschritt5);

        // Button Start
        buttonP3cSchritt5Startseite = findViewById(R.id.buttonP3cSchritt5Startseite);
        buttonP3cSchritt5Uebersicht = findViewById(R.id.buttonP3cSchritt5Uebersicht);
        buttonP3cSchritt5Back = findViewById(R.id.buttonP3cSchritt5Back);
        buttonP3cSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt5Startseite();
                finish();
            }
        });
        buttonP3cSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt5Uebersicht();
                finish();
            }
        });
        buttonP3cSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt5Back();
                finish();
            }
        });
    }

    protected void startActivityP3cSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt5Back() {
        // Back creates a new P3cSchritt4Activity rather than returning to an existing one. That
        // screen finished itself when it opened this one, so there is none left to return to.
        Intent intent = new Intent(this, P3cSchritt4Activity.class);
        startActivity(intent);
    }
}
