/*
 * Stand-in for the xServer: the real server (routing, geocoding, map rendering, tour planning) is a
 * whole program that cannot be had here. This plain stand-in publishes the project's own service
 * interfaces with javax.xml.ws.Endpoint and answers each operation from its request, so that the
 * library's calls can be run and tested. It is a test source, not part of the library jar.
 */
package com.ralberex.xserver.standin;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Publishes every stand-in service at {@code http://localhost:<port>/services/ws/<Service>}.
 * Usage: {@code StandInServer [port]}, the port defaulting to 50000.
 */
public class StandInServer {

    public static final int DEFAULT_PORT = 50000;

    private final int port;
    private final List<Object> implementors = new ArrayList<>();
    private final List<Endpoint> endpoints = new ArrayList<>();

    public StandInServer(int port) {
        this.port = port;
        implementors.add(new XDimaStandIn());
        implementors.add(new XLocateStandIn());
        implementors.add(new XMapStandIn());
        implementors.add(new XCrashStandIn());
        implementors.add(new XLoadStandIn());
        implementors.add(new XMatchStandIn());
        implementors.add(new XTourStandIn());
        implementors.add(new XRouteStandIn());
        implementors.add(new XRuntimeStandIn(this));
        implementors.add(new XDataStandIn());
        implementors.add(new XClusterStandIn());
    }

    public int getPort() {
        return port;
    }

    /** The stand-in classes that this server publishes. */
    public List<Object> getImplementors() {
        return implementors;
    }

    /** The service name that a stand-in class is published under, e.g. "XDima". */
    public static String serviceName(Object implementor) {
        return implementor.getClass().getAnnotation(WebService.class).serviceName();
    }

    /** The endpoints that this server has published and not stopped. */
    public synchronized List<Endpoint> getEndpoints() {
        return new ArrayList<>(endpoints);
    }

    public String address(String serviceName) {
        return "http://localhost:" + port + "/services/ws/" + serviceName;
    }

    public synchronized void start() {
        for (Object implementor : implementors) {
            endpoints.add(Endpoint.publish(address(serviceName(implementor)), implementor));
        }
    }

    public synchronized void stop() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
        endpoints.clear();
    }

    public static void main(String[] args) {
        StandInServer server = new StandInServer(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        server.start();
        for (Object implementor : server.getImplementors()) {
            System.out.println(server.address(serviceName(implementor)) + "?wsdl");
        }
        System.out.println("xServer stand-in running; stop it with Ctrl-C");
    }
}
