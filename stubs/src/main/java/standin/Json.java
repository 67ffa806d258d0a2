// Part of the stand-in host: reads the JSON of data files into maps, lists, strings, numbers and booleans.
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Json {
	private final String text;
	private int at;

	private Json(String text) {
		this.text = text;
	}

	public static Object parse(String text) {
		Json json = new Json(text);
		Object value = json.value();
		json.skip();
		if (json.at != text.length())
			throw json.error("trailing text");
		return value;
	}

	private Object value() {
		skip();
		char c = text.charAt(at);
		if (c == '{') {
			Map<String, Object> map = new LinkedHashMap<>();
			at++;
			skip();
			if (text.charAt(at) == '}') {
				at++;
				return map;
			}
			do {
				skip();
				String key = string();
				skip();
				expect(':');
				map.put(key, value());
				skip();
			} while (text.charAt(at++) == ',');
			if (text.charAt(at - 1) != '}')
				throw error("expected }");
			return map;
		}
		if (c == '[') {
			List<Object> list = new ArrayList<>();
			at++;
			skip();
			if (text.charAt(at) == ']') {
				at++;
				return list;
			}
			do {
				list.add(value());
				skip();
			} while (text.charAt(at++) == ',');
			if (text.charAt(at - 1) != ']')
				throw error("expected ]");
			return list;
		}
		if (c == '"')
			return string();
		for (String word : new String[] {"true", "false", "null"})
			if (text.startsWith(word, at)) {
				at += word.length();
				return word.equals("null") ? null : Boolean.valueOf(word);
			}
		int start = at;
		while (at < text.length() && "+-.eE0123456789".indexOf(text.charAt(at)) >= 0)
			at++;
		if (start == at)
			throw error("unexpected character");
		return Double.valueOf(text.substring(start, at));
	}

	private String string() {
		expect('"');
		StringBuilder out = new StringBuilder();
		while (text.charAt(at) != '"') {
			char c = text.charAt(at++);
			if (c == '\\') {
				char e = text.charAt(at++);
				switch (e) {
				case 'n' -> out.append('\n');
				case 't' -> out.append('\t');
				case 'u' -> {
					out.append((char) Integer.parseInt(text.substring(at, at + 4), 16));
					at += 4;
				}
				// Only n, t and u escapes are translated; any other escaped character, such as r,
				// b or f, is kept as that letter, whereas standard JSON maps those three to
				// control characters.
				default -> out.append(e);
				}
			} else {
				out.append(c);
			}
		}
		at++;
		return out.toString();
	}

	private void expect(char c) {
		if (text.charAt(at) != c)
			throw error("expected " + c);
		at++;
	}

	private void skip() {
		while (at < text.length() && Character.isWhitespace(text.charAt(at)))
			at++;
	}

	private IllegalArgumentException error(String message) {
		return new IllegalArgumentException(message + " at " + at);
	}
}
