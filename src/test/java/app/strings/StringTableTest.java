/*
 * Checks that StringTable.getString rebuilds each string from static tables filled in by hand.
 */
package app.strings;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringTableTest {
	@Test
	public void getStringDecodesEachString() {
		// The tables are static and shared, so the test sets all three before it decodes anything.
		StringTable.offsets[0] = "\0\0\3\0\3\0\4\0";
		StringTable.charIndices[0] = "\0\1\0\1";
		StringTable.chars[0] = "ab";
		// The expected "aba" matches the entries 0, 1, 0 of charIndices looked up in "ab".
		assertEquals("aba", StringTable.getString(0));
		assertEquals("", StringTable.getString(1));
		assertEquals("b", StringTable.getString(2));
	}
}
