/*
 * Checks that either Dog constructor gives the same upper-cased dog, that equality, hashing and
 * ordering depend on the DogID alone, and how a dog prints.
 */
package dogs;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.Test;

public class DogTest {

	/**
	 * Both constructors make the same dog; its name is upper-cased
	 */
	@Test
	public void bothConstructors() {
		Dog a = new Dog("Rex", 40, DogPurpose.HUNTING, new DogID("rex", "smith"));
		Dog b = new Dog("rex", 40, DogPurpose.HUNTING, "Rex", "Smith");
		// Id parts compare ignoring case, so "Rex"/"Smith" matches "REX"/"SMITH".
		assertEquals(new DogID("REX", "SMITH"), b.getId());
		assertEquals("REX", a.getName());
		assertEquals(a.toString(), b.toString());
	}

	/**
	 * Dogs are ordered and equal by Id alone
	 */
	@Test
	public void orderedAndEqualByIdAlone() {
		Dog rex = new Dog("Rex", 40, DogPurpose.HUNTING, "rex", "smith");
		// Only the Id matches rex, ignoring case.
		Dog other = new Dog("Fido", 10, DogPurpose.RESCUE, "REX", "Smith");
		Dog ace = new Dog("Zed", 99, DogPurpose.MILITARY, "ace", "smith");
		assertEquals(rex, other);
		assertEquals(rex.hashCode(), other.hashCode());
		assertEquals(0, rex.compareTo(other));
		assertNotEquals(rex, ace);
		assertNotEquals(rex, rex.getId());
		assertEquals(1, new HashSet<>(List.of(rex, other)).size());
		// Lookup by other finds rex's entry because hash and equals follow the Id.
		assertEquals("found", Map.of(rex, "found").get(other));
		List<Dog> dogs = new ArrayList<>(List.of(rex, ace));
		Collections.sort(dogs);
		// "ace" sorts first by Id, though the name "Zed" would sort later.
		assertEquals(List.of(ace, rex), dogs);
		// A null Id hashes to 0 instead of failing.
		assertEquals(0, new Dog("Rex", 40, DogPurpose.HUNTING, null).hashCode());
	}

	/**
	 * A dog and its Id as text, for each purpose
	 */
	@Test
	public void text() {
		assertEquals("id[REX.SMITH]", new DogID("Rex", "smith").toString());
		for ( DogPurpose p : DogPurpose.values() ) {
			Dog dog = new Dog("rex", 40, p, "Rex", "Smith");
			assertEquals(p, dog.getType());
			assertEquals("id[REX.SMITH]: REX(cal. 40) " + p.name(), dog.toString());
		}
		// Pins the order in which values() returns the purposes.
		assertEquals("[RESCUE, PERSONAL, HUNTING, MILITARY]", Arrays.toString(DogPurpose.values()));
	}
}
