/*
 * Builds all eleven service clients with their no-argument constructors and reads each port's
 * endpoint address from its request context. It checks that every address is on the local default
 * host and port under /services/ws/. No operation is called.
 */
package com.ralberex.xserver;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.function.Supplier;

import javax.xml.ws.BindingProvider;

import org.junit.jupiter.api.Test;

/** Every service's default constructor loads its bundled WSDL and opens its port there. */
class BundledWsdlTest {

    @Test
    void everyDefaultConstructorOpensItsPort() {
        // Suppliers defer construction until the loop, so the services are built one at a time and
        // the first one that throws ends the test.
        List<Supplier<Object>> ports = List.of(
                () -> new com.ralberex.xserver.xcluster.XCluster_Service().getXcluster(),
                () -> new com.ralberex.xserver.xcrash.XCrash_Service().getXcrash(),
                () -> new com.ralberex.xserver.xdata.XData_Service().getXdata(),
                () -> new com.ralberex.xserver.xdima.XDima_Service().getXdima(),
                () -> new com.ralberex.xserver.xload.XLoad_Service().getXload(),
                () -> new com.ralberex.xserver.xlocate.XLocate_Service().getXlocate(),
                () -> new com.ralberex.xserver.xmap.XMap_Service().getXmap(),
                () -> new com.ralberex.xserver.xmatch.XMatch_Service().getXmatch(),
                () -> new com.ralberex.xserver.xroute.XRoute_Service().getXroute(),
                () -> new com.ralberex.xserver.xruntime.XRuntime_Service().getXruntime(),
                () -> new com.ralberex.xserver.xtour.XTour_Service().getXtour());
        for (Supplier<Object> port : ports) {
            String address = (String) ((BindingProvider) port.get()).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
            // The expected name is cut from the address itself, so …/services/ws/XDima gives
            // XDima. The assertion therefore fixes the scheme, host, port and path prefix, but not
            // each service's name.
            String service = address.substring(address.lastIndexOf('/') + 1);
            assertEquals("http://localhost:50000/services/ws/" + service, address);
        }
    }
}
