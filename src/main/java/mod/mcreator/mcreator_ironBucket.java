/*
 * Holds no registrations; its constructor only calls the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_ironBucket extends wholelottamods.ModElement {

	public mcreator_ironBucket(wholelottamods instance) {
		super(instance);

	}
	

}
