/*
 * Declares a logging contract with a debug switch, debug messages and errors.
 */
package com.free.vpn.ozzmo.utils.niossl;

public interface NioSslLogger {
    boolean logDebugs();

    void debug(String string);

    void error(String string);

    void error(String string, Throwable exception);
}
