/*
 * Serves as the entry screen of the P6a sequence. Unlike the step screens it has no back button,
 * only exits to Startseite, to UebersichtActivity and forward to P6aSchritt1Activity. onCreate
 * inflates the layout, binds three buttons and sets listeners that launch the target and then
 * finish this activity.
 */
package org.dalrinor.mrs1972;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aActivity extends AppCompatActivity {

    private Button buttonP6aStartseite;
    private Button buttonP6aUebersicht;
    private Button buttonP6aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp6a);
        // The setContentView call just before is what makes these ids findable; a missing id gives
        // null and a crash at setOnClickListener.
        buttonP6aStartseite = findViewById(R.id.buttonP6aStartseite);
        buttonP6aUebersicht = findViewById(R.id.buttonP6aUebersicht);
        buttonP6aForward = findViewById(R.id.buttonP6aForward);

        buttonP6aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aStartseite();
                finish();
            }
        });

        buttonP6aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aUebersicht();
                finish();
            }
        });

        buttonP6aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aForward();
                finish();
            }
        });
    }


    protected void startActivityP6aStartseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP6aUebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * P6aSchritt1Activity's Back button starts this class again, so moving back and forth between
     * the two screens rebuilds each one on every pass.
     */
    protected void startActivityP6aForward() {
        Intent i = new Intent(this, P6aSchritt1Activity.class);
        startActivity(i);
    }
}
