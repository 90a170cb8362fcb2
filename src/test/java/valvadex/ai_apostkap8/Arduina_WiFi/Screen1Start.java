package valvadex.ai_apostkap8.Arduina_WiFi;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import car.Car;
import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.io.FileOutputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start, left out of the plain test run: mvn -q test -Dtest=Screen1Start -Dpress="FRONT T_LEFT STOP".
 * Opens Screen1 with the car stand-in's address typed in, taps each button named in -Dpress, prints the letters
 * the car got and saves the screen to target/screen1.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1Start {
    @Test
    public void start() throws Exception {
        Car car = new Car(0);
        try {
            Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
            screen.IP_address.Text(car.address());
            int expected = 0;
            // With no press property, trim and split give one empty name, which is skipped.
            for (String name : System.getProperty("press", "").trim().split("\\s+")) {
                if (!name.isEmpty()) {
                    // Each name must be a public field of Screen1 that holds a view component, or
                    // reflection or the cast throws.
                    tap(((AndroidViewComponent) Screen1.class.getField(name).get(screen)).getView());
                    for (String event : new String[] {"TouchDown", "TouchUp", "Click"}) {
                        // One letter is expected for each handler the button has; lookupHandler
                        // gives Boolean.FALSE for none. "FRONT T_LEFT STOP" gives 2 + 2 + 1 = 5.
                        expected += screen.lookupHandler(name, event) != Boolean.FALSE ? 1 : 0;
                    }
                }
            }
            List<String> letters = car.awaitLetters(expected);
            System.out.println("The car got: " + String.join(" ", letters));
            View decor = screen.getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream("target/screen1.png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        } finally {
            car.stop();
        }
    }

    /** A finger down and up on the view, then the click that the view makes of it. */
    static void tap(View view) {
        press(view, MotionEvent.ACTION_DOWN);
        press(view, MotionEvent.ACTION_UP);
    }

    static void press(View view, int action) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 1, 1, 0));
        // The touch at 1,1 falls inside the view. Idling runs what the view posts, such as the
        // click after ACTION_UP.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
