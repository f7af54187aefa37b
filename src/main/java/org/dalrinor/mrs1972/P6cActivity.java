/*
 * Acts as the entry screen of the P6c sequence: it has a Forward button to the first step,
 * P6cSchritt1Activity, and no Back button. Two further buttons lead to Startseite and
 * UebersichtActivity. Every handler closes this screen after launching its target, and no extras
 * are passed.
 */
package org.dalrinor.mrs1972;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cActivity extends AppCompatActivity {

    private Button buttonP6cStartseite;
    private Button buttonP6cUebersicht;
    private Button buttonP6cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp6c);

        // These lookups rely on setContentView having run; an id missing from activityp6c yields
        // null and a crash in the matching setOnClickListener call.
        buttonP6cStartseite = findViewById(R.id.buttonP6cStartseite);
        buttonP6cUebersicht = findViewById(R.id.buttonP6cUebersicht);
        buttonP6cForward = findViewById(R.id.buttonP6cForward);

        buttonP6cStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cStartseite();
                finish();
            }
        });

        buttonP6cUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cUebersicht();
                finish();
            }
        });

        // Because this screen finishes itself here, the way back from step 1 is that step's Back
        // button, which creates a new P6cActivity.
        buttonP6cForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cForward();
                finish();
            }
        });
    }

    protected void startActivityP6cStartseite ()
    {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cUebersicht ()
    {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6cForward ()
    {
        final Intent intent = new Intent(this, P6cSchritt1Activity.class);
        startActivity(intent);
    }
}
