/*
 * Checks by reflection that each class of the package is Serializable, has a public no-argument
 * constructor, and returns from each getter exactly what its setter stored. Set-typed properties
 * must also start as an empty set that the getter hands back live, not a copy.
 */
package it.cytazo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

/** Hold a row: every class of the package is a serializable bean whose properties read back. */
class BeanTest {

	@Test
	void everyClassHoldsWhatIsSetAndStartsWithLiveEmptySets() throws Exception {
		List<Class<?>> classes = Beans.classes();
		// Pins the class count, so adding or losing a class makes the test fail until the number
		// is updated.
		assertEquals(455, classes.size());
		for (Class<?> type : classes) {
			assertTrue(Serializable.class.isAssignableFrom(type), type + " is not Serializable");
			Object fresh = type.getConstructor().newInstance();
			// Two instances: fresh is only probed and altered through its sets, bean only receives
			// sample values, so the element added by the probe never reaches the values checked
			// later.
			Object bean = type.getConstructor().newInstance();
			List<Object> values = new ArrayList<>();
			List<Method> setters = Beans.setters(type);
			for (int i = 0; i < setters.size(); i++) {
				Method setter = setters.get(i);
				Class<?> property = setter.getParameterTypes()[0];
				if (property == Set.class) {
					Set set = (Set) Beans.getter(setter).invoke(fresh);
					assertNotNull(set, type.getSimpleName() + "." + setter.getName() + " starts null");
					assertTrue(set.isEmpty(), type.getSimpleName() + "." + setter.getName() + " starts filled");
					set.add("child");
					assertTrue(((Set) Beans.getter(setter).invoke(fresh)).contains("child"),
							type.getSimpleName() + "." + setter.getName() + " is not the live set");
				}
				// i + 1 gives each property its own value, so a getter that returned another
				// property's field would fail the read-back.
				Object value = Beans.sample(property, i + 1);
				values.add(value);
				setter.invoke(bean, value);
			}
			for (int i = 0; i < setters.size(); i++) {
				Object read = Beans.getter(setters.get(i)).invoke(bean);
				String where = type.getSimpleName() + "." + setters.get(i).getName();
				// Primitive values come back newly boxed, so they are compared by value; object
				// values must be the very instance passed in.
				if (setters.get(i).getParameterTypes()[0].isPrimitive()) {
					assertEquals(values.get(i), read, where);
				} else {
					assertSame(values.get(i), read, where);
				}
			}
		}
	}
}
