/*
 * Entry screen of a step sequence: it has home, overview and a forward button that opens the first
 * step, but no back button. Each button's listener starts its target with an explicit Intent and
 * then finishes this screen.
 */
package org.dalrinor.mrs1972;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7cActivity extends AppCompatActivity {

    private Button buttonP7cStartseite;
    private Button buttonP7cUebersicht;
    private Button buttonP7cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp7c); // Übergabe des Layouts an die Activity

        buttonP7cStartseite = findViewById(R.id.buttonP7cStartseite);
        buttonP7cUebersicht = findViewById(R.id.buttonP7cUebersicht);
        // All three lookups depend on the layout set above; a missing id leaves the field null.
        buttonP7cForward = findViewById(R.id.buttonP7cForward);

        buttonP7cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cStartseite();
                // Leaving through any button finishes this screen, so returning here requires a
                // new start, as the first step's back button does.
                finish();
            }
        });

        buttonP7cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cUebersicht();
                finish();
            }
        });

        buttonP7cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cForward();
                finish();
            }
        });

    }


    // Activity starten.
    protected void startActivityP7cStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Activity starten.
    protected void startActivityP7cUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Activity starten.
    protected void startActivityP7cForward() {
        // The Intent names the target class directly and carries no data, so the first step
        // receives nothing from this screen.
        Intent intent = new Intent(this, P7cSchritt1Activity.class);
        startActivity(intent);
    }

}
