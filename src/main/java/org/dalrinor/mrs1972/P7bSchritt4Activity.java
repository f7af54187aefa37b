/*
 * Final step screen of its sequence: it offers home, overview and previous step but no next step.
 * onCreate binds the three buttons from its layout to listeners. Each listener opens its target
 * through a helper and then finishes this screen, so it is replaced rather than stacked.
 */
package org.dalrinor.mrs1972;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7bSchritt4Activity extends AppCompatActivity {

    private Button buttonP7bSchritt4Startseite;
    private Button buttonP7bSchritt4Uebersicht;
    private Button buttonP7bSchritt4Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout is set first, because the lookups that follow find nothing before it.
        setContentView(R.layout.activityp7bschritt4); // Übergabe des Layouts an die Activity

        buttonP7bSchritt4Startseite = findViewById(R.id.buttonP7bSchritt4Startseite);
        buttonP7bSchritt4Uebersicht = findViewById(R.id.buttonP7bSchritt4Uebersicht);
        buttonP7bSchritt4Back = findViewById(R.id.buttonP7bSchritt4Back);

        buttonP7bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt4Startseite();
                // startActivity only queues the new screen, so calling finish right after still
                // lets the target appear while this one is closed.
                finish();
            }
        });

        buttonP7bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt4Uebersicht();
                finish();
            }
        });

        buttonP7bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt4Back();
                finish();
            }
        });

    }


    // Activity starten.
    protected void startActivityP7bSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Activity starten.
    protected void startActivityP7bSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Activity starten.
    protected void startActivityP7bSchritt4Back() {
        // Going back builds a new instance of the previous step with an Intent carrying no extras,
        // so that screen starts from its layout alone.
        Intent intent = new Intent(this, P7bSchritt3Activity.class);
        startActivity(intent);
    }

}
