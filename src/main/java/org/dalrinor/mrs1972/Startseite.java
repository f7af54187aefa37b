/*
 * Inflates the start layout and wires its one button to launch UebersichtActivity through an
 * explicit intent and then finish this activity.
 */
package org.dalrinor.mrs1972;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Start page and launcher of the app. Its one button opens the overview and closes this page.
 */
public class Startseite extends AppCompatActivity {

    private Button buttonStartseiteUebersicht;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_startseite);
        // The lookup has to follow setContentView, because findViewById searches the inflated
        // layout and finds nothing before it.
        buttonStartseiteUebersicht = findViewById(R.id.buttonStartseiteUebersicht);

        buttonStartseiteUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityStartseiteUebersicht();
                // Finishing right after starting the overview removes this page from the back
                // stack, so pressing back on the overview does not return here.
                finish();
            }
        });
    }

    protected void startActivityStartseiteUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
}
