// Stand-in for the block runtime's Web: Get fetches Url off the main thread, in the order the requests were made.
package com.google.appinventor.components.runtime;

import android.widget.Toast;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Web implements Component {
    private final Form form;
    private final ExecutorService requests = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "Web");
        thread.setDaemon(true);
        return thread;
    });
    private String url = "";

    public Web(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }

    public void Url(String url) {
        this.url = url;
    }

    /** The response is read and dropped; a failure, or no answer within five seconds, is shown on the screen. */
    public void Get() {
        String location = url;
        requests.execute(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(location).openConnection();
                connection.setConnectTimeout(5000);
                connection.setReadTimeout(5000);
                try (InputStream in = connection.getInputStream()) {
                    // Unlike App Inventor's Web, which raises GotText with the response, nothing
                    // is raised here.
                    in.readAllBytes();
                } finally {
                    connection.disconnect();
                }
            } catch (Exception e) {
                form.runOnUiThread(() -> Toast.makeText(form, "Could not get " + location + ": " + e, Toast.LENGTH_SHORT).show());
            }
        });
    }
}
