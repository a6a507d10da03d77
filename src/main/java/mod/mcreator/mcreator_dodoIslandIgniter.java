/*
 * Empty element: construction just passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_dodoIslandIgniter extends wholelottamods.ModElement {

	public mcreator_dodoIslandIgniter(wholelottamods instance) {
		super(instance);

	}
	

}
