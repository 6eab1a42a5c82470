package app.strings;

public class StringTable {
	public static final String[] offsets = {""};
	public static final String[] charIndices = {""};
	public static final String[] chars = {""};

	/**
	 * Decodes a string from the packed tables. Each entry in {@code offsets} holds two chars
	 * (low and high half) of a start position; the next entry marks the end. Each position maps
	 * through {@code charIndices} to a char in {@code chars}.
	 */
	public static String getString(int i) {
		final int offsetBlock = i/4096;
		final int offsetPos = i%4096;

		final int nextOffsetBlock = (i+1)/4096;
		final int nextOffsetPos = (i+1)%4096;

		final String startEntry = offsets[offsetBlock];
		final String endEntry = offsets[nextOffsetBlock];

		final int start = startEntry.charAt(2*offsetPos) + (startEntry.charAt(2*offsetPos + 1) << 16);
		final int end = endEntry.charAt(2*nextOffsetPos) + (endEntry.charAt(2*nextOffsetPos + 1) << 16);

		final int length = end - start;

		final char[] chars = new char[length];

		for (int idx = 0; idx < length; idx++) {
			final int position = start + idx;
			final int indexBlock = position/8192;
			final int indexPos = position%8192;

			final int packedIndex = StringTable.charIndices[indexBlock].charAt(indexPos);
			final int charBlock = packedIndex/8192;
			final int charPos = packedIndex%8192;

			chars[idx] = StringTable.chars[charBlock].charAt(charPos);
		}

		return new String(chars);
	}
}
