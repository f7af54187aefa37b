/*
 * Shows the step screen after P6aActivity, with buttons back to P6aActivity, to Startseite and to
 * UebersichtActivity, and no forward button. onCreate inflates the layout, binds the three buttons
 * declared below and gives each a listener. A tap runs the matching start method, which sends an
 * explicit Intent without extras. The listener then finishes this activity so it does not stay
 * behind the next screen.
 */
package org.dalrinor.mrs1972;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aSchritt1Activity extends AppCompatActivity {
    //Anlegen der Buttons
    private Button buttonP6aSchritt1Startseite;
    private Button buttonP6aSchritt1Uebersicht;
    private Button buttonP6aSchritt1Back;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the button lookups below, which only find views in this inflated layout.
        setContentView(R.layout.activityp6aschritt1);

        //Buttons mit der Oberflächendefinition verbinden
        buttonP6aSchritt1Startseite = findViewById(R.id.buttonP6aSchritt1Startseite);
        buttonP6aSchritt1Uebersicht = findViewById(R.id.buttonP6aSchritt1Uebersicht);
        buttonP6aSchritt1Back = findViewById(R.id.buttonP6aSchritt1Back);

        //Aktivitäten für Button definieren
        buttonP6aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt1Startseite();
                finish();
            }
        });

        buttonP6aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt1Uebersicht();
                finish();
            }
        });

        buttonP6aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back relaunches P6aActivity instead of returning to it, because P6aActivity
                // finished itself when it opened this screen.
                startActivityP6aSchritt1Back();
                finish();
            }
        });

    }

    protected void startActivityP6aSchritt1Startseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP6aSchritt1Uebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    protected void startActivityP6aSchritt1Back() {
        Intent i = new Intent(this, P6aActivity.class);
        startActivity(i);
    }


}
