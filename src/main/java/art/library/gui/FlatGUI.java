package art.library.gui;

import java.net.URL;

public class FlatGUI {

	/**
	 * Finds a resource on the class path, e.g. "data/icons/16x16/contract.png".
	 *
	 * @param path the resource path, relative to the class path root
	 * @return its URL, or null where there is none
	 */
	public static URL getResourceURL(String path) {
		return FlatGUI.class.getClassLoader().getResource(path);
	}
}
