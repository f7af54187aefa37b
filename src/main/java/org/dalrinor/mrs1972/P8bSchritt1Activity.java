package org.dalrinor.mrs1972;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8bSchritt1Activity extends AppCompatActivity {
    private Button buttonP8bSchritt1Startseite;
    private Button buttonP8bSchritt1Uebersicht;
    private Button buttonP8bSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the lookups. A button id missing from this layout yields null, and the
        // following setOnClickListener call throws.
        setContentView(R.layout.activityp8bschritt1);

        this.buttonP8bSchritt1Startseite = this.findViewById(R.id.buttonP8bSchritt1Startseite);
        this.buttonP8bSchritt1Uebersicht = this.findViewById(R.id.buttonP8bSchritt1Uebersicht);
        this.buttonP8bSchritt1Back = this.findViewById(R.id.buttonP8bSchritt1Back);

        this.buttonP8bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P8bSchritt1Activity.this.startActivityP8bSchritt1Startseite();
                P8bSchritt1Activity.this.finish();
            }
        });

        this.buttonP8bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P8bSchritt1Activity.this.startActivityP8bSchritt1Uebersicht();
                P8bSchritt1Activity.this.finish();
            }
        });

        this.buttonP8bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P8bSchritt1Activity.this.startActivityP8bSchritt1Back();
                // Finishing after the start removes this screen, so pressing the system back key
                // on P8bActivity does not return here.
                P8bSchritt1Activity.this.finish();
            }
        });
    }

    protected void startActivityP8bSchritt1Startseite() {
        Intent iLaunchStartseiteActivity = new Intent(this, Startseite.class);
        this.startActivity(iLaunchStartseiteActivity);
    }

    protected void startActivityP8bSchritt1Uebersicht() {
        Intent iLaunchUebersichtActivity = new Intent(this, UebersichtActivity.class);
        this.startActivity(iLaunchUebersichtActivity);
    }

    protected void startActivityP8bSchritt1Back() {
        // Back is a new start of P8bActivity rather than a pop of the back stack, because this
        // screen, like P8bActivity's own handlers, finishes itself when it moves on.
        Intent iLaunchP8bActivity = new Intent(this, P8bActivity.class);
        this.startActivity(iLaunchP8bActivity);
    }
}
