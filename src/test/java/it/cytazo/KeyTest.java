/*
 * Tests the composite key classes, found as those that declare their own equals rather than
 * inheriting it. Each key is filled through setters in name order with per-position samples, so
 * two fillings are equal. The tests check that equal keys hash alike and find one HashMap entry,
 * that changing any one field breaks equality, and that hashCode matches the 17-and-37 formula
 * over the declared fields. They also cover the null and BigDecimal rules of equals.
 */
package it.cytazo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** Find a record by composite key: the equals and hashCode of every *Id class. */
class KeyTest {

	private static List<Class<?>> keyClasses() throws Exception {
		List<Class<?>> keys = new ArrayList<>();
		for (Class<?> type : Beans.classes()) {
			// getMethod returns the public equals visible on type; its declaring class is type
			// only when the class overrides equals, so classes that keep Object's version are left
			// out.
			if (type.getMethod("equals", Object.class).getDeclaringClass() == type) {
				keys.add(type);
			}
		}
		return keys;
	}

	/** A key with a different value in each field; two calls give equal values. */
	private static Object filled(Class<?> type) throws Exception {
		Object key = type.getConstructor().newInstance();
		List<Method> setters = Beans.setters(type);
		for (int i = 0; i < setters.size(); i++) {
			setters.get(i).invoke(key, Beans.sample(setters.get(i).getParameterTypes()[0], i + 1));
		}
		return key;
	}

	@Test
	void equalKeysFindTheSameEntryAndAnyChangedFieldMakesAnotherKey() throws Exception {
		List<Class<?>> keys = keyClasses();
		// Pins the key count, so a key class added or removed shows up here.
		assertEquals(127, keys.size());
		for (Class<?> type : keys) {
			Object key = filled(type);
			Object same = filled(type);
			List<Method> setters = Beans.setters(type);
			assertEquals(key, same, type.getSimpleName());
			assertEquals(key.hashCode(), same.hashCode(), type.getSimpleName());
			Map<Object, String> map = new HashMap<>();
			map.put(key, "row");
			assertEquals("row", map.get(same), type.getSimpleName());
			for (int i = 0; i < setters.size(); i++) {
				Method setter = setters.get(i);
				Object kept = Beans.getter(setter).invoke(same);
				// i + 100 never equals the i + 1 value filled for the same position, so exactly
				// one field differs; the kept value is set back before the next field is tried.
				setter.invoke(same, Beans.sample(setter.getParameterTypes()[0], i + 100));
				assertNotEquals(key, same, type.getSimpleName() + "." + setter.getName());
				setter.invoke(same, kept);
			}
		}
	}

	/** Seed 17, then result = 37 * result + the field's hash (its value for a primitive, 0 for null). */
	@Test
	void hashesFollowTheDocumentedFormula() throws Exception {
		assertEquals(31860737, new AcbuId().hashCode());
		for (Class<?> type : keyClasses()) {
			Object key = filled(type);
			int expected = 17;
			for (Field field : type.getDeclaredFields()) {
				if (Modifier.isStatic(field.getModifiers())) {
					continue;
				}
				field.setAccessible(true);
				Object value = field.get(key);
				// A primitive field reads back boxed, so its term is its int value, or the char
				// code for a primitive char since Character is not a Number; reference fields use
				// their own hashCode and null adds 0.
				int hash = value == null ? 0
						: value instanceof Character && field.getType().isPrimitive() ? (Character) value
						: field.getType().isPrimitive() ? ((Number) value).intValue() : value.hashCode();
				expected = 37 * expected + hash;
			}
			assertEquals(expected, key.hashCode(), type.getSimpleName());
		}
	}

	@Test
	void nullFieldsMatchOnlyNullAndBigDecimalsCompareWithScale() {
		assertEquals(new RegnId(null, null), new RegnId(null, null));
		assertNotEquals(new RegnId(null, "r"), new RegnId("c", "r"));
		assertNotEquals(new RegnId("c", "r"), new RegnId(null, "r"));
		assertFalse(new RegnId("c", "r").equals(null));
		assertFalse(new RegnId("c", "r").equals("c"));
		AlrmcId one = new AlrmcId();
		AlrmcId other = new AlrmcId();
		// BigDecimal.equals also compares scale, so 1.5 and 1.50 make unequal keys although their
		// numeric values match.
		one.setFlcomocup(new BigDecimal("1.5"));
		other.setFlcomocup(new BigDecimal("1.50"));
		assertNotEquals(one, other);
	}
}
