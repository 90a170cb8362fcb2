// Stand-in for the block runtime's Form: the screen's activity and the container of its top-level components.
package com.google.appinventor.components.runtime;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.Toast;
import gnu.mapping.Symbol;

public abstract class Form extends AppInventorCompatActivity implements ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;
    private String aboutScreen;
    private String appName;
    private String openScreenAnimation;
    private String closeScreenAnimation;
    private String sizing;
    private boolean showListsAsJson;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        activeForm = this;
        $define();
    }

    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract void addToFormEnvironment(Symbol name, Object object);

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        HorizontalArrangement.addTo(layout, component);
    }

    /** Calls the component's Initialize() where its class has one. */
    public void callInitialize(Object component) throws Exception {
        for (java.lang.reflect.Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    /** Raises PermissionDenied; where nothing handles it, tells the user which permission was denied. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            Toast.makeText(this, "Permission " + permissionName + " was denied for " + functionName, Toast.LENGTH_LONG).show();
        }
    }

    public void AboutScreen(String aboutScreen) {
        this.aboutScreen = aboutScreen;
    }

    public void AlignHorizontal(int align) {
        layout.setGravity(HorizontalArrangement.gravity(align));
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void CloseScreenAnimation(String animation) {
        closeScreenAnimation = animation;
    }

    public void OpenScreenAnimation(String animation) {
        openScreenAnimation = animation;
    }

    public void ScreenOrientation(String orientation) {
        // Only portrait and landscape are mapped here, and any other text gives unspecified in
        // this stub, whereas App Inventor's Form also takes values such as sensor, user and
        // nosensor.
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public void Sizing(String sizing) {
        // This stub only stores the value, whereas App Inventor's Form uses Sizing to choose
        // between fixed and responsive scaling.
        this.sizing = sizing;
    }

    public void Title(String title) {
        setTitle(title);
    }
}
