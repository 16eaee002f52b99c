/*
 * Shows a logo, then on a background thread waits, asks the device to open a web page and ends the
 * MIDlet, so startApp returns at once.
 */
import javax.microedition.io.ConnectionNotFoundException;
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;
import javax.microedition.midlet.MIDletStateChangeException;

public class PlazaWinBlackjack extends MIDlet {

	private Display display = Display.getDisplay(this);

	@Override
	public void startApp() throws MIDletStateChangeException {
		display.setCurrent(new LogoImage());
		// Show the logo briefly, then open the game page and exit
		new Thread(new Runnable() {
			public void run() {
				try {
					// An interruption only shortens the wait; the page still opens.
					Thread.sleep(1500);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				try {
					// If the device cannot handle the request, the error is logged and the MIDlet
					// still exits.
					platformRequest("http://m.casino.example/page/blackjack-mobile-game?bTag=A54blackjack&am_src_cmp=A54blackjack");
				} catch (ConnectionNotFoundException e) {
					e.printStackTrace();
				}
				try {
					destroyApp(true);
				} catch (MIDletStateChangeException e) {
					e.printStackTrace();
				}
			}
		}).start();
	}

	@Override
	public void pauseApp() {
	}

	@Override
	public void destroyApp(boolean unconditional) throws MIDletStateChangeException {
		notifyDestroyed();
	}

}
