package org.dalrinor.mrs1972;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8aSchritt5Activity extends AppCompatActivity {
    private Button buttonP8aSchritt5Startseite;
    private Button buttonP8aSchritt5Uebersicht;
    private Button buttonP8aSchritt5Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below. A missing id in this layout leaves its field null and
        // makes the matching setOnClickListener call throw.
        setContentView(R.layout.activityp8aschritt5);

        this.buttonP8aSchritt5Startseite = this.findViewById(R.id.buttonP8aSchritt5Startseite);
        this.buttonP8aSchritt5Uebersicht = this.findViewById(R.id.buttonP8aSchritt5Uebersicht);
        this.buttonP8aSchritt5Back = this.findViewById(R.id.buttonP8aSchritt5Back);

        this.buttonP8aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P8aSchritt5Activity.this.startActivityP8aSchritt5Startseite();
                P8aSchritt5Activity.this.finish();
            }
        });

        this.buttonP8aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P8aSchritt5Activity.this.startActivityP8aSchritt5Uebersicht();
                P8aSchritt5Activity.this.finish();
            }
        });

        this.buttonP8aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P8aSchritt5Activity.this.startActivityP8aSchritt5Back();
                P8aSchritt5Activity.this.finish();
            }
        });
    }

    protected void startActivityP8aSchritt5Startseite() {
        Intent iLaunchStartseiteActivity = new Intent(this, Startseite.class);
        this.startActivity(iLaunchStartseiteActivity);
    }

    protected void startActivityP8aSchritt5Uebersicht() {
        Intent iLaunchUebersichtActivity = new Intent(this, UebersichtActivity.class);
        this.startActivity(iLaunchUebersichtActivity);
    }

    protected void startActivityP8aSchritt5Back() {
        // Back is an explicit start of P8aSchritt4Activity, not a return through the back stack,
        // since every handler here finishes this screen after starting its target.
        Intent iLaunchP8aSchritt4Activity = new Intent(this, P8aSchritt4Activity.class);
        this.startActivity(iLaunchP8aSchritt4Activity);
    }
}
