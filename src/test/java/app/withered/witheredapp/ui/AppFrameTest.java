/*
 * Checks AppFrame under two values of the withered.assets system property, asserting each time the
 * frame title and the first panel label's Updating text before testing the label's font.
 */
package app.withered.witheredapp.ui;

import static org.junit.Assert.assertEquals;

import javax.swing.JLabel;

import org.junit.Test;

public class AppFrameTest {
	
	private JLabel open(String assets) {
		System.setProperty("withered.assets", assets);
		AppFrame app = new AppFrame();
		assertEquals("Withered", app.frame.getTitle());
		JLabel label = (JLabel) app.panel.getComponent(0);
		assertEquals("Updating...", label.getText());
		return label;
	}
	
	@Test
	public void showsUpdatingInDmSansBold() {
		JLabel label = open("http://localhost:8000");
		assertEquals("DM Sans Bold", label.getFont().getFontName());
		assertEquals(35, label.getFont().getSize());
	}
	
	@Test
	public void keepsPanelFontWhenFontIsMissing() {
		// With a missing asset path, the label must keep its parent panel's font.
		JLabel label = open("http://localhost:8000/missing");
		assertEquals(label.getParent().getFont(), label.getFont());
	}

}
