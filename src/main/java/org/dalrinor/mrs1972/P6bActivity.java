/*
 * Acts as the entry screen of the P6b sequence and mirrors P6aActivity. Three buttons lead to
 * Startseite, to UebersichtActivity and forward to P6bSchritt1Activity, and there is no back
 * button. onCreate inflates activityp6b, binds the buttons and attaches listeners that start the
 * target and then call finish().
 */
package org.dalrinor.mrs1972;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bActivity extends AppCompatActivity {

    private Button buttonP6bStartseite;
    private Button buttonP6bUebersicht;
    private Button buttonP6bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp6b);
        // These lookups work only because setContentView ran just before; an id missing from
        // activityp6b returns null, and the listener setup then throws a NullPointerException.
        buttonP6bStartseite = findViewById(R.id.buttonP6bStartseite);
        buttonP6bUebersicht = findViewById(R.id.buttonP6bUebersicht);
        buttonP6bForward = findViewById(R.id.buttonP6bForward);

        buttonP6bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bStartseite();
                finish();
            }
        });

        buttonP6bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bUebersicht();
                finish();
            }
        });

        buttonP6bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bForward();
                finish();
            }
        });
    }

    protected void startActivityP6bStartseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP6bUebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * Forward hands off to P6bSchritt1Activity through an explicit Intent with no extras; since
     * the listener then finishes this screen, the system Back key from there will not reach it.
     */
    protected void startActivityP6bForward() {
        Intent i = new Intent(this, P6bSchritt1Activity.class);
        startActivity(i);
    }
}
