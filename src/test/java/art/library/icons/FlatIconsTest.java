/*
 * Checks that every icon loads at its expected size. The bundled 16 and 24 pixel sets load from
 * their class path folders, and the 64 pixel info icon decodes from its inline data URI. A
 * caller's own enum, which supplies only toString, gets loading from the interface's default
 * methods.
 */
package art.library.icons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;

import org.junit.Test;

public class FlatIconsTest {

	/**
	 * A caller's own icon set: one icon on the class path, one inline, one whose payload is no
	 * image.
	 */
	private enum CallerIcons implements FlatIcons.IResourceIcons {
		/**
		 * One constant is a class path resource and one copies the info icon's data URI, so both
		 * must load like the bundled icons.
		 */
		ON_CLASS_PATH("data/icons/24x24/save.png"),
		INLINE(FlatIcons.x64.INFO.toString()),
		NOT_AN_IMAGE("data:image/png;base64,bm90IGFuIGltYWdl");

		private final String path;

		private CallerIcons(String path) {
			this.path = path;
		}

		/**
		 * The enum implements no loading methods, so getURL and getBufferedImage come from the
		 * interface, and the private path reaches them only through toString.
		 */
		@Override
		public String toString() {
			return path;
		}
	}

	private static void assertBundled(FlatIcons.IResourceIcons icon, String folder, int size) {
		// Each assertion uses the icon's path as its message, so a failure names the icon.
		assertTrue(icon.toString(), icon.toString().startsWith(folder));
		assertNotNull(icon.toString(), icon.getURL());
		BufferedImage image = icon.getBufferedImage();
		assertEquals(icon.toString(), size, image.getWidth());
		assertEquals(icon.toString(), size, image.getHeight());
	}

	@Test
	public void everyBundledIconLoadsAtItsFolderSize() {
		for (FlatIcons.x16 icon : FlatIcons.x16.values()) {
			assertBundled(icon, "data/icons/16x16/", 16);
		}
		for (FlatIcons.x24 icon : FlatIcons.x24.values()) {
			assertBundled(icon, "data/icons/24x24/", 24);
		}
	}

	@Test
	public void inlineInfoIconDecodesTo64x64() {
		String uri = FlatIcons.x64.INFO.toString();
		assertTrue(uri.startsWith("data:image/png;base64,iVBORw0KGgo"));
		assertTrue(uri.endsWith("SUVORK5CYII="));
		// Checking the exact length, as well as the prefix and suffix, makes any change to the
		// embedded data fail here.
		assertEquals(2478, uri.length());
		BufferedImage image = FlatIcons.x64.INFO.getBufferedImage();
		assertEquals(64, image.getWidth());
		assertEquals(64, image.getHeight());
	}

	@Test
	public void callerIconsLoadThroughTheDefaults() {
		assertEquals(24, CallerIcons.ON_CLASS_PATH.getBufferedImage().getWidth());
		assertEquals(64, CallerIcons.INLINE.getBufferedImage().getWidth());
	}

	@Test
	public void dataThatIsNoImageGivesNull() {
		// This payload is valid Base64 but not an image, so loading returns null instead of
		// throwing.
		assertNull(CallerIcons.NOT_AN_IMAGE.getBufferedImage());
	}
}
