/*
 * Entry screen for the P3c chain: onCreate inflates activityp3c, binds three buttons and has each
 * listener start another activity and then call finish(). Forward opens P3cSchritt1Activity, and
 * the other two open Startseite and UebersichtActivity. No Back button is wired here;
 * P3cSchritt1Activity's Back is what returns to this class.
 */
package org.dalrinor.mrs1972;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cActivity extends AppCompatActivity {

    private Button buttonP3cStartseite;
    private Button buttonP3cUebersicht;
    private Button buttonP3cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3c);

        // Three lookups match the three listeners below, and each id must be present in
        // activityp3c or the listener set-up throws on null.
        buttonP3cStartseite = findViewById(R.id.buttonP3cStartseite);
        buttonP3cUebersicht = findViewById(R.id.buttonP3cUebersicht);
        buttonP3cForward = findViewById(R.id.buttonP3cForward);

        buttonP3cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cStartseite();
                finish();
            }
        });

        buttonP3cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cUebersicht();
                finish();
            }
        });

        buttonP3cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cForward();
                finish();
            }
        });
    }

    protected void startActivityP3cStartseite() {
        Intent intent = new Intent(P3cActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cUebersicht() {
        Intent intent = new Intent(P3cActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Forward starts the first P3c step, and that class points its Back at this one, linking the
     * entry screen and the steps in both directions.
     */
    protected void startActivityP3cForward() {
        Intent intent = new Intent(P3cActivity.this, P3cSchritt1Activity.class);
        startActivity(intent);
    }
}
