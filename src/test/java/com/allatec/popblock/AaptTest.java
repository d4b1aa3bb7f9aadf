/*
 * Checks that the compiled R and Manifest constants match the text of the generated sources under
 * target, matching each field by name and value.
 */
package com.allatec.popblock;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class AaptTest {
	static String written(String name) throws Exception {
		return Files.readString(Path.of("target/com/allatec/popblock", name));
	}

	@Test
	public void everyIdIsTheOneAaptGives() throws Exception {
		String r = written("R.java");
		for (Class<?> type : R.class.getClasses()) {
			// Keeps the text between "class Name {" and the next closing brace; index 1 fails if
			// that class header is absent.
			String ids = r.split("class " + type.getSimpleName() + " \\{")[1].split("}")[0];
			// Integer.toHexString gives lowercase hex without leading zeros, so value 0x7F010000
			// must appear exactly as " name=0x7f010000;".
			for (Field id : type.getFields())
				assertTrue(id.getName(), ids.contains(" " + id.getName() + "=0x" + Integer.toHexString(id.getInt(null)) + ";"));
		}
	}

	@Test
	public void manifestDeclaresC2dMessage() throws Exception {
		assertTrue(written("Manifest.java").contains("C2D_MESSAGE=\"" + Manifest.permission.C2D_MESSAGE + "\";"));
	}
}
