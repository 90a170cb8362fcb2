// Stand-in for the car's board: an HTTP server on 127.0.0.1 that answers each GET /?State=X with 200 and records
// and prints the letters in the order they came. By hand: java -cp target/classes car.Car [port]
package car;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

public class Car {
    private final HttpServer server;
    private final List<String> letters = new ArrayList<>();

    /** Port 0 takes a free one. */
    public Car(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            String query = exchange.getRequestURI().getQuery();
            boolean state = query != null && query.startsWith("State=");
            if (state) {
                record(query.substring("State=".length()));
            }
            byte[] body = (state ? "OK" : "No State").getBytes();
            exchange.sendResponseHeaders(state ? 200 : 400, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    /** host:port, as typed into the app's address box. */
    public String address() {
        return "127.0.0.1:" + server.getAddress().getPort();
    }

    private synchronized void record(String letter) {
        letters.add(letter);
        System.out.println("State=" + letter);
        notifyAll();
    }

    /** The letters so far, once there are at least count of them or ten seconds have passed. */
    public synchronized List<String> awaitLetters(int count) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (letters.size() < count && System.currentTimeMillis() < end) {
            wait(Math.max(1, end - System.currentTimeMillis()));
        }
        return new ArrayList<>(letters);
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        Car car = new Car(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("The car listens on " + car.address());
    }
}
