/*
 * Shows a fixed-size window with a text field and two buttons that act on one shared 30-element
 * int array. One button fills the array with random values and the other sorts it ascending with a
 * recursive selection sort. After either action the array is written into the text field as ";
 * "-separated text.
 */
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Random;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JTextField;

public class Gui extends JFrame {

	// =====================================================================================================
	// Variablendeklaration
	private int[] feld = new int[30];
	private Random r = new Random();

	private JTextField jTextField1 = new JTextField();
	private JButton jButton1 = new JButton();
	private JButton jButton2 = new JButton();

	// =====================================================================================================
	// Konstruktor
	public Gui(String title) {
		super(title);

		setDefaultCloseOperation(EXIT_ON_CLOSE);

		int frameWidth = 702;
		int frameHeight = 166;
		setSize(frameWidth, frameHeight);
		Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
		// Centers the window; on a 1920-pixel-wide screen x = (1920 - 702) / 2 = 609.
		int x = (d.width - this.getSize().width) / 2;
		int y = (d.height - this.getSize().height) / 2;
		setLocation(x, y);

		Container cp = getContentPane();
		// With no layout manager, each setBounds call below places its component at absolute pixel
		// coordinates.
		cp.setLayout(null);

		jTextField1.setBounds(16, 32, 625, 24);
		jTextField1.setText("");
		cp.add(jTextField1);

		jButton1.setBounds(384, 80, 123, 25);
		jButton1.setText("sortiere");
		jButton1.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jButton1_ActionPerformed(evt);
			}
		});
		cp.add(jButton1);

		jButton2.setBounds(152, 80, 187, 25);
		jButton2.setText("belege Feld zuf\u00e4llig");
		jButton2.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jButton2_ActionPerformed(evt);
			}
		});
		cp.add(jButton2);

		setResizable(false);
		setVisible(true);
	}

	// =====================================================================================================
	// Methoden
	private String ausgabe(int[] feld) {
		String s = "";
		for (int i = 0; i < feld.length; i++) {
			s += feld[i];
			// The separator goes only between values, so {4, 7} becomes "4; 7" and an empty array
			// gives "".
			if (i < feld.length - 1)
				s += "; ";
		}
		return s;
	}

	// rekursive Auswahlsortierung: Position n-1 erhaelt das Minimum ab n-1
	private void sortieren(int[] feld, int n) {
		if (n > 1) {
			// Recursing before scanning means positions are filled from index 0 upward; n must be
			// at least 1, and the call depth equals n.
			sortieren(feld, n - 1);
		}
		int index = n - 1; //aktuelles Minimum
		// Example {3, 1, 2}: n=1 swaps 1 to the front giving {1, 3, 2}, n=2 swaps 2 into slot 1
		// giving {1, 2, 3}, and n=3 swaps slot 2 with itself.
		for (int i = n; i < feld.length; i++) {
			if (feld[i] < feld[index]) {
				index = i;
			}
		}
		// tausche n-1. Element mit index-Element
		int hilf = feld[n - 1];
		feld[n - 1] = feld[index];
		feld[index] = hilf;
	}

	private void belegeZufaellig(int[] feld) {
		for (int i = 0; i < feld.length; i++) {
			// nextInt(100) yields values from 0 to 99 inclusive.
			feld[i] = r.nextInt(100);
		}
	}

	// =====================================================================================================
	/**
	 * Event-Handler für Button
	 */
	public void jButton1_ActionPerformed(ActionEvent evt) {
		sortieren(feld, feld.length);
		jTextField1.setText(ausgabe(feld));
	}

	/**
	 * Event-Handler für Button
	 */
	public void jButton2_ActionPerformed(ActionEvent evt) {
		belegeZufaellig(feld);
		jTextField1.setText(ausgabe(feld));
	}

	// =====================================================================================================
	/**
	 * Hauptprogramm mit Fenster-Konstruktor
	 */
	public static void main(String[] args) {
		new Gui("Gui");
	}
}
