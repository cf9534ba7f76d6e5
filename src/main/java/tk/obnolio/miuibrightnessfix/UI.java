/*
 * Shows two text fields and, when both hold only comma-separated digits, stores them under
 * "levels" and "values" in this activity's private preferences, then reports the outcome in a
 * toast.
 */
package tk.obnolio.miuibrightnessfix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

public class UI extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ui);
    }

    public void save(View view) {
        String levels = ((EditText) findViewById(R.id.auto_brightness_levels_edit)).getText().toString();
        String values = ((EditText) findViewById(R.id.auto_brightness_lcd_backlight_values_edit)).getText().toString();
        // Joining with a comma checks both fields in one match, but an empty field leaves a stray
        // comma: for example, "" and "5" give ",5" and fail.
        boolean valid = (levels + "," + values).matches("\\d+(,\\d+)*");
        if (valid) {
            getPreferences(MODE_PRIVATE).edit().putString("levels", levels).putString("values", values).apply();
        }
        Toast.makeText(this, valid ? R.string.save_success : R.string.parsing_error, Toast.LENGTH_SHORT).show();
    }
}
