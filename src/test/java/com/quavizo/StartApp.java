package com.quavizo;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.quavizo.testing.AppLauncher;
import com.quavizo.testing.PlayServices;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import stub.server.StubServer;

/**
 * The start command (README): starts the local server, points the app's server setting at it,
 * launches the launcher activity with the real G4LApp, then prints what the screen it reached
 * shows and saves a screenshot of it to target/start-screen.png. Not part of the test run: Maven
 * runs it only when asked by name.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PlayServices.class, qualifiers = "w360dp-h780dp-xxhdpi") // a phone's screen (1080 x 2340 pixels)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        StubServer server = StubServer.start(0);
        try {
            SignedIn.useServer(server);
            Activity screen = AppLauncher.launch();

            System.out.println("Server: " + server.baseUrl());
            System.out.println("Screen: " + screen.getClass().getSimpleName());
            for (String text : AppLauncher.texts(screen)) {
                System.out.println("  " + text);
            }
            File file = new File("target/start-screen.png");
            View root = screen.getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (OutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screenshot: " + file.getAbsolutePath());
        } finally {
            server.stop();
        }
    }
}
