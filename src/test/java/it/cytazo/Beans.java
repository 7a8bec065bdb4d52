package it.cytazo;

import java.io.File;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.sql.Blob;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.sql.rowset.serial.SerialBlob;

/**
 * Test helper: the package's classes as found in the compiled package folder, their properties
 * and a distinct sample value of each property type.
 */
final class Beans {

	private Beans() {
	}

	static List<Class<?>> classes() throws Exception {
		File folder = new File(Ac.class.getResource("Ac.class").toURI()).getParentFile();
		List<Class<?>> classes = new ArrayList<>();
		String[] names = folder.list();
		Arrays.sort(names);
		for (String name : names) {
			if (name.endsWith(".class") && !name.contains("$")) {
				classes.add(Class.forName("it.cytazo." + name.substring(0, name.length() - 6)));
			}
		}
		return classes;
	}

	/** The public setters of a class, sorted by name. */
	static List<Method> setters(Class<?> type) {
		List<Method> setters = new ArrayList<>();
		for (Method method : type.getMethods()) {
			if (method.getName().startsWith("set") && method.getParameterCount() == 1) {
				setters.add(method);
			}
		}
		setters.sort((a, b) -> a.getName().compareTo(b.getName()));
		return setters;
	}

	static Method getter(Method setter) throws NoSuchMethodException {
		return setter.getDeclaringClass().getMethod("get" + setter.getName().substring(3));
	}

	/** A value of the given type that differs for each n: no two properties share one. */
	static Object sample(Class<?> type, int n) throws Exception {
		if (type == String.class) return "v" + n;
		if (type == int.class || type == Integer.class) return n;
		if (type == short.class || type == Short.class) return (short) n;
		if (type == long.class || type == Long.class) return (long) n;
		if (type == byte.class || type == Byte.class) return (byte) n;
		if (type == double.class || type == Double.class) return n + 0.5;
		if (type == char.class || type == Character.class) return (char) ('A' + n);
		if (type == BigDecimal.class) return BigDecimal.valueOf(n);
		if (type == Date.class) return new Date(n * 1000L);
		if (type == Set.class) return new HashSet<>(Set.of(n));
		if (type == Blob.class) return new SerialBlob(new byte[] { (byte) n });
		if (type.getPackage() == Ac.class.getPackage()) return type.getConstructor().newInstance();
		throw new IllegalArgumentException("no sample for " + type);
	}
}
