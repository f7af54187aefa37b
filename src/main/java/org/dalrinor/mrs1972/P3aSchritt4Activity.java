/*
 * Shows the activityp3aschritt4 layout, the last P3a step, which has no forward button. Its three
 * buttons lead to Startseite, UebersichtActivity or back to P3aSchritt3Activity. Each listener
 * calls its protected start method and then finish(), so leaving this step removes it from the
 * back stack.
 */
package org.dalrinor.mrs1972;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt4Activity extends AppCompatActivity {

    /**
     * Plain Button fields assigned once in onCreate, as in the other steps.
     */
    private Button buttonP3aSchritt4Startseite;
    private Button buttonP3aSchritt4Uebersicht;
    private Button buttonP3aSchritt4Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate before the lookups; findViewById only sees ids in this layout, and a null button
        // would fail at setOnClickListener.
        setContentView(R.layout.activityp3aschritt4);

        buttonP3aSchritt4Startseite = findViewById(R.id.buttonP3aSchritt4Startseite);
        buttonP3aSchritt4Uebersicht = findViewById(R.id.buttonP3aSchritt4Uebersicht);
        buttonP3aSchritt4Back = findViewById(R.id.buttonP3aSchritt4Back);


        buttonP3aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt4Startseite();
                finish();
            }
        });

        buttonP3aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt4Uebersicht();
                finish();
            }
        });

        buttonP3aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt4Back();
                // Finishing after going back keeps this last step from staying below
                // P3aSchritt3Activity; moving forward again creates a new instance.
                finish();
            }
        });

    }

    protected void startActivityP3aSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts P3aSchritt3Activity with a new Intent, because that step finished itself when it
     * opened this one.
     */
    protected void startActivityP3aSchritt4Back() {
        Intent intent = new Intent(this, P3aSchritt3Activity.class);
        startActivity(intent);
    }
}
