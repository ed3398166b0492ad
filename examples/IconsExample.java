import art.library.icons.FlatIcons;

import java.awt.image.BufferedImage;

/**
 * Prints, for each argument SIZE.NAME (e.g. x16.CONTRACT x24.SAVE x64.INFO), the icon's path or
 * data URI, its URL and the size of its image.
 */
public class IconsExample {

	public static void main(String[] args) {
		for (String arg : args) {
			String[] parts = arg.split("\\.", 2);
			FlatIcons.IResourceIcons icon;
			switch (parts[0]) {
			case "x16":
				icon = FlatIcons.x16.valueOf(parts[1]);
				break;
			case "x24":
				icon = FlatIcons.x24.valueOf(parts[1]);
				break;
			default:
				icon = FlatIcons.x64.valueOf(parts[1]);
			}
			String path = icon.toString();
			if (path.startsWith("data:")) {
				path = path.substring(0, 30) + "...";
			}
			BufferedImage image = icon.getBufferedImage();
			System.out.println(arg + ": " + path);
			System.out.println("  URL:   " + icon.getURL());
			System.out.println("  image: " + (image == null ? "none" : image.getWidth() + "x" + image.getHeight()));
		}
	}
}
