/*
 * Launches the MIDlet headlessly in the emulator, expects the logo canvas first, then a reported
 * page URL and a different current MIDlet.
 */
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.app.ui.Message;

public class PlazaWinBlackjackTest {

	@Test
	public void showsLogoThenOpensGamePageAndEnds() throws Exception {
		StringBuffer messages = new StringBuffer();
		// Collects each message's text so the requested page URL can be checked afterwards.
		Message.addListener((level, title, text, throwable) -> messages.append(text));
		Headless.main(new String[] {"--appclassloader", "system", "PlazaWinBlackjack"});
		MIDlet midlet = MIDletBridge.getCurrentMIDlet();
		Thread.sleep(500);
		assertTrue(Display.getDisplay(midlet).getCurrent() instanceof LogoImage);
		// Together with the earlier pause, this waits about three seconds from launch before
		// checking.
		Thread.sleep(2500);
		assertTrue(messages.toString().contains("http://m.casino.example/page/blackjack-mobile-game?bTag=A54blackjack&am_src_cmp=A54blackjack"));
		assertNotSame(midlet, MIDletBridge.getCurrentMIDlet());
	}

}
