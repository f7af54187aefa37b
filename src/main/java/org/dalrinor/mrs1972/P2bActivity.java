/*
 * Shows the activityp2b layout and turns its three buttons into one-way links to Startseite,
 * UebersichtActivity or P2bSchritt1Activity. onCreate inflates the layout, looks up each button
 * and gives it a listener that calls the matching protected start method and then finish(). The
 * only state is the button references, and the Intents carry no extras.
 */
package org.dalrinor.mrs1972;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bActivity extends AppCompatActivity {

    private Button buttonP2bStartseite;
    private Button buttonP2bUebersicht;
    private Button buttonP2bForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches the
        // current content view and a null result would make setOnClickListener throw.
        setContentView(R.layout.activityp2b);

        buttonP2bStartseite = findViewById(R.id.buttonP2bStartseite);
        buttonP2bUebersicht = findViewById(R.id.buttonP2bUebersicht);
        buttonP2bForward = findViewById(R.id.buttonP2bForward);

        buttonP2bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bStartseite();
                // Runs after startActivity, so the next screen is already requested; finishing
                // removes this screen, and the system Back key will not return to it.
                finish();

            }
        });

        buttonP2bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bUebersicht();
                finish();

            }
        });

        buttonP2bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bForward();
                finish();

            }
        });
    }

    protected void startActivityP2bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2bForward() {
        Intent intent = new Intent(this, P2bSchritt1Activity.class);
        startActivity(intent);
    }
}
