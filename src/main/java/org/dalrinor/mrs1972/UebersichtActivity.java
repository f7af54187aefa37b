/*
 * Shows a grid of buttons from the activity_uebersicht layout and opens a different activity for
 * each one. During onCreate, the code finds each button by id and attaches a click listener. When
 * a button is tapped, its listener calls the matching startActivityUeb method, which launches the
 * target activity with an explicit Intent, and then calls finish() on this screen. The buttons are
 * arranged in eight numbered groups: group 4 has four buttons (a to d), group 1 has two, and each
 * of the other groups has three.
 */
package org.dalrinor.mrs1972;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Holds no state beyond references to the buttons, so recreating the activity just rebuilds the
 * same screen and wiring from the layout.
 */
public class UebersichtActivity extends AppCompatActivity {

    /**
     * The button fields are only read inside onCreate, where each is assigned and given its
     * listener, so they just keep the views for the lifetime of the activity. Each field name
     * matches its layout id and its start method, for example buttonUeb1a, R.id.buttonUeb1a and
     * startActivityUeb1a.
     */
    private Button buttonUeb1a;
    private Button buttonUeb1b;

    private Button buttonUeb2a;
    private Button buttonUeb2b;
    private Button buttonUeb2c;

    private Button buttonUeb3a;
    private Button buttonUeb3b;
    private Button buttonUeb3c;

    private Button buttonUeb4a;
    private Button buttonUeb4b;
    private Button buttonUeb4c;
    private Button buttonUeb4d;

    private Button buttonUeb5a;
    private Button buttonUeb5b;
    private Button buttonUeb5c;

    private Button buttonUeb6a;
    private Button buttonUeb6b;
    private Button buttonUeb6c;

    private Button buttonUeb7a;
    private Button buttonUeb7b;
    private Button buttonUeb7c;

    private Button buttonUeb8a;
    private Button buttonUeb8b;
    private Button buttonUeb8c;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first so that AppCompatActivity can set up its window and
        // restore any saved state before the content view is set.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call. If it is not, each lookup
        // returns null and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.activity_uebersicht);

        // Every button uses the same pattern: it is looked up by id and given an anonymous
        // listener that calls exactly one start method. If an id is missing from
        // activity_uebersicht, this lookup returns null and onCreate fails at the next line.
        buttonUeb1a = findViewById(R.id.buttonUeb1a);
        buttonUeb1a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target activity is started first and this one is finished second. Launching
                // from a finishing activity still works, and this order ensures the new screen is
                // requested before this one goes away.
                startActivityUeb1a();
                // Finishing after the launch removes this screen from the back stack, so pressing
                // Back in the started activity does not come back here. Any return to this screen
                // has to start it again.
                finish();
            }
        });
        buttonUeb1b = findViewById(R.id.buttonUeb1b);
        buttonUeb1b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb1b();
                finish();
            }
        });

        // Group 2 has three buttons, and each follows the group 1 pattern of launching its
        // activity and then finishing.
        buttonUeb2a = findViewById(R.id.buttonUeb2a);
        buttonUeb2a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb2a();
                finish();
            }
        });
        buttonUeb2b = findViewById(R.id.buttonUeb2b);
        buttonUeb2b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb2b();
                finish();
            }
        });
        buttonUeb2c = findViewById(R.id.buttonUeb2c);
        buttonUeb2c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb2c();
                finish();
            }
        });

        // Group 3 wires buttons a to c to the P3 activities in the same way.
        buttonUeb3a = findViewById(R.id.buttonUeb3a);
        buttonUeb3a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb3a();
                finish();
            }
        });
        buttonUeb3b = findViewById(R.id.buttonUeb3b);
        buttonUeb3b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb3b();
                finish();
            }
        });
        buttonUeb3c = findViewById(R.id.buttonUeb3c);
        buttonUeb3c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb3c();
                finish();
            }
        });

        // Group 4 is the only group with a fourth button. Its d button is wired below, so it needs
        // its own view id, field and start method.
        buttonUeb4a = findViewById(R.id.buttonUeb4a);
        buttonUeb4a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb4a();
                finish();
            }
        });
        buttonUeb4b = findViewById(R.id.buttonUeb4b);
        buttonUeb4b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb4b();
                finish();
            }
        });
        buttonUeb4c = findViewById(R.id.buttonUeb4c);
        buttonUeb4c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb4c();
                finish();
            }
        });
        // The extra group 4 button. When adding or removing a button, the layout id, the field,
        // this listener block and the start method all have to change together.
        buttonUeb4d = findViewById(R.id.buttonUeb4d);
        buttonUeb4d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb4d();
                finish();
            }
        });

        // Group 5 follows the same three-button pattern.
        buttonUeb5a = findViewById(R.id.buttonUeb5a);
        buttonUeb5a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb5a();
                finish();
            }
        });
        buttonUeb5b = findViewById(R.id.buttonUeb5b);
        buttonUeb5b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb5b();
                finish();
            }
        });
        buttonUeb5c = findViewById(R.id.buttonUeb5c);
        buttonUeb5c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb5c();
                finish();
            }
        });

        // Group 6 links its buttons to the P6 activities, and each listener also finishes this
        // screen.
        buttonUeb6a = findViewById(R.id.buttonUeb6a);
        buttonUeb6a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb6a();
                finish();
            }
        });
        buttonUeb6b = findViewById(R.id.buttonUeb6b);
        buttonUeb6b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb6b();
                finish();
            }
        });
        buttonUeb6c = findViewById(R.id.buttonUeb6c);
        buttonUeb6c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb6c();
                finish();
            }
        });

        // Group 7 is wired the same way as groups 5 and 6.
        buttonUeb7a = findViewById(R.id.buttonUeb7a);
        buttonUeb7a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb7a();
                finish();
            }
        });
        buttonUeb7b = findViewById(R.id.buttonUeb7b);
        buttonUeb7b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb7b();
                finish();
            }
        });
        buttonUeb7c = findViewById(R.id.buttonUeb7c);
        buttonUeb7c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb7c();
                finish();
            }
        });

        // Group 8 is the last group in the layout, and its buttons a to c launch the P8
        // activities.
        buttonUeb8a = findViewById(R.id.buttonUeb8a);
        buttonUeb8a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb8a();
                finish();
            }
        });
        buttonUeb8b = findViewById(R.id.buttonUeb8b);
        buttonUeb8b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb8b();
                finish();
            }
        });
        // This is the final listener. After onCreate returns, every button has a listener, and
        // tapping any one of them leaves this screen.
        buttonUeb8c = findViewById(R.id.buttonUeb8c);
        buttonUeb8c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb8c();
                finish();
            }
        });
    }

    /**
     * Each start method builds an explicit Intent naming the target class, so Android resolves it
     * directly with no intent filter lookup. If the target is not declared in the manifest,
     * startActivity throws ActivityNotFoundException before finish() runs, and this screen stays
     * open.
     */
    protected void startActivityUeb1a() {
        Intent intent = new Intent(this, P1aActivity.class);
        startActivity(intent);
    }
    /**
     * These methods are protected rather than private, so a subclass can override one of them to
     * change where a single button leads without touching onCreate.
     */
    protected void startActivityUeb1b() {
        Intent intent = new Intent(this, P1bActivity.class);
        startActivity(intent);
    }
    /**
     * No extras are put on any Intent here, so each target activity starts with no data from this
     * screen.
     */
    protected void startActivityUeb2a() {
        Intent intent = new Intent(this, P2aActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb2b() {
        Intent intent = new Intent(this, P2bActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb2c() {
        Intent intent = new Intent(this, P2cActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb3a() {
        Intent intent = new Intent(this, P3aActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb3b() {
        Intent intent = new Intent(this, P3bActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb3c() {
        Intent intent = new Intent(this, P3cActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb4a() {
        Intent intent = new Intent(this, P4aActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb4b() {
        Intent intent = new Intent(this, P4bActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb4c() {
        Intent intent = new Intent(this, P4cActivity.class);
        startActivity(intent);
    }
    /**
     * Matches buttonUeb4d, the only d button, and opens P4dActivity.
     */
    protected void startActivityUeb4d() {
        Intent intent = new Intent(this, P4dActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb5a() {
        Intent intent = new Intent(this, P5aActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb5b() {
        Intent intent = new Intent(this, P5bActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb5c() {
        Intent intent = new Intent(this, P5cActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb6a() {
        Intent intent = new Intent(this, P6aActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb6b() {
        Intent intent = new Intent(this, P6bActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb6c() {
        Intent intent = new Intent(this, P6cActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb7a() {
        Intent intent = new Intent(this, P7aActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb7b() {
        Intent intent = new Intent(this, P7bActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb7c() {
        Intent intent = new Intent(this, P7cActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb8a() {
        Intent intent = new Intent(this, P8aActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb8b() {
        Intent intent = new Intent(this, P8bActivity.class);
        startActivity(intent);
    }
    /**
     * The last start method, called only from the buttonUeb8c listener. Each start method in this
     * class has exactly one caller in onCreate.
     */
    protected void startActivityUeb8c() {
        Intent intent = new Intent(this, P8cActivity.class);
        startActivity(intent);
    }
}
