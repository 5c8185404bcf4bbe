/*
 * Launches the program by constructing AppFrame; command-line arguments are ignored.
 */
package app.withered.witheredapp;

import app.withered.witheredapp.ui.AppFrame;

public class Main {
	
	public static void main(String[] args) {
		new AppFrame();
	}

}
