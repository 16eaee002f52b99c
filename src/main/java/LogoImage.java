/*
 * Canvas that paints the bundled logo resource anchored at the top-left corner.
 */
import java.io.IOException;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class LogoImage extends Canvas {

	@Override
	protected void paint(Graphics g) {
		try {
			// The image is reloaded on each repaint, and a load failure only prints a trace.
			g.drawImage(Image.createImage("/logo.png"), 0, 0, Graphics.TOP | Graphics.LEFT);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

}
