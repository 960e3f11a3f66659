/*
 * Runs a local SOCKS5-style front end on a random port from 9000 to 9999 and carries the traffic
 * of each accepted client over a single TLS connection to the configured server. run() binds the
 * listener, stores the port in preferences, opens and checks the TLS tunnel, sends the username,
 * and then loops on one Selector. The listener key accepts clients into one of 48 channel slots.
 * Client keys step through a greeting, a connect request and data. The tunnel key's byte stream is
 * split into framed commands and routed back to the clients. Slot tables and the shared buffers
 * are changed by run() and the helpers it calls; set_state(true) ends the loop, and progress goes
 * to the Handler as message codes.
 */
package com.free.vpn.ozzmo.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;

import com.free.vpn.ozzmo.utils.niossl.SSLSocketChannel;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.nio.channels.ServerSocketChannel;
import java.nio.channels.SocketChannel;
import java.security.MessageDigest;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLEngine;
import javax.net.ssl.SSLEngineResult;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

    /**
     * Each frame sent to the server begins with a command byte and a slot byte: 1 opens a slot
     * with the tail of a SOCKS domain request, 2 carries data after a big-endian 16-bit length,
     * and 4 closes. From the server, 3 carries data in the same layout (a length of 0 closes the
     * slot) and 4 closes.
     */
    public class ProxyOzSSL implements Runnable {

        /**
         * Upper-case hex digits indexed by a 4-bit nibble, shared by byteArrayToHexString and
         * bytesToHex.
         */
        protected final static char[] hexArray = "0123456789ABCDEF".toCharArray();
        static final int MIN_THREAD_POOL_SIZE = 4;
        static final int MAX_THREAD_POOL_SIZE = 64;

        /**
         * 32 KiB caps one read from a local client, so the 16-bit length field of a data frame (at
         * most 65535) always fits; it also sizes each slot's readBuffer.
         */
        static final int BUFSIZE = 1024 * 32;
        /**
         * Number of channel slots; ids 0 to 47 each fit in the single slot byte of a frame.
         */
        static final int CHANNELSIZE = 48;
        /**************************************************************************
         * current context information for this relay: local and remote
         * inet-address and the remote port
         *************************************************************************/
        InetAddress local = null;
        /**
         * Resolved from ra by DNS at the start of run(), and paired with remote_port for the
         * tunnel connection.
         */
        InetAddress remote = null;
        int remote_port = 0;
        String ra;
        String username;
        String mapping_file = null;
        final HashMap mappings = new HashMap();
        /**
         * Last slot handed out by GetFreeChannel; the next search starts just after it, so slots
         * are used in rotation.
         */
        int channelIndex = 0;
        /**
         * Parallel tables indexed by slot id. channelBusy is true while a slot holds a live
         * client, and free_channel sends a close frame to the server only while it is true.
         */
        boolean[] channelBusy = new boolean[CHANNELSIZE];
        /**
         * Client socket for each slot, null when free; data from command-3 frames is written here.
         */
        SocketChannel[] channelSockets = new SocketChannel[CHANNELSIZE];
        /**
         * Per-slot accumulation of SOCKS handshake bytes, 32 KiB each, allocated once in
         * init_channel and cleared by set_channel and free_channel.
         */
        ByteBuffer[] readBuffers = new ByteBuffer[CHANNELSIZE];
        /**
         * Cipher states from zcrypt_init: local_state for bytes sent to the server, remote_state
         * for bytes read from it. Each keeps its position across calls, so it must see every byte
         * of its direction in order.
         */
        int[] remote_state, local_state;
        /**
         * When true, every frame sent through the tunnel and every chunk read from it passes
         * through zcrypt_process; SOCKS replies written to local clients skip the cipher either
         * way.
         */
        boolean encryption_enabled = false;
        /**
         * Plain TCP connection to the server, wrapped by sslSocketChannel for all tunnel reads and
         * writes.
         */
        SocketChannel server_socket = null;
        SSLSocketChannel sslSocketChannel = null;
        /**
         * 10 MiB scratch space for one read, either from a client (limited to BUFSIZE) or from the
         * tunnel.
         */
        ByteBuffer transfer_buf = ByteBuffer.allocate(1024 * 1024 * 10);
        /**
         * 64 KiB staging area for one outgoing frame or SOCKS reply; it holds a 4-byte header plus
         * a full 32 KiB payload.
         */
        ByteBuffer write_buf = ByteBuffer.allocate(BUFSIZE * 2);
        /**
         * 256 KiB reassembly area for the tunnel stream; between reads it stays in write mode and
         * holds just the start of a frame that has not fully arrived.
         */
        ByteBuffer server_buf = ByteBuffer.allocate(BUFSIZE * 8);
        /**
         * Receives status codes 221 to 224 posted from run().
         */
        final Handler handler;
        private Thread thread;
        /**
         * Checked each time select() returns; set through set_state.
         */
        boolean pause = false;
        boolean isTrusted = false;
        SharedPreferences sharedpreferences;
        public static final String MyPREFERENCES = "MyPrefs";
        Executor executor;
        /**
         * Static, so the value given to the most recent constructor applies to every instance.
         */
        static boolean verbose = false;
        static boolean debug = false;
        // Create a trust manager that does not validate certificate chains
        final TrustManager[] trustAllCerts = new TrustManager[]{
                new X509TrustManager() {
                    public java.security.cert.X509Certificate[] getAcceptedIssuers() {
                        return new java.security.cert.X509Certificate[]{};
                    }

                    public void checkClientTrusted(X509Certificate[] chain,
                                                   String authType) throws CertificateException {
                    }

                    public void checkServerTrusted(X509Certificate[] chain,
                                                   String authType) throws CertificateException {
                    }
                }
        };

        /**
         * Bytes read from the tunnel since run() started; lastTotalTransfer holds the total at the
         * last 224 message.
         */
        private long totalTransfer;
        private long lastTotalTransfer;

        /**
         * Only stores settings; no network work happens until run(). Because verbose is static,
         * this assignment changes logging for all instances.
         */
        public ProxyOzSSL(Context context, Handler handler, SharedPreferences sharedpreferences, final String ra, final int remote_port, final String username, final boolean verbose) {
            this.sharedpreferences = sharedpreferences;
            this.username = username;
            this.handler = handler;
            this.ra = ra;
            this.remote_port = remote_port;
            this.verbose = verbose;
            this.totalTransfer = 0;


        }

        /**
         * Passing true makes run() close everything and return the next time select() wakes; a
         * select() that is blocked does not see the flag until then.
         */
        public void set_state(boolean state) {
            pause = state;
        }

        /**
         * Counts raw bytes read from the tunnel, not bytes sent by local clients.
         */
        public long getTotalTransfer() {
            return totalTransfer;
        }

        /**
         * MD5 of the string's bytes in the platform default charset, returned as 32 lower-case hex
         * characters.
         */
        public static String md5(String s) throws Exception {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.reset();
            digest.update(s.getBytes());
            return byteArrayToHexString(digest.digest()).toLowerCase(Locale.ENGLISH);
        }

        /**
         * Each byte becomes two upper-case hex characters, high nibble first; for example 0x3F
         * gives "3F", and -1 gives "FF" because & 0xFF removes the sign extension.
         */
        public static String byteArrayToHexString(byte[] b) {
            char[] hexChars = new char[b.length * 2];
            for (int j = 0; j < b.length; j++) {
                int v = b[j] & 0xFF;
                hexChars[j * 2] = hexArray[v >>> 4];
                hexChars[j * 2 + 1] = hexArray[v & 0x0F];
            }
            return new String(hexChars);
        }

        /**
         * Builds a 259-int state. Entries 0 to 255 are a permutation shuffled by the key's
         * characters, with the key repeating when it is shorter than 256. Entries 256 and 257 hold
         * the i and j counters, both starting at 0, and entry 258 is the direction flag (1 adds
         * the keystream, 0 subtracts it). The key must not be empty, since indexing uses i %
         * key_length.
         */
        int[] zcrypt_init(String key, boolean enc) {
            int key_length = key.length();
            int[] st = new int[259];
            int i = 0;
            int j = 0;

            for (i = 0; i < 256; i++) st[i] = i;
            for (i = 0; i < 256; i++) {
                // The key character is its full char value, not a byte; the % 256 keeps j a valid
                // index.
                j = (j + st[i] + key.charAt(i % key_length)) % 256;
                int temp = st[i];
                st[i] = st[j];
                st[j] = temp;
            }
            st[257] = 0;
            st[256] = 0;
            if (enc) {
                st[258] = 1;
            } else {
                st[258] = 0;
            }
            return st;
        }

        /**
         * Transforms the first len bytes of buf in place, swapping entries at each step, then
         * stores the counters back into entries 256 and 257 so the next call continues the same
         * keystream. A state with flag 1 and one with flag 0 built from the same key undo each
         * other only if both process the same bytes in the same order.
         */
        void zcrypt_process(int st[], byte buf[], int len) {
            int i = st[256];
            int j = st[257];
            // Sized to buf.length, but only the first len entries are used.
            int[] data = new int[buf.length];

            for (int k = 0; k < len; k++) {
                data[k] = (int) (buf[k] & 0xFF);

                i = (i + 1) % 256;
                j = (j + st[i]) % 256;

                int temp = st[i];
                st[i] = st[j];
                st[j] = temp;

                // Example with keystream byte 0x20: encrypting 240 gives (240+32)%256 = 16.
                // Decrypting 16 gives -16, because Java's % keeps the sign, and the byte cast
                // turns -16 into 0xF0, so the round trip yields 240 again.
                if (st[258] == 1)
                    buf[k] = (byte) ((data[k] + st[(st[i] + st[j]) % 256]) % 256);
                else
                    buf[k] = (byte) ((data[k] - st[(st[i] + st[j]) % 256]) % 256);
            }
            st[256] = i;
            st[257] = j;
        }

        /**
         * Posts a bare status code; the Handler processes it on its own thread.
         */
        private void sendBroadcastMessage(final int code) {
            Message msg = handler.obtainMessage();
            msg.what = code;
            handler.sendMessage(msg);
        }

        /**
         * Same as above, with value boxed as a Long in obj; used for the 224 transfer totals.
         */
        private void sendBroadcastMessage(final int code, long value) {
            Message msg = handler.obtainMessage();
            msg.what = code;
            msg.obj = value;
            handler.sendMessage(msg);
        }

        /**
         * Closes the client socket, ignoring any failure such as an empty slot. If the slot was
         * busy, it sends the server a close frame, so a second call for the same slot sends
         * nothing. The slot is then reset, keeping its readBuffer for reuse.
         */
        private void free_channel(int _channel_id, int _state) {
            try {
                channelSockets[_channel_id].close();
            } catch (Exception e) {
            }
            if (channelBusy[_channel_id] == true) {
                if (verbose == true)
                    log("[Proxy] Send Channel Close to Server for " + _channel_id);
                try {
                    write_buf.clear();
                    // Two-byte close frame: command 4, then the slot id.
                    write_buf.put((byte) ((0x04) & 0xFF));
                    write_buf.put((byte) ((_channel_id) & 0xFF));
                    write_buf.flip();
                    // This frame advances local_state like any other outgoing frame, keeping both
                    // cipher ends in step.
                    if (encryption_enabled == true)
                        zcrypt_process(local_state, write_buf.array(), write_buf.remaining());
                    while (write_buf.remaining() > 0) sslSocketChannel.write(write_buf);
                } catch (Exception e) {
                }
            }
            channelSockets[_channel_id] = null;
            readBuffers[_channel_id].clear();
            channelBusy[_channel_id] = false;
        }

        /**
         * Marks the slot live with an empty readBuffer, ready for the SOCKS greeting.
         */
        private void set_channel(int _channel_id, SocketChannel _channel) {
            channelSockets[_channel_id] = _channel;
            readBuffers[_channel_id].clear();
            channelBusy[_channel_id] = true;
        }

        /**
         * Allocates the slot's readBuffer; run() calls this for all 48 slots before the loop, so
         * later code never meets a null readBuffer.
         */
        private void init_channel(int _channel_id) {
            channelSockets[_channel_id] = null;
            readBuffers[_channel_id] = ByteBuffer.allocate(BUFSIZE);
            readBuffers[_channel_id].clear();
            channelBusy[_channel_id] = false;
        }

        /**
         * Returns after close_all when paused, when a tunnel read fails or reaches end of stream,
         * or when an exception escapes the per-key handlers.
         */
        public void run() {

            Random rand = new Random();
            // Gives a port from 9000 to 9999 inclusive; if it is already taken, bind throws and
            // the outer catch ends the run.
            int localPort = rand.nextInt(1000) + 9000;
            //Set random local port

            ServerSocketChannel ssc = null;
            Selector selector = null;
            try {

                // The listener binds to the address getLocalHost returns, not to the wildcard
                // address.
                local = InetAddress.getLocalHost();
                remote = InetAddress.getByName(ra);
                if (remote != null && local != null) {

                    MyInetSocketAddress localsa = new MyInetSocketAddress(local, localPort);
                    MyInetSocketAddress remotesa = new MyInetSocketAddress(remote, remote_port);
                    ssc = ServerSocketChannel.open();
                    ssc.configureBlocking(false);
                    ServerSocket ss = ssc.socket();
                    ss.bind(localsa);
                    // The port is saved and announced once it is bound.
                    SharedPreferences.Editor editor = sharedpreferences.edit();
                    // commit writes synchronously, so the port is stored before message 221 is
                    // posted.
                    editor.putInt("proxyport", localPort);
                    editor.commit();
                    sendBroadcastMessage(221);
                    selector = Selector.open();
                    // The listener's attachment has channel id -1; it is registered for OP_ACCEPT
                    // only, so it never reaches the read branch.
                    ssc.register(selector, SelectionKey.OP_ACCEPT, localsa);
                    if (verbose == true) log("[Proxy] listening on port: " + ss.getLocalPort());

                    /*
                     * Connect to server and register it with the selector
                     */

                    server_socket = SocketChannel.open(remotesa);
                    // SocketChannel.open(remote) connects in blocking mode; the channel switches
                    // to non-blocking afterwards for the selector.
                    server_socket.configureBlocking(false);
                    SSLContext sslContext = SSLContext.getInstance("TLSv1.2");
                    // Null arguments select the platform's default key managers, trust managers
                    // and random source.
                    sslContext.init(null, null, null);
                    // The host name and port given here are what the hostname check below compares
                    // the certificate against.
                    SSLEngine engine = sslContext.createSSLEngine(ra, remote_port);
                    engine.setUseClientMode(true);
                    sslSocketChannel = new SSLSocketChannel(server_socket, engine, null, null);
                    // The handshake runs first, and the server's certificate must name ra.
                    sslSocketChannel.write(ByteBuffer.allocate(0));
                    // The default HostnameVerifier checks the session's peer certificate against
                    // ra; a mismatch throws, and the outer catch closes everything.
                    if (!HttpsURLConnection.getDefaultHostnameVerifier().verify(ra, engine.getSession()))
                        throw new SSLPeerUnverifiedException("certificate does not name " + ra);
                    // Registers the underlying TCP channel with remotesa, whose channel id -1 is
                    // how the read branch tells the tunnel from clients.
                    sslSocketChannel.getWrappedSocketChannel().register(selector, SelectionKey.OP_READ, remotesa);
                    // Both states come from the same key string; local_state adds the keystream
                    // and remote_state subtracts it.
                    local_state = zcrypt_init("a;" + ra + "a4fW*", true);
                    remote_state = zcrypt_init("a;" + ra + "a4fW*", false);

                    /*
                     * Send first packet with the username
                     */

                    write_buf.clear();
                    // The username in upper case as ASCII, followed by byte 1. A username over
                    // 65535 bytes would overflow write_buf and end the run through the outer
                    // catch.
                    write_buf.put(username.toUpperCase(Locale.ENGLISH).getBytes("US-ASCII"));
                    write_buf.put((byte) ((1) & 0xFF));
                    write_buf.flip();
                    if (encryption_enabled == true)
                        zcrypt_process(local_state, write_buf.array(), write_buf.remaining());
                    while (write_buf.remaining() > 0) sslSocketChannel.write(write_buf);

                    if (verbose == true) log("[Proxy] remote: " + toString(server_socket));

                    // Starts empty and in write mode, as the reassembly code below expects.
                    server_buf.clear();

                    for (int i = 0; i < CHANNELSIZE; i++) {
                        init_channel(i);
                    }
                    // Posted once the tunnel is up and every slot is initialised.
                    sendBroadcastMessage(222);

                    totalTransfer = 0;
                    // Makes sure message 223 is posted once, on the first accepted client.
                    boolean accept_state = false;
                    for (; ; ) {
                        try {
                            // Blocks until at least one key is ready or the selector is woken.
                            selector.select();
                            if (pause) {
                                // set_state(true) stops the relay once the selector wakes.
                                close_all(selector, ssc);
                                return;
                            }
                            // Each selected key must be removed after handling, or it stays in the
                            // set.
                            Set keys = selector.selectedKeys();
                            Iterator it = keys.iterator();
                            while (it.hasNext()) {
                                SelectionKey key = (SelectionKey) it.next();

                                if (key.isValid() == true) {
                                    if (key.isReadable() == true) {
                                        // An attachment with channel id -1 is the tunnel; any
                                        // other id is a client slot.
                                        MyInetSocketAddress isa = (MyInetSocketAddress) key.attachment();
                                        SocketChannel sc = (SocketChannel) key.channel();
                                        try {
                                            if (isa.channelId() != -1) {
                                                transfer_buf.clear();
                                                // One pass takes no more than one data command carries.
                                                transfer_buf.limit(BUFSIZE);
                                                // Reads until the socket has nothing more or the 32
                                                // KiB limit is reached (both return 0); ends at -1
                                                // when the client has closed.
                                                int readBytes = -1;
                                                try {
                                                    while ((readBytes = sc.read(transfer_buf)) > 0) ;

                                                    if (readBytes < 0) {
                                                        if (verbose == true)
                                                            log("[Proxy]", "Client Closed Channel (" + isa.channelId() + ") on " + toString(isa));
                                                    }

                                                } catch (Exception e) {
                                                    if (verbose == true)
                                                        log("[Proxy]", "Read from channel " + toString(isa));
                                                }

                                                transfer_buf.flip();

                                                // In states 0 and 1 the new bytes are appended to
                                                // the slot's readBuffer, which is then flipped so it
                                                // reads from position 0.
                                                if (isa.getState() == 0 || isa.getState() == 1) {
                                                    readBuffers[isa.channelId()].put(transfer_buf);
                                                    readBuffers[isa.channelId()].flip();
                                                }
                                                // State 0 treats whatever arrived as the SOCKS
                                                // greeting and answers version 5, method 0 (no
                                                // authentication), without parsing the offered
                                                // methods; the greeting bytes are then discarded.
                                                if (isa.getState() == 0 && sc != null) {
                                                    try {
                                                        write_buf.clear();
                                                        write_buf.put((byte) ((0x05) & 0xFF));
                                                        write_buf.put((byte) ((0x00) & 0xFF));
                                                        write_buf.flip();
                                                        while (write_buf.remaining() > 0) sc.write(write_buf);
                                                        readBuffers[isa.channelId()].clear();
                                                        isa.setState(1);
                                                    } catch (Exception e) {
                                                        if (verbose == true)
                                                            log("[Proxy]", "State 0 " + toString(isa));
                                                    }
                                                } else if (isa.getState() == 1 && sc != null && readBuffers[isa.channelId()].remaining() >= 5
                                                        && readBuffers[isa.channelId()].remaining() == readBuffers[isa.channelId()].array()[4] + 7) {
                                                    // State 1 waits for a complete domain-name connect
                                                    // request: version, command, reserved byte, address
                                                    // type, a length byte at index 4, that many name
                                                    // bytes, then a 2-byte port, for a total of length +
                                                    // 7. For "ab.com", byte 4 is 6, and the request is
                                                    // complete at 13 bytes. Reading array() by index
                                                    // works because the buffer starts at position 0.
                                                    try {
                                                        write_buf.clear();
                                                        write_buf.put((byte) ((1) & 0xFF));
                                                        write_buf.put((byte) ((isa.channelId()) & 0xFF));
                                                        // Copies from the length byte onward; in the 13-byte
                                                        // example that is 9 bytes, giving an 11-byte open
                                                        // frame after 01 and the slot id.
                                                        write_buf.put(readBuffers[isa.channelId()].array(), 4, readBuffers[isa.channelId()].remaining() - 4);
                                                        write_buf.flip();
                                                        // Bytes 5 up to remaining-2 are the name without the
                                                        // port; in the example, bytes 5 to 10 give "ab.com".
                                                        // It is used only for logging.
                                                        String urlPort = new String(Arrays.copyOfRange(readBuffers[isa.channelId()].array(), 5, (readBuffers[isa.channelId()].remaining() - 2)));
                                                        if (verbose == true)
                                                            log("[Proxy] url " + urlPort);

                                                        if (encryption_enabled == true)
                                                            zcrypt_process(local_state, write_buf.array(), write_buf.remaining());
                                                        while (write_buf.remaining() > 0)
                                                            sslSocketChannel.write(write_buf);
                                                        write_buf.clear();
                                                        write_buf.put((byte) ((0x05) & 0xFF));
                                                        write_buf.put((byte) ((0x00) & 0xFF));
                                                        write_buf.put((byte) ((0x00) & 0xFF));
                                                        write_buf.put((byte) ((0x01) & 0xFF));
                                                        write_buf.put((byte) ((0x00) & 0xFF));
                                                        write_buf.put((byte) ((0x00) & 0xFF));
                                                        write_buf.put((byte) ((0x00) & 0xFF));
                                                        write_buf.put((byte) ((0x00) & 0xFF));
                                                        write_buf.putShort(toUint16(server_socket.socket().getPort()));
                                                        write_buf.flip();
                                                        while (write_buf.remaining() > 0)
                                                            sc.write(write_buf);
                                                        // Later bytes on this slot are forwarded as data
                                                        // frames.
                                                        isa.setState(2);


                                                    } catch (Exception e) {
                                                        if (verbose == true)
                                                            log("[Proxy]", "State 1 " + toString(isa));
                                                    }

                                                } else if (isa.getState() == 2) {
                                                    try {
                                                        // Data frame: 02, slot id, big-endian length,
                                                        // payload; 300 bytes become 02 id 01 2C plus the
                                                        // payload, 304 bytes in all.
                                                        write_buf.clear();
                                                        write_buf.put((byte) ((0x02) & 0xFF));
                                                        write_buf.put((byte) ((isa.channelId()) & 0xFF));
                                                        // The length is at most 32768 because of the read
                                                        // limit; toUint16 keeps the low 16 bits, so the two
                                                        // bytes written equal the unsigned length.
                                                        write_buf.putShort(toUint16(transfer_buf.remaining()));
                                                        write_buf.put(transfer_buf);
                                                        write_buf.flip();
                                                        if (encryption_enabled == true)
                                                            zcrypt_process(local_state, write_buf.array(), write_buf.remaining());
                                                        while (write_buf.remaining() > 0)
                                                            sslSocketChannel.write(write_buf);
                                                    } catch (Exception e) {
                                                        if (verbose == true)
                                                            log("[Proxy]", "State 2 " + toString(isa));
                                                    }
                                                } else if (isa.getState() == 0 || isa.getState() == 1) {
                                                    // Covers a state-1 request that is still incomplete:
                                                    // compact moves the unread bytes to the front and
                                                    // returns the buffer to write mode, so the next read
                                                    // appends to them.
                                                    readBuffers[isa.channelId()].compact();
                                                }
                                                // On end of stream, whatever the last read brought
                                                // is forwarded first, then the slot is freed and the
                                                // server told.
                                                if (sc == null || readBytes < 0) {
                                                    free_channel(isa.channelId(), isa.getState());
                                                }
                                            } else {
                                                try {
                                                    transfer_buf.clear();
                                                    int n = -1;
                                                    try {
                                                        // Any failure reading the tunnel ends the whole run,
                                                        // since every slot depends on it.
                                                        n = sslSocketChannel.read(transfer_buf);
                                                    } catch (Exception e) {
                                                        log("[Proxy]", "SSL Read error : " + e.toString());
                                                        close_all(selector, ssc);
                                                        return;
                                                    }
                                                    if (n < 0) {
                                                        if (verbose == true)
                                                            log("[Proxy]", "Server Channel Fault!! " + toString(isa));
                                                        close_all(selector, ssc);
                                                        return;
                                                    }
                                                    // When n is 0, nothing new is added, but parsing
                                                    // still runs over bytes already held in server_buf.
                                                    if (n <= 0) {
                                                        if (verbose == true)
                                                            log("[Proxy]", "server socket error ! " + toString(isa));
                                                    } else {
                                                        totalTransfer = totalTransfer + n;
                                                        // Example: with lastTotalTransfer 0, a total of
                                                        // 1048577 posts 224 with that value and records it;
                                                        // the next message waits until the total passes
                                                        // 2097153.
                                                        if (totalTransfer - 1024 * 1024 > lastTotalTransfer) {
                                                            lastTotalTransfer = totalTransfer;
                                                            sendBroadcastMessage(224, totalTransfer);
                                                        }
                                                    }
                                                    transfer_buf.flip();
                                                    // Decrypts before appending, so server_buf always
                                                    // holds plain frames.
                                                    if (encryption_enabled == true)
                                                        zcrypt_process(remote_state, transfer_buf.array(), transfer_buf.remaining());
                                                    // server_buf in write mode keeps any partial frame
                                                    // from earlier reads; flipping makes the whole
                                                    // backlog readable from position 0, which the
                                                    // array() index reads below rely on.
                                                    server_buf.put(transfer_buf);
                                                    server_buf.flip();
                                                    // Each pass consumes at most one complete frame; the
                                                    // loop stops when a pass consumes nothing or fewer
                                                    // than 2 bytes remain.
                                                    do {
                                                        boolean modified = false;
                                                        int serverBytes = 0;
                                                        int channel_id = 0;
                                                        int command = 0;
                                                        if (server_buf.remaining() >= 2) {
                                                            command = (int) (server_buf.array()[0] & 0xFF);
                                                            channel_id = (int) (server_buf.array()[1] & 0xFF);
                                                        }
                                                        // A close frame from the server is 2 bytes, 04 and
                                                        // the slot id; isa here is the tunnel's attachment.
                                                        if (server_buf.remaining() >= 2 && command == 4) {
                                                            if (verbose == true)
                                                                log("[Proxy] Remote Closed Channel " + channel_id + " Command " + command);
                                                            isa.setState(0);
                                                            free_channel(channel_id, isa.getState());
                                                            // With position at 0, limit equals the bytes
                                                            // remaining. If the frame is all there is, clear
                                                            // then flip leaves an empty readable buffer;
                                                            // otherwise position, compact and flip drop the 2
                                                            // bytes and put the next frame at index 0.
                                                            if (server_buf.limit() == 2) {
                                                                server_buf.clear();
                                                                server_buf.flip();
                                                            } else {
                                                                server_buf.position(2);
                                                                server_buf.compact();
                                                                server_buf.flip();
                                                            }
                                                            modified = true;
                                                        } else if (server_buf.remaining() >= 4 && command == 3) {
                                                            // Big-endian length from bytes 2 and 3, from 0 to
                                                            // 65535; for example 01 2C gives 300.
                                                            serverBytes = (int) (((server_buf.array()[2] & 0xFF) << 8) | ((server_buf.array()[3]) & 0xFF));
                                                            // Consumes the frame only when the header and the
                                                            // whole payload are present; a partial frame leaves
                                                            // modified false and waits for more bytes.
                                                            if (server_buf.remaining() >= (4 + serverBytes) && serverBytes != 0) {
                                                                write_buf.clear();
                                                                write_buf.put(server_buf.array(), 4, serverBytes);
                                                                write_buf.flip();
                                                                try {
                                                                    while (write_buf.remaining() > 0) {
                                                                        // Non-blocking writes can be partial, so this
                                                                        // repeats; a slot with no socket throws and is freed
                                                                        // below.
                                                                        channelSockets[channel_id].write(write_buf);
                                                                    }
                                                                } catch (Exception e) {
                                                                    // Calling free_channel on a slot that is already
                                                                    // free sends no second close frame, since its busy
                                                                    // flag is false.
                                                                    free_channel(channel_id, isa.getState());
                                                                    if (verbose == true)
                                                                        log("[Proxy]", "Local Socket " + channel_id + " Already Closed on Write! " + e.getMessage());
                                                                }
                                                                if (server_buf.limit() == (4 + serverBytes)) {
                                                                    server_buf.clear();
                                                                    server_buf.flip();
                                                                } else {

                                                                    server_buf.position(4 + serverBytes);
                                                                    server_buf.compact();
                                                                    server_buf.flip();
                                                                }
                                                                modified = true;
                                                            } else if (server_buf.remaining() >= 4 && serverBytes == 0) {
                                                                // A zero-length data frame is 4 bytes and closes the
                                                                // slot; free_channel also sends 04 back if the slot
                                                                // was still busy.
                                                                free_channel(channel_id, isa.getState());
                                                                if (server_buf.limit() == 4) {
                                                                    server_buf.clear();
                                                                    server_buf.flip();
                                                                } else {

                                                                    server_buf.position(4);
                                                                    server_buf.compact();
                                                                    server_buf.flip();
                                                                }
                                                                modified = true;
                                                            }
                                                        }

                                                        if (modified == false || server_buf.remaining() < 2) break;
                                                    } while (true);
                                                    // Leaves server_buf in write mode, with either a
                                                    // partial frame moved to the front or nothing.
                                                    if (server_buf.remaining() != 0) server_buf.compact();
                                                    else server_buf.clear();

                                                } catch (Exception y) {
                                                    if (verbose == true)
                                                        log("[Proxy] Server Loop", "exception: " + y);
                                                }
                                            }
                                        } catch (Exception yy) {
                                            // A failure while handling one key frees that client's
                                            // slot; a failure on the tunnel key is only logged
                                            // here.
                                            if (verbose == true)
                                                log("[Proxy] extreme ", "Socket Error! " + toString(isa));

                                            if (verbose == true) log("[Proxy].loop()", "exception: " + yy);
                                            try {
                                                if (isa.channelId() != -1)
                                                    free_channel(isa.channelId(), isa.getState());
                                            } catch (Exception yyy) {
                                                if (verbose == true)
                                                    log("[Proxy].loop()2", "exception: " + yyy);
                                            }
                                        }
                                    } else if (key.isAcceptable() == true) {

                                        // 223 signals the first client connection of this run.
                                        if (!accept_state) {
                                            sendBroadcastMessage(223);
                                            accept_state = true;
                                        }
                                        int chn = GetFreeChannel();
                                        if (chn == -1) {
                                            if (verbose == true)
                                                log("Proxy", "Channels Full !");
                                            // Accepting and closing clears the pending connection
                                            // so the listener key stops reporting ready; accept
                                            // can return null on a non-blocking listener.
                                            SocketChannel refused = ((ServerSocketChannel) key.channel()).accept();
                                            if (refused != null) refused.close();
                                        } else {
                                            SocketChannel cc = null;
                                            try {
                                                MyInetSocketAddress accept_local = null;
                                                cc = ((ServerSocketChannel) key.channel()).accept();
                                                // The attachment records the client's address, port
                                                // and slot, with state 0 for the coming greeting.
                                                accept_local = new MyInetSocketAddress(cc.socket().getInetAddress(), cc.socket().getPort(), chn);
                                                cc.configureBlocking(false);
                                                cc.register(selector, SelectionKey.OP_READ, accept_local);
                                                // The slot is marked busy only after registration
                                                // succeeds, so a failed accept leaves it free.
                                                set_channel(chn, cc);
                                                if (verbose == true)
                                                    log("[Proxy]", "Accepted Local Connection Channel(" + chn + ") from " + toString(cc));
                                            } catch (Exception xx) {
                                                if (verbose == true)
                                                    log("[Proxy]", "Accept Local Error (not handled proper)!");
                                            }
                                        }

                                    }

                                }
                                // Removal happens for every key, valid or not, so none is handled
                                // twice.
                                it.remove();
                            }
                        } catch (Exception x) {
                            if (verbose == true)
                                log("[Proxy].outer loop() fatal", "exception: " + x);
                            // A failure outside the per-key handlers is treated as fatal and stops
                            // the relay.
                            close_all(selector, ssc);
                            return;
                        }
                    }

                }
            } catch (Exception e) {
                // Setup failures such as a taken port, DNS lookup, TLS or the hostname check end
                // here.
                log("ssl: " + e.toString());
                close_all(selector, ssc);
            }

        }

        /**
         * Ends the relay: closes the local clients, the listening port, the selector and the
         * tunnel.
         */
        private void close_all(Selector selector, ServerSocketChannel ssc) {
            try {
                // All closes share one try, so a failure on one skips those after it. Closing the
                // selector also cancels its keys.
                for (SocketChannel channel : channelSockets)
                    if (channel != null) channel.close();
                if (selector != null) selector.close();
                if (ssc != null) ssc.close();
                if (sslSocketChannel != null) sslSocketChannel.close();
            } catch (Exception e) {
                log("[Proxy]", "Close error : " + e.toString());
            }
        }

        /**
         * Drives an SSLEngine handshake over socketChannel: it wraps outgoing handshake records
         * and writes them in full, reads and unwraps incoming ones, and runs delegated tasks
         * through executor. It returns true once the status is FINISHED with no unread peer bytes,
         * and false when the engine has closed in both directions.
         */
        private boolean doHandshake(SSLEngine engine, SocketChannel socketChannel) throws IOException {
            int appBufferSize = engine.getSession().getApplicationBufferSize();
            ByteBuffer myNetData = ByteBuffer.allocate(engine.getSession().getPacketBufferSize());
            ByteBuffer peerNetData = ByteBuffer.allocate(engine.getSession().getPacketBufferSize());
            ByteBuffer myAppData = ByteBuffer.allocate(appBufferSize);
            ByteBuffer peerAppData = ByteBuffer.allocate(appBufferSize);
            myNetData.clear();
            peerNetData.clear();

            boolean handshakeComplete = false;
            SSLEngineResult.HandshakeStatus handshakeStatus = engine.getHandshakeStatus();
            while (!handshakeComplete) {
                switch (handshakeStatus) {
                    case FINISHED:
                        // The handshake counts as complete only when no received bytes are left
                        // unread.
                        handshakeComplete = !(peerNetData.hasRemaining());
                        if (handshakeComplete) {
                            return true;
                        }
                        socketChannel.write(peerNetData);
                        break;
                    case NEED_UNWRAP:
                        // At end of stream it closes inbound, ignoring the SSLException raised
                        // when no close message came, and closes outbound, so the engine moves on
                        // to wrap its own close message.
                        if (socketChannel.read(peerNetData) < 0) {
                            if (engine.isInboundDone() && engine.isOutboundDone()) {
                                return false;
                            }
                            try {
                                engine.closeInbound();
                            } catch (SSLException e) {
                            }
                            engine.closeOutbound();
                            handshakeStatus = engine.getHandshakeStatus();
                            break;
                        }
                        peerNetData.flip();
                        SSLEngineResult res;
                        try {
                            res = engine.unwrap(peerNetData, peerAppData);
                            // compact keeps any bytes unwrap did not consume for the next pass.
                            peerNetData.compact();
                            handshakeStatus = res.getHandshakeStatus();
                        } catch (SSLException sslException) {
                            engine.closeOutbound();
                            handshakeStatus = engine.getHandshakeStatus();
                            break;
                        }
                        switch (res.getStatus()) {
                            case OK:
                                break;
                            case BUFFER_OVERFLOW:
                                // The enlarged buffer comes back empty; the unwrap is retried on
                                // the next pass.
                                peerAppData = enlargeApplicationBuffer(engine, peerAppData);
                                break;
                            case BUFFER_UNDERFLOW:
                                // Grows the receive buffer only when a full packet could not fit.
                                peerNetData = handleBufferUnderflow(engine, peerNetData);
                                break;
                            case CLOSED:
                                if (engine.isOutboundDone()) {
                                    return false;
                                } else {
                                    engine.closeOutbound();
                                    handshakeStatus = engine.getHandshakeStatus();
                                    break;
                                }
                            default:
                                throw new IllegalStateException("Invalid SSL status: " + res.getStatus());
                        }
                        break;
                    case NEED_WRAP:
                        // During the handshake, wrap produces records from engine state alone; no
                        // application data is sent.
                        myNetData.clear();
                        try {
                            res = engine.wrap(myAppData, myNetData);
                            handshakeStatus = res.getHandshakeStatus();
                        } catch (SSLException sslException) {
                            engine.closeOutbound();
                            handshakeStatus = engine.getHandshakeStatus();
                            break;
                        }
                        switch (res.getStatus()) {
                            case OK:
                                myNetData.flip();
                                // Writes the whole record before the next status is handled.
                                while (myNetData.hasRemaining()) {
                                    socketChannel.write(myNetData);
                                }
                                break;
                            case BUFFER_OVERFLOW:
                                myNetData = enlargePacketBuffer(engine, myNetData);
                                break;
                            case BUFFER_UNDERFLOW:
                                throw new SSLException("Buffer underflow occurred after a wrap. I don't think we should ever get here.");
                            case CLOSED:
                                try {
                                    myNetData.flip();
                                    while (myNetData.hasRemaining()) {
                                        socketChannel.write(myNetData);
                                    }
                                    peerNetData.clear();
                                } catch (Exception e) {
                                    handshakeStatus = engine.getHandshakeStatus();
                                }
                                break;
                            default:
                                throw new IllegalStateException("Invalid SSL status: " + res.getStatus());
                        }
                        break;
                    case NEED_TASK:
                        Runnable task;
                        // Hands each delegated task to executor, then reads the status again.
                        while ((task = engine.getDelegatedTask()) != null) {
                            executor.execute(task);
                        }
                        handshakeStatus = engine.getHandshakeStatus();
                        break;
                    case NOT_HANDSHAKING:
                        break;
                    default:
                        throw new IllegalStateException("Invalid SSL status: " + handshakeStatus);
                }
            }

            return true;
        }

        /**
         * If the session's packet size is below the buffer's limit, the buffer is big enough and
         * is returned unchanged. Otherwise a larger buffer is made and the bytes the caller
         * compacted are copied in, since flip exposes positions 0 up to the old position.
         */
        private ByteBuffer handleBufferUnderflow(SSLEngine engine, ByteBuffer buffer) {
            if (engine.getSession().getPacketBufferSize() < buffer.limit()) {
                return buffer;
            } else {
                ByteBuffer replaceBuffer = enlargePacketBuffer(engine, buffer);
                buffer.flip();
                replaceBuffer.put(buffer);
                return replaceBuffer;
            }
        }

        private ByteBuffer enlargePacketBuffer(SSLEngine engine, ByteBuffer buffer) {
            return enlargeBuffer(buffer, engine.getSession().getPacketBufferSize());
        }

        private ByteBuffer enlargeApplicationBuffer(SSLEngine engine, ByteBuffer buffer) {
            return enlargeBuffer(buffer, engine.getSession().getApplicationBufferSize());
        }

        /**
         * Returns a new empty buffer without copying anything. For example, capacity 16709 with a
         * proposal of 16709 gives 33418, while a proposal of 17000 gives 17000.
         */
        private ByteBuffer enlargeBuffer(ByteBuffer buffer, int sessionProposedCapacity) {
            if (sessionProposedCapacity > buffer.capacity()) {
                buffer = ByteBuffer.allocate(sessionProposedCapacity);
            } else {
                buffer = ByteBuffer.allocate(buffer.capacity() * 2);
            }
            return buffer;
        }

        /**
         * Like byteArrayToHexString, but converts only the first length bytes; a length beyond the
         * array throws.
         */
        public static String bytesToHex(byte[] bytes, int length) {
            char[] hexChars = new char[length * 2];
            for (int j = 0; j < length; j++) {
                int v = bytes[j] & 0xFF;
                hexChars[j * 2] = hexArray[v >>> 4];
                hexChars[j * 2 + 1] = hexArray[v & 0x0F];
            }
            return new String(hexChars);
        }

        // returns single log-statement that represents the data-transfer that has
        // been performed - used for logging/output
        static String printRelayedData(String context, String from, int amount) {
            // Builds "\n[PROXY] <context> to <from> (<amount> bytes)", logs it when verbose is
            // set, and returns it.
            StringBuilder relayBuf = new StringBuilder();
            relayBuf.append("\n[PROXY] ");
            relayBuf.append(context);
            relayBuf.append(" to ");
            relayBuf.append(from);
            relayBuf.append(" (" + amount + " bytes)");
            if (verbose == true) log("[Proxy].relay()", relayBuf.toString());
            return relayBuf.toString();
        }

        /**
         * Gives host:port of the peer, or null when there is no channel or no socket; getHostName
         * can trigger a reverse DNS lookup.
         */
        String toString(SocketChannel sc) {
            StringBuilder sb = new StringBuilder();
            if (sc == null) return null;
            Socket s = sc.socket();
            if (s == null) return null;
            sb.append(s.getInetAddress().getHostName()).append(':').append(s.getPort());
            return sb.toString();
        }

        /**
         * Gives host:port, adding the channel id when the address carries one.
         */
        String toString(InetSocketAddress isa) {
            StringBuilder sb = new StringBuilder();
            if (isa == null) return null;
            sb.append(isa.getAddress().getHostName());
            sb.append(':');
            sb.append(isa.getPort());
            if (isa instanceof MyInetSocketAddress) {
                sb.append(" [channel id =");
                sb.append(((MyInetSocketAddress) isa).channelId());
                sb.append(']');
            }
            return sb.toString();
        }

        /**
         * Example: with channelIndex 5 and slot 6 free, it returns 6 and records it. When every
         * other slot is busy, the scan returns to its start and the result is -1. Each pass tests
         * the other 47 slots, not the slot it started from.
         */
        int GetFreeChannel() {
            int c0 = channelIndex;
            do {
                channelIndex = (channelIndex + 1) % CHANNELSIZE;
            } while (channelBusy[channelIndex] && channelIndex != c0);
            if (channelIndex == c0) return -1;
            return channelIndex;
        }

        /**
         * Writes "[module]: msg" to standard output.
         */
        static void log(String module, String msg) {
            System.out.println("[" + module + "]: " + msg);
        }

        /**
         * Writes the message to standard output unchanged.
         */
        static void log(String msg) {
            System.out.println(msg);
        }

        /**
         * Keeps the low 16 bits; 40000 becomes -25536, whose big-endian bytes 9C 40 are the same
         * as those of 40000.
         */
        short toUint16(int value) {
            return (short) value;
        }

        /**
         * Socket address that also carries a slot id (-1 by default, used for the listener and the
         * tunnel) and a SOCKS step: 0 greeting, 1 connect request, 2 data.
         */
        class MyInetSocketAddress extends InetSocketAddress {
            int channel_id = -1;
            int state = 0;

            public MyInetSocketAddress(int port) {
                super(port);
            }

            public MyInetSocketAddress(String hostname, int port) {
                super(hostname, port);
            }

            public MyInetSocketAddress(InetAddress addr, int port) {
                super(addr, port);
            }

            public MyInetSocketAddress(int port, int id) {
                super(port);
                this.channel_id = id;
            }

            public MyInetSocketAddress(String hostname, int port, int id) {
                super(hostname, port);
                this.channel_id = id;
            }

            public MyInetSocketAddress(InetAddress addr, int port, int id) {
                super(addr, port);
                this.channel_id = id;
            }

            public int channelId() {
                return channel_id;
            }

            public int getState() {
                return state;
            }

            public void setState(int state) {
                this.state = state;
            }

            public String toString() {
                // Appends the slot id to the standard address text.
                return super.toString() + " [channel: " + channelId() + "]";
            }
        }// end of my inet socket address


    }
