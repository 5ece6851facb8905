package games.nickname.generator.stylishtext.freefire.ui.activity;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.nickname.generator.stylishtext.freefire.R;

/**
 * Base activity: the layout's toolbar becomes the action bar and the title goes into txtTitle.
 */
public class BaseActivity extends AppCompatActivity {

    public BaseActivity getActivity() {
        return this;
    }

    /**
     * Must run after setContentView; the back arrow shows only when showBack is true.
     */
    public void setupToolbar(boolean showBack, String title) {
        setSupportActionBar(findViewById(R.id.toolbar));
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(showBack);
        ((TextView) findViewById(R.id.txtTitle)).setText(title);
    }
}
