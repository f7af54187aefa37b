package org.dalrinor.mrs1972;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8cSchritt1Activity extends AppCompatActivity {
    private Button buttonP8cSchritt1Startseite;
    private Button buttonP8cSchritt1Uebersicht;
    private Button buttonP8cSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout being set first. An id that is not in it gives a
        // null field and a throw at setOnClickListener.
        setContentView(R.layout.activityp8cschritt1);

        this.buttonP8cSchritt1Startseite = this.findViewById(R.id.buttonP8cSchritt1Startseite);
        this.buttonP8cSchritt1Uebersicht = this.findViewById(R.id.buttonP8cSchritt1Uebersicht);
        this.buttonP8cSchritt1Back = this.findViewById(R.id.buttonP8cSchritt1Back);

        this.buttonP8cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P8cSchritt1Activity.this.startActivityP8cSchritt1Startseite();
                P8cSchritt1Activity.this.finish();
            }
        });

        this.buttonP8cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P8cSchritt1Activity.this.startActivityP8cSchritt1Uebersicht();
                P8cSchritt1Activity.this.finish();
            }
        });

        this.buttonP8cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P8cSchritt1Activity.this.startActivityP8cSchritt1Back();
                // Because this screen finishes here, the system back key on the screen that opens
                // next does not lead back to this step.
                P8cSchritt1Activity.this.finish();
            }
        });
    }

    protected void startActivityP8cSchritt1Startseite() {
        Intent iLaunchStartseiteActivity = new Intent(this, Startseite.class);
        this.startActivity(iLaunchStartseiteActivity);
    }

    protected void startActivityP8cSchritt1Uebersicht() {
        Intent iLaunchUebersichtActivity = new Intent(this, UebersichtActivity.class);
        this.startActivity(iLaunchUebersichtActivity);
    }

    protected void startActivityP8cSchritt1Back() {
        // Targets P8cActivity by class, so the button works even though P8cActivity finished
        // itself when it opened this screen.
        Intent iLaunchP8cActivity = new Intent(this, P8cActivity.class);
        this.startActivity(iLaunchP8cActivity);
    }
}
