/*
 * Shows the activityp2cschritt1 layout with three buttons leading to Startseite,
 * UebersichtActivity or back to P2cActivity. Each listener calls its protected start method and
 * then finish(), so this step never remains underneath the screen it opens. No data moves between
 * screens, because the Intents carry no extras.
 */
package org.dalrinor.mrs1972;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt1Activity extends AppCompatActivity {

    private Button buttonP2cSchritt1Startseite;
    private Button buttonP2cSchritt1Uebersicht;
    private Button buttonP2cSchritt1Back;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate first, because the findViewById calls below return null for ids not in the
        // current layout, and the listener setup would then throw.
        setContentView(R.layout.activityp2cschritt1);

        buttonP2cSchritt1Startseite = findViewById(R.id.buttonP2cSchritt1Startseite);
        buttonP2cSchritt1Uebersicht = findViewById(R.id.buttonP2cSchritt1Uebersicht);
        buttonP2cSchritt1Back = findViewById(R.id.buttonP2cSchritt1Back);

        buttonP2cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt1Startseite();
                finish();

            }
        });

        buttonP2cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt1Uebersicht();
                finish();

            }
        });

        buttonP2cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt1Back();
                finish();

            }
        });
    }

    protected void startActivityP2cSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Returns by starting P2cActivity with a new Intent. If this step was reached through
     * P2cActivity's forward button, that screen already finished itself, so a fresh instance is
     * created.
     */
    protected void startActivityP2cSchritt1Back() {
        Intent intent = new Intent(this, P2cActivity.class);
        startActivity(intent);
    }
}
