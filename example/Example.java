import app.strings.StringTable;

/** Fills the tables with three strings packed by hand and prints each one. */
public class Example {
	public static void main(String[] args) {
		StringTable.offsets[0] = "\0\0\5\0\5\0\12\0";
		StringTable.charIndices[0] = "\0\1\2\2\3\4\3\5\2\6";
		StringTable.chars[0] = "helowrd";
		for (int i = 0; i < 3; i++) {
			System.out.println(i + ": \"" + StringTable.getString(i) + "\"");
		}
	}
}
