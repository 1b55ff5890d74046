/*
 * Checks by reflection that the type-handling annotations keep their values at run time: the key
 * and child classes on a parent class, the marker on its key field, and the tag on a subclass.
 */
package com.brirevio.fastmark;

import static org.junit.Assert.*;

import org.junit.Test;

public class TypeHandleTest {
	@TypeHandle(key = "kind", childClasses = { Cat.class, Dog.class })
	static class Pet {
		@TypeHandleKey
		String kind;
	}

	@TypeHandleValue("cat")
	static class Cat extends Pet {}

	@TypeHandleValue("dog")
	static class Dog extends Pet {}

	@Test
	public void typeHandle() {
		TypeHandle h = Pet.class.getAnnotation(TypeHandle.class);
		assertEquals("kind", h.key());
		// Pet sets no defaultClass, so this pins the annotation's default to Object.class.
		assertEquals(Object.class, h.defaultClass());
		// assertArrayEquals compares element by element, so the child classes must come back in
		// declared order.
		assertArrayEquals(new Class<?>[] { Cat.class, Dog.class }, h.childClasses());
	}

	@Test
	public void typeHandleKey() throws Exception {
		assertNotNull(Pet.class.getDeclaredField("kind").getAnnotation(TypeHandleKey.class));
	}

	@Test
	public void typeHandleValue() {
		assertEquals("dog", Dog.class.getAnnotation(TypeHandleValue.class).value());
	}
}
