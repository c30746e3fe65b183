/*
 * Resolves the launcher activity by reflection and drives it to the resumed state. It feeds in the
 * height and age properties, which are empty when unset, clicks Submit and drains the main looper.
 * It then prints the result text and renders the whole window to a PNG.
 */
package rentavel.fitness;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.annotation.GraphicsMode.Mode.NATIVE;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: opens the screen through the manifest's launcher entry, as Android's launcher does,
 * types the height and age system properties, taps Submit, prints the result and saves the screen
 * to target/zender.png. Run with: mvn -B test -Dtest=Start -Dheight=5.7 -Dage=30
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        // Returns null when the manifest declares no launcher activity, so the next line would
        // fail with a NullPointerException.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("rentavel.fitness");
        // asSubclass throws ClassCastException if the launcher component is not an Activity.
        Class<? extends Activity> screen =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();

        ((EditText) activity.findViewById(R.id.txtweight)).setText(System.getProperty("height", ""));
        ((EditText) activity.findViewById(R.id.txtage)).setText(System.getProperty("age", ""));
        activity.findViewById(R.id.submit).performClick();
        // Runs anything the click handler posted to the main looper, so the printed text includes
        // it.
        shadowOf(getMainLooper()).idle();
        System.out.println(((TextView) activity.findViewById(R.id.txt)).getText());

        View decor = activity.getWindow().getDecorView();
        // A zero width or height makes createBitmap throw; NATIVE graphics mode lets draw produce
        // real pixels.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // Fails to open if the target directory does not exist yet.
        try (OutputStream out = new FileOutputStream("target/zender.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
