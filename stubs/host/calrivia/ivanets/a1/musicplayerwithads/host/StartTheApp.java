/*
 * The start command (see README): the phone's part (Phone.start) over the music folder given by
 * -Dmusic.dir, or over three WAV files it writes itself; then it prints what the screen shows and
 * saves a picture of the window to target/home.png.
 */
package calrivia.ivanets.a1.musicplayerwithads.host;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

import calrivia.ivanets.a1.musicplayerwithads.Home;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class StartTheApp {

    @Test
    public void start() throws Exception {
        String musicDir = System.getProperty("music.dir");
        File folder;
        if (musicDir != null && !musicDir.isEmpty()) {
            folder = new File(musicDir);
        } else {
            folder = Files.createTempDirectory("music").toFile();
            WavFiles.write(folder, "first.wav", "Morning", "Anna", "Light", "Jazz", 1, 3000);
            WavFiles.write(folder, "second.wav", "Evening", "Boris", "Dark", "Rock", 1, 4000);
            WavFiles.writeUntagged(folder, "untagged song.wav", 2000);
        }
        Home home = Phone.start(folder).get();
        shadowOf(Looper.getMainLooper()).idle();

        View window = home.getWindow().getDecorView();
        print(window);
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        File png = new File("target/home.png");
        FileOutputStream out = new FileOutputStream(png);
        picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();
        System.out.println("saved " + png.getAbsolutePath());
    }

    // the texts on the screen, in the order they stand in the window
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("screen: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
