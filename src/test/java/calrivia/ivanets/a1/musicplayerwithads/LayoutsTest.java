/*
 * Inflates every layout file of the app under the application's own theme, so that a layout whose
 * attributes or resources cannot be resolved fails here, with its name as the message.
 */
package calrivia.ivanets.a1.musicplayerwithads;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

    @Test
    public void everyLayoutInflatesWithTheAppsTheme() {
        Application application = RuntimeEnvironment.getApplication();
        ContextThemeWrapper context = new ContextThemeWrapper(application, application.getApplicationInfo().theme);
        // The path is relative to the working directory, so the test must run from the module
        // root. More than 36 entries shows that the folder was really found and read.
        String[] files = new File("src/main/res/layout").list();
        assertTrue(files.length > 36);
        for (String file : files) {
            String name = file.replace(".xml", "");
            // Each layout id is looked up from its file name with the .xml ending removed.
            int id = application.getResources().getIdentifier(name, "layout", application.getPackageName());
            assertNotNull(name, LayoutInflater.from(context).inflate(id, new FrameLayout(context), false));
        }
    }
}
