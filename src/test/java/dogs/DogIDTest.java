package dogs;

import static org.junit.Assert.*;

import org.junit.Test;

public class DogIDTest {

	/**
	 * Ids are case-insensitive, and other names or family names differ
	 */
	@Test
	public void idsIgnoreCase() {
		DogID id = new DogID("rex", "smith");
		assertEquals(id, new DogID("REX", "Smith"));
		assertEquals(id.hashCode(), new DogID("REX", "Smith").hashCode());
		assertNotEquals(id, new DogID("max", "smith"));
		assertNotEquals(id, new DogID("rex", "jones"));
		assertNotEquals(id, "id[REX.SMITH]");
	}

	/**
	 * A null name or family name is refused
	 */
	@Test
	public void nullPartsRefused() {
		assertThrows(IllegalArgumentException.class, () -> new DogID(null, "smith"));
		assertThrows(IllegalArgumentException.class, () -> new DogID("rex", null));
	}

	/**
	 * Ordered by name, then by family name
	 */
	@Test
	public void orderedByNameThenFamilyName() {
		assertTrue(new DogID("ace", "zane").compareTo(new DogID("Bob", "adams")) < 0);
		assertTrue(new DogID("rex", "Smith").compareTo(new DogID("REX", "jones")) > 0);
		assertEquals(0, new DogID("rex", "smith").compareTo(new DogID("Rex", "SMITH")));
	}
}
