/*
 * The buffers are sized from the engine's session: netIn and netOut to one TLS record, appIn to
 * one record's plaintext. netIn is left in write mode between calls, and bytes the engine has not
 * yet unwrapped stay in it for the next read or handshake step. The waiter selector is opened on
 * the first write or read that has to wait, so the channel must be non-blocking, and close shuts
 * it with the socket.
 */
package com.free.vpn.ozzmo.utils.niossl;

import java.io.EOFException;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.nio.channels.SocketChannel;
import java.util.concurrent.Executor;

import javax.net.ssl.SSLEngine;
import javax.net.ssl.SSLEngineResult;
import javax.net.ssl.SSLException;

/**
 * TLS over a non-blocking SocketChannel through an SSLEngine. The handshake runs on the first read
 * or write; a write sends all it is given; a read takes what one read of the socket brings and
 * returns the data decrypted from its whole records (0 when none is complete yet, -1 at the end).
 * The engine's delegated tasks run on the executor, or in place when there is none.
 */
public class SSLSocketChannel {
    private static final ByteBuffer EMPTY = ByteBuffer.allocate(0);

    private final SocketChannel socketChannel;
    private final SSLEngine engine;
    private final Executor executor;
    private final NioSslLogger logger;
    /**
     * Received ciphertext; compacted after each use, so a partial record carries over to the next
     * call.
     */
    private final ByteBuffer netIn;
    private final ByteBuffer netOut;
    /**
     * Holds the plaintext of a single unwrap at a time; read drains it into the caller's buffer
     * right away.
     */
    private final ByteBuffer appIn;
    private Selector waiter;
    /**
     * Set once the handshake loop ends; after that, handshake returns at once and close sends
     * close_notify.
     */
    private boolean handshakeDone;

    public SSLSocketChannel(SocketChannel socketChannel, SSLEngine engine, Executor executor, NioSslLogger logger) {
        this.socketChannel = socketChannel;
        this.engine = engine;
        this.executor = executor;
        this.logger = logger;
        netIn = ByteBuffer.allocate(engine.getSession().getPacketBufferSize());
        netOut = ByteBuffer.allocate(engine.getSession().getPacketBufferSize());
        appIn = ByteBuffer.allocate(engine.getSession().getApplicationBufferSize());
    }

    public SocketChannel getWrappedSocketChannel() {
        return socketChannel;
    }

    /**
     * Each pass wraps as much of src as fits in one record and sends it before the next pass, so
     * on return all of src is sent and the count is the plaintext bytes consumed.
     */
    public int write(ByteBuffer src) throws IOException {
        handshake();
        int written = 0;
        while (src.hasRemaining()) {
            SSLEngineResult result = wrap(src);
            if (result.getStatus() == SSLEngineResult.Status.CLOSED) {
                throw new SSLException("TLS channel is closed");
            }
            written += result.bytesConsumed();
        }
        return written;
    }

    /**
     * One socket read, which may bring nothing. Each complete record is unwrapped, and
     * BUFFER_UNDERFLOW means the rest is a partial record, kept for the next call. The result is
     * -1 only when nothing was decrypted and the socket hit its end or the peer sent close_notify.
     * For example, if the last socket read returns -1 but records in netIn give 10 bytes, 10 is
     * returned and the next call returns -1.
     */
    public int read(ByteBuffer dst) throws IOException {
        handshake();
        int read = socketChannel.read(netIn);
        int produced = 0;
        boolean closed = false;
        // Flipped to read the ciphertext, and compacted below back into write mode with any
        // partial record at its start.
        netIn.flip();
        while (netIn.hasRemaining()) {
            appIn.clear();
            SSLEngineResult result = engine.unwrap(netIn, appIn);
            if (result.getStatus() == SSLEngineResult.Status.BUFFER_UNDERFLOW) {
                break;
            }
            appIn.flip();
            produced += appIn.remaining();
            dst.put(appIn);
            if (result.getStatus() == SSLEngineResult.Status.CLOSED) {
                closed = true;
                break;
            }
            // Renegotiation or a key update can ask for a task or a wrap in the middle of data;
            // these are served here before the next record.
            handlePostHandshake(result.getHandshakeStatus());
        }
        netIn.compact();
        return produced == 0 && (read < 0 || closed) ? -1 : produced;
    }

    /**
     * close_notify is sent only after a handshake; failing to send it is only logged, and the
     * finally block closes the socket and the selector either way.
     */
    public void close() throws IOException {
        try {
            if (handshakeDone) {
                engine.closeOutbound();
                wrap(EMPTY);
            }
        } catch (IOException e) {
            if (logger != null) {
                logger.error("close_notify not sent", e);
            }
        } finally {
            socketChannel.close();
            if (waiter != null) {
                waiter.close();
            }
        }
    }

    /**
     * Drives the engine until the handshake is done. The default branch covers the unwrap states:
     * it unwraps what netIn holds and, on BUFFER_UNDERFLOW, blocks in fill for more bytes from the
     * peer before the next pass.
     */
    private void handshake() throws IOException {
        if (handshakeDone) {
            return;
        }
        engine.beginHandshake();
        SSLEngineResult.HandshakeStatus status = engine.getHandshakeStatus();
        while (status != SSLEngineResult.HandshakeStatus.FINISHED
                && status != SSLEngineResult.HandshakeStatus.NOT_HANDSHAKING) {
            switch (status) {
                case NEED_WRAP:
                    SSLEngineResult wrapped = wrap(EMPTY);
                    if (wrapped.getStatus() == SSLEngineResult.Status.CLOSED) {
                        throw new SSLException("TLS handshake closed by this side");
                    }
                    status = wrapped.getHandshakeStatus();
                    break;
                case NEED_TASK:
                    runTasks();
                    status = engine.getHandshakeStatus();
                    break;
                default:
                    // netIn goes into read mode only around the unwrap and is compacted straight
                    // after, keeping it in write mode for fill and read.
                    netIn.flip();
                    appIn.clear();
                    SSLEngineResult unwrapped = engine.unwrap(netIn, appIn);
                    netIn.compact();
                    if (unwrapped.getStatus() == SSLEngineResult.Status.CLOSED) {
                        throw new SSLException("TLS handshake closed by the peer");
                    }
                    if (unwrapped.getStatus() == SSLEngineResult.Status.BUFFER_UNDERFLOW) {
                        fill();
                    }
                    status = unwrapped.getHandshakeStatus();
            }
        }
        handshakeDone = true;
        if (logger != null && logger.logDebugs()) {
            logger.debug("TLS handshake finished: " + engine.getSession().getProtocol());
        }
    }

    private void handlePostHandshake(SSLEngineResult.HandshakeStatus status) throws IOException {
        if (status == SSLEngineResult.HandshakeStatus.NEED_TASK) {
            runTasks();
        } else if (status == SSLEngineResult.HandshakeStatus.NEED_WRAP) {
            wrap(EMPTY);
        }
    }

    /**
     * netOut holds one wrapped record; it is cleared first and fully sent before returning,
     * waiting on the selector whenever the socket takes no bytes.
     */
    private SSLEngineResult wrap(ByteBuffer src) throws IOException {
        netOut.clear();
        SSLEngineResult result = engine.wrap(src, netOut);
        netOut.flip();
        while (netOut.hasRemaining()) {
            if (socketChannel.write(netOut) == 0) {
                await(SelectionKey.OP_WRITE);
            }
        }
        return result;
    }

    /**
     * Blocks until at least one byte arrives; the end of the stream here means the peer left
     * during the handshake.
     */
    private void fill() throws IOException {
        int read;
        while ((read = socketChannel.read(netIn)) == 0) {
            await(SelectionKey.OP_READ);
        }
        if (read < 0) {
            throw new EOFException("TLS peer closed the connection during the handshake");
        }
    }

    /**
     * With an executor the tasks run elsewhere, so the second loop yields until the engine no
     * longer needs a task before the handshake goes on.
     */
    private void runTasks() {
        Runnable task;
        while ((task = engine.getDelegatedTask()) != null) {
            if (executor != null) {
                executor.execute(task);
            } else {
                task.run();
            }
        }
        while (engine.getHandshakeStatus() == SSLEngineResult.HandshakeStatus.NEED_TASK) {
            Thread.yield();
        }
    }

    /**
     * register sets this operation as the channel's only interest in waiter; the selected keys are
     * cleared so that the next select blocks again.
     */
    private void await(int operation) throws IOException {
        if (waiter == null) {
            waiter = Selector.open();
        }
        socketChannel.register(waiter, operation);
        waiter.select();
        waiter.selectedKeys().clear();
    }
}
