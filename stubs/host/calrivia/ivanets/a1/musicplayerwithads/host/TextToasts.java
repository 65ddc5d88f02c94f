/*
 * Stand-in for the view a phone gives a text toast. Robolectric's Toast records the text but has no
 * view, while a phone gives an app that targets Android 10 or lower (this one targets 22) the
 * platform's toast layout, whose TextView is android.R.id.message; the app colours and centres it.
 * This shadow makes the text toast as Robolectric does and gives it that view (registered in
 * robolectric.properties).
 */
package calrivia.ivanets.a1.musicplayerwithads.host;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

@Implements(Toast.class)
public class TextToasts extends ShadowToast {

    @Implementation
    protected static Toast makeText(Context context, CharSequence text, int duration) {
        Toast toast = ShadowToast.makeText(context, text, duration);
        if (context.getApplicationInfo().targetSdkVersion <= Build.VERSION_CODES.Q) {
            int layout = Resources.getSystem().getIdentifier("transient_notification", "layout", "android");
            View view = LayoutInflater.from(context).inflate(layout, null);
            ((TextView) view.findViewById(android.R.id.message)).setText(text);
            toast.setView(view);
        }
        return toast;
    }
}
