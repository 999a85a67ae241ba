/*
 * Declares an event carrying a source sub-id and a string key/value data table.
 */
package Telbetix.smeui.iotspi.interaction.interfaces;

import java.util.HashMap;

public interface SPIIoTEventInterface {

	String getSourceSubId();

	String setData(String aKey, String aValue);

	HashMap<String, String> getDataTable();
}
