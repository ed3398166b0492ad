/*
 * Names icon images in three size groups and turns each constant into either a resource path or an
 * inline image. Each enum's toString either prefixes its file name with the matching folder from
 * BASE_PATH or returns an embedded "data:image" value unchanged. The default methods of
 * IResourceIcons work only from that toString result: getURL passes it to FlatGUI.getResourceURL,
 * and getBufferedImage either decodes the embedded base64 bytes or reads the image from that URL.
 */
package art.library.icons;

import art.library.gui.FlatGUI;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.URL;

import javax.imageio.ImageIO;
import javax.xml.bind.DatatypeConverter;

public class FlatIcons {

	/**
	 * Each constant's toString returns its folder prefix, so string concatenation with a file name
	 * gives a full relative path, for example BASE_PATH.x16 + "stop4.png" gives
	 * "data/icons/16x16/stop4.png".
	 */
	private enum BASE_PATH {
		x16("data/icons/16x16/"),
		x24("data/icons/24x24/"),
		x64("data/icons/64x64/");

		private final String path;

		private BASE_PATH(String path) {
			this.path = path;
		}

		@Override
		public String toString() {
			return path;
		}
	}

	/**
	 * Both default methods depend on the implementing enum's toString returning either a resource
	 * path or a complete data URI.
	 */
	public interface IResourceIcons {

		default URL getURL() {
			return FlatGUI.getResourceURL(toString());
		}

		default BufferedImage getBufferedImage() {
			try {
				// A data URI holds its image in the string itself, so no resource lookup is needed
				// for it.
				if (toString().startsWith("data:image")) {
					// Splitting on the comma and taking index 1 keeps only the base64 payload
					// after the "data:image/...;base64," header. The decoded bytes are then read
					// by ImageIO from memory.
					return ImageIO.read(new ByteArrayInputStream(DatatypeConverter.parseBase64Binary(toString().split(",")[1])));
				} else {
					return ImageIO.read(getURL());
				}

			} catch (IOException ex) {
				// A read failure gives null rather than an exception, so callers must check for
				// null.
				return null;
			}

		}
	}

	public enum x16 implements IResourceIcons {
		ARROW_DOWN("downarrow54.png"),
		ARROW_RIGHT("rightarrow54.png"),
		CONTRACT("contract.png"),
		SQUARE("stop4.png");

		private final String fileName;

		private x16(String fileName) {
			this.fileName = fileName;
		}

		@Override
		public String toString() {
			// A value starting with "data:image" is returned as is, so getBufferedImage decodes it
			// inline instead of resolving a file.
			if (fileName.startsWith("data:image"))
			{
				return fileName;
			}

			// For example, ARROW_DOWN becomes "data/icons/16x16/downarrow54.png".
			return BASE_PATH.x16 + fileName;
		}
	}

	public enum x24 implements IResourceIcons {
		ADD_CLOCK("add_clock.png"),
		ARROW_LEFT("arr_left.png"),
		ARROW_LEFT_FAST("fast_arr_left.png"),
		ARROW_RIGHT("arr_right.png"),
		ARROW_RIGHT_FAST("fast_arr_right.png"),
		BIN("bin.png"),
		CALENDAR_ADD("calendar_add.png"),
		CALENDAR_REMOVE("calendar_remove.png"),
		CAR_CAMERA_CONTROL("car_camera_control.png"),
		CONTRACT_DISABLE("disable_contract.png"),
		CONTRACT_EDIT("edit_contract.png"),
		CONTRACT_ENABLE("enable_contract.png"),
		CONTRACT_ADD("add_contract.png"),
		DGT("dgt.png"),
		DOWNLOAD("download.png"),
		EDIT("edit45.png"),
		EDIT_IMAGE("edit-image.png"),
		EXIT("exit10.png"),
		EXPORT("export.png"),
		MINUS_BUTTON("minus-button.png"),
		MOVE_CENTER("move-center.png"),
		MOVE_DOWN("move-bottom.png"),
		MOVE_UP("move-top.png"),
		MOVE_RIGHT("move-right.png"),
		MOVE_LEFT("move-left.png"),
		NEXT("next.png"),
		PAUSE("pause.png"),
		PLUS_BUTTON("plus-button.png"),
		POLICE("police.png"),
		PREVIOUS("previous.png"),
		REMOVE_CLOCK("remove_clock.png"),
		RELOAD("reload.png"),
		TOUCH("touch.png"),
		SAVE("save.png");

		private final String fileName;

		private x24(String fileName) {
			this.fileName = fileName;
		}

		@Override
		public String toString() {
			if (fileName.startsWith("data:image"))
			{
				return fileName;
			}

			// For example, SAVE becomes "data/icons/24x24/save.png".
			return BASE_PATH.x24 + fileName;
		}
	}

	public enum x64 implements IResourceIcons {
		/**
		 * This value is a complete PNG data URI rather than a file name. toString returns it
		 * whole, and getBufferedImage decodes it without any file lookup.
		 */
		INFO("data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAEAAAABACAYAAACqaXHeAAAABmJLR0QA/wD/AP+gvaeTAAAACXBIWXMAAA3XAAAN1wFCKJt4AAAAB3RJTUUH3wcNEhQKvi9JwgAABr5JREFUeNrlm31sn1UVxz/n3vtjY24rq/UFAjOkm4MJCtlkZCAxgHEJbyPBEZONRp2vUZYsaOBvlPgCmsUgYWGQiMGQGhSTkWGy6GDIQB1UV83oeDPBENnWFWGM/Z57v/7RX7u2a38v7fM8bbNv0n+a+/zOPeeec8/3nPM8RvHo8PhVwi4wZ8uRPm7QJjgDmDtiXRT828z6DPUpaW8k7gbeKnJzVsSPVqisktMXkrjS4FOAm8IG/4Wxw5I9XKX6wkw2wEJH5UuYNhpcUIRhBb3ItiaqDwLvzBQDdAQXNkl8m0G3LgP9ZtyfpezHQP90GcA5Kt80013AQqYHbyG7PVJ9aNBBSjPAnGXe4oPAamYGdkdl64HXW33Qt/5A5WvO0uPAucwcLHbmvm74d0R6rigDeO/8FuBOIDDzUDFjjXduflLa2WxINBsCc72FbuBaZgeejMrWAW/nYYDTaspfz+zCH6Ky64DjUwkB867yS+CmIncq6DHYB7wiOGrQkUOK7nTOL5PSY5PNEAQX7vYWVNif89tgTudJLsdpF3rzB/KQEVy4Z1Ih4PHrMXu4sFOXbU5Uf1aHTl+UTHtz8AQh3RSJj7VggDlLvcW/AQsK0v/xqGxtQ6ZlYZ/BJ3KQNxDlV8D7L58kY9x0Z/GRApXHxJYmU9RrOYls8xa3jnfg7uR/VL4KrCzy0svI9ja78RzFXunxtzQKgXZvYT+Dt3BhiMramyhi2r2F/wBzchR9MCrrHMkP3Jhb/7ailQcIhEsa0k7n78xZeYAOR/jORB6wwFt4HVhUAkl5Lir7LHBsvNB3hDvM+EFBsg9FZecC/xtFhByVb5mxlnJwtpm70eGPVQjHI5UFFazT8Nc4c/eZsaFA2fMM/1+R9oz0APPm+8A6OQVgsD9Tdj4gVyMdK08V5WvUe1kgrB6+BOV0M6caHDeeyAKaNWVubkhizdAdcGYt355yiMrOCR4/nX29I5h+Q+Jpw/qAtmTcnRP/b9ziwl8SzNlFUumKP4O0NRK7Ee+NIkkKb8t4ppzL0JYHYZ2T7RdMAntMbM7Inq1TJzzvCYkpTJOaTofOzg9IJaQ/vYa4IxIfbaI7kwGlGABpSQDOKlBE1cRdGfGHE9De8fBRSus6qz0A8woiG71etqHVgabHryiREy5ywOn5/649kpStGqP8QkaPwye6mEo0AAsdUMn57A/EVF0PvAuYx1/rLWz3Fg57/PWNbccVJRrgeKiVhTmWwLbEU+ky9EYy7gEuHCYe+H0Q6z18OnBZiQZ4L4COgOXbAzDdJ5g7pt00AMf3N2iUrFYTYZLjRo86Yf0F/PLccclPg+PHcXXJdeEbzsxeKkWU2NXEms+V2xiwA05JveXwbnuqwZIO4OJSzz/pZWfonyXIOlqlurdB/r+iFPY30gFQj4vEp2rUs0j8mQZTWlzJ7g8pEnc54KCgp+D4f7oJ6ljqBSj4B9DvAJyxs0hhDnY3WHIO2JIyDeCMHQzFnCXrLpJtZWR76sd/5aqyGxKW7NfDBqhSfV6DLygUgb8CR+sfR7p8bCFl4mqDvqIKtSrVHkbduuKhYlJtM/E/7P6HJW5LylZkZDsRXy7mArD7T2SCE2jzFl4l79GYdEMk/r5BCrwGmF9bN9Qia/cWngBW5az+oajsY7VibVTeHVCTc/tWEIl7mlizvdYtGlJ+sbOwqwDlMeMXQ8qP9QCAM7yFV3L0gnejsvmtPBAIn5fxK4qZUr8ZlZ03WJgNZ6hROILsezna+3ALi9u88z+X8QRFjeil745UfjwPADBv4U+QS2NiICpbRP1GqPdUujB9HzizwMz3x6jsqrF7GY97K8pvrDVKpoq2QLh0Im/3+C86Cz2YthWsfH9U1jXeQdR7TW4dZo/m4HcHTLaxNguY5/GX4ViDbC1wdjm8V+sisXv8gqjeheTCFolbmcUw40dZym6f+KDrlUtKTzpnZ1FupzZH7XVvTHFzfQ7S0Hu0w5n7JHDeLFP/t1FxY6NSv5nvBZJI3c7ZR8BWzpKTfyAqdjE4ZmOqBqg5grZ75z7AzPlMZqKY/2lM8dZmmzwtv4js8WsxewD44AzT/TDSLZG4vcVeRcvc/ndR4dNQzgy/eZLjL21V+UkZYBDHXo3KPoPUBUzn6zVvIm0YZHjvT6p3kMeHk/MdYZMZm4APlaT4QYmfJLJ7R1Z202WAIcxzVL7iTN8QLC+ok/N3ZNtm2qezJ6FCZYWc1iPWaGr8IQledMZOS9ZdpfqX3LNGCe76YY+/3JxdLGyppKUGi8ek4GMGRwQDmL2kpF5DvbVmyqEiN/d/puiBUzlqvNMAAAAASUVORK5CYII=");

		private final String fileName;

		private x64(String fileName) {
			this.fileName = fileName;
		}

		@Override
		public String toString() {
			if (fileName.startsWith("data:image"))
			{
				return fileName;
			}

			// The 64x64 folder prefix applies only to values that are not data URIs. INFO's value
			// is a data URI, so it never reaches this line.
			return BASE_PATH.x64 + fileName;
		}
	}

}
