import dogs.*;

import java.util.*;

/**
 * Makes, sorts and prints a few dogs.
 */
public class Example {
	public static void main(String[] args) {
		List<Dog> dogs = new ArrayList<>(List.of(
			new Dog("Rex", 40, DogPurpose.HUNTING, "rex", "Smith"),
			new Dog("bella", 35, DogPurpose.PERSONAL, new DogID("Bella", "jones")),
			new Dog("Ace", 60, DogPurpose.MILITARY, "ACE", "brown"),
			new Dog("max", 55, DogPurpose.RESCUE, "Max", "Smith")));
		Collections.sort(dogs);
		dogs.forEach(System.out::println);

		// One Id in other letter case: one dog in the set.
		Set<Dog> set = new HashSet<>(List.of(dogs.get(0), new Dog("Ace", 20, DogPurpose.RESCUE, "ace", "BROWN")));
		System.out.println("set of 2 dogs with one Id: " + set.size());

		try {
			new DogID("Rex", null);
		} catch (IllegalArgumentException e) {
			System.out.println("null family name: " + e.getMessage());
		}
	}
}
