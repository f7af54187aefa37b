/*
 * Shows the activityp2bschritt1 layout with three buttons that leave this step for Startseite,
 * UebersichtActivity or P2bActivity. Each listener calls its protected start method first and
 * finish() second, so this step does not stay on the back stack. No data is passed along, because
 * the Intents carry no extras.
 */
package org.dalrinor.mrs1972;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt1Activity extends AppCompatActivity {

    private Button buttonP2bSchritt1Startseite;
    private Button buttonP2bSchritt1Uebersicht;
    private Button buttonP2bSchritt1Back;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate before the findViewById calls; an id missing from this layout would yield null
        // and fail at setOnClickListener.
        setContentView(R.layout.activityp2bschritt1);

        buttonP2bSchritt1Startseite = findViewById(R.id.buttonP2bSchritt1Startseite);
        buttonP2bSchritt1Uebersicht = findViewById(R.id.buttonP2bSchritt1Uebersicht);
        buttonP2bSchritt1Back = findViewById(R.id.buttonP2bSchritt1Back);

        buttonP2bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt1Startseite();
                finish();

            }
        });

        buttonP2bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt1Uebersicht();
                finish();

            }
        });

        buttonP2bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt1Back();
                finish();

            }
        });
    }

    protected void startActivityP2bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Goes back by starting P2bActivity with a new Intent instead of only finishing. When this
     * step was opened from P2bActivity's forward button, that screen has already finished itself,
     * so there is no earlier instance to fall back to.
     */
    protected void startActivityP2bSchritt1Back() {
        Intent intent = new Intent(this, P2bActivity.class);
        startActivity(intent);
    }
}
