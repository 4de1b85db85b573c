package com.ralberex.xserver;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.MalformedURLException;
import java.net.ServerSocket;
import java.net.URL;

import com.ralberex.xserver.standin.StandInServer;

/** Starts the server's stand-in once, in-process on a free port, for the tests; stops it at exit. */
public final class StandIn {

    private static StandInServer server;

    private StandIn() {
    }

    public static synchronized StandInServer server() {
        if (server == null) {
            int port;
            try (ServerSocket socket = new ServerSocket(0)) {
                port = socket.getLocalPort();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            server = new StandInServer(port);
            server.start();
            Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        }
        return server;
    }

    /** The WSDL that the stand-in publishes for a service, e.g. "XDima". */
    public static URL wsdl(String service) {
        try {
            return new URL(server().address(service) + "?wsdl");
        } catch (MalformedURLException e) {
            throw new IllegalStateException(e);
        }
    }
}
