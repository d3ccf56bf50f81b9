/*
 * Checks that createfromSprintfUri fills a %{offer.partnerOfferId} placeholder from the offer's
 * partner offer id. It returns null when that id is unset. Each offer is given an empty transport
 * array.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Transport;
import com.torvatro.core.trio.UiDestinationInstance;

/**
 * Building a web destination's address from its template.
 */
public class UiNavigateBuilderTest {

    @Test
    public void templateTakesTheOffersPartnerId() {
        UiDestinationInstance dest = new UiDestinationInstance();
        // The placeholder names a path into the offer, first offer and then its partnerOfferId, so
        // P123 replaces the whole %{...} token.
        dest.set_sprintfUri("https://example.com/watch?offer=%{offer.partnerOfferId}");
        Offer offer = new Offer();
        offer.set_partnerOfferId("P123");
        offer.set_transport(new haxe.root.Array<Transport>());
        assertEquals("https://example.com/watch?offer=P123", UiNavigateBuilder.createfromSprintfUri(dest, offer).get_uri());
    }

    @Test(timeout = 10000)
    public void placeholderWithNoValueEndsTheBuild() {
        UiDestinationInstance dest = new UiDestinationInstance();
        dest.set_sprintfUri("https://example.com/watch?offer=%{offer.partnerOfferId}");
        Offer offer = new Offer();
        offer.set_transport(new haxe.root.Array<Transport>());
        // With no value for the placeholder, no navigate object is built. The timeout stops the
        // test if the build never returns.
        assertNull(UiNavigateBuilder.createfromSprintfUri(dest, offer));
    }
}
