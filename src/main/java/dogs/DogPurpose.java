package dogs;

/**
 * A dog may have 4 types of owners.
 * Each dog's purpose is determined by it's owner's purpose.
 *
 */
public enum DogPurpose {
	/**
	 * this dog is a rescuer or an owner of a rescue dog
	 */
	RESCUE,
	
	/**
	 * this dog is a person's dog
	 */
	PERSONAL,
	
	/**
	 * this dog is an hunter's dog
	 */
	HUNTING,
	
	/**
	 * this dog is someone of the army's dog
	 */
	MILITARY;
}
