/*
 * Tests a Swing window: before each test a fresh Gui titled "Gui" is built, and after each it is
 * disposed. The helpers find the text field and buttons among the content pane's direct children.
 * Tests click buttons, then parse the field's "; "-separated integers to check a random fill of 30
 * values in 0..99, and sorting.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.util.Arrays;

import javax.swing.JButton;
import javax.swing.JTextField;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class GuiTest {

	private Gui gui;

	@Before
	public void starte() {
		gui = new Gui("Gui");
	}

	@After
	public void schliesse() {
		gui.dispose();
	}

	/**
	 * Only direct children are searched, and the first text field wins; returns null when none
	 * exists.
	 */
	private JTextField textfeld() {
		for (Component c : gui.getContentPane().getComponents())
			if (c instanceof JTextField)
				return (JTextField) c;
		return null;
	}

	/**
	 * The label must match exactly, so a renamed button makes this return null.
	 */
	private JButton button(String text) {
		for (Component c : gui.getContentPane().getComponents())
			if (c instanceof JButton && text.equals(((JButton) c).getText()))
				return (JButton) c;
		return null;
	}

	@Test
	public void start() {
		assertTrue(gui.isVisible());
		assertEquals("Gui", gui.getTitle());
		assertFalse(gui.isResizable());
		assertEquals("", textfeld().getText());
		assertNotNull(button("belege Feld zuf\u00e4llig"));
		assertNotNull(button("sortiere"));
	}

	// -1 behaelt ein leeres Stueck nach einem Trenner am Ende, das parseInt ablehnt
	private int[] werte() {
		// Text "3; 1" yields [3, 1].
		return Arrays.stream(textfeld().getText().split("; ", -1)).mapToInt(Integer::parseInt).toArray();
	}

	@Test
	public void belegeFeldZufaellig() {
		button("belege Feld zuf\u00e4llig").doClick();
		int[] werte = werte();
		assertEquals(30, werte.length);
		for (int wert : werte)
			assertTrue(wert + "", wert >= 0 && wert <= 99);
	}

	@Test
	public void sortiere() {
		button("belege Feld zuf\u00e4llig").doClick();
		// The expected array holds the same random values sorted ascending, so the click must
		// reorder without changing them.
		int[] erwartet = werte();
		Arrays.sort(erwartet);
		button("sortiere").doClick();
		assertArrayEquals(erwartet, werte());
	}
}
