/*
 * Feeds isIpv4Valid some dotted quads it must accept and some strings it must reject. The rejected
 * ones are null, the empty string, the all-zero address, too few or too many parts, a trailing
 * dot, a part above 255, a negative part and an IPv6 address.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The check the network connection manager applies to each interface address before it counts
 * the interface as connected.
 */
public class IpAddressUtilTest {

    @Test
    public void assignedDottedQuadsAreValid() {
        assertTrue(IpAddressUtil.isIpv4Valid("192.168.1.20"));
        assertTrue(IpAddressUtil.isIpv4Valid("10.0.0.1"));
        assertTrue(IpAddressUtil.isIpv4Valid("255.255.255.255"));
    }

    @Test
    public void unassignedMalformedAndOutOfRangeAddressesAreRejected() {
        assertFalse(IpAddressUtil.isIpv4Valid(null));
        assertFalse(IpAddressUtil.isIpv4Valid(""));
        // The address is well formed but counts as unassigned, so an interface reporting it is not
        // treated as connected.
        assertFalse(IpAddressUtil.isIpv4Valid("0.0.0.0"));
        assertFalse(IpAddressUtil.isIpv4Valid("192.168.1"));
        assertFalse(IpAddressUtil.isIpv4Valid("192.168.1.20.5"));
        assertFalse(IpAddressUtil.isIpv4Valid("192.168.1."));
        assertFalse(IpAddressUtil.isIpv4Valid("192.168.256.1"));
        assertFalse(IpAddressUtil.isIpv4Valid("192.168.-1.1"));
        assertFalse(IpAddressUtil.isIpv4Valid("fe80::1"));
    }
}
