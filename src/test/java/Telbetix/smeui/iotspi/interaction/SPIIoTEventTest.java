/*
 * Checks that SPIIoTEvent records its source sub-id and timestamp, and that setData returns the
 * key's prior value.
 */
package Telbetix.smeui.iotspi.interaction;

import static org.junit.Assert.*;

import Telbetix.smeui.iotspi.interaction.interfaces.SPIIoTEventInterface;
import org.junit.Test;

public class SPIIoTEventTest {

	@Test
	public void stampsSourceAndTime() {
		long tBefore = System.currentTimeMillis();
		SPIIoTEvent tEvent = new SPIIoTEvent("sensor-1");
		assertEquals("sensor-1", tEvent.getSourceSubId());
		assertTrue(tEvent.getTimestamp() >= tBefore);
		// With an explicit timestamp, that value is kept rather than the current time.
		assertEquals(Long.valueOf(42), new SPIIoTEvent("s", 42L).getTimestamp());
	}

	@Test
	public void carriesDataInLiveTable() {
		SPIIoTEventInterface tEvent = new SPIIoTEvent("s");
		assertNull(tEvent.setData("k", "a"));
		assertEquals("a", tEvent.setData("k", "b"));
		// The put must be visible to setData, so getDataTable returns the event's own table, not a
		// copy.
		tEvent.getDataTable().put("x", "y");
		assertEquals("y", tEvent.setData("x", "z"));
		assertEquals("z", tEvent.getDataTable().get("x"));
	}
}
