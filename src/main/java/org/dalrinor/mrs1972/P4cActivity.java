/*
 * Entry screen of the P4c sequence: Forward opens P4cSchritt1Activity, and the other two buttons
 * open Startseite or UebersichtActivity. There is no back button. Every click calls a start method
 * that fires a plain explicit Intent, then finish() removes this screen, so returning here needs a
 * newly started instance.
 */
package org.dalrinor.mrs1972;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cActivity extends AppCompatActivity {

    private Button buttonP4cStartseite;
    private Button buttonP4cUebersicht;
    private Button buttonP4cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4c);

        // Button Start
        buttonP4cStartseite = findViewById(R.id.buttonP4cStartseite);
        buttonP4cUebersicht = findViewById(R.id.buttonP4cUebersicht);
        // All three ids must exist in activityp4c, since a null lookup result makes the following
        // setOnClickListener throw.
        buttonP4cForward = findViewById(R.id.buttonP4cForward);
        buttonP4cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cStartseite();
                finish();
            }
        });
        buttonP4cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cUebersicht();
                finish();
            }
        });
        buttonP4cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cForward();
                finish();
            }
        });
    }

    protected void startActivityP4cStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4cUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4cForward() {
        // The step screen links back only through its own Back button, which creates a new
        // P4cActivity, because this one has finished by then.
        Intent intent = new Intent(this, P4cSchritt1Activity.class);
        startActivity(intent);
    }
}
