/*
 * Holds one event: a source sub-id, a millisecond timestamp and a string key/value table that
 * setData fills and getDataTable exposes.
 */
package Telbetix.smeui.iotspi.interaction;

import Telbetix.smeui.iotspi.interaction.interfaces.SPIIoTEventInterface;

import java.util.HashMap;

public class SPIIoTEvent implements SPIIoTEventInterface {
	
	String iSourceSubId = null;
	Long iTimestamp = null;
	HashMap<String, String> iDataTable = new HashMap<String, String>();

	public SPIIoTEvent(String aSourceSubId) {
		// Without an explicit time, the event is stamped with the current wall-clock milliseconds
		// at construction.
		this(aSourceSubId, new Long(System.currentTimeMillis()));
	}

	public SPIIoTEvent(String aSourceSubId, Long aTimeStamp) {
		iSourceSubId = aSourceSubId;
		iTimestamp = aTimeStamp;
	}

	@Override
	public String getSourceSubId() {
		return iSourceSubId;
	}

	@Override
	public String setData(String aKey, String aValue) {
		// Returns the value the key held before, or null if it was new.
		return iDataTable.put(aKey, aValue);
	}

	@Override
	public HashMap<String, String> getDataTable() {
		// Hands out the live map, so edits by callers change this event's data.
		return iDataTable;
	}

	public Long getTimestamp() {
		return iTimestamp;
	}
}
