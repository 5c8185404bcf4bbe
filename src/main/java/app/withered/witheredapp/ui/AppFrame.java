/*
 * Builds and shows a fixed-size window with an "Updating..." label on a dark panel, using a font
 * fetched from a URL. The constructor does all of the setup, and the frame and panel stay public
 * so other code can reach them after construction.
 */
package app.withered.witheredapp.ui;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontFormatException;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.WindowConstants;

public class AppFrame {
	
	public JFrame frame;
	public JPanel panel;
	
	public AppFrame() {
		initialize();
	}
	
	private void initialize() {
		URL url = null;
		
		try {
			// The asset base comes from the withered.assets system property, with a built-in
			// default if it is unset, and the font path is appended to it.
			url = new URL(System.getProperty("withered.assets", "https://assets.example") + "/fonts/DMSans-Bold.ttf");
		} catch (MalformedURLException e1) {
			e1.printStackTrace();
		}
		
		Font dmSansBold = null;
		Font dmSansPlain = null;
		
		try (InputStream in = url.openStream()) {
			dmSansBold = Font.createFont(Font.TRUETYPE_FONT, in).deriveFont(Font.BOLD, 35);
		} catch (FontFormatException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		// Opens a fresh stream because the first one was read and closed by the earlier
		// try-with-resources block.
		try (InputStream in = url.openStream()) {
			dmSansPlain = Font.createFont(Font.TRUETYPE_FONT, in).deriveFont(Font.PLAIN, 20);
		} catch (FontFormatException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		frame = new JFrame("Withered");
		
		// frame settings
		frame.setResizable(false);
		frame.setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
		frame.setBounds(500, 500, 250, 500);
		frame.setVisible(true);
		
		// panel settings
		panel = new JPanel();
		// With no layout manager, each child appears only where its own setBounds puts it, so the
		// label sits at x 25, y 100 and is 200 by 50 pixels.
		panel.setLayout(null);
		panel.setBounds(0, 0, 250, 500);
		panel.setBackground(new Color(49, 43, 52));
		panel.repaint();
		panel.setVisible(true);
		
		// label settings
		JLabel label = new JLabel();
		label.setText("Updating...");
		label.setForeground(Color.white);
		label.setBounds(25, 100, 200, 50);
		label.setFont(dmSansBold);
		label.setVisible(true);
		panel.add(label);
		
		// The content pane uses the default BorderLayout, so the panel is added to the centre and
		// stretched to fill it.
		frame.getContentPane().add(panel);
	}

}
