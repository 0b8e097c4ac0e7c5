package dogs;

public class Dog implements Comparable<Dog> {
	private int height;
	private String name;
	private DogPurpose type;
	private DogID id;
	
	/**
	 * Create a new dog
	 * @param name it's name
	 * @param height it's height
	 * @param type it's type
	 * @param id it's Id
	 */
	public Dog(String name, int height, DogPurpose type, DogID id) {
		// Stored upper-cased, so getName never returns the original case; a null name throws here.
		this.name = name.toUpperCase();
		this.height = height;
		this.type = type;
		this.id = id;
	}
	
	/**
	 * Equivalent to {@link #Dog(String, int, DogPurpose, DogID)} with the Id built from formalName and familyName.
	 * @param name
	 * @param height
	 * @param type
	 * @param formalName
	 * @param familyName
	 */
	public Dog(String name, int height, DogPurpose type, String formalName, String familyName) {
		this(name, height, type, new DogID(formalName, familyName));
	}

	/**
	 * get this dog's height
	 * @return this dog's height
	 */
	public int getHeight() {
		return height;
	}

	/**
	 * get this dog's name
	 * @return this dog's name
	 */
	public String getName() {
		return name;
	}

	/**
	 * get this dog's Id
	 * @return this dog's Id
	 */
	public DogID getId() {
		return id;
	}

	/**
	 * This dog's or, better (and more correctly), its owner's purpose for a dog
	 * @return this dog's purpose
	 */
	public DogPurpose getType() {
		return type;
	}

	@Override
	/**
	 * Dogs are totally ordered by Id only; a null Id comes first
	 */
	public int compareTo(Dog other) {
		if ( id == null || other.id == null )
			return id == other.id ? 0 : id == null ? -1 : 1;
		return id.compareTo(other.id);
	}
	
	@Override
	public boolean equals(Object arg) {
		// Equality follows compareTo, so two dogs with the same Id are equal even if name, height
		// or purpose differ.
		return arg instanceof Dog && compareTo((Dog)arg) == 0;
	}
	
	@Override
	public int hashCode() {
		// Built from the Id alone to stay consistent with equals; a null Id hashes to 0.
		return id == null ? 0 : id.hashCode();
	}
	
	@Override
	public String toString() {
		return this.id +": " + this.name + "(cal. " + this.height + ") " + this.type.toString();
	}

}
