package dogs;

public class DogID implements Comparable<DogID> {
	private String name;
	private String familyName;
	
	/**
	 * New Id giving the 2 fields name.family name
	 * @param name dog's name
	 * @param familyName dog's owner's family name
	 */
	public DogID(String name, String familyName) {
		
		// Both parts are rejected when null because compareTo and hashCode dereference them.
		if ( name == null || familyName == null )
			throw new IllegalArgumentException("nor name neither family name can be null");
			
		// Upper-casing makes Ids case-insensitive: ("rex", "smith") equals ("REX", "Smith").
		this.name = name.toUpperCase();
		this.familyName = familyName.toUpperCase();
	}

	/**
	 * This Id's name
	 * @return this Id's name
	 */
	public String getName() {
		return name;
	}

	/**
	 * This Id's family name
	 * @return this Id's family name
	 */
	public String getFamilyName() {
		return familyName;
	}

	@Override
	/**
	 * Ids are ordered by name, then by family name
	 */
	public int compareTo(DogID other) {
		int cmp = this.name.compareTo(other.name);
		if ( cmp != 0 ) return cmp;
		return this.familyName.compareTo(other.familyName);
	}
	
	@Override
	public boolean equals(Object o) {
		if ( !(o instanceof DogID) )
			return false;
		return this.compareTo((DogID)o) == 0;
	}
	
	@Override
	public int hashCode() {
		// Mixes both parts; since fields are upper-cased, Ids that are equal always hash alike.
		return 31 * this.name.hashCode() + this.familyName.hashCode();
	}
	
	@Override
	public String toString() {
		return "id[" + this.name + "." + this.familyName + "]";
	}
}
