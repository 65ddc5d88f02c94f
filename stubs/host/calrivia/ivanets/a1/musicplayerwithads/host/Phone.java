/*
 * Stand-in for the phone's part of starting the app, which Robolectric does not do by itself:
 * the media store over a folder of music, the media decoders, and the system creating the
 * MusicService that Home binds. Then the app starts as the launcher starts it.
 */
package calrivia.ivanets.a1.musicplayerwithads.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;

import calrivia.ivanets.a1.musicplayerwithads.Home;
import calrivia.ivanets.a1.musicplayerwithads.MusicService;

public class Phone {

    public static ActivityController<Home> start(File musicFolder) {
        MediaStoreProvider.setMusicFolder(musicFolder);
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        MediaDecoders.install();
        Application application = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(application, MusicService.class);
        // The service is created here, before Home asks to bind it, whereas Android creates a
        // service only when it is first started or bound.
        MusicService service = Robolectric.buildService(MusicService.class, intent).create().get();
        shadowOf(application).setComponentNameAndServiceForBindService(
                new ComponentName(application, MusicService.class), service.onBind(intent));
        return Robolectric.buildActivity(Home.class).setup();
    }
}
