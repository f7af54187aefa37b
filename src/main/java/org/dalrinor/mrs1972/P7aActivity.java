/*
 * Serves as the opening screen of the P7a sequence and is built like the P6c entry screen. Its
 * three buttons start Startseite, UebersichtActivity or the single step P7aSchritt1Activity. Each
 * handler finishes this screen after the start call, and no data is passed along.
 */
package org.dalrinor.mrs1972;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7aActivity extends AppCompatActivity {

    private Button buttonP7aStartseite;
    private Button buttonP7aUebersicht;
    private Button buttonP7aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp7a);

        // These lookups are valid only after setContentView; each id must exist in activityp7a or
        // the listener setup below fails with a null reference.
        buttonP7aStartseite = findViewById(R.id.buttonP7aStartseite);
        buttonP7aUebersicht = findViewById(R.id.buttonP7aUebersicht);
        buttonP7aForward = findViewById(R.id.buttonP7aForward);

        buttonP7aStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7aStartseite();
                finish();
            }
        });

        buttonP7aUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7aUebersicht();
                finish();
            }
        });

        // Because finish() follows, the step's Back button, not the system back key, is what
        // brings the user here again, and it does so by creating a new P7aActivity.
        buttonP7aForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7aForward();
                finish();
            }
        });
    }

    protected void startActivityP7aStartseite ()
    {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7aUebersicht ()
    {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP7aForward ()
    {
        final Intent intent = new Intent(this, P7aSchritt1Activity.class);
        startActivity(intent);
    }
}
