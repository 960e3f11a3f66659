package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.NetworkInterface;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLSocket;

/**
 * Stand-in for the app's servers, which can't be had here; it listens on this machine only.
 * <ul>
 * <li>HTTP on the given port: POST /api answers the settings request (first value "settings")
 * with stubs/settings.json, and logs any other request as a report and answers "ok"; GET
 * /servers.csv serves stubs/servers.csv.</li>
 * <li>A TLS tunnel on the settings' port speaking ProxyOzSSL's channel protocol: the user name
 * ended by byte 1 (any other than the settings' one, in any case, closes the tunnel), then
 * commands [1 open][channel][length][host][port], [2 data][channel][length u16][bytes] and
 * [4 close][channel]; it answers [3 data][channel][length u16][bytes] and [4 close][channel].
 * Only hosts of this machine are opened.</li>
 * </ul>
 * The tunnel's key is a self-signed one for localhost that keytool makes on first use in the
 * given key store.
 */
public final class StubServer implements Closeable {
    public static final String STORE_PASSWORD = "stubpass";
    private static final int CHUNK = 16 * 1024;

    /** Every report the API got, as its first value and user name, in order. */
    public final List<String> reports = Collections.synchronizedList(new ArrayList<>());
    private final String settings;
    private final byte[] servers;
    private final HttpServer http;
    private final SSLServerSocket tunnel;

    public StubServer(int httpPort, File dataDir, File keyStore) throws Exception {
        settings = new String(Files.readAllBytes(new File(dataDir, "settings.json").toPath()), StandardCharsets.UTF_8);
        servers = Files.readAllBytes(new File(dataDir, "servers.csv").toPath());
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), httpPort), 0);
        http.createContext("/api", this::api);
        http.createContext("/servers.csv", exchange -> answer(exchange, 200, servers));
        tunnel = (SSLServerSocket) tlsContext(keyStore).getServerSocketFactory()
                .createServerSocket(Integer.parseInt(setting("port")), 50, InetAddress.getLoopbackAddress());
        http.start();
        Thread acceptor = new Thread(this::acceptTunnels, "stub-tunnel");
        acceptor.setDaemon(true);
        acceptor.start();
        log("API and server list on http://localhost:" + httpPort + ", tunnel on port " + setting("port"));
    }

    @Override
    public void close() throws IOException {
        http.stop(0);
        tunnel.close();
    }

    /** A value of the settings that the API serves. */
    public String setting(String name) {
        Matcher matcher = Pattern.compile("\"" + name + "\"\\s*:\\s*\"([^\"]*)\"").matcher(settings);
        return matcher.find() ? matcher.group(1) : "";
    }

    private static void log(String message) {
        System.out.println("[stub] " + message);
    }

    private void api(HttpExchange exchange) throws IOException {
        List<String> values = new ArrayList<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String field : body.split("&")) {
            int equals = field.indexOf('=');
            if (equals > 0) {
                values.add(URLDecoder.decode(field.substring(equals + 1), StandardCharsets.UTF_8));
            }
        }
        if (!values.isEmpty() && values.get(0).equals("settings")) {
            log("settings for " + (values.size() > 1 ? values.get(1) : "?"));
            answer(exchange, 200, settings.getBytes(StandardCharsets.UTF_8));
            return;
        }
        String report = (values.isEmpty() ? "" : values.get(0)) + " " + userOf(values);
        reports.add(report);
        log("report: " + report);
        answer(exchange, 200, "ok".getBytes(StandardCharsets.UTF_8));
    }

    /**
     * The user name that a report carries AES-encrypted with the settings' key, else its second
     * value as it came.
     */
    private String userOf(List<String> values) {
        for (String value : values.subList(Math.min(1, values.size()), values.size())) {
            try {
                Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
                cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(setting("key").getBytes(StandardCharsets.UTF_8), "AES"));
                return new String(cipher.doFinal(Base64.getDecoder().decode(value)), StandardCharsets.UTF_8);
            } catch (Exception notEncrypted) {
                // Try the next value.
            }
        }
        return values.size() > 1 ? values.get(1) : "";
    }

    private static void answer(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static SSLContext tlsContext(File keyStore) throws Exception {
        if (!keyStore.exists()) {
            keyStore.getAbsoluteFile().getParentFile().mkdirs();
            String keytool = new File(System.getProperty("java.home"), "bin/keytool").getPath();
            Process process = new ProcessBuilder(keytool, "-genkeypair", "-alias", "stub", "-keyalg", "RSA",
                    "-keysize", "2048", "-validity", "3650", "-dname", "CN=localhost", "-ext", "SAN=dns:localhost", "-storetype", "PKCS12",
                    "-keystore", keyStore.getPath(), "-storepass", STORE_PASSWORD, "-keypass", STORE_PASSWORD)
                    .inheritIO().start();
            if (process.waitFor() != 0) {
                throw new IOException("keytool could not make " + keyStore);
            }
        }
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keyStore)) {
            store.load(in, STORE_PASSWORD.toCharArray());
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(store, STORE_PASSWORD.toCharArray());
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keys.getKeyManagers(), null, null);
        return context;
    }

    private void acceptTunnels() {
        while (!tunnel.isClosed()) {
            try {
                SSLSocket socket = (SSLSocket) tunnel.accept();
                Thread thread = new Thread(() -> serveTunnel(socket), "stub-tunnel-client");
                thread.setDaemon(true);
                thread.start();
            } catch (IOException closed) {
                return;
            }
        }
    }

    private void serveTunnel(SSLSocket socket) {
        Map<Integer, Socket> channels = new ConcurrentHashMap<>();
        try (socket) {
            DataInputStream in = new DataInputStream(new BufferedInputStream(socket.getInputStream()));
            OutputStream out = socket.getOutputStream();
            ByteArrayOutputStream user = new ByteArrayOutputStream();
            for (int b = in.read(); b != 1; b = in.read()) {
                if (b < 0) {
                    return;
                }
                user.write(b);
            }
            String name = user.toString(StandardCharsets.US_ASCII);
            if (!name.equalsIgnoreCase(setting("username"))) {
                log("tunnel refused for " + name);
                return;
            }
            log("tunnel up for " + name);
            for (int command = in.read(); command >= 0; command = in.read()) {
                int channel = in.readUnsignedByte();
                if (command == 1) {
                    byte[] host = new byte[in.readUnsignedByte()];
                    in.readFully(host);
                    open(channels, channel, new String(host, StandardCharsets.US_ASCII), in.readUnsignedShort(), out);
                } else if (command == 2) {
                    byte[] data = new byte[in.readUnsignedShort()];
                    in.readFully(data);
                    Socket target = channels.get(channel);
                    if (target != null) {
                        try {
                            target.getOutputStream().write(data);
                        } catch (IOException e) {
                            closeChannel(channels, channel, target, out);
                        }
                    }
                } else if (command == 4) {
                    Socket target = channels.remove(channel);
                    if (target != null) {
                        target.close();
                    }
                } else {
                    log("unknown command " + command + ", tunnel closed");
                    return;
                }
            }
        } catch (IOException e) {
            log("tunnel closed: " + e);
        } finally {
            for (Socket target : channels.values()) {
                try {
                    target.close();
                } catch (IOException ignored) {
                }
            }
            log("tunnel down");
        }
    }

    private void open(Map<Integer, Socket> channels, int channel, String host, int port, OutputStream out) throws IOException {
        Socket target = new Socket();
        try {
            InetAddress address = InetAddress.getByName(host);
            if (!address.isLoopbackAddress() && NetworkInterface.getByInetAddress(address) == null) {
                throw new IOException(host + " is not on this machine");
            }
            target.connect(new InetSocketAddress(address, port), 5000);
        } catch (IOException e) {
            log("channel " + channel + " to " + host + ":" + port + " refused: " + e.getMessage());
            send(out, new byte[]{4, (byte) channel}, 2);
            return;
        }
        log("channel " + channel + " to " + host + ":" + port);
        channels.put(channel, target);
        Thread reader = new Thread(() -> relay(channels, channel, target, out), "stub-tunnel-channel");
        reader.setDaemon(true);
        reader.start();
    }

    /** Carries what the target sends back to the app as data commands, then closes the channel. */
    private void relay(Map<Integer, Socket> channels, int channel, Socket target, OutputStream out) {
        byte[] frame = new byte[4 + CHUNK];
        try {
            InputStream in = target.getInputStream();
            for (int n = in.read(frame, 4, CHUNK); n > 0; n = in.read(frame, 4, CHUNK)) {
                frame[0] = 3;
                frame[1] = (byte) channel;
                frame[2] = (byte) (n >> 8);
                frame[3] = (byte) n;
                send(out, frame, 4 + n);
            }
        } catch (IOException ignored) {
            // The channel ends either way.
        }
        try {
            closeChannel(channels, channel, target, out);
        } catch (IOException ignored) {
        }
    }

    /** Closes a channel that is still this target's, and tells the app. */
    private void closeChannel(Map<Integer, Socket> channels, int channel, Socket target, OutputStream out) throws IOException {
        if (channels.remove(channel, target)) {
            target.close();
            send(out, new byte[]{4, (byte) channel}, 2);
        }
    }

    private static void send(OutputStream out, byte[] frame, int length) throws IOException {
        synchronized (out) {
            out.write(frame, 0, length);
            out.flush();
        }
    }
}
