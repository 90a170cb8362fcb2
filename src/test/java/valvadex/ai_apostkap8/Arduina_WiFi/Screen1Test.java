/*
 * Checks Screen1 end to end under Robolectric. Before each test it builds the activity afresh and
 * starts a Car HTTP server on a free loopback port. Most tests type that server's host and port
 * into the address box, tap buttons through Screen1Start's tap and press helpers, and compare the
 * State letters the server recorded in the order they arrived. Other tests check the layout and
 * button images, the runtime error dialog and its End Application button, the permission toast,
 * and requests that fail or are never answered. The Car is stopped after each test so that its
 * port is released.
 */
package valvadex.ai_apostkap8.Arduina_WiFi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_apostkap8.Arduina_WiFi.Screen1Start.press;
import static valvadex.ai_apostkap8.Arduina_WiFi.Screen1Start.tap;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import car.Car;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import gnu.mapping.Procedure;
import kawa.lib.misc;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1Test {
    private Car car;
    private Screen1 screen;

    @Before
    public void open() throws Exception {
        // Port 0 lets the system pick a free port, so the address differs from test to test and
        // must be read back with car.address().
        car = new Car(0);
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    @After
    public void stopCar() {
        car.stop();
    }

    /**
     * Writes to the EditText view itself; each later press sends to whatever the box holds then,
     * which pressesGoToTheAddressInTheBox relies on.
     */
    private void typeAddress(String address) {
        ((EditText) screen.IP_address.getView()).setText(address);
    }

    private static View parentOf(AndroidViewComponent component) {
        return (View) component.getView().getParent();
    }

    /** The colour at the top middle of the image the button shows. */
    private static int imageColour(Button button) {
        // Throws ClassCastException unless the background is a BitmapDrawable, and
        // IllegalArgumentException if that bitmap is narrower than 33 or shorter than 5 pixels.
        return ((BitmapDrawable) button.getView().getBackground()).getBitmap().getPixel(32, 4);
    }

    @Test
    public void screenOpensWithItsComponents() {
        assertEquals("Arduina_WiFi", screen.getTitle().toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        assertEquals("IP Address", ((TextView) screen.Label1.getView()).getText().toString());
        assertEquals("192.168.4.1", screen.IP_address.Text());
        assertEquals(screen.HorizontalArrangement5.getView(), parentOf(screen.IP_address));
        assertEquals(screen.HorizontalArrangement7.getView(), parentOf(screen.T_FRONT));
        assertEquals(screen.HorizontalArrangement8.getView(), parentOf(screen.FRONT));
        for (Button button : new Button[] {screen.T_LEFT, screen.LEFT, screen.STOP, screen.RIGHT, screen.T_RIGHT}) {
            assertEquals(screen.HorizontalArrangement9.getView(), parentOf(button));
        }
        // STOP must be the third child of its row.
        assertEquals(2, ((android.view.ViewGroup) screen.HorizontalArrangement9.getView()).indexOfChild(screen.STOP.getView()));
        assertEquals(screen.HorizontalArrangement11.getView(), parentOf(screen.BACK));
        assertEquals(screen.HorizontalArrangement10.getView(), parentOf(screen.T_BACK));
        int plain = imageColour(screen.FRONT);
        int turn = imageColour(screen.T_FRONT);
        int stop = imageColour(screen.STOP);
        // The three sample colours must differ pairwise, so the loops below can tell a plain
        // arrow, a turn arrow and stop apart.
        assertTrue(plain != turn && turn != stop && stop != plain);
        for (Button button : new Button[] {screen.LEFT, screen.RIGHT, screen.BACK}) {
            assertEquals(plain, imageColour(button));
        }
        for (Button button : new Button[] {screen.T_LEFT, screen.T_RIGHT, screen.T_BACK}) {
            assertEquals(turn, imageColour(button));
        }
        assertNotNull(screen.Web1);
    }

    @Test
    public void eachHeldArrowSendsItsLetterAndReleasingSendsS() throws Exception {
        typeAddress(car.address());
        for (Button button : new Button[] {screen.T_FRONT, screen.FRONT, screen.T_LEFT, screen.LEFT,
                screen.RIGHT, screen.T_RIGHT, screen.BACK, screen.T_BACK}) {
            tap(button.getView());
        }
        // Each tap gives the button's letter from TouchDown and then S from TouchUp, so eight taps
        // give sixteen letters in tap order.
        assertEquals(Arrays.asList("I", "S", "F", "S", "G", "S", "L", "S", "R", "S", "H", "S", "B", "S", "J", "S"),
                car.awaitLetters(16));
    }

    @Test
    public void tappingStopSendsS() throws Exception {
        typeAddress(car.address());
        // STOP sends its single S from Click, so together with FRONT's two letters, three are
        // expected.
        tap(screen.STOP.getView());
        tap(screen.FRONT.getView());
        assertEquals(List.of("S", "F", "S"), car.awaitLetters(3));
    }

    @Test
    public void pressesGoToTheAddressInTheBox() throws Exception {
        Car second = new Car(0);
        try {
            typeAddress(car.address());
            tap(screen.FRONT.getView());
            assertEquals(List.of("F", "S"), car.awaitLetters(2));
            typeAddress(second.address());
            tap(screen.BACK.getView());
            assertEquals(List.of("B", "S"), second.awaitLetters(2));
            // The first car already has two letters, so this returns at once and shows that the B
            // and S went only to the second car.
            assertEquals(List.of("F", "S"), car.awaitLetters(2));
        } finally {
            second.stop();
        }
    }

    private static String awaitToast() throws InterruptedException {
        // Waits up to 200 rounds of 50 ms, about ten seconds, and idles the main looper each round
        // so that work posted to it, such as the toast, runs.
        for (int i = 0; i < 200 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return ShadowToast.getTextOfLatestToast();
    }

    private void assertRuntimeErrorDialog(String messagePart) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
        assertTrue(shadowOf(dialog).getMessage().toString().contains(messagePart));
        android.widget.Button end = dialog.getButton(DialogInterface.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        assertFalse(screen.isFinishing());
        end.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aFailingHandlerIsReportedInADialogThatEndsTheApp() {
        // The extra argument makes the handler call fail, so dispatchEvent returns false and the
        // failure must appear in the dialog.
        assertFalse(EventDispatcher.dispatchEvent(screen.FRONT, "TouchDown", "an argument it does not take"));
        assertRuntimeErrorDialog("wrong number of arguments");
    }

    @Test
    public void aDeniedPermissionIsReported() {
        Procedure denied = new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // Any call of this procedure, with any arguments, throws the PermissionException.
                throw new PermissionException("android.permission.INTERNET");
            }
        };
        // Rebinding STOP$Click in the form's environment means the next STOP tap is expected to
        // run the throwing procedure.
        screen.addToFormEnvironment(misc.string$To$Symbol("STOP$Click"), denied);
        tap(screen.STOP.getView());
        assertTrue(ShadowToast.getTextOfLatestToast().contains("android.permission.INTERNET"));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // The form's own PermissionNeeded is reported as an error instead.
        screen.addToFormEnvironment(misc.string$To$Symbol("Screen1$PermissionNeeded"), denied);
        // Registering Screen1 for PermissionNeeded lets EventDispatcher offer the event under that
        // name, and the binding above makes that call throw.
        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
        assertFalse(EventDispatcher.dispatchEvent(screen, "PermissionNeeded"));
        assertRuntimeErrorDialog("android.permission.INTERNET");
    }

    @Test
    public void aNameNoLongerBoundIsUnregistered() throws Exception {
        typeAddress(car.address());
        EventDispatcher.registerEventForDelegation(screen, "GONE", "Click");
        tap(screen.STOP.getView());
        // Binding GONE only now does not bring its Click back: the second STOP tap still sends one
        // S, giving S, S and then F, S.
        screen.addToFormEnvironment(misc.string$To$Symbol("GONE"), screen.STOP);
        screen.addToFormEnvironment(misc.string$To$Symbol("GONE$Click"), screen.STOP$Click);
        tap(screen.STOP.getView());
        tap(screen.FRONT.getView());
        assertEquals(List.of("S", "S", "F", "S"), car.awaitLetters(4));
    }

    @Test
    public void aFailedRequestIsShownAndTheAppGoesOn() throws Exception {
        // An empty address gives a request URL that cannot be fetched, and the toast below shows
        // it.
        typeAddress("");
        tap(screen.FRONT.getView());
        assertTrue(awaitToast().startsWith("Could not get http:///?State="));
        assertFalse(screen.isFinishing());
        typeAddress(car.address());
        tap(screen.FRONT.getView());
        assertEquals(List.of("F", "S"), car.awaitLetters(2));

        // A device at the address that takes the request and never answers holds up the next one only for a while.
        try (ServerSocket silent = new ServerSocket(0, 50, InetAddress.getLoopbackAddress())) {
            // The socket accepts connections, queueing up to 50, but nothing ever reads from them
            // or answers.
            typeAddress("127.0.0.1:" + silent.getLocalPort());
            // The B goes to the silent socket and never reaches the car; the S from the release
            // goes to the car once the box holds its address again, and it must arrive within
            // awaitLetters' ten seconds.
            press(screen.BACK.getView(), MotionEvent.ACTION_DOWN);
            typeAddress(car.address());
            press(screen.BACK.getView(), MotionEvent.ACTION_UP);
            assertEquals(List.of("F", "S", "S"), car.awaitLetters(3));
        }
    }
}
